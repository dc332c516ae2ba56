/*
 * Builds the extras menu: a header, a back arrow and a 506 by 631 list. The list holds three
 * toggle rows and a final extras button. Each row is a container with its own header texture plus
 * an on button and an off button. Each of those buttons takes three LayerGroup states that carry a
 * hidden indicator and a label. The list is added to the screen only after every row is built, so
 * any load failure leaves just the header and back arrow before the exception is printed.
 */
package unnamed;

public class ExtrasScreen extends MenuScreen {

    public ExtrasScreen() {

        super();
    }

    public void init() {
        try {
	    Texture extrasHeaderTexture = ResourceLoader.load("de_extras_header_bt2020_hdr");
            // The header widget is sized 261 by 46 and takes a plain Texture, not a LayerGroup.
            this.add(new HeaderWidget("extrasHeader", 261, 46, extrasHeaderTexture));

	    Texture backArrowNormal = ResourceLoader.load("_globals_arrow_left_n_BT2020_HDR");
	    Texture backArrowSelected = ResourceLoader.load("_globals_arrow_left_s_BT2020_HDR");
	    // The back arrow uses the two-texture Button form, unlike the three-state buttons in the
	    // list.
	    this.add(new Button("backButton", 31, 42, backArrowNormal, backArrowSelected));

            // Rows are added to this container in order: two trivia rows, then the commentary row,
            // then the extras button.
            Container2 sflist = new Container2("sflist", 506, 631);

            // The first trivia row is 506 by 151, while the second is 506 by 111.
            Container2 tFeat1 = new Container2("playMovieButtonWithTrivia", 506, 151);
            Texture triviaTexture = ResourceLoader.load("de_extra01_bt2020_hdr");
            tFeat1.add(new HeaderWidget("containerText_trivia", 467, 111, triviaTexture));
            // First of three states for the on button. The normal state uses the "_n_" label and
            // the other two use the "_s_" label.
            LayerGroup triv1 = new LayerGroup(198, 30);
            Indicator il = ResourceLoader.load("_indicators_bt2020_hdr");
            // Each on-state indicator sits at x 0, y 4 to the left of the label at x 127. Alpha 0
            // keeps it invisible when the group is first shown.
            il.setPosition(0, 4);
            il.setAlpha(0f);
            triv1.addLayer("indicator", il);
            Indicator tt = ResourceLoader.load("de_on_n_bt2020_hdr");
            tt.setPosition(127, 0);
            triv1.addLayer("layer_434", tt);
            // A second indicator is loaded for this group rather than sharing the first, and it
            // gets the same position and zero alpha.
            LayerGroup triv2 = new LayerGroup(198, 30);
            il = ResourceLoader.load("_indicators_bt2020_hdr");
            il.setPosition(0, 4);
            il.setAlpha(0f);
            triv2.addLayer("indicator", il);
            Indicator ts = ResourceLoader.load("de_on_s_bt2020_hdr");
            ts.setPosition(127, 0);
            triv2.addLayer("layer_433", ts);
            LayerGroup triv3 = new LayerGroup(198, 30);
            il = ResourceLoader.load("_indicators_bt2020_hdr");
            il.setPosition(0, 4);
            il.setAlpha(0f);
            triv3.addLayer("indicator", il);
            ts = ResourceLoader.load("de_on_s_bt2020_hdr");
            ts.setPosition(127, 0);
            triv3.addLayer("layer_432", ts);
            // The button is 198 by 30, matching its three layer groups. The order passed is
            // normal, selected, selected.
            tFeat1.add(new Button("TriviaFeature", 198, 30, triv1, triv2, triv3));
            // Off-button states are 209 by 31. The label stays at the origin and the indicator
            // moves to x 186, to the right of it.
            LayerGroup trv = new LayerGroup(209, 31);
            il = ResourceLoader.load("_indicators_bt2020_hdr");
            il.setPosition(186, 4);
            il.setAlpha(0f);
            trv.addLayer("indicator", il);
            // No position is set, so this label stays at the group's origin.
            Indicator tv = ResourceLoader.load("de_off_n_bt2020_hdr");
            trv.addLayer("layer_437", tv);
            LayerGroup trv2 = new LayerGroup(209, 31);
            il = ResourceLoader.load("_indicators_bt2020_hdr");
            il.setPosition(186, 4);
            il.setAlpha(0f);
            trv2.addLayer("indicator", il);
            Indicator tvs = ResourceLoader.load("de_off_s_bt2020_hdr");
            trv2.addLayer("layer_436", tvs);
            LayerGroup trv3 = new LayerGroup(209, 31);
            il = ResourceLoader.load("_indicators_bt2020_hdr");
            il.setPosition(186, 4);
            il.setAlpha(0f);
            trv3.addLayer("indicator", il);
            tvs = ResourceLoader.load("de_off_s_bt2020_hdr");
            trv3.addLayer("layer_435", tvs);
            // Each row is named as a pair of on and off buttons; the second row repeats this pair
            // with a "2" suffix.
            tFeat1.add(new Button("TriviaOff", 209, 31, trv, trv2, trv3));
            // This row must be complete before it is added, because an exception jumps straight to
            // the catch.
            sflist.add(tFeat1);

            // The second row uses the same layout values as the first. Only the header art, the
            // container height and the layer names differ.
            Container2 tFeat2 = new Container2("playMovieButtonWithTrivia2", 506, 111);
            Texture callbackTexture = ResourceLoader.load("de_extra02_bt2020_hdr");
            // This header is 445 by 77, smaller than the first row's 467 by 111.
            tFeat2.add(new HeaderWidget("containerText_callback", 445, 77, callbackTexture));
            LayerGroup triv21 = new LayerGroup(198, 30);
            il = ResourceLoader.load("_indicators_bt2020_hdr");
            il.setPosition(0, 4);
            il.setAlpha(0f);
            triv21.addLayer("indicator", il);
            Indicator ttt = ResourceLoader.load("de_on_n_bt2020_hdr");
            ttt.setPosition(127, 0);
            triv21.addLayer("layer_441", ttt);
            LayerGroup triv22 = new LayerGroup(198, 30);
            il = ResourceLoader.load("_indicators_bt2020_hdr");
            il.setPosition(0, 4);
            il.setAlpha(0f);
            triv22.addLayer("indicator", il);
            ttt = ResourceLoader.load("de_on_s_bt2020_hdr");
            ttt.setPosition(127, 0);
            triv22.addLayer("layer_440", ttt);
            LayerGroup triv23 = new LayerGroup(198, 30);
            il = ResourceLoader.load("_indicators_bt2020_hdr");
            il.setPosition(0, 4);
            il.setAlpha(0f);
            triv23.addLayer("indicator", il);
            ttt = ResourceLoader.load("de_on_s_bt2020_hdr");
            ttt.setPosition(127, 0);
            triv23.addLayer("layer_439", ttt);
            // The on states again use positions 0,4 for the indicator and 127,0 for the label, as
            // in the first row.
            tFeat2.add(new Button("TriviaFeature2", 198, 30, triv21, triv22, triv23));
            LayerGroup triv24 = new LayerGroup(209, 31);
            il = ResourceLoader.load("_indicators_bt2020_hdr");
            il.setPosition(186, 4);
            il.setAlpha(0f);
            triv24.addLayer("indicator", il);
            Indicator ttv = ResourceLoader.load("de_off_n_bt2020_hdr");
            triv24.addLayer("layer_444", ttv);
            LayerGroup triv25 = new LayerGroup(209, 31);
            il = ResourceLoader.load("_indicators_bt2020_hdr");
            il.setPosition(186, 4);
            il.setAlpha(0f);
            triv25.addLayer("indicator", il);
            ttv = ResourceLoader.load("de_off_s_bt2020_hdr");
            triv25.addLayer("layer_443", ttv);
            LayerGroup triv26 = new LayerGroup(209, 31);
            il = ResourceLoader.load("_indicators_bt2020_hdr");
            il.setPosition(186, 4);
            il.setAlpha(0f);
            triv26.addLayer("indicator", il);
            ttv = ResourceLoader.load("de_off_s_bt2020_hdr");
            triv26.addLayer("layer_442", ttv);
            // The off button repeats the 209 by 31 layout with the indicator at x 186.
            tFeat2.add(new Button("TriviaOff2", 209, 31, triv24, triv25, triv26));
            sflist.add(tFeat2);

            // The commentary row reuses the trivia row's on and off art and layout. Only its
            // header texture and button names differ.
            Container2 eComm = new Container2("playMovieButtonWithCommentary", 506, 151);
            Texture commentaryTexture = ResourceLoader.load("de_extra03_bt2020_hdr");
            // At 504 by 113 this header is nearly as wide as the 506-wide row.
            eComm.add(new HeaderWidget("containerText", 504, 113, commentaryTexture));
            LayerGroup commentary1 = new LayerGroup(198, 30);
            il = ResourceLoader.load("_indicators_bt2020_hdr");
            il.setPosition(0, 4);
            il.setAlpha(0f);
            commentary1.addLayer("indicator", il);
            Indicator tc = ResourceLoader.load("de_on_n_bt2020_hdr");
            tc.setPosition(127, 0);
            commentary1.addLayer("layer_448", tc);
            LayerGroup commentary2 = new LayerGroup(198, 30);
            il = ResourceLoader.load("_indicators_bt2020_hdr");
            il.setPosition(0, 4);
            il.setAlpha(0f);
            commentary2.addLayer("indicator", il);
            tc = ResourceLoader.load("de_on_s_bt2020_hdr");
            tc.setPosition(127, 0);
            commentary2.addLayer("layer_447", tc);
            LayerGroup commentary3 = new LayerGroup(198, 30);
            il = ResourceLoader.load("_indicators_bt2020_hdr");
            il.setPosition(0, 4);
            il.setAlpha(0f);
            commentary3.addLayer("indicator", il);
            tc = ResourceLoader.load("de_on_s_bt2020_hdr");
            tc.setPosition(127, 0);
            commentary3.addLayer("layer_446", tc);
            // The button name "eng_ACOM_" is used as given.
            eComm.add(new Button("eng_ACOM_", 198, 30, commentary1, commentary2, commentary3));
            LayerGroup commentary4 = new LayerGroup(209, 31);
            il = ResourceLoader.load("_indicators_bt2020_hdr");
            il.setPosition(186, 4);
            il.setAlpha(0f);
            commentary4.addLayer("indicator", il);
            Indicator tcn = ResourceLoader.load("de_off_n_bt2020_hdr");
            commentary4.addLayer("layer_461", tcn);
            LayerGroup commentary5 = new LayerGroup(209, 31);
            il = ResourceLoader.load("_indicators_bt2020_hdr");
            il.setPosition(186, 4);
            il.setAlpha(0f);
            commentary5.addLayer("indicator", il);
            tcn = ResourceLoader.load("de_off_s_bt2020_hdr");
            commentary5.addLayer("layer_460", tcn);
            LayerGroup commentary6 = new LayerGroup(209, 31);
            il = ResourceLoader.load("_indicators_bt2020_hdr");
            il.setPosition(186, 4);
            il.setAlpha(0f);
            commentary6.addLayer("indicator", il);
            tcn = ResourceLoader.load("de_off_s_bt2020_hdr");
            commentary6.addLayer("layer_449", tcn);
            // The off button is named "eng_ADLG_" and keeps the same three-state order.
            eComm.add(new Button("eng_ADLG_", 209, 31, commentary4, commentary5, commentary6));
            sflist.add(eComm);

            // The last entry is a single 273 by 71 button with no indicator layer. Its normal
            // state uses "_n_" art and the other two use "_s_" art.
            LayerGroup bep5 = new LayerGroup(273, 71);
            Indicator be04 = ResourceLoader.load("de_extra04_n_bt2020_hdr");
            bep5.addLayer("layer_428", be04);

            LayerGroup bep51 = new LayerGroup(273, 71);
            Indicator be041 = ResourceLoader.load("de_extra04_s_bt2020_hdr");
            bep51.addLayer("layer_429", be041);

            LayerGroup bep52 = new LayerGroup(273, 71);
            Indicator be042 = ResourceLoader.load("de_extra04_s_bt2020_hdr");
            bep52.addLayer("layer_430", be042);

            // Added straight to the list, not inside a row container.
            sflist.add(new Button("ExtrasMenu_SS_Choose", 273, 71, bep5, bep51, bep52));

            // The list is attached only at the end, so a partial list never reaches the screen.
            this.add(sflist);

        } catch (Exception e) {
            // Any exception is only printed, and the screen keeps the header and back arrow added
            // before the list.
            e.printStackTrace();
        }
    }

    public String getId() {
        // Returns the id LanguageMenuBuilder keeps for the extras menu.
        return LanguageMenuBuilder.extrasMenuId;
    }

}
