/*
 * Builds a menu screen listing songs as selectable buttons, using po_ textures for the header and
 * list entries and shared _globals_ textures for the navigation arrows. init loads each texture
 * through ResourceLoader, wraps each list-entry texture in its own LayerGroup and builds Buttons
 * from those groups. The header, a back button and two arrows go straight onto the screen. A
 * ListWidget is filled with a play-all entry and eighteen numbered song entries and attached last.
 * Ids, layer names and order match RockYokeScienceFictionListNl, while sizes and texture prefixes
 * differ.
 */
package unnamed;

/**
 * Screen subclass without fields. All widgets are locals of init and are reached only through the
 * screen's or the list's addWidget calls.
 */
public class RockYokeScienceFictionListPo extends MenuScreen {

    /**
     * Creates the screen's widgets in one pass: header, back button, up arrow and down arrow on
     * the screen, then the list's nineteen entries, and finally the list itself.
     */
    public void init() {

        // One try block covers all the work, so the first failed load or construction ends init.
        // Screen widgets added before it stay, while list entries already built are lost with the
        // unattached list.
        try {

            // The header image is the po_ one, placed with 410 and 135 under the widget id
            // extrasHeader_3. The Nl screen uses the same id with 409 and 96.
            Texture header = ResourceLoader.loadTexture("po_rockyoke_header_bt2020_hdr");
            this.addWidget(new HeaderWidget("extrasHeader_3", 410, 135, header));

            // The back button is built directly from its n and s textures. It uses the same
            // _globals_ names and the same 31 by 42 size as in the Nl screen.
            Texture backButtonTexture_n = ResourceLoader.loadTexture("_globals_arrow_left_n_BT2020_HDR");
            Texture backButtonTexture_s = ResourceLoader.loadTexture("_globals_arrow_left_s_BT2020_HDR");
            Button back = new Button("backButton", 31, 42, backButtonTexture_n, backButtonTexture_s);
            this.addWidget(back);

            // The button with the id left_Arrow carries the up-arrow textures at 42 by 32. The one
            // with right_Arrow below carries the down-arrow textures at 42 by 31. Lookups by id
            // must use these strings as written.
            Texture arrowUpTexture_n = ResourceLoader.loadTexture("_globals_arrow_up_n_BT2020_HDR");
            Texture arrowUpTexture_s = ResourceLoader.loadTexture("_globals_arrow_up_s_BT2020_HDR");
            Button arrowUp = new Button("left_Arrow", 42, 32, arrowUpTexture_n, arrowUpTexture_s);
            this.addWidget(arrowUp);

            Texture arrowDownTexture_n = ResourceLoader.loadTexture("_globals_arrow_down_n_BT2020_HDR");
            Texture arrowDownTexture_s = ResourceLoader.loadTexture("_globals_arrow_down_s_BT2020_HDR");
            Button arrowDown = new Button("right_Arrow", 42, 31, arrowDownTexture_n, arrowDownTexture_s);
            this.addWidget(arrowDown);

            // The list is 541 wide, which equals the widest entries here, 05 and 06 at 541 by 38.
            // It is created empty and receives its entries one at a time through addWidget.
            ListWidget sf_rocky_list = new ListWidget("sflist", 541, 614, new ListLayout(27), new ScrollConfig(0.0F, false));

            // Each entry builds n, s and c LayerGroups of one texture layer each, then a Button of
            // the same size. Here all four use 481 by 38, so resizing an entry means changing all
            // four.
            LayerGroup SS_playall_n = new LayerGroup(481, 38);
            Texture SS_playall_tex_n = ResourceLoader.loadTexture("po_playall_n_bt2020_hdr");
            // Layer names start at layer_457 and rise by one per group, matching the Nl screen
            // name for name.
            SS_playall_n.addLayer("layer_457", SS_playall_tex_n);

            LayerGroup SS_playall_s = new LayerGroup(481, 38);
            Texture SS_playall_tex_s = ResourceLoader.loadTexture("po_playall_s_bt2020_hdr");
            SS_playall_s.addLayer("layer_458", SS_playall_tex_s);


            // The c state loads the _s texture name again, so it looks the same as the s state.
            // Each entry uses just two distinct texture files.
            LayerGroup SS_playall_c = new LayerGroup(481, 38);
            Texture SS_playall_tex_c = ResourceLoader.loadTexture("po_playall_s_bt2020_hdr");
            SS_playall_c.addLayer("layer_459", SS_playall_tex_c);

            // The play-all entry, index 00, is added to the list first. Its textures are named
            // po_playall rather than following the song-entry pattern.
            Button SS_playall = new Button("SF_SS_00_PlayAll", 481, 38, SS_playall_n, SS_playall_s, SS_playall_c);
            sf_rocky_list.addWidget(SS_playall);

            // The two-digit index in each id SF_SS_NN_ matches the texture po_rockyoke_song_NN.
            // Index 01, for example, loads po_rockyoke_song_01_n_bt2020_hdr for n and
            // po_rockyoke_song_01_s_bt2020_hdr for s and c. This entry is 427 by 71.
            LayerGroup SS_Science_Fiction_n = new LayerGroup(427, 71);
            Texture SS_Science_Fiction_tex_n = ResourceLoader.loadTexture("po_rockyoke_song_01_n_bt2020_hdr");
            // Layer numbering skips from layer_459 to layer_462, as on the Nl screen, so layer_460
            // and layer_461 are not used.
            SS_Science_Fiction_n.addLayer("layer_462", SS_Science_Fiction_tex_n);

            LayerGroup SS_Science_Fiction_s = new LayerGroup(427, 71);
            Texture SS_Science_Fiction_tex_s = ResourceLoader.loadTexture("po_rockyoke_song_01_s_bt2020_hdr");
            SS_Science_Fiction_s.addLayer("layer_463", SS_Science_Fiction_tex_s);

            LayerGroup SS_Science_Fiction_c = new LayerGroup(427, 71);
            Texture SS_Science_Fiction_tex_c = ResourceLoader.loadTexture("po_rockyoke_song_01_s_bt2020_hdr");
            SS_Science_Fiction_c.addLayer("layer_464", SS_Science_Fiction_tex_c);

            Button SS_Science_Fiction = new Button("SF_SS_01_ScienceFiction", 427, 71, SS_Science_Fiction_n, SS_Science_Fiction_s, SS_Science_Fiction_c);
            sf_rocky_list.addWidget(SS_Science_Fiction);

            // Entry 02 is 381 by 37. Heights here fall in a different set than on the Nl screen:
            // 37, 38, 70, 71, 77 and 117.
            LayerGroup SS_Dammit_Janet_n = new LayerGroup(381, 37);
            Texture SS_Dammit_Janet_tex_n = ResourceLoader.loadTexture("po_rockyoke_song_02_n_bt2020_hdr");
            SS_Dammit_Janet_n.addLayer("layer_465", SS_Dammit_Janet_tex_n);

            LayerGroup SS_Dammit_Janet_s = new LayerGroup(381, 37);
            Texture SS_Dammit_Janet_tex_s = ResourceLoader.loadTexture("po_rockyoke_song_02_s_bt2020_hdr");
            SS_Dammit_Janet_s.addLayer("layer_466", SS_Dammit_Janet_tex_s);

            LayerGroup SS_Dammit_Janet_c = new LayerGroup(381, 37);
            Texture SS_Dammit_Janet_tex_c = ResourceLoader.loadTexture("po_rockyoke_song_02_s_bt2020_hdr");
            SS_Dammit_Janet_c.addLayer("layer_467", SS_Dammit_Janet_tex_c);

            Button SS_Dammit_Janet = new Button("SF_SS_02_DammitJanet", 381, 37, SS_Dammit_Janet_n, SS_Dammit_Janet_s, SS_Dammit_Janet_c);
            sf_rocky_list.addWidget(SS_Dammit_Janet);

            // Entry 03 is 522 by 71 and keeps the id string SF_SS_03_FranksteinPlace exactly as in
            // the Nl screen.
            LayerGroup SS_Frankstein_n = new LayerGroup(522, 71);
            Texture SS_Frankstein_tex_n = ResourceLoader.loadTexture("po_rockyoke_song_03_n_bt2020_hdr");
            SS_Frankstein_n.addLayer("layer_468", SS_Frankstein_tex_n);

            LayerGroup SS_Frankstein_s = new LayerGroup(522, 71);
            Texture SS_Frankstein_tex_s = ResourceLoader.loadTexture("po_rockyoke_song_03_s_bt2020_hdr");
            SS_Frankstein_s.addLayer("layer_469", SS_Frankstein_tex_s);

            LayerGroup SS_Frankstein_c = new LayerGroup(522, 71);
            Texture SS_Frankstein_tex_c = ResourceLoader.loadTexture("po_rockyoke_song_03_s_bt2020_hdr");
            SS_Frankstein_c.addLayer("layer_470", SS_Frankstein_tex_c);

            Button SS_Frankstein = new Button("SF_SS_03_FranksteinPlace", 522, 71, SS_Frankstein_n, SS_Frankstein_s, SS_Frankstein_c);
            sf_rocky_list.addWidget(SS_Frankstein);

            // Entry 04 is 396 by 37, using layer_471 to layer_473.
            LayerGroup SS_Time_Warp_n = new LayerGroup(396, 37);
            Texture SS_Time_Warp_tex_n = ResourceLoader.loadTexture("po_rockyoke_song_04_n_bt2020_hdr");
            SS_Time_Warp_n.addLayer("layer_471", SS_Time_Warp_tex_n);

            LayerGroup SS_Time_Warp_s = new LayerGroup(396, 37);
            Texture SS_Time_Warp_tex_s = ResourceLoader.loadTexture("po_rockyoke_song_04_s_bt2020_hdr");
            SS_Time_Warp_s.addLayer("layer_472", SS_Time_Warp_tex_s);

            LayerGroup SS_Time_Warp_c = new LayerGroup(396, 37);
            Texture SS_Time_Warp_tex_c = ResourceLoader.loadTexture("po_rockyoke_song_04_s_bt2020_hdr");
            SS_Time_Warp_c.addLayer("layer_473", SS_Time_Warp_tex_c);

            Button SS_Time_Warp = new Button("SF_SS_04_TimeWarp", 396, 37, SS_Time_Warp_n, SS_Time_Warp_s, SS_Time_Warp_c);
            sf_rocky_list.addWidget(SS_Time_Warp);

            // Entry 05 is 541 by 38. It ties with entry 06 as the widest entry and matches the
            // list width of 541.
            LayerGroup SS_Sweet_Transvestite_n = new LayerGroup(541, 38);
            Texture SS_Sweet_Transvestite_tex_n = ResourceLoader.loadTexture("po_rockyoke_song_05_n_bt2020_hdr");
            SS_Sweet_Transvestite_n.addLayer("layer_474", SS_Sweet_Transvestite_tex_n);

            LayerGroup SS_Sweet_Transvestite_s = new LayerGroup(541, 38);
            Texture SS_Sweet_Transvestite_tex_s = ResourceLoader.loadTexture("po_rockyoke_song_05_s_bt2020_hdr");
            SS_Sweet_Transvestite_s.addLayer("layer_475", SS_Sweet_Transvestite_tex_s);

            LayerGroup SS_Sweet_Transvestite_c = new LayerGroup(541, 38);
            Texture SS_Sweet_Transvestite_tex_c = ResourceLoader.loadTexture("po_rockyoke_song_05_s_bt2020_hdr");
            SS_Sweet_Transvestite_c.addLayer("layer_476", SS_Sweet_Transvestite_tex_c);

            Button SS_Sweet_Transvestite = new Button("SF_SS_05_SweetTransvestite", 541, 38, SS_Sweet_Transvestite_n, SS_Sweet_Transvestite_s, SS_Sweet_Transvestite_c);
            sf_rocky_list.addWidget(SS_Sweet_Transvestite);

            // Entry 06 has the same 541 by 38 size as entry 05 but loads its own index-06
            // textures.
            LayerGroup SS_Sword_Damocles_n = new LayerGroup(541, 38);
            Texture SS_Sword_Damocles_tex_n = ResourceLoader.loadTexture("po_rockyoke_song_06_n_bt2020_hdr");
            SS_Sword_Damocles_n.addLayer("layer_477", SS_Sword_Damocles_tex_n);

            LayerGroup SS_Sword_Damocles_s = new LayerGroup(541, 38);
            Texture SS_Sword_Damocles_tex_s = ResourceLoader.loadTexture("po_rockyoke_song_06_s_bt2020_hdr");
            SS_Sword_Damocles_s.addLayer("layer_478", SS_Sword_Damocles_tex_s);

            LayerGroup SS_Sword_Damocles_c = new LayerGroup(541, 38);
            Texture SS_Sword_Damocles_tex_c = ResourceLoader.loadTexture("po_rockyoke_song_06_s_bt2020_hdr");
            SS_Sword_Damocles_c.addLayer("layer_479", SS_Sword_Damocles_tex_c);

            Button SS_Sword_Damocles = new Button("SF_SS_06_SwordDamocles", 541, 38, SS_Sword_Damocles_n, SS_Sword_Damocles_s, SS_Sword_Damocles_c);
            sf_rocky_list.addWidget(SS_Sword_Damocles);

            // Entry 07 is 285 by 71, the narrowest entry here apart from entry 11.
            LayerGroup SS_Make_You_A_Man_n = new LayerGroup(285, 71);
            Texture SS_Make_You_A_Man_tex_n = ResourceLoader.loadTexture("po_rockyoke_song_07_n_bt2020_hdr");
            SS_Make_You_A_Man_n.addLayer("layer_480", SS_Make_You_A_Man_tex_n);

            LayerGroup SS_Make_You_A_Man_s = new LayerGroup(285, 71);
            Texture SS_Make_You_A_Man_tex_s = ResourceLoader.loadTexture("po_rockyoke_song_07_s_bt2020_hdr");
            SS_Make_You_A_Man_s.addLayer("layer_481", SS_Make_You_A_Man_tex_s);

            LayerGroup SS_Make_You_A_Man_c = new LayerGroup(285, 71);
            Texture SS_Make_You_A_Man_tex_c = ResourceLoader.loadTexture("po_rockyoke_song_07_s_bt2020_hdr");
            SS_Make_You_A_Man_c.addLayer("layer_482", SS_Make_You_A_Man_tex_c);

            Button SS_Make_You_A_Man = new Button("SF_SS_07_MakeYouAMan", 285, 71, SS_Make_You_A_Man_n, SS_Make_You_A_Man_s, SS_Make_You_A_Man_c);
            sf_rocky_list.addWidget(SS_Make_You_A_Man);

            // Entry 08 is 377 by 71. Its layer names layer_483 to layer_485 match those of the
            // same entry on the Nl screen.
            LayerGroup SS_Hot_Patootie_n = new LayerGroup(377, 71);
            Texture SS_Hot_Patootie_tex_n = ResourceLoader.loadTexture("po_rockyoke_song_08_n_bt2020_hdr");
            SS_Hot_Patootie_n.addLayer("layer_483", SS_Hot_Patootie_tex_n);

            LayerGroup SS_Hot_Patootie_s = new LayerGroup(377, 71);
            Texture SS_Hot_Patootie_tex_s = ResourceLoader.loadTexture("po_rockyoke_song_08_s_bt2020_hdr");
            SS_Hot_Patootie_s.addLayer("layer_484", SS_Hot_Patootie_tex_s);

            LayerGroup SS_Hot_Patootie_c = new LayerGroup(377, 71);
            Texture SS_Hot_Patootie_tex_c = ResourceLoader.loadTexture("po_rockyoke_song_08_s_bt2020_hdr");
            SS_Hot_Patootie_c.addLayer("layer_485", SS_Hot_Patootie_tex_c);

            Button SS_Hot_Patootie = new Button("SF_SS_08_HotPatootie", 377, 71, SS_Hot_Patootie_n, SS_Hot_Patootie_s, SS_Hot_Patootie_c);
            sf_rocky_list.addWidget(SS_Hot_Patootie);

            // Entry 09 is 520 by 77, the only height of 77 in this list. It is a separate button
            // from entry 07, with its own textures.
            LayerGroup SS_Make_You_A_Man_Reprise_n = new LayerGroup(520, 77);
            Texture SS_Make_You_A_Man_Reprise_tex_n = ResourceLoader.loadTexture("po_rockyoke_song_09_n_bt2020_hdr");
            SS_Make_You_A_Man_Reprise_n.addLayer("layer_486", SS_Make_You_A_Man_Reprise_tex_n);

            LayerGroup SS_Make_You_A_Man_Reprise_s = new LayerGroup(520, 77);
            Texture SS_Make_You_A_Man_Reprise_tex_s = ResourceLoader.loadTexture("po_rockyoke_song_09_s_bt2020_hdr");
            SS_Make_You_A_Man_Reprise_s.addLayer("layer_487", SS_Make_You_A_Man_Reprise_tex_s);

            LayerGroup SS_Make_You_A_Man_Reprise_c = new LayerGroup(520, 77);
            Texture SS_Make_You_A_Man_Reprise_tex_c = ResourceLoader.loadTexture("po_rockyoke_song_09_s_bt2020_hdr");
            SS_Make_You_A_Man_Reprise_c.addLayer("layer_488", SS_Make_You_A_Man_Reprise_tex_c);

            Button SS_Make_You_A_Man_Reprise = new Button("SF_SS_09_MakeYouAManReprise", 520, 77, SS_Make_You_A_Man_Reprise_n, SS_Make_You_A_Man_Reprise_s, SS_Make_You_A_Man_Reprise_c);
            sf_rocky_list.addWidget(SS_Make_You_A_Man_Reprise);

            // Entry 10 is 467 by 71, loading po_rockyoke_song_10 for n and reusing the s name for
            // c.
            LayerGroup SS_Touch_Me_n = new LayerGroup(467, 71);
            Texture SS_Touch_Me_tex_n = ResourceLoader.loadTexture("po_rockyoke_song_10_n_bt2020_hdr");
            SS_Touch_Me_n.addLayer("layer_489", SS_Touch_Me_tex_n);

            LayerGroup SS_Touch_Me_s = new LayerGroup(467, 71);
            Texture SS_Touch_Me_tex_s = ResourceLoader.loadTexture("po_rockyoke_song_10_s_bt2020_hdr");
            SS_Touch_Me_s.addLayer("layer_490", SS_Touch_Me_tex_s);

            LayerGroup SS_Touch_Me_c = new LayerGroup(467, 71);
            Texture SS_Touch_Me_tex_c = ResourceLoader.loadTexture("po_rockyoke_song_10_s_bt2020_hdr");
            SS_Touch_Me_c.addLayer("layer_491", SS_Touch_Me_tex_c);

            Button SS_Touch_Me = new Button("SF_SS_10_TouchMe", 467, 71, SS_Touch_Me_n, SS_Touch_Me_s, SS_Touch_Me_c);
            sf_rocky_list.addWidget(SS_Touch_Me);

            // Entry 11 is 177 by 37. It is the narrowest entry and has the same width as on the Nl
            // screen, but a different height.
            LayerGroup SS_Eddie_n = new LayerGroup(177, 37);
            Texture SS_Eddie_tex_n = ResourceLoader.loadTexture("po_rockyoke_song_11_n_bt2020_hdr");
            SS_Eddie_n.addLayer("layer_492", SS_Eddie_tex_n);

            LayerGroup SS_Eddie_s = new LayerGroup(177, 37);
            Texture SS_Eddie_tex_s = ResourceLoader.loadTexture("po_rockyoke_song_11_s_bt2020_hdr");
            SS_Eddie_s.addLayer("layer_493", SS_Eddie_tex_s);

            LayerGroup SS_Eddie_c = new LayerGroup(177, 37);
            Texture SS_Eddie_tex_c = ResourceLoader.loadTexture("po_rockyoke_song_11_s_bt2020_hdr");
            SS_Eddie_c.addLayer("layer_494", SS_Eddie_tex_c);

            Button SS_Eddie = new Button("SF_SS_11_Eddie", 177, 37, SS_Eddie_n, SS_Eddie_s, SS_Eddie_c);
            sf_rocky_list.addWidget(SS_Eddie);

            // Entry 12 is 475 by 71, the same size this entry has on the Nl screen.
            LayerGroup SS_Planet_Janet_n = new LayerGroup(475, 71);
            Texture SS_Planet_Janet_tex_n = ResourceLoader.loadTexture("po_rockyoke_song_12_n_bt2020_hdr");
            SS_Planet_Janet_n.addLayer("layer_495", SS_Planet_Janet_tex_n);

            LayerGroup SS_Planet_Janet_s = new LayerGroup(475, 71);
            Texture SS_Planet_Janet_tex_s = ResourceLoader.loadTexture("po_rockyoke_song_12_s_bt2020_hdr");
            SS_Planet_Janet_s.addLayer("layer_496", SS_Planet_Janet_tex_s);

            LayerGroup SS_Planet_Janet_c = new LayerGroup(475, 71);
            Texture SS_Planet_Janet_tex_c = ResourceLoader.loadTexture("po_rockyoke_song_12_s_bt2020_hdr");
            SS_Planet_Janet_c.addLayer("layer_497", SS_Planet_Janet_tex_c);

            Button SS_Planet_Janet = new Button("SF_SS_12_PlanetJanet", 475, 71, SS_Planet_Janet_n, SS_Planet_Janet_s, SS_Planet_Janet_c);
            sf_rocky_list.addWidget(SS_Planet_Janet);

            // Entry 13 is 497 by 71. Its Button call wraps onto a second line, but it has the same
            // argument order as the others: id, width, height, then the n, s and c groups.
            LayerGroup SS_Rose_Tint_My_World_n = new LayerGroup(497, 71);
            Texture SS_Rose_Tint_My_World_tex_n = ResourceLoader.loadTexture("po_rockyoke_song_13_n_bt2020_hdr");
            SS_Rose_Tint_My_World_n.addLayer("layer_498", SS_Rose_Tint_My_World_tex_n);

            LayerGroup SS_Rose_Tint_My_World_s = new LayerGroup(497, 71);
            Texture SS_Rose_Tint_My_World_tex_s = ResourceLoader.loadTexture("po_rockyoke_song_13_s_bt2020_hdr");
            SS_Rose_Tint_My_World_s.addLayer("layer_499", SS_Rose_Tint_My_World_tex_s);

            LayerGroup SS_Rose_Tint_My_World_c = new LayerGroup(497, 71);
            Texture SS_Rose_Tint_My_World_tex_c = ResourceLoader.loadTexture("po_rockyoke_song_13_s_bt2020_hdr");
            SS_Rose_Tint_My_World_c.addLayer("layer_500", SS_Rose_Tint_My_World_tex_c);

            Button SS_Rose_Tint_My_World = new Button("SF_SS_13_RoseTintMyWorld", 497, 71,
                    SS_Rose_Tint_My_World_n, SS_Rose_Tint_My_World_s, SS_Rose_Tint_My_World_c);
            sf_rocky_list.addWidget(SS_Rose_Tint_My_World);

            // Entry 14 is 374 by 71, using layer_501 to layer_503.
            LayerGroup SS_Fanfare_n = new LayerGroup(374, 71);
            Texture SS_Fanfare_tex_n = ResourceLoader.loadTexture("po_rockyoke_song_14_n_bt2020_hdr");
            SS_Fanfare_n.addLayer("layer_501", SS_Fanfare_tex_n);

            LayerGroup SS_Fanfare_s = new LayerGroup(374, 71);
            Texture SS_Fanfare_tex_s = ResourceLoader.loadTexture("po_rockyoke_song_14_s_bt2020_hdr");
            SS_Fanfare_s.addLayer("layer_502", SS_Fanfare_tex_s);

            LayerGroup SS_Fanfare_c = new LayerGroup(374, 71);
            Texture SS_Fanfare_tex_c = ResourceLoader.loadTexture("po_rockyoke_song_14_s_bt2020_hdr");
            SS_Fanfare_c.addLayer("layer_503", SS_Fanfare_tex_c);

            Button SS_Fanfare = new Button("SF_SS_14_Fanfare", 374, 71, SS_Fanfare_n, SS_Fanfare_s, SS_Fanfare_c);
            sf_rocky_list.addWidget(SS_Fanfare);

            // Entry 15 is 389 by 70, one of the few 70-high entries on this screen.
            LayerGroup SS_Untamed_Thing_n = new LayerGroup(389, 70);
            Texture SS_Untamed_Thing_tex_n = ResourceLoader.loadTexture("po_rockyoke_song_15_n_bt2020_hdr");
            SS_Untamed_Thing_n.addLayer("layer_504", SS_Untamed_Thing_tex_n);

            LayerGroup SS_Untamed_Thing_s = new LayerGroup(389, 70);
            Texture SS_Untamed_Thing_tex_s = ResourceLoader.loadTexture("po_rockyoke_song_15_s_bt2020_hdr");
            SS_Untamed_Thing_s.addLayer("layer_505", SS_Untamed_Thing_tex_s);

            LayerGroup SS_Untamed_Thing_c = new LayerGroup(389, 70);
            Texture SS_Untamed_Thing_tex_c = ResourceLoader.loadTexture("po_rockyoke_song_15_s_bt2020_hdr");
            SS_Untamed_Thing_c.addLayer("layer_506", SS_Untamed_Thing_tex_c);

            Button SS_Untamed_Thing = new Button("SF_SS_15_UntamedThing", 389, 70,
                    SS_Untamed_Thing_n, SS_Untamed_Thing_s, SS_Untamed_Thing_c);
            sf_rocky_list.addWidget(SS_Untamed_Thing);

            // Entry 16 is 411 by 38. Its Button gets the id string SF_SS_16_ImGoingHome regardless
            // of the local variable names.
            LayerGroup SS_I_am_going_home_n = new LayerGroup(411, 38);
            Texture SS_I_am_going_home_tex_n = ResourceLoader.loadTexture("po_rockyoke_song_16_n_bt2020_hdr");
            SS_I_am_going_home_n.addLayer("layer_507", SS_I_am_going_home_tex_n);

            LayerGroup SS_I_am_going_home_s = new LayerGroup(411, 38);
            Texture SS_I_am_going_home_tex_s = ResourceLoader.loadTexture("po_rockyoke_song_16_s_bt2020_hdr");
            SS_I_am_going_home_s.addLayer("layer_508", SS_I_am_going_home_tex_s);

            LayerGroup SS_I_am_going_home_c = new LayerGroup(411, 38);
            Texture SS_I_am_going_home_tex_c = ResourceLoader.loadTexture("po_rockyoke_song_16_s_bt2020_hdr");
            SS_I_am_going_home_c.addLayer("layer_509", SS_I_am_going_home_tex_c);

            Button SS_I_am_going_home = new Button("SF_SS_16_ImGoingHome", 411, 38,
                    SS_I_am_going_home_n, SS_I_am_going_home_s, SS_I_am_going_home_c);
            sf_rocky_list.addWidget(SS_I_am_going_home);

            // Entry 17 is 385 by 38, its three groups taking layer_510 to layer_512.
            LayerGroup SS_Super_Heroes_n = new LayerGroup(385, 38);
            Texture SS_Super_Heroes_tex_n = ResourceLoader.loadTexture("po_rockyoke_song_17_n_bt2020_hdr");
            SS_Super_Heroes_n.addLayer("layer_510", SS_Super_Heroes_tex_n);

            LayerGroup SS_Super_Heroes_s = new LayerGroup(385, 38);
            Texture SS_Super_Heroes_tex_s = ResourceLoader.loadTexture("po_rockyoke_song_17_s_bt2020_hdr");
            SS_Super_Heroes_s.addLayer("layer_511", SS_Super_Heroes_tex_s);

            LayerGroup SS_Super_Heroes_c = new LayerGroup(385, 38);
            Texture SS_Super_Heroes_tex_c = ResourceLoader.loadTexture("po_rockyoke_song_17_s_bt2020_hdr");
            SS_Super_Heroes_c.addLayer("layer_512", SS_Super_Heroes_tex_c);

            Button SS_Super_Heroes = new Button("SF_SS_17_SuperHeroes", 385, 38, SS_Super_Heroes_n, SS_Super_Heroes_s, SS_Super_Heroes_c);
            sf_rocky_list.addWidget(SS_Super_Heroes);

            // Entry 18, the last song, is 427 by 117, the tallest entry. It shares its width with
            // entry 01 and its height with entry 18 on the Nl screen.
            LayerGroup SS_Science_Fiction_Reprise_n = new LayerGroup(427, 117);
            Texture SS_Science_Fiction_Reprise_tex_n = ResourceLoader.loadTexture("po_rockyoke_song_18_n_bt2020_hdr");
            SS_Science_Fiction_Reprise_n.addLayer("layer_513", SS_Science_Fiction_Reprise_tex_n);

            LayerGroup SS_Science_Fiction_Reprise_s = new LayerGroup(427, 117);
            Texture SS_Science_Fiction_Reprise_tex_s = ResourceLoader.loadTexture("po_rockyoke_song_18_s_bt2020_hdr");
            SS_Science_Fiction_Reprise_s.addLayer("layer_514", SS_Science_Fiction_Reprise_tex_s);

            LayerGroup SS_Science_Fiction_Reprise_c = new LayerGroup(427, 117);
            Texture SS_Science_Fiction_Reprise_tex_c = ResourceLoader.loadTexture("po_rockyoke_song_18_s_bt2020_hdr");
            SS_Science_Fiction_Reprise_c.addLayer("layer_515", SS_Science_Fiction_Reprise_tex_c);

            Button SS_Science_Fiction_Reprise = new Button("SF_SS_18_ScienceFictionReprise", 427, 117,
                    SS_Science_Fiction_Reprise_n, SS_Science_Fiction_Reprise_s, SS_Science_Fiction_Reprise_c);
            sf_rocky_list.addWidget(SS_Science_Fiction_Reprise);

            // The list is added to the screen only after all nineteen entries are in it. A failure
            // earlier in init leaves the screen without a list.
            this.addWidget(sf_rocky_list);


        } catch (Exception e) {
            // The stack trace is printed and the exception goes no further, so callers of init see
            // a normal return even when part of the screen is missing.
            e.printStackTrace();
        }

    }

    /**
     * Returns the shared LanguageMenuBuilder constant, the same value RockYokeScienceFictionListNl
     * returns. Code working from this id alone gets the same answer for both language screens.
     */
    public String getId() {
        return LanguageMenuBuilder.extrasSongSelectionMenuId;
    }
}
