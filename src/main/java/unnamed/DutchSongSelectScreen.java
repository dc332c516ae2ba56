/*
 * Builds a menu screen from the "nl_" image set. init() puts a header and a back button straight
 * onto the screen. It then fills a "sflist" Container2 with two three-state play buttons, without
 * vocals first and with vocals second, and adds that list last. getId() gives the id the screen is
 * known by.
 */
package unnamed;

public class DutchSongSelectScreen extends MenuScreen {

    @Override
    public void init() {
        try {
            // Header
            TGLImage rightHeaderImage = ResourceLoader.loadImage("nl_rockyoke_header_bt2020_hdr");
            add(new HeaderWidget("extrasHeader_4", 409, 96, rightHeaderImage));

            // Back button
            TGLImage back = ResourceLoader.loadImage("_globals_arrow_left_n_BT2020_HDR");
            TGLImage backSelected = ResourceLoader.loadImage("_globals_arrow_left_s_BT2020_HDR");
            Button backButton = new Button("backButton", 31, 42, back, backSelected);
            add(backButton);

            // The list is 320 wide, matching the wider of its two buttons (320 against 230). It is
            // 191 tall, which leaves 49 beyond the two 71-high buttons.
            Container2 container = new Container2("sflist", 320, 191);

            LayerGroup withoutVocalsNormal = new LayerGroup(320, 71);
            ImageLayer withoutVocalsNormalImage = ResourceLoader.loadImage("nl_play_withoutvocals_n_bt2020_hdr");
            withoutVocalsNormal.addLayer("layer_552",withoutVocalsNormalImage);
            LayerGroup withoutVocalsSelected = new LayerGroup(320, 71);
            ImageLayer withoutVocalsSelectedImage = ResourceLoader.loadImage("nl_play_withoutvocals_s_bt2020_hdr");
            withoutVocalsSelected.addLayer("layer_553",withoutVocalsSelectedImage);
            LayerGroup withoutVocalsPressed = new LayerGroup(320, 71);
            // The pressed state names the same "_s_" image as the selected state, so a press shows
            // the selection artwork.
            ImageLayer withoutVocalsPressedImage = ResourceLoader.loadImage("nl_play_withoutvocals_s_bt2020_hdr");
            withoutVocalsPressed.addLayer("layer_554",withoutVocalsPressedImage);
            container.add(new Button("ExtrasMenu_SongSelectionWoutVocals", 320, 71, withoutVocalsNormal, withoutVocalsSelected, withoutVocalsPressed));

            LayerGroup withVocalsNormal = new LayerGroup(230, 71);
            ImageLayer withVocalsNormalImage = ResourceLoader.loadImage("nl_play_withvocals_n_bt2020_hdr");
            withVocalsNormal.addLayer("layer_555",withVocalsNormalImage);
            LayerGroup withVocalsSelected = new LayerGroup(230, 71);
            ImageLayer withVocalsSelectedImage = ResourceLoader.loadImage("nl_play_withvocals_s_bt2020_hdr");
            withVocalsSelected.addLayer("layer_556",withVocalsSelectedImage);
            LayerGroup withVocalsPressed = new LayerGroup(230, 71);
            ImageLayer withVocalsPressedImage = ResourceLoader.loadImage("nl_play_withvocals_s_bt2020_hdr");
            withVocalsPressed.addLayer("layer_557",withVocalsPressedImage);
            container.add(new Button("ExtrasMenu_SongSelection", 230, 71, withVocalsNormal, withVocalsSelected, withVocalsPressed));

            // Because the list is attached only after both buttons are built, a failed load above
            // leaves no half-filled list on screen. The header and back button may already be
            // there.
            add(container);
        } catch (Exception e) {
            // Any failure ends init() here with a printed stack trace and is not rethrown, so
            // callers see a normal return.
            e.printStackTrace();
        }

    }

    @Override
    public String getId() {
        // The other language screens return this same id, so they differ only in their artwork and
        // sizes.
        return LanguageMenuBuilder.extrasSsChooseMenuId;
    }

}
