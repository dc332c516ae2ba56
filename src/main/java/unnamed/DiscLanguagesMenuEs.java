/*
 * Builds the same disc-language screen as the BT2020 variant but with an "es_" header resource,
 * placed with 380 where that variant uses 294. The screen has three arrow buttons and a list
 * widget of eight language rows. Each row has normal, focus and selected LayerGroups, each holding
 * a label image and a zero-opacity indicator 23 pixels from the group's right edge. Setup runs in
 * one try block that prints any exception and keeps whatever was already added.
 */
package unnamed;

public class DiscLanguagesMenuEs extends MenuScreen {
    /**
     * A failure partway through stops all later steps. Because the list is attached last, the
     * header and arrows can remain while the list is absent.
     */
    public void init() {
        try {
            // The header is the only resource that differs from the BT2020 variant.
            var header = ResourceLoader.<Texture>load("es_menulanguages_header_bt2020_hdr");
            add(new HeaderWidget("discLanguagesMenu_header", 380, 107, header));

            // Left arrow image
            var leftArrowNormal = ResourceLoader.<Texture>load("_globals_arrow_left_n_BT2020_HDR");
            var leftArrowOnFocus = ResourceLoader.<Texture>load("_globals_arrow_left_s_BT2020_HDR");
            // Passes the "_n_" texture first and the "_s_" texture second, with the id
            // "backButton".
            var leftArrow = new Button("backButton", 31, 42, leftArrowNormal, leftArrowOnFocus);
            add(leftArrow);

            // Up Arrow Image
            var upArrowNormal = ResourceLoader.<Texture>load("_globals_arrow_up_n_BT2020_HDR");
            var upArrowOnFocus = ResourceLoader.<Texture>load("_globals_arrow_up_s_BT2020_HDR");
            // The id is "left_Arrow" even though this button uses the up-arrow textures.
            var upArrow = new Button("left_Arrow", 42, 32, upArrowNormal, upArrowOnFocus);
            add(upArrow);

            // Down Arrow Image
            var downArrowNormal = ResourceLoader.<Texture>load("_globals_arrow_down_n_BT2020_HDR");
            var downArrowOnFocus = ResourceLoader.<Texture>load("_globals_arrow_down_s_BT2020_HDR");
            // The id is "right_Arrow" even though this button uses the down-arrow textures.
            var downArrow = new Button("right_Arrow", 42, 31, downArrowNormal, downArrowOnFocus);
            add(downArrow);

            // Container to list the options.
            var container = new ListWidget("discLanguagesContainer", 409, 501, new ListLayout(27), new ScrollConfig(0.0F, false));

            // The group size 351 x 31 equals the size passed to the "eng" Button. Its normal,
            // focus and selected groups all use it.
            var engNormalLayer = new LayerGroup(351, 31);
            engNormalLayer.put("layer_174", ResourceLoader.<Indicator>load("su_menu_eng_n_BT2020_HDR"));
            // A fresh load call is made for each group's indicator, and each result gets its own
            // offset and opacity calls.
            Indicator engNLayer = ResourceLoader.load("_indicators_BT2020_HDR");
            // 351 − 328 = 23, the gap between the indicator and the right edge that every row
            // keeps. A width change needs the same change to offset x.
            engNLayer.setOffset(328, 4);
            // Opacity 0.0F leaves the indicator fully transparent in every state as built.
            engNLayer.setOpacity(0.0F);
            engNormalLayer.put("indicator", engNLayer);

            // The focus group swaps the label to the "_s_" image.
            var engOnFocusLayer = new LayerGroup(351, 31);
            engOnFocusLayer.put("layer_175", ResourceLoader.<Indicator>load("su_menu_eng_s_BT2020_HDR"));
            Indicator engSLayer = ResourceLoader.load("_indicators_BT2020_HDR");
            engSLayer.setOffset(328, 4);
            engSLayer.setOpacity(0.0F);
            engOnFocusLayer.put("indicator", engSLayer);

            // The selected group reuses the focus group's "_s_" image under another key, so as
            // built the two looks match.
            var engOnSelectedLayer = new LayerGroup(351, 31);
            engOnSelectedLayer.put("layer_176", ResourceLoader.<Indicator>load("su_menu_eng_s_BT2020_HDR"));
            Indicator engHSLayer = ResourceLoader.load("_indicators_BT2020_HDR");
            engHSLayer.setOffset(328, 4);
            engHSLayer.setOpacity(0.0F);
            engOnSelectedLayer.put("indicator", engHSLayer);

            // The groups are given in normal, focus, selected order, under the id "eng".
            var engButton = new Button("eng", 351, 31, engNormalLayer, engOnFocusLayer, engOnSelectedLayer);
            // Rows go in as eng, fra_PF, spa_CS, spa_LS, deu, ita, pol, nld_DUM, which makes eight
            // in total.
            container.add(engButton);


            // The fra rows are 39 tall, yet the indicator keeps y 4. 366 − 23 = 343.
            var fraNormalLayer = new LayerGroup(366, 39);
            fraNormalLayer.put("layer_177", ResourceLoader.<Indicator>load("su_menu_fra_n_BT2020_HDR"));
            Indicator fraNLayer = ResourceLoader.load("_indicators_BT2020_HDR");
            fraNLayer.setOffset(343, 4);
            fraNLayer.setOpacity(0.0F);
            fraNormalLayer.put("indicator", fraNLayer);

            var fraOnFocusLayer = new LayerGroup(366, 39);
            fraOnFocusLayer.put("layer_178", ResourceLoader.<Indicator>load("su_menu_fra_s_BT2020_HDR"));
            Indicator fraSLayer = ResourceLoader.load("_indicators_BT2020_HDR");
            fraSLayer.setOffset(343, 4);
            fraSLayer.setOpacity(0.0F);
            fraOnFocusLayer.put("indicator", fraSLayer);

            var fraOnSelectedLayer = new LayerGroup(366, 39);
            fraOnSelectedLayer.put("layer_180", ResourceLoader.<Indicator>load("su_menu_fra_s_BT2020_HDR"));
            Indicator fraHSLayer = ResourceLoader.load("_indicators_BT2020_HDR");
            fraHSLayer.setOffset(343, 4);
            fraHSLayer.setOpacity(0.0F);
            fraOnSelectedLayer.put("indicator", fraHSLayer);

            // The id here is "fra_PF".
            var fraButton = new Button("fra_PF", 366, 39, fraNormalLayer, fraOnFocusLayer, fraOnSelectedLayer);
            container.add(fraButton);


            // The spa_CS row loads "cas" images; 404 − 23 = 381.
            var spaCSNormalLayer = new LayerGroup(404, 31);
            spaCSNormalLayer.put("layer_181", ResourceLoader.<Indicator>load("su_menu_cas_n_BT2020_HDR"));
            Indicator spaCSNLayer = ResourceLoader.load("_indicators_BT2020_HDR");
            spaCSNLayer.setOffset(381, 4);
            spaCSNLayer.setOpacity(0.0F);
            spaCSNormalLayer.put("indicator", spaCSNLayer);

            var spaCSOnFocusLayer = new LayerGroup(404, 31);
            spaCSOnFocusLayer.put("layer_183", ResourceLoader.<Indicator>load("su_menu_cas_s_BT2020_HDR"));
            Indicator spaCSSLayer = ResourceLoader.load("_indicators_BT2020_HDR");
            spaCSSLayer.setOffset(381, 4);
            spaCSSLayer.setOpacity(0.0F);
            spaCSOnFocusLayer.put("indicator", spaCSSLayer);

            var spaCSOnSelectedLayer = new LayerGroup(404, 31);
            spaCSOnSelectedLayer.put("layer_184", ResourceLoader.<Indicator>load("su_menu_cas_s_BT2020_HDR"));
            Indicator spaCSHSLayer = ResourceLoader.load("_indicators_BT2020_HDR");
            spaCSHSLayer.setOffset(381, 4);
            spaCSHSLayer.setOpacity(0.0F);
            spaCSOnSelectedLayer.put("indicator", spaCSHSLayer);

            // Id "spa_CS".
            var spaCSButton = new Button("spa_CS", 404, 31, spaCSNormalLayer, spaCSOnFocusLayer, spaCSOnSelectedLayer);
            container.add(spaCSButton);


            // At 409 wide this row is the widest and matches the list widget's 409. Its indicator
            // is at y 12, unlike the 4 used by most rows.
            var spaLSNormalLayer = new LayerGroup(409, 39);
            // The spa_LS row loads "espLA" images.
            spaLSNormalLayer.put("layer_185", ResourceLoader.<Indicator>load("su_menu_espLA_n_BT2020_HDR"));
            Indicator spaLSNLayer = ResourceLoader.load("_indicators_BT2020_HDR");
            spaLSNLayer.setOffset(386, 12);
            spaLSNLayer.setOpacity(0.0F);
            spaLSNormalLayer.put("indicator", spaLSNLayer);

            var spaLSOnFocusLayer = new LayerGroup(409, 39);
            spaLSOnFocusLayer.put("layer_186", ResourceLoader.<Indicator>load("su_menu_espLA_s_BT2020_HDR"));
            Indicator spaLSSLayer = ResourceLoader.load("_indicators_BT2020_HDR");
            spaLSSLayer.setOffset(386, 12);
            spaLSSLayer.setOpacity(0.0F);
            spaLSOnFocusLayer.put("indicator", spaLSSLayer);

            var spaLSOnSelectedLayer = new LayerGroup(409, 39);
            spaLSOnSelectedLayer.put("layer_187", ResourceLoader.<Indicator>load("su_menu_espLA_s_BT2020_HDR"));
            Indicator spaLSHSLayer = ResourceLoader.load("_indicators_BT2020_HDR");
            spaLSHSLayer.setOffset(386, 12);
            spaLSHSLayer.setOpacity(0.0F);
            spaLSOnSelectedLayer.put("indicator", spaLSHSLayer);

            // Id "spa_LS".
            var spaLSButton = new Button("spa_LS", 409, 39, spaLSNormalLayer, spaLSOnFocusLayer, spaLSOnSelectedLayer);
            container.add(spaLSButton);

            // deu uses y 5 for its indicator; 361 − 23 = 338.
            var deuNormalLayer = new LayerGroup(361, 31);
            deuNormalLayer.put("layer_648", ResourceLoader.<Indicator>load("su_menu_deu_n_BT2020_HDR"));
            Indicator deuNLayer = ResourceLoader.load("_indicators_BT2020_HDR");
            deuNLayer.setOffset(338, 5);
            deuNLayer.setOpacity(0.0F);
            deuNormalLayer.put("indicator", deuNLayer);

            var deuOnFocusLayer = new LayerGroup(361, 31);
            deuOnFocusLayer.put("layer_649", ResourceLoader.<Indicator>load("su_menu_deu_s_BT2020_HDR"));
            Indicator deuSLayer = ResourceLoader.load("_indicators_BT2020_HDR");
            deuSLayer.setOffset(338, 5);
            deuSLayer.setOpacity(0.0F);
            deuOnFocusLayer.put("indicator", deuSLayer);

            var deuOnSelectedLayer = new LayerGroup(361, 31);
            deuOnSelectedLayer.put("layer_650", ResourceLoader.<Indicator>load("su_menu_deu_s_BT2020_HDR"));
            Indicator deuHSLayer = ResourceLoader.load("_indicators_BT2020_HDR");
            deuHSLayer.setOffset(338, 5);
            deuHSLayer.setOpacity(0.0F);
            deuOnSelectedLayer.put("indicator", deuHSLayer);

            var deuButton = new Button("deu", 361, 31, deuNormalLayer, deuOnFocusLayer, deuOnSelectedLayer);
            container.add(deuButton);


            // ita: 357 − 23 = 334.
            var itaNormalLayer = new LayerGroup(357, 31);
            itaNormalLayer.put("layer_651", ResourceLoader.<Indicator>load("su_menu_ita_n_BT2020_HDR"));
            Indicator itaNLayer = ResourceLoader.load("_indicators_BT2020_HDR");
            itaNLayer.setOffset(334, 4);
            itaNLayer.setOpacity(0.0F);
            itaNormalLayer.put("indicator", itaNLayer);

            var itaOnFocusLayer = new LayerGroup(357, 31);
            itaOnFocusLayer.put("layer_652", ResourceLoader.<Indicator>load("su_menu_ita_s_BT2020_HDR"));
            Indicator itaSLayer = ResourceLoader.load("_indicators_BT2020_HDR");
            itaSLayer.setOffset(334, 4);
            itaSLayer.setOpacity(0.0F);
            itaOnFocusLayer.put("indicator", itaSLayer);

            var itaOnSelectedLayer = new LayerGroup(357, 31);
            itaOnSelectedLayer.put("layer_653", ResourceLoader.<Indicator>load("su_menu_ita_s_BT2020_HDR"));
            Indicator itaHSLayer = ResourceLoader.load("_indicators_BT2020_HDR");
            itaHSLayer.setOffset(334, 4);
            itaHSLayer.setOpacity(0.0F);
            itaOnSelectedLayer.put("indicator", itaHSLayer);

            var itaButton = new Button("ita", 357, 31, itaNormalLayer, itaOnFocusLayer, itaOnSelectedLayer);
            container.add(itaButton);

            // pol is the narrowest row at 336; 336 − 23 = 313.
            var polNormalLayer = new LayerGroup(336, 31);
            polNormalLayer.put("layer_654", ResourceLoader.<Indicator>load("su_menu_pol_n_BT2020_HDR"));
            Indicator polNLayer = ResourceLoader.load("_indicators_BT2020_HDR");
            polNLayer.setOffset(313, 4);
            polNLayer.setOpacity(0.0F);
            polNormalLayer.put("indicator", polNLayer);

            var polOnFocusLayer = new LayerGroup(336, 31);
            polOnFocusLayer.put("layer_655", ResourceLoader.<Indicator>load("su_menu_pol_s_BT2020_HDR"));
            Indicator polSLayer = ResourceLoader.load("_indicators_BT2020_HDR");
            polSLayer.setOffset(313, 4);
            polSLayer.setOpacity(0.0F);
            polOnFocusLayer.put("indicator", polSLayer);

            var polOnSelectedLayer = new LayerGroup(336, 31);
            polOnSelectedLayer.put("layer_656", ResourceLoader.<Indicator>load("su_menu_pol_s_BT2020_HDR"));
            Indicator polHSLayer = ResourceLoader.load("_indicators_BT2020_HDR");
            polHSLayer.setOffset(313, 4);
            polHSLayer.setOpacity(0.0F);
            polOnSelectedLayer.put("indicator", polHSLayer);

            var polButton = new Button("pol", 336, 31, polNormalLayer, polOnFocusLayer, polOnSelectedLayer);
            container.add(polButton);

            // The ned images give 406 − 23 = 383.
            var nedNormalLayer = new LayerGroup(406, 31);
            nedNormalLayer.put("layer_657", ResourceLoader.<Indicator>load("su_menu_ned_n_BT2020_HDR"));
            Indicator nedNLayer = ResourceLoader.load("_indicators_BT2020_HDR");
            nedNLayer.setOffset(383, 4);
            nedNLayer.setOpacity(0.0F);
            nedNormalLayer.put("indicator", nedNLayer);

            var nedOnFocusLayer = new LayerGroup(406, 31);
            nedOnFocusLayer.put("layer_658", ResourceLoader.<Indicator>load("su_menu_ned_s_BT2020_HDR"));
            Indicator nedSLayer = ResourceLoader.load("_indicators_BT2020_HDR");
            nedSLayer.setOffset(383, 4);
            nedSLayer.setOpacity(0.0F);
            nedOnFocusLayer.put("indicator", nedSLayer);

            var nedOnSelectedLayer = new LayerGroup(406, 31);
            nedOnSelectedLayer.put("layer_659", ResourceLoader.<Indicator>load("su_menu_ned_s_BT2020_HDR"));
            Indicator nedHSLayer = ResourceLoader.load("_indicators_BT2020_HDR");
            nedHSLayer.setOffset(383, 4);
            nedHSLayer.setOpacity(0.0F);
            nedOnSelectedLayer.put("indicator", nedHSLayer);

            // The id is "nld_DUM" while the images use "ned".
            var nedButton = new Button("nld_DUM", 406, 31, nedNormalLayer, nedOnFocusLayer, nedOnSelectedLayer);
            container.add(nedButton);
            // Attaching the container last means a failed row leaves no list on the screen.
            add(container);
        }
        catch (Exception e) {
            // The exception is printed and swallowed, so init returns normally even when setup
            // stopped early.
            e.printStackTrace();
        }
    }

    @Override
    public String getId() {
        // The BT2020 variant returns the same constant.
        return MenuIds.DISC_LANGUAGES_MENU_ID;
    }
}
