/*
 * Builds a subtitle choice screen in init. A header image, a back button and two arrow buttons go
 * straight onto the screen. Thirteen option rows are then built into a scrolling list, which is
 * attached last. Each row is a Button given three LayerGroups; each group holds a label texture
 * and an indicator that starts at opacity 0. getId takes the screen's identity from
 * LanguageMenuBuilder.subtitleMenuId. All loading runs inside one try block, so a failed load ends
 * construction early and is only printed.
 */
package unnamed;

public class SubtitleMenu6 extends MenuScreen {

    /**
     * The whole menu is built as side effects of addChild calls, some on this screen and some on
     * the list. Nothing is returned or stored in fields.
     */
    @Override
    public void init() {
        // One try covers everything from the first load to the final addChild. If any load or
        // constructor throws, the rest is skipped. Children already attached to the screen (the
        // header and any navigation buttons made so far) stay. The subtitle list is attached only
        // at the very end, so a failure in any row leaves the screen with no list at all.
        try {
            // The header is the first child added, so it comes before every button in the screen's
            // child order. It wraps one loaded texture and takes the numbers 231 and 46.
            Texture subtitles_heade = ResourceLoader.load("po_subtitles_header_bt2020_hdr");
            HeaderWidget s = new HeaderWidget("subtitleMenu_header", 231, 46, subtitles_heade);
            addChild(s);

            // Back Button
            Texture texture1 = ResourceLoader.load("_globals_arrow_left_n_BT2020_HDR");
            // The back button takes two textures in this order: the _n variant of the left arrow,
            // then the _s variant. Its numbers are 31 and 42.
            Texture texture2 = ResourceLoader.load("_globals_arrow_left_s_BT2020_HDR");
            Button Back = new Button("backButton", 31, 42, texture1, texture2);
            addChild(Back);

            //Arrow Top
            Texture texture3 = ResourceLoader.load("_globals_arrow_up_n_BT2020_HDR");
            // This button has the id left_Arrow and is built from the _n and _s up-arrow textures.
            // Its numbers, 42 and 32, differ by one from the next button's 42 and 31.
            Texture texture4 = ResourceLoader.load("_globals_arrow_up_s_BT2020_HDR");
            Button arrow_left = new Button("left_Arrow", 42, 32, texture3, texture4);
            addChild(arrow_left);

            //Arrow Bottom
            Texture texture5 = ResourceLoader.load("_globals_arrow_down_n_BT2020_HDR");
            // The button with id right_Arrow is built from the _n and _s down-arrow textures. It
            // is the last child added straight to the screen before the list.
            Texture texture6 = ResourceLoader.load("_globals_arrow_down_s_BT2020_HDR");
            Button arrow_right = new Button("right_Arrow", 42, 31, texture5, texture6);
            addChild(arrow_right);

            //Adding List to Subtitle Menu
            ListWidget subtitle = new ListWidget("subtitle_List", 474, 639, new ListLayout(27), new ScrollConfig(0, false));
            //Button none
            LayerGroup layerGroupNone1 = new LayerGroup(411, 39);
            // Every row repeats one recipe. There are three LayerGroups of the same size, and each
            // gets one label texture under its own layer key plus one indicator under the key
            // indicator. The first group uses the _n texture; the second and third both use the _s
            // texture. The indicator's x is the group width minus 23: here 411 - 23 = 388. That
            // offset holds on every row below.
            Texture none1 = ResourceLoader.load("po_su_subs_none_n_bt2020_hdr");
            layerGroupNone1.add("layer_114", none1);
            Indicator indicator_none1 = ResourceLoader.load("_indicators_BT2020_HDR");
            indicator_none1.setPosition(388, 12);
            // At opacity 0 the indicator is invisible as built here. Nothing in this file raises
            // it.
            indicator_none1.setOpacity(0);
            layerGroupNone1.add("indicator", indicator_none1);

            // The second group gets the result of its own indicator load call, not the one placed
            // in the first group. The key indicator repeats, but each key lives in a different
            // group.
            LayerGroup layerGroupNone2 = new LayerGroup(411, 39);
            Texture none2 = ResourceLoader.load("po_su_subs_none_s_bt2020_hdr");
            layerGroupNone2.add("layer_115", none2);
            Indicator indicator_none2 = ResourceLoader.load("_indicators_BT2020_HDR");
            indicator_none2.setPosition(388, 12);
            indicator_none2.setOpacity(0);
            layerGroupNone2.add("indicator", indicator_none2);

            // The third group repeats the second group's _s texture. Only its layer key,
            // layer_150, differs.
            LayerGroup layerGroupNone3 = new LayerGroup(411, 39);
            Texture none3 = ResourceLoader.load("po_su_subs_none_s_bt2020_hdr");
            layerGroupNone3.add("layer_150", none3);
            Indicator indicator_none3 = ResourceLoader.load("_indicators_BT2020_HDR");
            indicator_none3.setPosition(388, 12);
            indicator_none3.setOpacity(0);
            layerGroupNone3.add("indicator", indicator_none3);

            // The pair 411, 39 is the same pair the three groups were built with. The groups are
            // passed first, second, third. The row goes into the list, not onto the screen, so it
            // appears only once the list itself is attached.
            Button noneButton = new Button("none", 411, 39, layerGroupNone1, layerGroupNone2, layerGroupNone3);
            subtitle.addChild(noneButton);

            //English Button
            LayerGroup layerGroupEng1 = new LayerGroup(474, 71);
            // The English row is the tallest at 71. It is also the widest at 474, which equals the
            // list's own first numeric argument. Its indicator sits at 451 = 474 - 23, with 24 as
            // the second coordinate.
            Texture eng1 = ResourceLoader.load("su_subs_engSDH_n_BT2020_HDR");
            layerGroupEng1.add("layer_151", eng1);
            Indicator indicator_eng1 = ResourceLoader.load("_indicators_BT2020_HDR");
            indicator_eng1.setPosition(451, 24);
            indicator_eng1.setOpacity(0);
            layerGroupEng1.add("indicator", indicator_eng1);

            LayerGroup layerGroupEng2 = new LayerGroup(474, 71);
            Texture eng2 = ResourceLoader.load("su_subs_engSDH_s_BT2020_HDR");
            layerGroupEng2.add("layer_152", eng2);
            Indicator indicator_eng2 = ResourceLoader.load("_indicators_BT2020_HDR");
            indicator_eng2.setPosition(451, 24);
            indicator_eng2.setOpacity(0);
            layerGroupEng2.add("indicator", indicator_eng2);

            LayerGroup layerGroupEng3 = new LayerGroup(474, 71);
            Texture eng3 = ResourceLoader.load("su_subs_engSDH_s_BT2020_HDR");
            layerGroupEng3.add("layer_153", eng3);
            Indicator indicator_eng3 = ResourceLoader.load("_indicators_BT2020_HDR");
            indicator_eng3.setPosition(451, 24);
            indicator_eng3.setOpacity(0);
            layerGroupEng3.add("indicator", indicator_eng3);

            // The id eng_PGStream1 begins a numbered series that goes on with fra_PGStream2. After
            // the two spa rows, whose ids carry no number, it resumes at deu_PGStream5.
            Button engButton = new Button("eng_PGStream1", 474, 71, layerGroupEng1, layerGroupEng2, layerGroupEng3);
            subtitle.addChild(engButton);

            //French Button
            LayerGroup layerGroupFre1 = new LayerGroup(366, 39);
            // The French row is 366 by 39, so its indicator x is 366 - 23 = 343. Its second
            // coordinate is 4.
            Texture fre1 = ResourceLoader.load("su_subs_fra_n_BT2020_HDR");
            layerGroupFre1.add("layer_154", fre1);
            Indicator indicator_fre1 = ResourceLoader.load("_indicators_BT2020_HDR");
            indicator_fre1.setPosition(343, 4);
            indicator_fre1.setOpacity(0);
            layerGroupFre1.add("indicator", indicator_fre1);

            LayerGroup layerGroupFre2 = new LayerGroup(366, 39);
            Texture fre2 = ResourceLoader.load("su_subs_fra_s_BT2020_HDR");
            layerGroupFre2.add("layer_155", fre2);
            Indicator indicator_fre2 = ResourceLoader.load("_indicators_BT2020_HDR");
            indicator_fre2.setPosition(343, 4);
            indicator_fre2.setOpacity(0);
            layerGroupFre2.add("indicator", indicator_fre2);

            LayerGroup layerGroupFre3 = new LayerGroup(366, 39);
            Texture fre3 = ResourceLoader.load("su_subs_fra_s_BT2020_HDR");
            layerGroupFre3.add("layer_156", fre3);
            Indicator indicator_fre3 = ResourceLoader.load("_indicators_BT2020_HDR");
            indicator_fre3.setPosition(343, 4);
            indicator_fre3.setOpacity(0);
            layerGroupFre3.add("indicator", indicator_fre3);

            // The three French groups differ only in layer key: layer_154, layer_155 and
            // layer_156.
            Button freButton = new Button("fra_PGStream2", 366, 39, layerGroupFre1, layerGroupFre2, layerGroupFre3);
            subtitle.addChild(freButton);

            //Spanish Castilian Button
            LayerGroup layerGroupCS1 = new LayerGroup(404, 31);
            // The spa_CS row is 404 by 31. Its indicator sits at 381 = 404 - 23 and 4.
            Texture cs1 = ResourceLoader.load("su_subs_cas_n_BT2020_HDR");
            layerGroupCS1.add("layer_157", cs1);
            Indicator indicator_cs1 = ResourceLoader.load("_indicators_BT2020_HDR");
            indicator_cs1.setPosition(381, 4);
            indicator_cs1.setOpacity(0);
            layerGroupCS1.add("indicator", indicator_cs1);

            LayerGroup layerGroupCS2 = new LayerGroup(404, 31);
            Texture cs2 = ResourceLoader.load("su_subs_cas_s_BT2020_HDR");
            layerGroupCS2.add("layer_158", cs2);
            Indicator indicator_cs2 = ResourceLoader.load("_indicators_BT2020_HDR");
            indicator_cs2.setPosition(381, 4);
            indicator_cs2.setOpacity(0);
            layerGroupCS2.add("indicator", indicator_cs2);

            LayerGroup layerGroupCS3 = new LayerGroup(404, 31);
            Texture cs3 = ResourceLoader.load("su_subs_cas_s_BT2020_HDR");
            layerGroupCS3.add("layer_159", cs3);
            Indicator indicator_cs3 = ResourceLoader.load("_indicators_BT2020_HDR");
            indicator_cs3.setPosition(381, 4);
            indicator_cs3.setOpacity(0);
            layerGroupCS3.add("indicator", indicator_cs3);

            // The id spa_CS breaks the numbered PGStream pattern used by most rows. It is passed
            // as written, like every other id here.
            Button spa_CSButton = new Button("spa_CS", 404, 31, layerGroupCS1, layerGroupCS2, layerGroupCS3);
            subtitle.addChild(spa_CSButton);

            //Spanish Latin Button
            LayerGroup layerGroupLS1 = new LayerGroup(409, 39);
            // The spa_LS row is 409 by 39. Its indicator sits at 386 = 409 - 23 and 12.
            Texture ls1 = ResourceLoader.load("su_subs_espLA_n_BT2020_HDR");
            layerGroupLS1.add("layer_160", ls1);
            Indicator indicator_ls1 = ResourceLoader.load("_indicators_BT2020_HDR");
            indicator_ls1.setPosition(386, 12);
            indicator_ls1.setOpacity(0);
            layerGroupLS1.add("indicator", indicator_ls1);

            LayerGroup layerGroupLS2 = new LayerGroup(409, 39);
            Texture ls2 = ResourceLoader.load("su_subs_espLA_s_BT2020_HDR");
            layerGroupLS2.add("layer_161", ls2);
            Indicator indicator_ls2 = ResourceLoader.load("_indicators_BT2020_HDR");
            indicator_ls2.setPosition(386, 12);
            indicator_ls2.setOpacity(0);
            layerGroupLS2.add("indicator", indicator_ls2);

            LayerGroup layerGroupLS3 = new LayerGroup(409, 39);
            Texture ls3 = ResourceLoader.load("su_subs_espLA_s_BT2020_HDR");
            layerGroupLS3.add("layer_162", ls3);
            Indicator indicator_ls3 = ResourceLoader.load("_indicators_BT2020_HDR");
            indicator_ls3.setPosition(386, 12);
            indicator_ls3.setOpacity(0);
            layerGroupLS3.add("indicator", indicator_ls3);

            // The id spa_LS is also unnumbered. The next row's id picks the numbering back up at
            // 5.
            Button spa_LSButton = new Button("spa_LS", 409, 39, layerGroupLS1, layerGroupLS2, layerGroupLS3);
            subtitle.addChild(spa_LSButton);

            //German button

            LayerGroup layerGroupDeu1 = new LayerGroup(361, 31);
            // The German row is 361 by 31, so its indicator x is 338 = 361 - 23. Its layer keys
            // are layer_163, layer_169 and layer_191, which are not consecutive. Each key is still
            // unique within its own group.
            Texture deu1 = ResourceLoader.load("su_subs_deu_n_BT2020_HDR");
            layerGroupDeu1.add("layer_163", deu1);
            Indicator indicator_deu1 = ResourceLoader.load("_indicators_BT2020_HDR");
            indicator_deu1.setPosition(338, 4);
            indicator_deu1.setOpacity(0);
            layerGroupDeu1.add("indicator", indicator_deu1);

            LayerGroup layerGroupDeu2 = new LayerGroup(361, 31);
            Texture deu2 = ResourceLoader.load("su_subs_deu_s_BT2020_HDR");
            layerGroupDeu2.add("layer_169", deu2);
            Indicator indicator_deu2 = ResourceLoader.load("_indicators_BT2020_HDR");
            indicator_deu2.setPosition(338, 4);
            indicator_deu2.setOpacity(0);
            layerGroupDeu2.add("indicator", indicator_deu2);

            LayerGroup layerGroupDeu3 = new LayerGroup(361, 31);
            Texture deu3 = ResourceLoader.load("su_subs_deu_s_BT2020_HDR");
            layerGroupDeu3.add("layer_191", deu3);
            Indicator indicator_deu3 = ResourceLoader.load("_indicators_BT2020_HDR");
            indicator_deu3.setPosition(338, 4);
            indicator_deu3.setOpacity(0);
            layerGroupDeu3.add("indicator", indicator_deu3);

            // Here the local variable shares its name with the id string deu_PGStream5. The
            // pattern holds for the rest of the rows.
            Button deu_PGStream5 = new Button("deu_PGStream5", 361, 31, layerGroupDeu1, layerGroupDeu2, layerGroupDeu3);
            subtitle.addChild(deu_PGStream5);

            //Italian button

            LayerGroup layerGroupIta1 = new LayerGroup(357, 31);
            // The Italian row is 357 by 31. Its indicator sits at 334 = 357 - 23 and 4, and its
            // textures use the ita stem.
            Texture ita1 = ResourceLoader.load("su_subs_ita_n_BT2020_HDR");
            layerGroupIta1.add("layer_547", ita1);
            Indicator indicator_ita1 = ResourceLoader.load("_indicators_BT2020_HDR");
            indicator_ita1.setPosition(334, 4);
            indicator_ita1.setOpacity(0);
            layerGroupIta1.add("indicator", indicator_ita1);

            LayerGroup layerGroupIta2 = new LayerGroup(357, 31);
            Texture ita2 = ResourceLoader.load("su_subs_ita_s_BT2020_HDR");
            layerGroupIta2.add("layer_548", ita2);
            Indicator indicator_ita2 = ResourceLoader.load("_indicators_BT2020_HDR");
            indicator_ita2.setPosition(334, 4);
            indicator_ita2.setOpacity(0);
            layerGroupIta2.add("indicator", indicator_ita2);

            LayerGroup layerGroupIta3 = new LayerGroup(357, 31);
            Texture ita3 = ResourceLoader.load("su_subs_ita_s_BT2020_HDR");
            layerGroupIta3.add("layer_623", ita3);
            Indicator indicator_ita3 = ResourceLoader.load("_indicators_BT2020_HDR");
            indicator_ita3.setPosition(334, 4);
            indicator_ita3.setOpacity(0);
            layerGroupIta3.add("indicator", indicator_ita3);

            // ita_PGStream6 is the eighth row added to the list, counting the none row first.
            Button ita_PGStream6 = new Button("ita_PGStream6", 357, 31, layerGroupIta1, layerGroupIta2, layerGroupIta3);
            subtitle.addChild(ita_PGStream6);

            //Polish Button

            LayerGroup layerGroupPol1 = new LayerGroup(351, 31);
            // The Polish row is 351 by 31. Its indicator x is 328 = 351 - 23, and its layer keys
            // are layer_625, layer_627 and layer_628.
            Texture pol1 = ResourceLoader.load("su_subs_pol_n_BT2020_HDR");
            layerGroupPol1.add("layer_625", pol1);
            Indicator indicator_pol1 = ResourceLoader.load("_indicators_BT2020_HDR");
            indicator_pol1.setPosition(328, 4);
            indicator_pol1.setOpacity(0);
            layerGroupPol1.add("indicator", indicator_pol1);

            LayerGroup layerGroupPol2 = new LayerGroup(351, 31);
            Texture pol2 = ResourceLoader.load("su_subs_pol_s_BT2020_HDR");
            layerGroupPol2.add("layer_627", pol2);
            Indicator indicator_pol2 = ResourceLoader.load("_indicators_BT2020_HDR");
            indicator_pol2.setPosition(328, 4);
            indicator_pol2.setOpacity(0);
            layerGroupPol2.add("indicator", indicator_pol2);

            LayerGroup layerGroupPol3 = new LayerGroup(351, 31);
            Texture pol3 = ResourceLoader.load("su_subs_pol_s_BT2020_HDR");
            layerGroupPol3.add("layer_628", pol3);
            Indicator indicator_pol3 = ResourceLoader.load("_indicators_BT2020_HDR");
            indicator_pol3.setPosition(328, 4);
            indicator_pol3.setOpacity(0);
            layerGroupPol3.add("indicator", indicator_pol3);

            // pol_PGStream7 follows ita_PGStream6 in both the id number and the order of addChild
            // calls on the list.
            Button pol_PGStream7 = new Button("pol_PGStream7", 351, 31, layerGroupPol1, layerGroupPol2, layerGroupPol3);
            subtitle.addChild(pol_PGStream7);

            //Dutch Button

            LayerGroup layerGroupDut1 = new LayerGroup(406, 31);
            // The Dutch row loads textures with the ned stem. The button's id begins with nld, so
            // the texture stem and the id prefix differ here. The row is 406 by 31, so the
            // indicator x is 383 = 406 - 23.
            Texture dut1 = ResourceLoader.load("su_subs_ned_n_BT2020_HDR");
            layerGroupDut1.add("layer_629", dut1);
            Indicator indicator_dut1 = ResourceLoader.load("_indicators_BT2020_HDR");
            indicator_dut1.setPosition(383, 4);
            indicator_dut1.setOpacity(0);
            layerGroupDut1.add("indicator", indicator_dut1);

            LayerGroup layerGroupDut2 = new LayerGroup(406, 31);
            Texture dut2 = ResourceLoader.load("su_subs_ned_s_BT2020_HDR");
            layerGroupDut2.add("layer_630", dut2);
            Indicator indicator_dut2 = ResourceLoader.load("_indicators_BT2020_HDR");
            indicator_dut2.setPosition(383, 4);
            indicator_dut2.setOpacity(0);
            layerGroupDut2.add("indicator", indicator_dut2);

            LayerGroup layerGroupDut3 = new LayerGroup(406, 31);
            Texture dut3 = ResourceLoader.load("su_subs_ned_s_BT2020_HDR");
            layerGroupDut3.add("layer_631", dut3);
            Indicator indicator_dut3 = ResourceLoader.load("_indicators_BT2020_HDR");
            indicator_dut3.setPosition(383, 4);
            indicator_dut3.setOpacity(0);
            layerGroupDut3.add("indicator", indicator_dut3);

            // The id nld_PGStream8 is the first argument; the two numbers after it match the
            // groups' 406 by 31.
            Button nld_PGStream8 = new Button("nld_PGStream8", 406, 31, layerGroupDut1, layerGroupDut2, layerGroupDut3);
            subtitle.addChild(nld_PGStream8);

            //Danish Button

            LayerGroup layerGroupDan1 = new LayerGroup(331, 31);
            // The Danish row is 331 by 31. Its indicator sits at 308 = 331 - 23 and 4.
            Texture dan1 = ResourceLoader.load("su_subs_dan_n_BT2020_HDR");
            layerGroupDan1.add("layer_632", dan1);
            Indicator indicator_dan1 = ResourceLoader.load("_indicators_BT2020_HDR");
            indicator_dan1.setPosition(308, 4);
            indicator_dan1.setOpacity(0);
            layerGroupDan1.add("indicator", indicator_dan1);

            LayerGroup layerGroupDan2 = new LayerGroup(331, 31);
            Texture dan2 = ResourceLoader.load("su_subs_dan_s_BT2020_HDR");
            layerGroupDan2.add("layer_633", dan2);
            Indicator indicator_dan2 = ResourceLoader.load("_indicators_BT2020_HDR");
            indicator_dan2.setPosition(308, 4);
            indicator_dan2.setOpacity(0);
            layerGroupDan2.add("indicator", indicator_dan2);

            LayerGroup layerGroupDan3 = new LayerGroup(331, 31);
            Texture dan3 = ResourceLoader.load("su_subs_dan_s_BT2020_HDR");
            layerGroupDan3.add("layer_634", dan3);
            Indicator indicator_dan3 = ResourceLoader.load("_indicators_BT2020_HDR");
            indicator_dan3.setPosition(308, 4);
            indicator_dan3.setOpacity(0);
            layerGroupDan3.add("indicator", indicator_dan3);

            // dan_PGStream9 is added after nld_PGStream8, keeping the list's insertion order in
            // step with the id numbers.
            Button dan_PGStream9 = new Button("dan_PGStream9", 331, 31, layerGroupDan1, layerGroupDan2, layerGroupDan3);
            subtitle.addChild(dan_PGStream9);

            //Finnish Button

            LayerGroup layerGroupFin1 = new LayerGroup(328, 31);
            // The Finnish row loads textures with the suo stem, while its id uses fin. At 328
            // wide, it is the narrowest row; its indicator x is 305 = 328 - 23.
            Texture fin1 = ResourceLoader.load("su_subs_suo_n_BT2020_HDR");
            layerGroupFin1.add("layer_635", fin1);
            Indicator indicator_fin1 = ResourceLoader.load("_indicators_BT2020_HDR");
            indicator_fin1.setPosition(305, 4);
            indicator_fin1.setOpacity(0);
            layerGroupFin1.add("indicator", indicator_fin1);

            LayerGroup layerGroupFin2 = new LayerGroup(328, 31);
            Texture fin2 = ResourceLoader.load("su_subs_suo_s_BT2020_HDR");
            layerGroupFin2.add("layer_636", fin2);
            Indicator indicator_fin2 = ResourceLoader.load("_indicators_BT2020_HDR");
            indicator_fin2.setPosition(305, 4);
            indicator_fin2.setOpacity(0);
            layerGroupFin2.add("indicator", indicator_fin2);

            LayerGroup layerGroupFin3 = new LayerGroup(328, 31);
            Texture fin3 = ResourceLoader.load("su_subs_suo_s_BT2020_HDR");
            layerGroupFin3.add("layer_637", fin3);
            Indicator indicator_fin3 = ResourceLoader.load("_indicators_BT2020_HDR");
            indicator_fin3.setPosition(305, 4);
            indicator_fin3.setOpacity(0);
            layerGroupFin3.add("indicator", indicator_fin3);

            // fin_PGStream10 is the first id with a two-digit number. The id is a plain string, so
            // the number has no effect on ordering here.
            Button fin_PGStream10 = new Button("fin_PGStream10", 328, 31, layerGroupFin1, layerGroupFin2, layerGroupFin3);
            subtitle.addChild(fin_PGStream10);

            //Norweign Button

            LayerGroup layerGroupNor1 = new LayerGroup(331, 31);
            // The Norwegian row has the same size as the Danish one, 331 by 31. So its indicator
            // also sits at 308, 4.
            Texture nor1 = ResourceLoader.load("su_subs_nor_n_BT2020_HDR");
            layerGroupNor1.add("layer_638", nor1);
            Indicator indicator_nor1 = ResourceLoader.load("_indicators_BT2020_HDR");
            indicator_nor1.setPosition(308, 4);
            indicator_nor1.setOpacity(0);
            layerGroupNor1.add("indicator", indicator_nor1);

            LayerGroup layerGroupNor2 = new LayerGroup(331, 31);
            Texture nor2 = ResourceLoader.load("su_subs_nor_s_BT2020_HDR");
            layerGroupNor2.add("layer_639", nor2);
            Indicator indicator_nor2 = ResourceLoader.load("_indicators_BT2020_HDR");
            indicator_nor2.setPosition(308, 4);
            indicator_nor2.setOpacity(0);
            layerGroupNor2.add("indicator", indicator_nor2);

            LayerGroup layerGroupNor3 = new LayerGroup(331, 31);
            Texture nor3 = ResourceLoader.load("su_subs_nor_s_BT2020_HDR");
            layerGroupNor3.add("layer_640", nor3);
            Indicator indicator_nor3 = ResourceLoader.load("_indicators_BT2020_HDR");
            indicator_nor3.setPosition(308, 4);
            indicator_nor3.setOpacity(0);
            layerGroupNor3.add("indicator", indicator_nor3);

            // nor_PGStream11 is the twelfth row added to the list.
            Button nor_PGStream11 = new Button("nor_PGStream11", 331, 31, layerGroupNor1, layerGroupNor2, layerGroupNor3);
            subtitle.addChild(nor_PGStream11);

            //Swedish Button

            LayerGroup layerGroupSwe1 = new LayerGroup(359, 31);
            // The Swedish row loads textures with the sve stem, while its id uses swe. It is 359
            // by 31, so the indicator x is 336 = 359 - 23.
            Texture swe1 = ResourceLoader.load("su_subs_sve_n_BT2020_HDR");
            layerGroupSwe1.add("layer_641", swe1);
            Indicator indicator_swe1 = ResourceLoader.load("_indicators_BT2020_HDR");
            indicator_swe1.setPosition(336, 4);
            indicator_swe1.setOpacity(0);
            layerGroupSwe1.add("indicator", indicator_swe1);

            LayerGroup layerGroupSwe2 = new LayerGroup(359, 31);
            Texture swe2 = ResourceLoader.load("su_subs_sve_s_BT2020_HDR");
            layerGroupSwe2.add("layer_642", swe2);
            Indicator indicator_swe2 = ResourceLoader.load("_indicators_BT2020_HDR");
            indicator_swe2.setPosition(336, 4);
            indicator_swe2.setOpacity(0);
            layerGroupSwe2.add("indicator", indicator_swe2);

            LayerGroup layerGroupSwe3 = new LayerGroup(359, 31);
            Texture swe3 = ResourceLoader.load("su_subs_sve_s_BT2020_HDR");
            layerGroupSwe3.add("layer_643", swe3);
            Indicator indicator_swe3 = ResourceLoader.load("_indicators_BT2020_HDR");
            indicator_swe3.setPosition(336, 4);
            indicator_swe3.setOpacity(0);
            layerGroupSwe3.add("indicator", indicator_swe3);

            // swe_PGStream12 is the last of the thirteen rows. Any new row added after this line
            // will follow it in the list.
            Button swe_PGStream12 = new Button("swe_PGStream12", 359, 31, layerGroupSwe1, layerGroupSwe2, layerGroupSwe3);
            subtitle.addChild(swe_PGStream12);

            // The list joins the screen only after all thirteen rows are in it, so it is added
            // complete. It comes after the header and the three navigation buttons in the screen's
            // child order.
            addChild(subtitle);
        } catch (Exception e) {
            // A failure is printed and swallowed, and init returns normally. The caller gets no
            // sign that the screen may be missing its list or some navigation buttons.
            e.printStackTrace();
        }
    }

    @Override
    public String getId(){
        // The id is read from LanguageMenuBuilder.subtitleMenuId on each call. This screen and
        // that builder therefore share one value instead of each holding its own copy of the
        // string.
        return LanguageMenuBuilder.subtitleMenuId;
    }
}
