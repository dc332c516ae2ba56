/*
 * Builds the extras menu from "es_" images. A header and a back button go straight onto the
 * screen. A 506-wide "sflist" Container2 then receives, in order, three option rows and a single
 * choose button. Each row is its own Container2 holding a text image plus an on Button and an off
 * Button. Every state of those Buttons is a LayerGroup with a fully transparent "indicator" layer
 * added before its label layer. The list is attached only at the end, after every row exists, and
 * getId() returns the extras menu id rather than the song-select id.
 */
package unnamed;

public class ExtrasMenuScreen extends MenuScreen {

    @Override
    public void init() {
        try {
            // Header
            TGLImage rightHeaderImage = ResourceLoader.loadImage("es_extras_header_bt2020_hdr");
            // The header is 261 by 46, much smaller than the song-select headers, and is named
            // "extrasHeader" without a suffix.
            add(new HeaderWidget("extrasHeader", 261, 46, rightHeaderImage));

            // Back button
            TGLImage back = ResourceLoader.loadImage("_globals_arrow_left_n_BT2020_HDR");
            TGLImage backSelected = ResourceLoader.loadImage("_globals_arrow_left_s_BT2020_HDR");
            // Like on the language screens, the back button gets only normal and selected images,
            // with no pressed state.
            Button backButton = new Button("backButton", 31, 42, back, backSelected);
            add(backButton);

            // The rows take 151 + 111 + 151 = 413 of the 636 height and the choose button 76 more,
            // 489 in all. Every row is 506 wide, the full width of the list.
            Container2 container = new Container2("sflist", 506, 636);
            // The first row groups its text image with an on button and an off button; the other
            // two rows repeat this layout.
            Container2 triviaGroup = new Container2("playMovieButtonWithTrivia", 506, 151);

            TGLImage triviaText = ResourceLoader.loadImage("es_extra01_bt2020_hdr");
            // The text image is 398 by 111 inside a 151-high row, leaving 40 rows of height beyond
            // it.
            triviaGroup.add(new HeaderWidget("containerText_trivia", 398, 111, triviaText));

                // Each state group of the on button is 187 by 31, the Button's own size. All three
                // states stack the same two layers at the same positions, so switching state
                // changes only the artwork.
                LayerGroup triviaOnNormal = new LayerGroup(187, 31);
                ImageLayer triviaOnNormalIndicator = ResourceLoader.loadImage("_indicators_bt2020_hdr");
                // The on-button indicator sits at the left edge, 4 down inside the 31-high group.
                triviaOnNormalIndicator.setPosition(0,4);
                // Alpha 0 makes the indicator fully transparent. Every indicator in this method
                // starts at 0, so none shows unless something later raises its alpha.
                triviaOnNormalIndicator.setAlpha(0.0F);
                // Every state group names its indicator layer "indicator", the same name each
                // time. The label layers all get distinct names (layer_4xx).
                triviaOnNormal.addLayer("indicator",triviaOnNormalIndicator);
                    ImageLayer triviaOnNormalImage = ResourceLoader.loadImage("es_on_n_bt2020_hdr");
                    // The "on" label starts at x = 127, leaving 60 (187 - 127) to the right edge,
                    // while the indicator holds the left side.
                    triviaOnNormalImage.setPosition(127,0);
                    triviaOnNormal.addLayer("layer_434",triviaOnNormalImage);
                ImageLayer triviaOnSelectedIndicator = ResourceLoader.loadImage("_indicators_bt2020_hdr");
                triviaOnSelectedIndicator.setPosition(0,4);
                triviaOnSelectedIndicator.setAlpha(0.0F);
                LayerGroup triviaOnSelected = new LayerGroup(187, 31);
                triviaOnSelected.addLayer("indicator",triviaOnSelectedIndicator);
                    ImageLayer triviaOnSelectedImage = ResourceLoader.loadImage("es_on_s_bt2020_hdr");
                    triviaOnSelectedImage.setPosition(127,0);
                    triviaOnSelected.addLayer("layer_433",triviaOnSelectedImage);
                ImageLayer triviaOnPressedIndicator = ResourceLoader.loadImage("_indicators_bt2020_hdr");
                triviaOnPressedIndicator.setPosition(0,4);
                triviaOnPressedIndicator.setAlpha(0.0F);
                LayerGroup triviaOnPressed = new LayerGroup(187, 31);
                triviaOnPressed.addLayer("indicator",triviaOnPressedIndicator);
                    // Pressed names the same "_s_" image as selected, so a press looks like
                    // selection.
                    ImageLayer triviaOnPressedImage = ResourceLoader.loadImage("es_on_s_bt2020_hdr");
                    triviaOnPressedImage.setPosition(127,0);
                    triviaOnPressed.addLayer("layer_432",triviaOnPressedImage);
                triviaGroup.add(new Button("TriviaFeature", 187, 31, triviaOnNormal, triviaOnSelected, triviaOnPressed));

                // The off button is 209 wide and mirrors the on layout: its label keeps its
                // default position and the indicator moves right.
                LayerGroup triviaOffNormal = new LayerGroup(209, 31);
                ImageLayer triviaOffNormalIndicator = ResourceLoader.loadImage("_indicators_bt2020_hdr");
                // At x = 186, the indicator has 23 (209 - 186) before the right edge of the
                // 209-wide group.
                triviaOffNormalIndicator.setPosition(186,4);
                triviaOffNormalIndicator.setAlpha(0.0F);
                triviaOffNormal.addLayer("indicator",triviaOffNormalIndicator);
                    ImageLayer triviaOffNormalImage = ResourceLoader.loadImage("es_off_n_bt2020_hdr");
                    // No setPosition is called for the off label, so it stays wherever loadImage
                    // places it.
                    triviaOffNormal.addLayer("layer_437",triviaOffNormalImage);
                ImageLayer triviaOffSelectedIndicator = ResourceLoader.loadImage("_indicators_bt2020_hdr");
                triviaOffSelectedIndicator.setPosition(186,4);
                triviaOffSelectedIndicator.setAlpha(0.0F);
                LayerGroup triviaOffSelected = new LayerGroup(209, 31);
                triviaOffSelected.addLayer("indicator",triviaOffSelectedIndicator);
                    ImageLayer triviaOffSelectedImage = ResourceLoader.loadImage("es_off_s_bt2020_hdr");
                    triviaOffSelected.addLayer("layer_436",triviaOffSelectedImage);
                ImageLayer triviaOffPressedIndicator = ResourceLoader.loadImage("_indicators_bt2020_hdr");
                triviaOffPressedIndicator.setPosition(186,4);
                triviaOffPressedIndicator.setAlpha(0.0F);
                LayerGroup triviaOffPressed = new LayerGroup(209, 31);
                triviaOffPressed.addLayer("indicator",triviaOffPressedIndicator);
                    ImageLayer triviaOffPressedImage = ResourceLoader.loadImage("es_off_s_bt2020_hdr");
                    triviaOffPressed.addLayer("layer_435",triviaOffPressedImage);
                triviaGroup.add(new Button("TriviaOff", 209, 31, triviaOffNormal, triviaOffSelected, triviaOffPressed));


            // The container receives its children in call order: this row, then the second and
            // third rows, then the choose button.
            container.add(triviaGroup);

            // The second row is only 111 high, against 151 for the other two, to fit its 375 by 77
            // text image.
            Container2 callbackGroup = new Container2("playMovieButtonWithTrivia2", 506, 111);

            TGLImage callbackText = ResourceLoader.loadImage("es_extra02_bt2020_hdr");
            callbackGroup.add(new HeaderWidget("containerText_callback", 375, 77, callbackText));

                // The second row copies the first row's layer layout exactly, with only its layer
                // names (layer_439 to layer_444) differing.
                LayerGroup callbackOnNormal = new LayerGroup(187, 31);
                ImageLayer callbackOnNormalIndicator = ResourceLoader.loadImage("_indicators_bt2020_hdr");
                callbackOnNormalIndicator.setPosition(0,4);
                callbackOnNormalIndicator.setAlpha(0.0F);
                callbackOnNormal.addLayer("indicator",callbackOnNormalIndicator);
                    ImageLayer callbackOnNormalImage = ResourceLoader.loadImage("es_on_n_bt2020_hdr");
                    callbackOnNormalImage.setPosition(127,0);
                    callbackOnNormal.addLayer("layer_441",callbackOnNormalImage);
                ImageLayer callbackOnSelectedIndicator = ResourceLoader.loadImage("_indicators_bt2020_hdr");
                callbackOnSelectedIndicator.setPosition(0,4);
                callbackOnSelectedIndicator.setAlpha(0.0F);
                LayerGroup callbackOnSelected = new LayerGroup(187, 31);
                callbackOnSelected.addLayer("indicator",callbackOnSelectedIndicator);
                    ImageLayer callbackOnSelectedImage = ResourceLoader.loadImage("es_on_s_bt2020_hdr");
                    callbackOnSelectedImage.setPosition(127,0);
                    callbackOnSelected.addLayer("layer_440",callbackOnSelectedImage);
                ImageLayer callbackOnPressedIndicator = ResourceLoader.loadImage("_indicators_bt2020_hdr");
                callbackOnPressedIndicator.setPosition(0,4);
                callbackOnPressedIndicator.setAlpha(0.0F);
                LayerGroup callbackOnPressed = new LayerGroup(187, 31);
                callbackOnPressed.addLayer("indicator",callbackOnPressedIndicator);
                    ImageLayer callbackOnPressedImage = ResourceLoader.loadImage("es_on_s_bt2020_hdr");
                    callbackOnPressedImage.setPosition(127,0);
                    callbackOnPressed.addLayer("layer_439",callbackOnPressedImage);
                // The second row's button ids repeat the first row's with a "2" suffix.
                callbackGroup.add(new Button("TriviaFeature2", 187, 31, callbackOnNormal, callbackOnSelected, callbackOnPressed));

                LayerGroup callbackOffNormal = new LayerGroup(209, 31);
                ImageLayer callbackOffNormalIndicator = ResourceLoader.loadImage("_indicators_bt2020_hdr");
                callbackOffNormalIndicator.setPosition(186,4);
                callbackOffNormalIndicator.setAlpha(0.0F);
                callbackOffNormal.addLayer("indicator",callbackOffNormalIndicator);
                    ImageLayer callbackOffNormalImage = ResourceLoader.loadImage("es_off_n_bt2020_hdr");
                    callbackOffNormal.addLayer("layer_444",callbackOffNormalImage);
                ImageLayer callbackOffSelectedIndicator = ResourceLoader.loadImage("_indicators_bt2020_hdr");
                callbackOffSelectedIndicator.setPosition(186,4);
                callbackOffSelectedIndicator.setAlpha(0.0F);
                LayerGroup callbackOffSelected = new LayerGroup(209, 31);
                callbackOffSelected.addLayer("indicator",callbackOffSelectedIndicator);
                    ImageLayer callbackOffSelectedImage = ResourceLoader.loadImage("es_off_s_bt2020_hdr");
                    callbackOffSelected.addLayer("layer_443",callbackOffSelectedImage);
                ImageLayer callbackOffPressedIndicator = ResourceLoader.loadImage("_indicators_bt2020_hdr");
                callbackOffPressedIndicator.setPosition(186,4);
                callbackOffPressedIndicator.setAlpha(0.0F);
                LayerGroup callbackOffPressed = new LayerGroup(209, 31);
                callbackOffPressed.addLayer("indicator",callbackOffPressedIndicator);
                    ImageLayer callbackOffPressedImage = ResourceLoader.loadImage("es_off_s_bt2020_hdr");
                    callbackOffPressed.addLayer("layer_442",callbackOffPressedImage);
                callbackGroup.add(new Button("TriviaOff2", 209, 31, callbackOffNormal, callbackOffSelected, callbackOffPressed));

            container.add(callbackGroup);

            // The third row is 506 by 151 like the first, with a 400 by 113 text image.
            Container2 commentaryGroup = new Container2("playMovieButtonWithCommentary", 506, 151);

            TGLImage commentaryText = ResourceLoader.loadImage("es_extra03_bt2020_hdr");
            // This text widget is named "containerText", with no suffix, unlike the other two
            // rows.
            commentaryGroup.add(new HeaderWidget("containerText", 400, 113, commentaryText));

                LayerGroup commentaryOnNormal = new LayerGroup(187, 31);
                ImageLayer commentaryOnNormalIndicator = ResourceLoader.loadImage("_indicators_bt2020_hdr");
                commentaryOnNormalIndicator.setPosition(0,4);
                commentaryOnNormalIndicator.setAlpha(0.0F);
                commentaryOnNormal.addLayer("indicator",commentaryOnNormalIndicator);
                    ImageLayer commentaryOnNormalImage = ResourceLoader.loadImage("es_on_n_bt2020_hdr");
                    commentaryOnNormalImage.setPosition(127,0);
                    commentaryOnNormal.addLayer("layer_448",commentaryOnNormalImage);
                ImageLayer commentaryOnSelectedIndicator = ResourceLoader.loadImage("_indicators_bt2020_hdr");
                commentaryOnSelectedIndicator.setPosition(0,4);
                commentaryOnSelectedIndicator.setAlpha(0.0F);
                LayerGroup commentaryOnSelected = new LayerGroup(187, 31);
                commentaryOnSelected.addLayer("indicator",commentaryOnSelectedIndicator);
                    ImageLayer commentaryOnSelectedImage = ResourceLoader.loadImage("es_on_s_bt2020_hdr");
                    commentaryOnSelectedImage.setPosition(127,0);
                    commentaryOnSelected.addLayer("layer_447",commentaryOnSelectedImage);
                ImageLayer commentaryOnPressedIndicator = ResourceLoader.loadImage("_indicators_bt2020_hdr");
                commentaryOnPressedIndicator.setPosition(0,4);
                commentaryOnPressedIndicator.setAlpha(0.0F);
                LayerGroup commentaryOnPressed = new LayerGroup(187, 31);
                commentaryOnPressed.addLayer("indicator",commentaryOnPressedIndicator);
                    ImageLayer commentaryOnPressedImage = ResourceLoader.loadImage("es_on_s_bt2020_hdr");
                    commentaryOnPressedImage.setPosition(127,0);
                    commentaryOnPressed.addLayer("layer_446",commentaryOnPressedImage);
                // The third row's on and off buttons use the ids "eng_ACOM_" and "eng_ADLG_" as
                // they stand, not the pattern of the first two rows.
                commentaryGroup.add(new Button("eng_ACOM_", 187, 31, commentaryOnNormal, commentaryOnSelected, commentaryOnPressed));

                LayerGroup commentaryOffNormal = new LayerGroup(209, 31);
                ImageLayer commentaryOffNormalIndicator = ResourceLoader.loadImage("_indicators_bt2020_hdr");
                commentaryOffNormalIndicator.setPosition(186,4);
                commentaryOffNormalIndicator.setAlpha(0.0F);
                commentaryOffNormal.addLayer("indicator",commentaryOffNormalIndicator);
                    ImageLayer commentaryOffNormalImage = ResourceLoader.loadImage("es_off_n_bt2020_hdr");
                    commentaryOffNormal.addLayer("layer_461",commentaryOffNormalImage);
                ImageLayer commentaryOffSelectedIndicator = ResourceLoader.loadImage("_indicators_bt2020_hdr");
                commentaryOffSelectedIndicator.setPosition(186,4);
                commentaryOffSelectedIndicator.setAlpha(0.0F);
                LayerGroup commentaryOffSelected = new LayerGroup(209, 31);
                commentaryOffSelected.addLayer("indicator",commentaryOffSelectedIndicator);
                    ImageLayer commentaryOffSelectedImage = ResourceLoader.loadImage("es_off_s_bt2020_hdr");
                    commentaryOffSelected.addLayer("layer_460",commentaryOffSelectedImage);
                ImageLayer commentaryOffPressedIndicator = ResourceLoader.loadImage("_indicators_bt2020_hdr");
                commentaryOffPressedIndicator.setPosition(186,4);
                commentaryOffPressedIndicator.setAlpha(0.0F);
                LayerGroup commentaryOffPressed = new LayerGroup(209, 31);
                commentaryOffPressed.addLayer("indicator",commentaryOffPressedIndicator);
                    ImageLayer commentaryOffPressedImage = ResourceLoader.loadImage("es_off_s_bt2020_hdr");
                    commentaryOffPressed.addLayer("layer_449",commentaryOffPressedImage);
                commentaryGroup.add(new Button("eng_ADLG_", 209, 31, commentaryOffNormal, commentaryOffSelected, commentaryOffPressed));

            container.add(commentaryGroup);

            // The choose button is 273 by 76 and, unlike the row buttons, has just one image layer
            // per state and no indicator.
            LayerGroup chooseNormal = new LayerGroup(273, 76);
            ImageLayer chooseNormalImage = ResourceLoader.loadImage("es_extra04_n_bt2020_hdr");
            chooseNormal.addLayer("layer_428",chooseNormalImage);
            LayerGroup chooseSelected = new LayerGroup(273, 76);
            ImageLayer chooseSelectedImage = ResourceLoader.loadImage("es_extra04_s_bt2020_hdr");
            chooseSelected.addLayer("layer_429",chooseSelectedImage);
            LayerGroup choosePressed = new LayerGroup(273, 76);
            ImageLayer choosePressedImage = ResourceLoader.loadImage("es_extra04_s_bt2020_hdr");
            // The pressed state again reuses the selected "_s_" image.
            choosePressed.addLayer("layer_430",choosePressedImage);
            container.add(new Button("ExtrasMenu_SS_Choose", 273, 76, chooseNormal, chooseSelected, choosePressed));

            // The list joins the screen only after every row and the choose button are in it, so a
            // load failure above shows no list at all.
            add(container);
        } catch (Exception e) {
            // Any exception is printed and swallowed, so init() returns with only the parts added
            // before the failure.
            e.printStackTrace();
        }

    }

    @Override
    public String getId() {
        // This id differs from the one the language song-select screens share.
        return LanguageMenuBuilder.extrasMenuId;
    }

}
