/*
 * Builds one language's audio-options screen by loading image assets and adding a header, a back
 * button and a container of four list buttons, in that order. Every list button is built from
 * three LayerGroups of one size, each with a background image and its own transparent indicator.
 * getId returns the id kept in LanguageMenuBuilder. An exception during loading cuts init short,
 * and widgets added before it remain.
 */
package unnamed;

/**
 * Screen class that fills itself through add, a method it does not declare and so takes from its
 * superclass chain.
 */
public class AudioMenuNl extends MenuScreen {

    public void init() {
        try {
            //Header Widget
            Texture texture = ResourceLoader.load("nl_audio_header_bt2020_hdr");
            // The header is 203 by 46, under the widget id the other language screens also use.
            add(new HeaderWidget("audioMenu_header", 203, 46, texture));

            // Back button
            texture = ResourceLoader.load("_globals_arrow_left_n_BT2020_HDR");
            Texture textureDown = ResourceLoader.load("_globals_arrow_left_s_BT2020_HDR");
            // The back button takes the _n_ and _s_ textures directly and has no indicator.
            add(new Button("backButton", 31, 42, texture, textureDown));

            // Count Audio button starts from 135
            Layer buttonIndi;

            // Audio Container
            Container2 container = new Container2("audiolist", 478, 433);

            // DA(English)
            LayerGroup engAudioNormal = new LayerGroup(411, 71);
            // The first group loads the _n_ image, and the second and third share the _s_ image;
            // the twelve layer keys run layer_135 to layer_146.
            engAudioNormal.add("layer_135", ResourceLoader.load("su_aud_engDA_n_BT2020_HDR"));
            // The indicator is loaded anew for each group, so no Layer object is reused across
            // groups.
            buttonIndi = ResourceLoader.load("_indicators_BT2020_HDR");
            // x is 411 - 23 = 388 and y is (71 - 23) / 2 = 24, a rule the other rows share.
            buttonIndi.setPosition(388, 24);
            // Alpha 0 starts the indicator fully transparent in all three states.
            buttonIndi.setAlpha(0);
            engAudioNormal.add("indicator", buttonIndi);

            LayerGroup engAudioSelected = new LayerGroup(411, 71);
            engAudioSelected.add("layer_136", ResourceLoader.load("su_aud_engDA_s_BT2020_HDR"));
            buttonIndi = ResourceLoader.load("_indicators_BT2020_HDR");
            buttonIndi.setPosition(388, 24);
            buttonIndi.setAlpha(0);
            engAudioSelected.add("indicator", buttonIndi);

            LayerGroup engAudioDown = new LayerGroup(411, 71);
            engAudioDown.add("layer_137", ResourceLoader.load("su_aud_engDA_s_BT2020_HDR"));
            buttonIndi = ResourceLoader.load("_indicators_BT2020_HDR");
            buttonIndi.setPosition(388, 24);
            buttonIndi.setAlpha(0);
            engAudioDown.add("indicator", buttonIndi);

            // The button's 411 by 71 size repeats its groups' size; change them together with the
            // indicator x.
            container.add(new Button("eng_AudioStream1", 411, 71, engAudioNormal, engAudioSelected, engAudioDown));

            // DES (English)
            LayerGroup enDESNormal = new LayerGroup(476, 71);
            enDESNormal.add("layer_138", ResourceLoader.load("su_aud_eng20DA_n_BT2020_HDR"));
            buttonIndi = ResourceLoader.load("_indicators_BT2020_HDR");
            buttonIndi.setPosition(453, 24);
            buttonIndi.setAlpha(0);
            enDESNormal.add("indicator", buttonIndi);

            LayerGroup enDESSelected = new LayerGroup(476, 71);
            enDESSelected.add("layer_139", ResourceLoader.load("su_aud_eng20DA_s_BT2020_HDR"));
            buttonIndi = ResourceLoader.load("_indicators_BT2020_HDR");
            buttonIndi.setPosition(453, 24);
            buttonIndi.setAlpha(0);
            enDESSelected.add("indicator", buttonIndi);

            LayerGroup enDESDown = new LayerGroup(476, 71);
            enDESDown.add("layer_140", ResourceLoader.load("su_aud_eng20DA_s_BT2020_HDR"));
            buttonIndi = ResourceLoader.load("_indicators_BT2020_HDR");
            buttonIndi.setPosition(453, 24);
            buttonIndi.setAlpha(0);
            enDESDown.add("indicator", buttonIndi);

            container.add(new Button("eng_ADES", 476, 71, enDESNormal, enDESSelected, enDESDown));

            // MONO (English)
            LayerGroup enMONONormal = new LayerGroup(465, 31);
            // The MONO row is only 31 tall, so its indicator y is (31 - 23) / 2 = 4.
            enMONONormal.add("layer_141", ResourceLoader.load("su_aud_eng20Mono_n_BT2020_HDR"));
            buttonIndi = ResourceLoader.load("_indicators_BT2020_HDR");
            buttonIndi.setPosition(442, 4);
            buttonIndi.setAlpha(0);
            enMONONormal.add("indicator", buttonIndi);

            LayerGroup enMONOSelected = new LayerGroup(465, 31);
            enMONOSelected.add("layer_142", ResourceLoader.load("su_aud_eng20Mono_s_BT2020_HDR"));
            buttonIndi = ResourceLoader.load("_indicators_BT2020_HDR");
            buttonIndi.setPosition(442, 4);
            buttonIndi.setAlpha(0);
            enMONOSelected.add("indicator", buttonIndi);

            LayerGroup enMONODown = new LayerGroup(465, 31);
            enMONODown.add("layer_143", ResourceLoader.load("su_aud_eng20Mono_s_BT2020_HDR"));
            buttonIndi = ResourceLoader.load("_indicators_BT2020_HDR");
            buttonIndi.setPosition(442, 4);
            buttonIndi.setAlpha(0);
            enMONODown.add("indicator", buttonIndi);

            container.add(new Button("eng_WAV", 465, 31, enMONONormal, enMONOSelected, enMONODown));

            // Audio Commentary
            LayerGroup engCommNormal = new LayerGroup(477, 113);
            // Only the commentary images use the nl_ prefix; the first three rows share their
            // assets with the other language screens.
            engCommNormal.add("layer_144", ResourceLoader.load("nl_su_aud_comm_n_bt2020_hdr"));
            buttonIndi = ResourceLoader.load("_indicators_BT2020_HDR");
            // x follows the width: 477 - 23 = 454, and y is (113 - 23) / 2 = 45.
            buttonIndi.setPosition(454, 45);
            buttonIndi.setAlpha(0);
            engCommNormal.add("indicator", buttonIndi);

            LayerGroup engCommSelected = new LayerGroup(477, 113);
            engCommSelected.add("layer_145", ResourceLoader.load("nl_su_aud_comm_s_bt2020_hdr"));
            buttonIndi = ResourceLoader.load("_indicators_BT2020_HDR");
            buttonIndi.setPosition(454, 45);
            buttonIndi.setAlpha(0);
            engCommSelected.add("indicator", buttonIndi);

            LayerGroup engCommDown = new LayerGroup(477, 113);
            engCommDown.add("layer_146", ResourceLoader.load("nl_su_aud_comm_s_bt2020_hdr"));
            buttonIndi = ResourceLoader.load("_indicators_BT2020_HDR");
            buttonIndi.setPosition(454, 45);
            buttonIndi.setAlpha(0);
            engCommDown.add("indicator", buttonIndi);

            // The four rows stack to 71 + 71 + 31 + 113 = 286 in height within the 433-tall
            // container.
            container.add(new Button("eng_ACOM", 477, 113, engCommNormal, engCommSelected, engCommDown));

            // The container is added last, so any earlier load failure leaves the list off the
            // screen.
            add(container);

        } catch (Exception e) {
            // Errors are only printed; init returns as if it had finished.
            e.printStackTrace();
        }

    }

    public String getId() {
        // This id is shared by all four language screens shown here.
        return LanguageMenuBuilder.audioMenuId;
    }

}
