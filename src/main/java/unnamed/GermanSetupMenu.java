/*
 * Builds the setup screen from its language's textures: a header, a container with audio, subtitle
 * and menu-language buttons, and a back button. Each container button gets normal, selected and
 * focused textures, and the last two are loaded from the same _s asset name. Any exception skips
 * the remaining steps and is only printed, so widgets added before the failure stay in place.
 */
package unnamed;

public class GermanSetupMenu extends MenuScreen {
    public void init() {
        try {
            Texture header = ResourceLoader.loadTexture("de_setup_header_bt2020_hdr");
            addWidget(new HeaderWidget("setupMenu_header", 426, 46, header));

            // The first argument, 345, matches the largest first argument among the buttons, the
            // one given to discLang_Button below.
            Container2 container = new Container2("container", 345, 376);

            Texture audioNormal = ResourceLoader.loadTexture("de_su_audio_n_bt2020_hdr");
            Texture audioSelected = ResourceLoader.loadTexture("de_su_audio_s_bt2020_hdr");
            Texture audioFocused = ResourceLoader.loadTexture("de_su_audio_s_bt2020_hdr");
            container.add(new Button("audio_Button", 245, 31, audioNormal, audioSelected, audioFocused));

            Texture subtitlesNormal = ResourceLoader.loadTexture("de_su_subtitles_n_bt2020_hdr");
            Texture subtitlesSelected = ResourceLoader.loadTexture("de_su_subtitles_s_bt2020_hdr");
            Texture subtitlesFocused = ResourceLoader.loadTexture("de_su_subtitles_s_bt2020_hdr");
            container.add(new Button("subtitle_Button", 280, 30, subtitlesNormal, subtitlesSelected, subtitlesFocused));

            Texture menuLangNormal = ResourceLoader.loadTexture("de_su_menulanguages_n_bt2020_hdr");
            Texture menuLangSelected = ResourceLoader.loadTexture("de_su_menulanguages_s_bt2020_hdr");
            Texture menuLangFocused = ResourceLoader.loadTexture("de_su_menulanguages_s_bt2020_hdr");
            container.add(new Button("discLang_Button", 345, 38, menuLangNormal, menuLangSelected, menuLangFocused));

            // The container is added last among its parts, so a failed load above leaves the
            // screen with only the header.
            addWidget(container);

            Texture backNormal = ResourceLoader.loadTexture("_globals_arrow_left_n_BT2020_HDR");
            Texture backSelected = ResourceLoader.loadTexture("_globals_arrow_left_s_BT2020_HDR");
            // The back button takes two textures, whose names carry no language prefix.
            addWidget(new Button("backButton", 31, 42, backNormal, backSelected));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public String getId() {
        return LanguageMenuBuilder.setupMenuId;
    }
}
