/*
 * Builds a subtitle menu screen in one pass of init: a header, a back button, two arrow buttons
 * and a scrolling list of subtitle entries are loaded from named image resources and attached to
 * the screen. Every list entry is a Button made from three same-sized LayerGroups, one each for
 * its normal, selected and focused look. Each group holds one text image plus an indicator image
 * that starts fully transparent. The list is filled entry by entry and only added to the screen
 * after the last entry is built. getId reports the screen's identifier from a static field on
 * LanguageMenuBuilder.
 */
package unnamed;

/**
 * Holds no fields of its own, so everything the screen shows lives in the widgets passed to add
 * during init; nothing here keeps references to them afterwards.
 */
public class SubtitleMenu3 extends MenuScreen
{
    /**
     * Runs the whole build in order: direct children first (header, back button, arrow buttons),
     * then the list, which is populated completely before being attached at the end. The order of
     * subList.add calls is the order of entries in the list, starting with "none".
     */
    @Override
    public void init()
    {
        // One try wraps every load, so the first resource that fails to load skips all later
        // steps. Widgets already passed to this.add stay on the screen, while a list still being
        // built is never attached, because the list is added only on the last line inside the try.
        try
        {

            // The header is attached immediately, before any button is built, so it is present
            // even if a later load throws.
            Texture tHeader = ResourceLoader.load("en_subtitles_header_bt2020_hdr");
            HeaderWidget subHeader = new HeaderWidget("subtitleMenu_header", 350, 46, tHeader);
            this.add(subHeader);

            // The back button uses the two-image Button constructor, a plain normal image and a
            // selected image, unlike the list entries, which pass three LayerGroups.
            Texture tBackableNormal = ResourceLoader.load("_globals_arrow_left_n_BT2020_HDR");
            Texture tBackableSelected = ResourceLoader.load("_globals_arrow_left_s_BT2020_HDR");
            Button backButton = new Button("backButton", 31, 42, tBackableNormal, tBackableSelected);
            this.add(backButton);

            // The ids "left_Arrow" and "right_Arrow" are the names the buttons are registered
            // under; they are kept as they stand since anything looking the buttons up by id must
            // use these exact strings.
            Texture tPrevTopPersonNormal = ResourceLoader.load("_globals_arrow_up_n_BT2020_HDR");
            Texture tPrevTopPersonSelected = ResourceLoader.load("_globals_arrow_up_s_BT2020_HDR");
            Button prevTopPersonButton = new Button("left_Arrow", 42, 32, tPrevTopPersonNormal, tPrevTopPersonSelected);
            this.add(prevTopPersonButton);

            Texture tNextBottomPersonNormal = ResourceLoader.load("_globals_arrow_down_n_BT2020_HDR");
            Texture tNextBottomPersonSelected = ResourceLoader.load("_globals_arrow_down_s_BT2020_HDR");
            Button nextBottomPersonButton = new Button("right_Arrow", 42, 31, tNextBottomPersonNormal, tNextBottomPersonSelected);
            this.add(nextBottomPersonButton);



            // The list is 474 wide, which equals the widest entry built below, the 474 by 71
            // entry, so no entry is wider than its container.
            ListWidget subList = new ListWidget("subtitle_List", 474, 631, new ListLayout(27), new ScrollConfig(0.0F, false));


            // none
            {
                // Each entry block follows the same recipe: a normal, a selected and a focused
                // LayerGroup, all with the Button's own width and height, here 316 by 31. Each
                // group gets one text layer under a key unique within that group and one layer
                // keyed "indicator".
                LayerGroup noneNormal = new LayerGroup(316, 31);
                Texture layer114 = ResourceLoader.load("en_su_subs_none_n_bt2020_hdr");
                noneNormal.addLayer("layer_114", layer114);
                {
                    // Every indicator is placed 23 pixels left of its group's right edge: 316
                    // minus 23 gives x 293 here. The same offset holds for every entry below.
                    // Alpha 0.0 makes it invisible, and nothing in this method raises it.
                    Indicator indicator = ResourceLoader.load("_indicators_BT2020_HDR");
                    indicator.setPosition(293, 4);
                    indicator.setAlpha(0.0F);
                    noneNormal.addLayer("indicator", indicator);
                }

                // The selected group repeats the indicator setup rather than reusing the local
                // from the normal group, because each block declares its own indicator variable in
                // a separate nested scope.
                LayerGroup noneSelected = new LayerGroup(316, 31);
                Texture layer115 = ResourceLoader.load("en_su_subs_none_s_bt2020_hdr");
                noneSelected.addLayer("layer_115", layer115);
                {
                    Indicator indicator = ResourceLoader.load("_indicators_BT2020_HDR");
                    indicator.setPosition(293, 4);
                    indicator.setAlpha(0.0F);
                    noneSelected.addLayer("indicator", indicator);
                }
                // The focused group loads the same "_s_" image name as the selected group. That
                // holds for every entry in this list, so selected and focused differ only in their
                // layer key, here "layer_150" versus "layer_115".
                LayerGroup noneFocused = new LayerGroup(316, 31);
                Texture layer150 = ResourceLoader.load("en_su_subs_none_s_bt2020_hdr");
                noneFocused.addLayer("layer_150", layer150);
                {
                    Indicator indicator = ResourceLoader.load("_indicators_BT2020_HDR");
                    indicator.setPosition(293, 4);
                    indicator.setAlpha(0.0F);
                    noneFocused.addLayer("indicator", indicator);
                }

                // The Button is given the same 316 by 31 size as its three groups. Keeping these
                // four sizes equal is the pattern every entry follows, so a change to one
                // dimension should be made in all four places.
                Button noneButton = new Button("none", 316, 31, noneNormal, noneSelected, noneFocused);
                subList.add(noneButton);
            }

            // eng_PGStream1
            {
                // This entry is the largest at 474 by 71, and its indicator sits lower, at y 24,
                // rather than the y 4 most 31-high entries use.
                LayerGroup eng_PGStream1Normal = new LayerGroup(474, 71);
                Texture layer151 = ResourceLoader.load("su_subs_engSDH_n_BT2020_HDR");
                eng_PGStream1Normal.addLayer("layer_151", layer151);
                {
                    Indicator indicator = ResourceLoader.load("_indicators_BT2020_HDR");
                    // With a 474 width the 23-pixel right offset gives x 451.
                    indicator.setPosition(451, 24);
                    indicator.setAlpha(0.0F);
                    eng_PGStream1Normal.addLayer("indicator", indicator);
                }

                LayerGroup eng_PGStream1Selected = new LayerGroup(474, 71);
                Texture layer152 = ResourceLoader.load("su_subs_engSDH_s_BT2020_HDR");
                eng_PGStream1Selected.addLayer("layer_152", layer152);
                {
                    Indicator indicator = ResourceLoader.load("_indicators_BT2020_HDR");
                    indicator.setPosition(451, 24);
                    indicator.setAlpha(0.0F);
                    eng_PGStream1Selected.addLayer("indicator", indicator);
                }
                LayerGroup eng_PGStream1Focused = new LayerGroup(474, 71);
                Texture layer153 = ResourceLoader.load("su_subs_engSDH_s_BT2020_HDR");
                eng_PGStream1Focused.addLayer("layer_153", layer153);
                {
                    Indicator indicator = ResourceLoader.load("_indicators_BT2020_HDR");
                    indicator.setPosition(451, 24);
                    indicator.setAlpha(0.0F);
                    eng_PGStream1Focused.addLayer("indicator", indicator);
                }

                // Being 71 high, this entry takes more than twice the vertical space of a 31-high
                // entry inside the 631-high list.
                Button eng_PGStream1Button = new Button("eng_PGStream1", 474, 71, eng_PGStream1Normal, eng_PGStream1Selected, eng_PGStream1Focused);
                subList.add(eng_PGStream1Button);
            }

            // fra_PGStream2
            {
                // Height 39 here, yet the indicator keeps y 4 like the 31-high entries. The y
                // value is set per entry, not derived from the group height.
                LayerGroup fra_PGStream2Normal = new LayerGroup(366, 39);
                Texture layer154 = ResourceLoader.load("su_subs_fra_n_BT2020_HDR");
                fra_PGStream2Normal.addLayer("layer_154", layer154);
                {
                    Indicator indicator = ResourceLoader.load("_indicators_BT2020_HDR");
                    // 366 minus 23 gives x 343.
                    indicator.setPosition(343, 4);
                    indicator.setAlpha(0.0F);
                    fra_PGStream2Normal.addLayer("indicator", indicator);
                }

                LayerGroup fra_PGStream2Selected = new LayerGroup(366, 39);
                Texture layer155 = ResourceLoader.load("su_subs_fra_s_BT2020_HDR");
                fra_PGStream2Selected.addLayer("layer_155", layer155);
                {
                    Indicator indicator = ResourceLoader.load("_indicators_BT2020_HDR");
                    indicator.setPosition(343, 4);
                    indicator.setAlpha(0.0F);
                    fra_PGStream2Selected.addLayer("indicator", indicator);
                }
                LayerGroup fra_PGStream2Focused = new LayerGroup(366, 39);
                Texture layer156 = ResourceLoader.load("su_subs_fra_s_BT2020_HDR");
                fra_PGStream2Focused.addLayer("layer_156", layer156);
                {
                    Indicator indicator = ResourceLoader.load("_indicators_BT2020_HDR");
                    indicator.setPosition(343, 4);
                    indicator.setAlpha(0.0F);
                    fra_PGStream2Focused.addLayer("indicator", indicator);
                }

                Button fra_PGStream2Button = new Button("fra_PGStream2", 366, 39, fra_PGStream2Normal, fra_PGStream2Selected, fra_PGStream2Focused);
                subList.add(fra_PGStream2Button);
            }

            // spa_CS
            {
                // At 404 by 31 the indicator lands at x 381, again 23 short of the width.
                LayerGroup spa_CSNormal = new LayerGroup(404, 31);
                Texture layer157 = ResourceLoader.load("su_subs_cas_n_BT2020_HDR");
                spa_CSNormal.addLayer("layer_157", layer157);
                {
                    Indicator indicator = ResourceLoader.load("_indicators_BT2020_HDR");
                    indicator.setPosition(381, 4);
                    indicator.setAlpha(0.0F);
                    spa_CSNormal.addLayer("indicator", indicator);
                }

                LayerGroup spa_CSSelected = new LayerGroup(404, 31);
                Texture layer158 = ResourceLoader.load("su_subs_cas_s_BT2020_HDR");
                spa_CSSelected.addLayer("layer_158", layer158);
                {
                    Indicator indicator = ResourceLoader.load("_indicators_BT2020_HDR");
                    indicator.setPosition(381, 4);
                    indicator.setAlpha(0.0F);
                    spa_CSSelected.addLayer("indicator", indicator);
                }
                LayerGroup spa_CSFocused = new LayerGroup(404, 31);
                Texture layer159 = ResourceLoader.load("su_subs_cas_s_BT2020_HDR");
                spa_CSFocused.addLayer("layer_159", layer159);
                {
                    Indicator indicator = ResourceLoader.load("_indicators_BT2020_HDR");
                    indicator.setPosition(381, 4);
                    indicator.setAlpha(0.0F);
                    spa_CSFocused.addLayer("indicator", indicator);
                }

                Button spa_CSButton = new Button("spa_CS", 404, 31, spa_CSNormal, spa_CSSelected, spa_CSFocused);
                subList.add(spa_CSButton);
            }

            // spa_LS
            {
                // Same 39 height as the fra_PGStream2 entry but its indicator y is 12, not 4. When
                // adding an entry, copy the y of whichever entry matches its artwork rather than
                // assuming a formula.
                LayerGroup spa_LSNormal = new LayerGroup(409, 39);
                Texture layer160 = ResourceLoader.load("su_subs_espLA_n_BT2020_HDR");
                spa_LSNormal.addLayer("layer_160", layer160);
                {
                    Indicator indicator = ResourceLoader.load("_indicators_BT2020_HDR");
                    // 409 minus 23 gives x 386.
                    indicator.setPosition(386, 12);
                    indicator.setAlpha(0.0F);
                    spa_LSNormal.addLayer("indicator", indicator);
                }

                LayerGroup spa_LSSelected = new LayerGroup(409, 39);
                Texture layer161 = ResourceLoader.load("su_subs_espLA_s_BT2020_HDR");
                spa_LSSelected.addLayer("layer_161", layer161);
                {
                    Indicator indicator = ResourceLoader.load("_indicators_BT2020_HDR");
                    indicator.setPosition(386, 12);
                    indicator.setAlpha(0.0F);
                    spa_LSSelected.addLayer("indicator", indicator);
                }
                LayerGroup spa_LSFocused = new LayerGroup(409, 39);
                Texture layer162 = ResourceLoader.load("su_subs_espLA_s_BT2020_HDR");
                spa_LSFocused.addLayer("layer_162", layer162);
                {
                    Indicator indicator = ResourceLoader.load("_indicators_BT2020_HDR");
                    indicator.setPosition(386, 12);
                    indicator.setAlpha(0.0F);
                    spa_LSFocused.addLayer("indicator", indicator);
                }

                Button spa_LSButton = new Button("spa_LS", 409, 39, spa_LSNormal, spa_LSSelected, spa_LSFocused);
                subList.add(spa_LSButton);
            }

            // deu_PGStream5
            {
                // Layer keys here jump from 163 to 169 to 191. They only need to differ from the
                // "indicator" key within their own group, and nothing in this method relies on
                // them being sequential.
                LayerGroup deu_PGStream5Normal = new LayerGroup(361, 31);
                Texture layer163 = ResourceLoader.load("su_subs_deu_n_BT2020_HDR");
                deu_PGStream5Normal.addLayer("layer_163", layer163);
                {
                    Indicator indicator = ResourceLoader.load("_indicators_BT2020_HDR");
                    // 361 minus 23 gives x 338.
                    indicator.setPosition(338, 4);
                    indicator.setAlpha(0.0F);
                    deu_PGStream5Normal.addLayer("indicator", indicator);
                }

                LayerGroup deu_PGStream5Selected = new LayerGroup(361, 31);
                Texture layer169 = ResourceLoader.load("su_subs_deu_s_BT2020_HDR");
                deu_PGStream5Selected.addLayer("layer_169", layer169);
                {
                    Indicator indicator = ResourceLoader.load("_indicators_BT2020_HDR");
                    indicator.setPosition(338, 4);
                    indicator.setAlpha(0.0F);
                    deu_PGStream5Selected.addLayer("indicator", indicator);
                }
                LayerGroup deu_PGStream5Focused = new LayerGroup(361, 31);
                Texture layer191 = ResourceLoader.load("su_subs_deu_s_BT2020_HDR");
                deu_PGStream5Focused.addLayer("layer_191", layer191);
                {
                    Indicator indicator = ResourceLoader.load("_indicators_BT2020_HDR");
                    indicator.setPosition(338, 4);
                    indicator.setAlpha(0.0F);
                    deu_PGStream5Focused.addLayer("indicator", indicator);
                }

                Button deu_PGStream5Button = new Button("deu_PGStream5", 361, 31, deu_PGStream5Normal, deu_PGStream5Selected, deu_PGStream5Focused);
                subList.add(deu_PGStream5Button);
            }

            // ita_PGStream6
            {
                // At 357 by 31 the indicator sits at x 334. Its layer keys, 547, 548 and 623,
                // again only need to be unique inside each group.
                LayerGroup ita_PGStream6Normal = new LayerGroup(357, 31);
                Texture layer547 = ResourceLoader.load("su_subs_ita_n_BT2020_HDR");
                ita_PGStream6Normal.addLayer("layer_547", layer547);
                {
                    Indicator indicator = ResourceLoader.load("_indicators_BT2020_HDR");
                    indicator.setPosition(334, 4);
                    indicator.setAlpha(0.0F);
                    ita_PGStream6Normal.addLayer("indicator", indicator);
                }

                LayerGroup ita_PGStream6Selected = new LayerGroup(357, 31);
                Texture layer548 = ResourceLoader.load("su_subs_ita_s_BT2020_HDR");
                ita_PGStream6Selected.addLayer("layer_548", layer548);
                {
                    Indicator indicator = ResourceLoader.load("_indicators_BT2020_HDR");
                    indicator.setPosition(334, 4);
                    indicator.setAlpha(0.0F);
                    ita_PGStream6Selected.addLayer("indicator", indicator);
                }
                LayerGroup ita_PGStream6Focused = new LayerGroup(357, 31);
                Texture layer623 = ResourceLoader.load("su_subs_ita_s_BT2020_HDR");
                ita_PGStream6Focused.addLayer("layer_623", layer623);
                {
                    Indicator indicator = ResourceLoader.load("_indicators_BT2020_HDR");
                    indicator.setPosition(334, 4);
                    indicator.setAlpha(0.0F);
                    ita_PGStream6Focused.addLayer("indicator", indicator);
                }

                Button ita_PGStream6Button = new Button("ita_PGStream6", 357, 31, ita_PGStream6Normal, ita_PGStream6Selected, ita_PGStream6Focused);
                subList.add(ita_PGStream6Button);
            }

            // pol_PGStream7
            {
                // At 351 by 31 the indicator sits at x 328.
                LayerGroup pol_PGStream7Normal = new LayerGroup(351, 31);
                Texture layer625 = ResourceLoader.load("su_subs_pol_n_BT2020_HDR");
                pol_PGStream7Normal.addLayer("layer_625", layer625);
                {
                    Indicator indicator = ResourceLoader.load("_indicators_BT2020_HDR");
                    indicator.setPosition(328, 4);
                    indicator.setAlpha(0.0F);
                    pol_PGStream7Normal.addLayer("indicator", indicator);
                }

                LayerGroup pol_PGStream7Selected = new LayerGroup(351, 31);
                Texture layer627 = ResourceLoader.load("su_subs_pol_s_BT2020_HDR");
                pol_PGStream7Selected.addLayer("layer_627", layer627);
                {
                    Indicator indicator = ResourceLoader.load("_indicators_BT2020_HDR");
                    indicator.setPosition(328, 4);
                    indicator.setAlpha(0.0F);
                    pol_PGStream7Selected.addLayer("indicator", indicator);
                }
                LayerGroup pol_PGStream7Focused = new LayerGroup(351, 31);
                Texture layer628 = ResourceLoader.load("su_subs_pol_s_BT2020_HDR");
                pol_PGStream7Focused.addLayer("layer_628", layer628);
                {
                    Indicator indicator = ResourceLoader.load("_indicators_BT2020_HDR");
                    indicator.setPosition(328, 4);
                    indicator.setAlpha(0.0F);
                    pol_PGStream7Focused.addLayer("indicator", indicator);
                }

                Button pol_PGStream7Button = new Button("pol_PGStream7", 351, 31, pol_PGStream7Normal, pol_PGStream7Selected, pol_PGStream7Focused);
                subList.add(pol_PGStream7Button);
            }

            // nld_PGStream8
            {
                // At 406 by 31 this entry is wider than most; its indicator is at x 383, i.e. 406
                // minus 23.
                LayerGroup nld_PGStream8Normal = new LayerGroup(406, 31);
                Texture layer629 = ResourceLoader.load("su_subs_ned_n_BT2020_HDR");
                nld_PGStream8Normal.addLayer("layer_629", layer629);
                {
                    Indicator indicator = ResourceLoader.load("_indicators_BT2020_HDR");
                    indicator.setPosition(383, 4);
                    indicator.setAlpha(0.0F);
                    nld_PGStream8Normal.addLayer("indicator", indicator);
                }

                LayerGroup nld_PGStream8Selected = new LayerGroup(406, 31);
                Texture layer630 = ResourceLoader.load("su_subs_ned_s_BT2020_HDR");
                nld_PGStream8Selected.addLayer("layer_630", layer630);
                {
                    Indicator indicator = ResourceLoader.load("_indicators_BT2020_HDR");
                    indicator.setPosition(383, 4);
                    indicator.setAlpha(0.0F);
                    nld_PGStream8Selected.addLayer("indicator", indicator);
                }
                LayerGroup nld_PGStream8Focused = new LayerGroup(406, 31);
                Texture layer631 = ResourceLoader.load("su_subs_ned_s_BT2020_HDR");
                nld_PGStream8Focused.addLayer("layer_631", layer631);
                {
                    Indicator indicator = ResourceLoader.load("_indicators_BT2020_HDR");
                    indicator.setPosition(383, 4);
                    indicator.setAlpha(0.0F);
                    nld_PGStream8Focused.addLayer("indicator", indicator);
                }

                Button nld_PGStream8Button = new Button("nld_PGStream8", 406, 31, nld_PGStream8Normal, nld_PGStream8Selected, nld_PGStream8Focused);
                subList.add(nld_PGStream8Button);
            }

            // dan_PGStream9
            {
                // At 331 by 31 the indicator is at x 308. The nor_PGStream11 entry below uses
                // exactly the same sizes and positions.
                LayerGroup dan_PGStream9Normal = new LayerGroup(331, 31);
                Texture layer632 = ResourceLoader.load("su_subs_dan_n_BT2020_HDR");
                dan_PGStream9Normal.addLayer("layer_632", layer632);
                {
                    Indicator indicator = ResourceLoader.load("_indicators_BT2020_HDR");
                    indicator.setPosition(308, 4);
                    indicator.setAlpha(0.0F);
                    dan_PGStream9Normal.addLayer("indicator", indicator);
                }

                LayerGroup dan_PGStream9Selected = new LayerGroup(331, 31);
                Texture layer633 = ResourceLoader.load("su_subs_dan_s_BT2020_HDR");
                dan_PGStream9Selected.addLayer("layer_633", layer633);
                {
                    Indicator indicator = ResourceLoader.load("_indicators_BT2020_HDR");
                    indicator.setPosition(308, 4);
                    indicator.setAlpha(0.0F);
                    dan_PGStream9Selected.addLayer("indicator", indicator);
                }
                LayerGroup dan_PGStream9Focused = new LayerGroup(331, 31);
                Texture layer634 = ResourceLoader.load("su_subs_dan_s_BT2020_HDR");
                dan_PGStream9Focused.addLayer("layer_634", layer634);
                {
                    Indicator indicator = ResourceLoader.load("_indicators_BT2020_HDR");
                    indicator.setPosition(308, 4);
                    indicator.setAlpha(0.0F);
                    dan_PGStream9Focused.addLayer("indicator", indicator);
                }

                Button dan_PGStream9Button = new Button("dan_PGStream9", 331, 31, dan_PGStream9Normal, dan_PGStream9Selected, dan_PGStream9Focused);
                subList.add(dan_PGStream9Button);
            }

            // fin_PGStream10
            {
                // At 328 by 31 this is the narrowest entry besides none; its indicator is at 305,
                // which is 328 minus 23.
                LayerGroup fin_PGStream10Normal = new LayerGroup(328, 31);
                Texture layer635 = ResourceLoader.load("su_subs_suo_n_BT2020_HDR");
                fin_PGStream10Normal.addLayer("layer_635", layer635);
                {
                    Indicator indicator = ResourceLoader.load("_indicators_BT2020_HDR");
                    indicator.setPosition(305, 4);
                    indicator.setAlpha(0.0F);
                    fin_PGStream10Normal.addLayer("indicator", indicator);
                }

                LayerGroup fin_PGStream10Selected = new LayerGroup(328, 31);
                Texture layer636 = ResourceLoader.load("su_subs_suo_s_BT2020_HDR");
                fin_PGStream10Selected.addLayer("layer_636", layer636);
                {
                    Indicator indicator = ResourceLoader.load("_indicators_BT2020_HDR");
                    indicator.setPosition(305, 4);
                    indicator.setAlpha(0.0F);
                    fin_PGStream10Selected.addLayer("indicator", indicator);
                }
                LayerGroup fin_PGStream10Focused = new LayerGroup(328, 31);
                Texture layer637 = ResourceLoader.load("su_subs_suo_s_BT2020_HDR");
                fin_PGStream10Focused.addLayer("layer_637", layer637);
                {
                    Indicator indicator = ResourceLoader.load("_indicators_BT2020_HDR");
                    indicator.setPosition(305, 4);
                    indicator.setAlpha(0.0F);
                    fin_PGStream10Focused.addLayer("indicator", indicator);
                }

                Button fin_PGStream10Button = new Button("fin_PGStream10", 328, 31, fin_PGStream10Normal, fin_PGStream10Selected, fin_PGStream10Focused);
                subList.add(fin_PGStream10Button);
            }

            // nor_PGStream11
            {
                // Same 331 by 31 size and indicator at x 308, y 4 as the dan_PGStream9 entry; only
                // the image names, layer keys and button id differ.
                LayerGroup nor_PGStream11Normal = new LayerGroup(331, 31);
                Texture layer638 = ResourceLoader.load("su_subs_nor_n_BT2020_HDR");
                nor_PGStream11Normal.addLayer("layer_638", layer638);
                {
                    Indicator indicator = ResourceLoader.load("_indicators_BT2020_HDR");
                    indicator.setPosition(308, 4);
                    indicator.setAlpha(0.0F);
                    nor_PGStream11Normal.addLayer("indicator", indicator);
                }

                LayerGroup nor_PGStream11Selected = new LayerGroup(331, 31);
                Texture layer639 = ResourceLoader.load("su_subs_nor_s_BT2020_HDR");
                nor_PGStream11Selected.addLayer("layer_639", layer639);
                {
                    Indicator indicator = ResourceLoader.load("_indicators_BT2020_HDR");
                    indicator.setPosition(308, 4);
                    indicator.setAlpha(0.0F);
                    nor_PGStream11Selected.addLayer("indicator", indicator);
                }
                LayerGroup nor_PGStream11Focused = new LayerGroup(331, 31);
                Texture layer640 = ResourceLoader.load("su_subs_nor_s_BT2020_HDR");
                nor_PGStream11Focused.addLayer("layer_640", layer640);
                {
                    Indicator indicator = ResourceLoader.load("_indicators_BT2020_HDR");
                    indicator.setPosition(308, 4);
                    indicator.setAlpha(0.0F);
                    nor_PGStream11Focused.addLayer("indicator", indicator);
                }

                Button nor_PGStream11Button = new Button("nor_PGStream11", 331, 31, nor_PGStream11Normal, nor_PGStream11Selected, nor_PGStream11Focused);
                subList.add(nor_PGStream11Button);
            }

            // swe_PGStream12
            {
                // The last list entry: 359 by 31, indicator at 336, which is 359 minus 23. An
                // entry added after it would appear at the bottom of the list.
                LayerGroup swe_PGStream12Normal = new LayerGroup(359, 31);
                Texture layer641 = ResourceLoader.load("su_subs_sve_n_BT2020_HDR");
                swe_PGStream12Normal.addLayer("layer_641", layer641);
                {
                    Indicator indicator = ResourceLoader.load("_indicators_BT2020_HDR");
                    indicator.setPosition(336, 4);
                    indicator.setAlpha(0.0F);
                    swe_PGStream12Normal.addLayer("indicator", indicator);
                }

                LayerGroup swe_PGStream12Selected = new LayerGroup(359, 31);
                Texture layer642 = ResourceLoader.load("su_subs_sve_s_BT2020_HDR");
                swe_PGStream12Selected.addLayer("layer_642", layer642);
                {
                    Indicator indicator = ResourceLoader.load("_indicators_BT2020_HDR");
                    indicator.setPosition(336, 4);
                    indicator.setAlpha(0.0F);
                    swe_PGStream12Selected.addLayer("indicator", indicator);
                }
                LayerGroup swe_PGStream12Focused = new LayerGroup(359, 31);
                Texture layer643 = ResourceLoader.load("su_subs_sve_s_BT2020_HDR");
                swe_PGStream12Focused.addLayer("layer_643", layer643);
                {
                    Indicator indicator = ResourceLoader.load("_indicators_BT2020_HDR");
                    indicator.setPosition(336, 4);
                    indicator.setAlpha(0.0F);
                    swe_PGStream12Focused.addLayer("indicator", indicator);
                }

                // This is the thirteenth and final subList.add call, so the list ends with this
                // button.
                Button swe_PGStream12Button = new Button("swe_PGStream12", 359, 31, swe_PGStream12Normal, swe_PGStream12Selected, swe_PGStream12Focused);
                subList.add(swe_PGStream12Button);
            }



            // Attaching the list only after all entries exist means the screen never shows a
            // half-filled list: either every entry loaded or the list is not added at all.
            this.add(subList);
        }
        catch (Exception e)
        {
            // The exception is printed and swallowed, so init returns normally and the caller gets
            // no signal that the screen may be missing its list or later buttons.
            e.printStackTrace();
        }
    }

    /**
     * The identifier is read from the static LanguageMenuBuilder.subtitleMenuId on each call
     * rather than stored here, so this screen's id changes only if that field does.
     */
    @Override
    public String getId() {
        return LanguageMenuBuilder.subtitleMenuId;
    }
}
