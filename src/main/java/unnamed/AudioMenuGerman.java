/*
 * Builds the German audio selection screen. init loads textures through ResourceLoader and adds a
 * header, a back button, and a Container2 list of four audio buttons. Every list button receives
 * three LayerGroup states, each holding an image layer and an indicator with progress 0,
 * positioned from the group size. The build runs inside one try block, so a failure cuts it short
 * and only prints the stack trace.
 */
package unnamed;

/**
 * The German-specific parts are the header, given 346 and 46 instead of the 203 and 46 used by the
 * English and French menus, and the commentary images sized 472 × 113. Everything else in the list
 * matches the shared resources.
 */
public class AudioMenuGerman extends MenuScreen {

    /**
     * The order is header, back button, then the list. The list is added to the screen only after
     * its four buttons are built.
     */
    @Override
    public void init() {
        try {
            // Top label header
            Texture headerTexture = ResourceLoader.load("de_audio_header_bt2020_hdr");
            addWidget(new HeaderWidget("audioMenu_header", 346, 46, headerTexture));

            // Back button in top left
            Texture imgNormal = ResourceLoader.load("_globals_arrow_left_n_BT2020_HDR");
            Texture imgSelect = ResourceLoader.load("_globals_arrow_left_s_BT2020_HDR");
            // The two textures are the normal and selected back arrows.
            addWidget(new Button("backButton", 31, 42, imgNormal, imgSelect));

            // At 476 wide the list is as wide as its widest button, the 476 × 71 one, and wider
            // than the 472 commentary button.
            Container2 audioMenuList = new Container2("audiolist", 476, 433);

            LayerGroup ENGDAButtonAudio_UnFocused = new LayerGroup(411, 71);
            ENGDAButtonAudio_UnFocused.put("layer_135", ResourceLoader.load("su_aud_engDA_n_BT2020_HDR"));
            Indicator ENGDAIndicator = ResourceLoader.load("_indicators_BT2020_HDR");
            // Indicator offsets follow x = width − 23 and y = (height − 23) / 2: 411 − 23 = 388,
            // (71 − 23) / 2 = 24.
            ENGDAIndicator.setPosition(388, 24);
            ENGDAIndicator.setProgress(0);
            ENGDAButtonAudio_UnFocused.put("indicator", ENGDAIndicator);

            LayerGroup ENGDAButtonAudio_FocusedLoseFocus = new LayerGroup(411, 71);
            ENGDAButtonAudio_FocusedLoseFocus.put("layer_136", ResourceLoader.load("su_aud_engDA_s_BT2020_HDR"));
            // Each group gets the indicator from its own load call, since the variable is
            // reassigned before each put.
            ENGDAIndicator = ResourceLoader.load("_indicators_BT2020_HDR");
            ENGDAIndicator.setPosition(388, 24);
            ENGDAIndicator.setProgress(0);
            ENGDAButtonAudio_FocusedLoseFocus.put("indicator", ENGDAIndicator);

            // The focused and focused-lose-focus states share the _s image, while unfocused uses
            // _n. Each group has its own layer key but the same indicator key.
            LayerGroup ENGDAButtonAudio_Focused = new LayerGroup(411, 71);
            ENGDAButtonAudio_Focused.put("layer_137", ResourceLoader.load("su_aud_engDA_s_BT2020_HDR"));
            ENGDAIndicator = ResourceLoader.load("_indicators_BT2020_HDR");
            ENGDAIndicator.setPosition(388, 24);
            ENGDAIndicator.setProgress(0);
            ENGDAButtonAudio_Focused.put("indicator", ENGDAIndicator);

            // The ints repeat the 411 × 71 group size, with the groups passed as unfocused,
            // focused-lose-focus, focused.
            audioMenuList.addWidget(new Button("eng_AudioStream1", 411, 71, ENGDAButtonAudio_UnFocused, ENGDAButtonAudio_FocusedLoseFocus, ENGDAButtonAudio_Focused));

            LayerGroup AudioButtonAudio_UnFocused = new LayerGroup(476, 71);
            AudioButtonAudio_UnFocused.put("layer_138", ResourceLoader.load("su_aud_eng20DA_n_BT2020_HDR"));
            Indicator audioIndicator = ResourceLoader.load("_indicators_BT2020_HDR");
            // 476 − 23 = 453 at the same height of 71.
            audioIndicator.setPosition(453, 24);
            audioIndicator.setProgress(0);
            AudioButtonAudio_UnFocused.put("indicator", audioIndicator);

            LayerGroup AudioButtonAudio_FocusedLoseFocus = new LayerGroup(476, 71);
            AudioButtonAudio_FocusedLoseFocus.put("layer_139", ResourceLoader.load("su_aud_eng20DA_s_BT2020_HDR"));
            audioIndicator = ResourceLoader.load("_indicators_BT2020_HDR");
            audioIndicator.setPosition(453, 24);
            audioIndicator.setProgress(0);
            AudioButtonAudio_FocusedLoseFocus.put("indicator", audioIndicator);

            LayerGroup AudioButtonAudio_Focused = new LayerGroup(476, 71);
            AudioButtonAudio_Focused.put("layer_140", ResourceLoader.load("su_aud_eng20DA_s_BT2020_HDR"));
            audioIndicator = ResourceLoader.load("_indicators_BT2020_HDR");
            audioIndicator.setPosition(453, 24);
            audioIndicator.setProgress(0);
            AudioButtonAudio_Focused.put("indicator", audioIndicator);

            audioMenuList.addWidget(new Button("eng_ADES", 476, 71, AudioButtonAudio_UnFocused, AudioButtonAudio_FocusedLoseFocus, AudioButtonAudio_Focused));

            LayerGroup MonoButtonAudio_UnFocused = new LayerGroup(465, 31);
            MonoButtonAudio_UnFocused.put("layer_141", ResourceLoader.load("su_aud_eng20Mono_n_BT2020_HDR"));
            Indicator monoIndicator = ResourceLoader.load("_indicators_BT2020_HDR");
            // Height 31 gives y = (31 − 23) / 2 = 4, and x = 465 − 23 = 442.
            monoIndicator.setPosition(442, 4);
            monoIndicator.setProgress(0);
            MonoButtonAudio_UnFocused.put("indicator", monoIndicator);

            LayerGroup MonoButtonAudio_FocusedLoseFocus = new LayerGroup(465, 31);
            MonoButtonAudio_FocusedLoseFocus.put("layer_142", ResourceLoader.load("su_aud_eng20Mono_s_BT2020_HDR"));
            monoIndicator = ResourceLoader.load("_indicators_BT2020_HDR");
            monoIndicator.setPosition(442, 4);
            monoIndicator.setProgress(0);
            MonoButtonAudio_FocusedLoseFocus.put("indicator", monoIndicator);

            LayerGroup MonoButtonAudio_Focused = new LayerGroup(465, 31);
            MonoButtonAudio_Focused.put("layer_143", ResourceLoader.load("su_aud_eng20Mono_s_BT2020_HDR"));
            monoIndicator = ResourceLoader.load("_indicators_BT2020_HDR");
            monoIndicator.setPosition(442, 4);
            monoIndicator.setProgress(0);
            MonoButtonAudio_Focused.put("indicator", monoIndicator);

            audioMenuList.addWidget(new Button("eng_WAV", 465, 31, MonoButtonAudio_UnFocused, MonoButtonAudio_FocusedLoseFocus, MonoButtonAudio_Focused));

            // The German commentary group is 472 wide, so its indicator sits at 472 − 23 = 449 and
            // (113 − 23) / 2 = 45.
            LayerGroup commentaryButtonAudio_UnFocused = new LayerGroup(472, 113);
            commentaryButtonAudio_UnFocused.put("layer_144", ResourceLoader.load("de_su_aud_comm_n_bt2020_hdr"));
            Indicator commentaryIndicator = ResourceLoader.load("_indicators_BT2020_HDR");
            commentaryIndicator.setPosition(449, 45);
            commentaryIndicator.setProgress(0);
            commentaryButtonAudio_UnFocused.put("indicator", commentaryIndicator);

            LayerGroup commentaryButtonAudio_FocusedLoseFocus = new LayerGroup(472, 113);
            commentaryButtonAudio_FocusedLoseFocus.put("layer_145", ResourceLoader.load("de_su_aud_comm_s_bt2020_hdr"));
            commentaryIndicator = ResourceLoader.load("_indicators_BT2020_HDR");
            commentaryIndicator.setPosition(449, 45);
            commentaryIndicator.setProgress(0);
            commentaryButtonAudio_FocusedLoseFocus.put("indicator", commentaryIndicator);

            LayerGroup commentaryButtonAudio_Focused = new LayerGroup(472, 113);
            commentaryButtonAudio_Focused.put("layer_146", ResourceLoader.load("de_su_aud_comm_s_bt2020_hdr"));
            commentaryIndicator = ResourceLoader.load("_indicators_BT2020_HDR");
            commentaryIndicator.setPosition(449, 45);
            commentaryIndicator.setProgress(0);
            commentaryButtonAudio_Focused.put("indicator", commentaryIndicator);

            // The eng_ ids are reused unchanged in this menu.
            audioMenuList.addWidget(new Button("eng_ACOM", 472, 113, commentaryButtonAudio_UnFocused, commentaryButtonAudio_FocusedLoseFocus, commentaryButtonAudio_Focused));

            // If an earlier step threw, this never runs and the screen has no list.
            addWidget(audioMenuList);

        } catch (Exception e) {
            // Failures are printed only, so init returns normally either way.
            e.printStackTrace();
        }

    }

    /**
     * The same id is returned by all the language audio menus shown.
     */
    @Override
    public String getId() {
        return LanguageMenuBuilder.audioMenuId;
    }
}
