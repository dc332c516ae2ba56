/*
 * Builds a menu screen that loads textures by name through ResourceLoader and attaches them as
 * widgets. init adds a header, a back button and two arrow buttons directly to the screen. It then
 * fills a ListWidget with thirteen Buttons and adds that list to the screen last. Each list Button
 * receives three LayerGroups, and every group pairs one texture layer with an "indicator" layer
 * that starts at opacity 0. getId hands back an id held as a static field on LanguageMenuBuilder,
 * so the screen and LanguageMenuBuilder share that value.
 */
package unnamed;

/**
 * Declares no fields, so all widget state lives in whatever MenuScreen keeps through addWidget.
 * Everything the screen shows is created fresh on each init call.
 */
public class SubtitleMenuScreen extends MenuScreen {


    /**
     * One try block covers the whole method, so the first failing load or constructor stops the
     * rest. Widgets added before that point stay on the screen, and the ones after it are never
     * created.
     */
    @Override
    public void init() {
        try {
            // The header texture has to be loaded before HeaderWidget is built, because the widget
            // takes the texture object rather than its name; 403 and 46 are passed unchanged as
            // the widget's two size or position numbers.
            Texture header = ResourceLoader.load("fr_subtitles_header_bt2020_hdr");
            addWidget(new HeaderWidget("subtitleMenu_header", 403, 46, header));

            // The screen-level buttons use a two-texture Button constructor, whereas the list
            // items further down use a form taking three LayerGroups.
            Texture botao = ResourceLoader.load("_globals_arrow_left_n_BT2020_HDR");
            Texture botaoH = ResourceLoader.load("_globals_arrow_left_s_BT2020_HDR");
            // The ids given here ("backButton", "left_Arrow", "right_Arrow") are the only handles
            // this file gives these buttons; any code looking them up must use the same strings.
            addWidget(new Button("backButton", 31, 42, botao, botaoH));


            // These textures are loaded in pairs, the same way as the back button, with one name
            // ending in _n and one in _s for each Button.
            Texture arrowUp = ResourceLoader.load("_globals_arrow_up_n_BT2020_HDR");
            Texture arrowUpH = ResourceLoader.load("_globals_arrow_up_s_BT2020_HDR");
            addWidget(new Button("left_Arrow", 42, 32, arrowUp, arrowUpH));


            Texture arrowDown = ResourceLoader.load("_globals_arrow_down_n_BT2020_HDR");
            Texture arrowDownH = ResourceLoader.load("_globals_arrow_down_s_BT2020_HDR");
            addWidget(new Button("right_Arrow", 42, 31, arrowDown, arrowDownH));


            // The width 474 equals the widest item added below (item 2, 474 by 71), so no item is
            // wider than the list. The list is built first but added to the screen only after all
            // thirteen items, so a failure inside the item code leaves the screen without the
            // list.
            ListWidget subtitle_List = new ListWidget("subtitle_List", 474, 631, new ListLayout(27), new ScrollConfig(0f, false));
            // Adicione wigets à lista
            // item 1
            LayerGroup stateN114 = new LayerGroup(314, 31);
            // Each state group loads its texture by its own name and adds it as a layer before the
            // indicator, so the indicator is added second in every group.
            Texture array114 = ResourceLoader.load("fr_su_subs_none_n_bt2020_hdr");
            stateN114.addLayer("layer_114", array114);
            // The same name is loaded here and for every group in the file, and the result is used
            // as an Indicator rather than a Texture. Each group gets the result of its own
            // separate load call instead of sharing one variable.
            Indicator idc114 = ResourceLoader.load("_indicators_BT2020_HDR");
            // The indicator x is the group width minus 23 in every item, here 314 - 23 = 291; for
            // item 2 it is 474 - 23 = 451. A width change must move this x with it, or the
            // indicator will no longer sit 23 from the right edge.
            idc114.setPosition(291, 4);
            // Starting at 0 leaves the indicator invisible. Nothing in this file raises the
            // opacity, so showing it is left to other code that reaches the "indicator" layer.
            idc114.setOpacity(0f);
            // Every group uses the fixed layer name "indicator", while texture layers get numbered
            // names such as "layer_114". A lookup by "indicator" therefore works the same on any
            // group.
            stateN114.addLayer("indicator", idc114);


            // The second group repeats the first with the same 314 by 31 size and indicator
            // placement; only the texture name differs, ending in _s instead of _n.
            LayerGroup stateH115 = new LayerGroup(314, 31);
            Texture array115 = ResourceLoader.load("fr_su_subs_none_s_bt2020_hdr");
            stateH115.addLayer("layer_115", array115);
            Indicator idc115 = ResourceLoader.load("_indicators_BT2020_HDR");
            idc115.setPosition(291, 4);
            idc115.setOpacity(0f);
            stateH115.addLayer("indicator", idc115);

            // The third group loads the same texture name as the second
            // (fr_su_subs_none_s_bt2020_hdr), so the second and third groups look alike except for
            // their layer names.
            LayerGroup stateC150 = new LayerGroup(314, 31);
            Texture array150 = ResourceLoader.load("fr_su_subs_none_s_bt2020_hdr");
            stateC150.addLayer("layer_150", array150);
            Indicator idc150 = ResourceLoader.load("_indicators_BT2020_HDR");
            idc150.setPosition(291, 4);
            idc150.setOpacity(0f);
            stateC150.addLayer("indicator", idc150);

            // The Button size 314 by 31 matches all three groups. The groups are passed in the
            // order stateN, stateH, stateC, which every item in the list follows.
            subtitle_List.addWidget(new Button("none", 314, 31, stateN114, stateH115, stateC150));

            // item 2
            LayerGroup stateN151 = new LayerGroup(474, 71);
            // This item is the tallest at 71. Its indicator sits at y 24 instead of the 4 used by
            // most 31-high items.
            Texture array151 = ResourceLoader.load("su_subs_engSDH_n_BT2020_HDR");
            stateN151.addLayer("layer_151", array151);
            Indicator idc151 = ResourceLoader.load("_indicators_BT2020_HDR");
            idc151.setPosition(451, 24);
            idc151.setOpacity(0f);
            stateN151.addLayer("indicator", idc151);


            LayerGroup stateH152 = new LayerGroup(474, 71);
            Texture array152 = ResourceLoader.load("su_subs_engSDH_s_BT2020_HDR");
            stateH152.addLayer("layer_152", array152);
            Indicator idc152 = ResourceLoader.load("_indicators_BT2020_HDR");
            idc152.setPosition(451, 24);
            idc152.setOpacity(0f);
            stateH152.addLayer("indicator", idc152);

            LayerGroup stateC153 = new LayerGroup(474, 71);
            Texture array153 = ResourceLoader.load("su_subs_engSDH_s_BT2020_HDR");
            stateC153.addLayer("layer_153", array153);
            Indicator idc153 = ResourceLoader.load("_indicators_BT2020_HDR");
            idc153.setPosition(451, 24);
            idc153.setOpacity(0f);
            stateC153.addLayer("indicator", idc153);

            // The list gets items in the order of these addWidget calls; no other ordering data is
            // passed to it.
            subtitle_List.addWidget(new Button("eng_PGStream1", 474, 71, stateN151, stateH152, stateC153));

            // item 3
            LayerGroup stateN154 = new LayerGroup(366, 39);
            // This item is 39 high, yet its indicator keeps y 4 like the 31-high items.
            Texture array154 = ResourceLoader.load("su_subs_fra_n_BT2020_HDR");
            stateN154.addLayer("layer_154", array154);
            Indicator idc154 = ResourceLoader.load("_indicators_BT2020_HDR");
            idc154.setPosition(343, 4);
            idc154.setOpacity(0f);
            stateN154.addLayer("indicator", idc154);


            LayerGroup stateH155 = new LayerGroup(366, 39);
            Texture array155 = ResourceLoader.load("su_subs_fra_s_BT2020_HDR");
            stateH155.addLayer("layer_155", array155);
            Indicator idc155 = ResourceLoader.load("_indicators_BT2020_HDR");
            idc155.setPosition(343, 4);
            idc155.setOpacity(0f);
            stateH155.addLayer("indicator", idc155);

            LayerGroup stateC156 = new LayerGroup(366, 39);
            Texture array156 = ResourceLoader.load("su_subs_fra_s_BT2020_HDR");
            stateC156.addLayer("layer_156", array156);
            Indicator idc156 = ResourceLoader.load("_indicators_BT2020_HDR");
            idc156.setPosition(343, 4);
            idc156.setOpacity(0f);
            stateC156.addLayer("indicator", idc156);

            subtitle_List.addWidget(new Button("fra_PGStream2", 366, 39, stateN154, stateH155, stateC156));

            // item 4
            LayerGroup stateN157 = new LayerGroup(404, 31);
            Texture array157 = ResourceLoader.load("su_subs_cas_n_BT2020_HDR");
            stateN157.addLayer("layer_157", array157);
            Indicator idc157 = ResourceLoader.load("_indicators_BT2020_HDR");
            // 404 - 23 = 381, following the same right-edge rule for the indicator.
            idc157.setPosition(381, 4);
            idc157.setOpacity(0f);
            stateN157.addLayer("indicator", idc157);


            LayerGroup stateH158 = new LayerGroup(404, 31);
            Texture array158 = ResourceLoader.load("su_subs_cas_s_BT2020_HDR");
            stateH158.addLayer("layer_158", array158);
            Indicator idc158 = ResourceLoader.load("_indicators_BT2020_HDR");
            idc158.setPosition(381, 4);
            idc158.setOpacity(0f);
            stateH158.addLayer("indicator", idc158);

            LayerGroup stateC159 = new LayerGroup(404, 31);
            Texture array159 = ResourceLoader.load("su_subs_cas_s_BT2020_HDR");
            stateC159.addLayer("layer_159", array159);
            Indicator idc159 = ResourceLoader.load("_indicators_BT2020_HDR");
            idc159.setPosition(381, 4);
            idc159.setOpacity(0f);
            stateC159.addLayer("indicator", idc159);

            subtitle_List.addWidget(new Button("spa_CS", 404, 31, stateN157, stateH158, stateC159));

            // item 5
            LayerGroup stateN160 = new LayerGroup(409, 39);
            Texture array160 = ResourceLoader.load("su_subs_espLA_n_BT2020_HDR");
            stateN160.addLayer("layer_160", array160);
            Indicator idc160 = ResourceLoader.load("_indicators_BT2020_HDR");
            // This item is also 39 high, like item 3, but its indicator is placed at y 12 rather
            // than 4. The y values are set per item and do not follow the height.
            idc160.setPosition(386, 12);
            idc160.setOpacity(0f);
            stateN160.addLayer("indicator", idc160);


            LayerGroup stateH161 = new LayerGroup(409, 39);
            Texture array161 = ResourceLoader.load("su_subs_espLA_s_BT2020_HDR");
            stateH161.addLayer("layer_161", array161);
            Indicator idc161 = ResourceLoader.load("_indicators_BT2020_HDR");
            idc161.setPosition(386, 12);
            idc161.setOpacity(0f);
            stateH161.addLayer("indicator", idc161);

            LayerGroup stateC162 = new LayerGroup(409, 39);
            Texture array162 = ResourceLoader.load("su_subs_espLA_s_BT2020_HDR");
            stateC162.addLayer("layer_162", array162);
            Indicator idc162 = ResourceLoader.load("_indicators_BT2020_HDR");
            idc162.setPosition(386, 12);
            idc162.setOpacity(0f);
            stateC162.addLayer("indicator", idc162);

            // The Button id must match the size of its groups, 409 by 39, and the group dimensions
            // above.
            subtitle_List.addWidget(new Button("spa_LS", 409, 39, stateN160, stateH161, stateC162));

            // item 6
            LayerGroup stateN163 = new LayerGroup(361, 31);
            Texture array163 = ResourceLoader.load("su_subs_deu_n_BT2020_HDR");
            stateN163.addLayer("layer_163", array163);
            Indicator idc163 = ResourceLoader.load("_indicators_BT2020_HDR");
            idc163.setPosition(338, 4);
            idc163.setOpacity(0f);
            stateN163.addLayer("indicator", idc163);


            // The numbers in these variable and layer names skip (163, 169, 191). They serve only
            // as labels, so the gaps change nothing at run time.
            LayerGroup stateH169 = new LayerGroup(361, 31);
            Texture array169 = ResourceLoader.load("su_subs_deu_s_BT2020_HDR");
            stateH169.addLayer("layer_169", array169);
            Indicator idc169 = ResourceLoader.load("_indicators_BT2020_HDR");
            idc169.setPosition(338, 4);
            idc169.setOpacity(0f);
            stateH169.addLayer("indicator", idc169);

            LayerGroup stateC191 = new LayerGroup(361, 31);
            Texture array191 = ResourceLoader.load("su_subs_deu_s_BT2020_HDR");
            stateC191.addLayer("layer_191", array191);
            Indicator idc191 = ResourceLoader.load("_indicators_BT2020_HDR");
            idc191.setPosition(338, 4);
            idc191.setOpacity(0f);
            stateC191.addLayer("indicator", idc191);

            // 361 - 23 = 338 matches the indicator x set in all three groups of this item.
            subtitle_List.addWidget(new Button("deu_PGStream5", 361, 31, stateN163, stateH169, stateC191));

            // item 7
            LayerGroup stateN547 = new LayerGroup(357, 31);
            Texture array547 = ResourceLoader.load("su_subs_ita_n_BT2020_HDR");
            stateN547.addLayer("layer_547", array547);
            Indicator idc547 = ResourceLoader.load("_indicators_BT2020_HDR");
            idc547.setPosition(334, 4);
            idc547.setOpacity(0f);
            stateN547.addLayer("indicator", idc547);


            LayerGroup stateH548 = new LayerGroup(357, 31);
            Texture array548 = ResourceLoader.load("su_subs_ita_s_BT2020_HDR");
            stateH548.addLayer("layer_548", array548);
            Indicator idc548 = ResourceLoader.load("_indicators_BT2020_HDR");
            idc548.setPosition(334, 4);
            idc548.setOpacity(0f);
            stateH548.addLayer("indicator", idc548);

            LayerGroup stateC623 = new LayerGroup(357, 31);
            Texture array623 = ResourceLoader.load("su_subs_ita_s_BT2020_HDR");
            stateC623.addLayer("layer_623", array623);
            Indicator idc623 = ResourceLoader.load("_indicators_BT2020_HDR");
            idc623.setPosition(334, 4);
            idc623.setOpacity(0f);
            stateC623.addLayer("indicator", idc623);

            // The third group here is numbered 623 while the first two are 547 and 548. Only the
            // layer name "layer_623" carries that number.
            subtitle_List.addWidget(new Button("ita_PGStream6", 357, 31, stateN547, stateH548, stateC623));

            // item 8
            LayerGroup stateN625 = new LayerGroup(351, 31);
            Texture array625 = ResourceLoader.load("su_subs_pol_n_BT2020_HDR");
            stateN625.addLayer("layer_625", array625);
            Indicator idc625 = ResourceLoader.load("_indicators_BT2020_HDR");
            idc625.setPosition(328, 4);
            idc625.setOpacity(0f);
            stateN625.addLayer("indicator", idc625);


            LayerGroup stateH627 = new LayerGroup(351, 31);
            Texture array627 = ResourceLoader.load("su_subs_pol_s_BT2020_HDR");
            stateH627.addLayer("layer_627", array627);
            Indicator idc627 = ResourceLoader.load("_indicators_BT2020_HDR");
            idc627.setPosition(328, 4);
            idc627.setOpacity(0f);
            stateH627.addLayer("indicator", idc627);

            LayerGroup stateC628 = new LayerGroup(351, 31);
            Texture array628 = ResourceLoader.load("su_subs_pol_s_BT2020_HDR");
            stateC628.addLayer("layer_628", array628);
            Indicator idc628 = ResourceLoader.load("_indicators_BT2020_HDR");
            idc628.setPosition(328, 4);
            idc628.setOpacity(0f);
            stateC628.addLayer("indicator", idc628);

            // The item is 351 wide, and its indicator x is 328, which is 351 - 23.
            subtitle_List.addWidget(new Button("pol_PGStream7", 351, 31, stateN625, stateH627, stateC628));

            // item 9
            LayerGroup stateN629 = new LayerGroup(406, 31);
            Texture array629 = ResourceLoader.load("su_subs_ned_n_BT2020_HDR");
            stateN629.addLayer("layer_629", array629);
            Indicator idc629 = ResourceLoader.load("_indicators_BT2020_HDR");
            idc629.setPosition(383, 4);
            idc629.setOpacity(0f);
            stateN629.addLayer("indicator", idc629);


            LayerGroup stateH630 = new LayerGroup(406, 31);
            Texture array630 = ResourceLoader.load("su_subs_ned_s_BT2020_HDR");
            stateH630.addLayer("layer_630", array630);
            Indicator idc630 = ResourceLoader.load("_indicators_BT2020_HDR");
            idc630.setPosition(383, 4);
            idc630.setOpacity(0f);
            stateH630.addLayer("indicator", idc630);

            LayerGroup stateC631 = new LayerGroup(406, 31);
            Texture array631 = ResourceLoader.load("su_subs_ned_s_BT2020_HDR");
            stateC631.addLayer("layer_631", array631);
            Indicator idc631 = ResourceLoader.load("_indicators_BT2020_HDR");
            idc631.setPosition(383, 4);
            idc631.setOpacity(0f);
            stateC631.addLayer("indicator", idc631);

            // The Button id starts with "nld", while the texture names for this item use "ned".
            // The two strings are independent, so each must be kept as it is wherever it is looked
            // up.
            subtitle_List.addWidget(new Button("nld_PGStream8", 406, 31, stateN629, stateH630, stateC631));

            // item 10
            LayerGroup stateN632 = new LayerGroup(331, 31);
            Texture array632 = ResourceLoader.load("su_subs_dan_n_BT2020_HDR");
            stateN632.addLayer("layer_632", array632);
            Indicator idc632 = ResourceLoader.load("_indicators_BT2020_HDR");
            idc632.setPosition(308, 4);
            idc632.setOpacity(0f);
            stateN632.addLayer("indicator", idc632);


            LayerGroup stateH633 = new LayerGroup(331, 31);
            Texture array633 = ResourceLoader.load("su_subs_dan_s_BT2020_HDR");
            stateH633.addLayer("layer_633", array633);
            Indicator idc633 = ResourceLoader.load("_indicators_BT2020_HDR");
            idc633.setPosition(308, 4);
            idc633.setOpacity(0f);
            stateH633.addLayer("indicator", idc633);

            LayerGroup stateC634 = new LayerGroup(331, 31);
            Texture array634 = ResourceLoader.load("su_subs_dan_s_BT2020_HDR");
            stateC634.addLayer("layer_634", array634);
            Indicator idc634 = ResourceLoader.load("_indicators_BT2020_HDR");
            idc634.setPosition(308, 4);
            idc634.setOpacity(0f);
            stateC634.addLayer("indicator", idc634);

            // This item and item 12 share the same 331 by 31 size and the same indicator x of 308.
            subtitle_List.addWidget(new Button("dan_PGStream9", 331, 31, stateN632, stateH633, stateC634));

            // item 11
            LayerGroup stateN635 = new LayerGroup(328, 31);
            Texture array635 = ResourceLoader.load("su_subs_suo_n_BT2020_HDR");
            stateN635.addLayer("layer_635", array635);
            Indicator idc635 = ResourceLoader.load("_indicators_BT2020_HDR");
            idc635.setPosition(305, 4);
            idc635.setOpacity(0f);
            stateN635.addLayer("indicator", idc635);


            LayerGroup stateH636 = new LayerGroup(328, 31);
            Texture array636 = ResourceLoader.load("su_subs_suo_s_BT2020_HDR");
            stateH636.addLayer("layer_636", array636);
            Indicator idc636 = ResourceLoader.load("_indicators_BT2020_HDR");
            idc636.setPosition(305, 4);
            idc636.setOpacity(0f);
            stateH636.addLayer("indicator", idc636);

            LayerGroup stateC637 = new LayerGroup(328, 31);
            Texture array637 = ResourceLoader.load("su_subs_suo_s_BT2020_HDR");
            stateC637.addLayer("layer_637", array637);
            Indicator idc637 = ResourceLoader.load("_indicators_BT2020_HDR");
            idc637.setPosition(305, 4);
            idc637.setOpacity(0f);
            stateC637.addLayer("indicator", idc637);

            // At 328 wide this is the narrowest item after "none" (314), and its indicator sits at
            // 305.
            subtitle_List.addWidget(new Button("fin_PGStream10", 328, 31, stateN635, stateH636, stateC637));

            // item 12
            LayerGroup stateN638 = new LayerGroup(331, 31);
            Texture array638 = ResourceLoader.load("su_subs_nor_n_BT2020_HDR");
            stateN638.addLayer("layer_638", array638);
            Indicator idc638 = ResourceLoader.load("_indicators_BT2020_HDR");
            idc638.setPosition(308, 4);
            idc638.setOpacity(0f);
            stateN638.addLayer("indicator", idc638);


            LayerGroup stateH639 = new LayerGroup(331, 31);
            Texture array639 = ResourceLoader.load("su_subs_nor_s_BT2020_HDR");
            stateH639.addLayer("layer_639", array639);
            Indicator idc639 = ResourceLoader.load("_indicators_BT2020_HDR");
            idc639.setPosition(308, 4);
            idc639.setOpacity(0f);
            stateH639.addLayer("indicator", idc639);

            LayerGroup stateC640 = new LayerGroup(331, 31);
            Texture array640 = ResourceLoader.load("su_subs_nor_s_BT2020_HDR");
            stateC640.addLayer("layer_640", array640);
            Indicator idc640 = ResourceLoader.load("_indicators_BT2020_HDR");
            idc640.setPosition(308, 4);
            idc640.setOpacity(0f);
            stateC640.addLayer("indicator", idc640);

            // The size and indicator position here match item 10 exactly; only the texture names,
            // layer names and id differ.
            subtitle_List.addWidget(new Button("nor_PGStream11", 331, 31, stateN638, stateH639, stateC640));

            // item 13
            LayerGroup stateN641 = new LayerGroup(359, 31);
            Texture array641 = ResourceLoader.load("su_subs_sve_n_BT2020_HDR");
            stateN641.addLayer("layer_641", array641);
            Indicator idc641 = ResourceLoader.load("_indicators_BT2020_HDR");
            idc641.setPosition(336, 4);
            idc641.setOpacity(0f);
            stateN641.addLayer("indicator", idc641);


            LayerGroup stateH642 = new LayerGroup(359, 31);
            Texture array642 = ResourceLoader.load("su_subs_sve_s_BT2020_HDR");
            stateH642.addLayer("layer_642", array642);
            Indicator idc642 = ResourceLoader.load("_indicators_BT2020_HDR");
            idc642.setPosition(336, 4);
            idc642.setOpacity(0f);
            stateH642.addLayer("indicator", idc642);

            LayerGroup stateC643 = new LayerGroup(359, 31);
            Texture array643 = ResourceLoader.load("su_subs_sve_s_BT2020_HDR");
            stateC643.addLayer("layer_643", array643);
            Indicator idc643 = ResourceLoader.load("_indicators_BT2020_HDR");
            idc643.setPosition(336, 4);
            idc643.setOpacity(0f);
            stateC643.addLayer("indicator", idc643);

            // This is the thirteenth and last list item. After it the list is handed to the screen
            // through addWidget.
            subtitle_List.addWidget(new Button("swe_PGStream12", 359, 31, stateN641, stateH642, stateC643));

            // Adicione lista à tela
            addWidget(subtitle_List);


        } catch (Exception e) {
            // Any exception is printed and then dropped, so init returns normally even when a
            // texture fails to load. The caller gets no signal and the screen keeps whatever
            // widgets were added before the failure.
            e.printStackTrace();
        }
    }



    /**
     * The id comes from a static field on LanguageMenuBuilder rather than a literal. Renaming or
     * changing that field changes the id this screen reports.
     */
    @Override
    public String getId() {
        return LanguageMenuBuilder.subtitleMenuId;
    }
}
