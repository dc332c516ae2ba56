/*
 * Builds a second variant of the same menu screen in init. The control ids, the list id and the
 * getId constant all match RockYokeExtrasScreen, while every screen-specific texture uses a po_
 * prefix in place of ls_ and most number pairs differ. Header and arrow buttons are added first;
 * nineteen list buttons follow, each backed by three single-layer LayerGroups in _n, _s, _s order
 * that share the button's number pair. The list widget is attached last, and any exception is
 * printed rather than rethrown.
 */
package unnamed;

/**
 * Declares no fields. Everything it creates is owned by the widgets passed to addWidget.
 */
public class RockYokeHdrExtrasScreen extends MenuScreen {

    /**
     * Widget order is fixed: header, backButton, left_Arrow, right_Arrow, then the list. No check
     * guards against repeated calls, so each call appends another full set.
     */
    public void init() {
        // A single try wraps the whole build. An exception at any step abandons all later steps,
        // including attaching the list.
        try {
            // These two locals carry the texture pair for each top-level widget in turn,
            // reassigned before each Button is built.
            Texture texN;
            Texture texS;

// Screen Header and Navigation
            texN = ResourceLoader.getTexture("po_rockyoke_header_bt2020_hdr");
            // The header id matches the other screen's, but its numbers are 410, 135 rather than
            // 409, 114, and its texture name starts with po_.
            addWidget(new HeaderWidget("extrasHeader_5", 410, 135, texN));

            texN = ResourceLoader.getTexture("_globals_arrow_left_n_BT2020_HDR");
            texS = ResourceLoader.getTexture("_globals_arrow_left_s_BT2020_HDR");
            // backButton reuses the shared _globals_ arrow textures and the 31, 42 pair, both
            // unchanged from RockYokeExtrasScreen.
            addWidget(new Button("backButton", 31, 42, texN, texS));

            texN = ResourceLoader.getTexture("_globals_arrow_up_n_BT2020_HDR");
            texS = ResourceLoader.getTexture("_globals_arrow_up_s_BT2020_HDR");
            // The arrow buttons keep the other screen's texture names and number pairs exactly, so
            // any change to these assets affects both screens.
            addWidget(new Button("left_Arrow", 42, 32, texN, texS));

            texN = ResourceLoader.getTexture("_globals_arrow_down_n_BT2020_HDR");
            texS = ResourceLoader.getTexture("_globals_arrow_down_s_BT2020_HDR");
            addWidget(new Button("right_Arrow", 42, 31, texN, texS));

            // Created now and attached only after all items are added. Its numbers are 541, 614
            // here, against 540, 677 in the other screen; ListLayout(27) and ScrollConfig(0f,
            // false) match that screen. Items 05 and 06 (541, 38) equal the list's first number,
            // and no item exceeds it.
            ListWidget listwidget547 = new ListWidget(
                    "sflist", 
                    541, 614, 
                    new ListLayout(27), 
                    new ScrollConfig(0f,false));
            // Each item follows this pattern: three LayerGroups sharing the button's pair (here
            // 481, 38), one layer each, named layer_ plus the variable suffix. The suffixes and
            // layer names are identical to those in the other screen.
            LayerGroup layergroup523 = new LayerGroup(481, 38);
            Texture texture523 = ResourceLoader.getTexture("po_playall_n_bt2020_hdr");
            layergroup523.addLayer("layer_523", texture523);
            LayerGroup layergroup524 = new LayerGroup(481, 38);
            Texture texture524 = ResourceLoader.getTexture("po_playall_s_bt2020_hdr");
            layergroup524.addLayer("layer_524", texture524);
            LayerGroup layergroup525 = new LayerGroup(481, 38);
            // Loads the _s texture name a second time for the third LayerGroup instead of reusing
            // texture524.
            Texture texture525 = ResourceLoader.getTexture("po_playall_s_bt2020_hdr");
            layergroup525.addLayer("layer_525", texture525);
            // Id 00 uses the playall textures. Ids 01 to 18 load the song textures with matching
            // numbers, so renumbering an id means renaming its textures too.
            listwidget547.addItem(new Button(
                    "SF_SS_00_PlayAll_NV", 
                    481, 38, 
                    layergroup523, 
                    layergroup524, 
                    layergroup525));
            // Item 01 uses 427, 71. The other screen gives this id 419, 78, so the two must be
            // kept in step by hand if they are meant to match.
            LayerGroup layergroup526 = new LayerGroup(427, 71);
            Texture texture526 = ResourceLoader.getTexture("po_rockyoke_song_01_n_bt2020_hdr");
            layergroup526.addLayer("layer_526", texture526);
            LayerGroup layergroup527 = new LayerGroup(427, 71);
            Texture texture527 = ResourceLoader.getTexture("po_rockyoke_song_01_s_bt2020_hdr");
            layergroup527.addLayer("layer_527", texture527);
            LayerGroup layergroup528 = new LayerGroup(427, 71);
            Texture texture528 = ResourceLoader.getTexture("po_rockyoke_song_01_s_bt2020_hdr");
            layergroup528.addLayer("layer_528", texture528);
            listwidget547.addItem(new Button(
                    "SF_SS_01_ScienceFiction_NV", 
                    427, 71, 
                    layergroup526, 
                    layergroup527, 
                    layergroup528));
            // Item 02 uses 381, 37 here, much narrower than the other screen's 497, 31 for the
            // same id.
            LayerGroup layergroup529 = new LayerGroup(381, 37);
            Texture texture529 = ResourceLoader.getTexture("po_rockyoke_song_02_n_bt2020_hdr");
            layergroup529.addLayer("layer_529", texture529);
            LayerGroup layergroup530 = new LayerGroup(381, 37);
            Texture texture530 = ResourceLoader.getTexture("po_rockyoke_song_02_s_bt2020_hdr");
            layergroup530.addLayer("layer_530", texture530);
            LayerGroup layergroup531 = new LayerGroup(381, 37);
            Texture texture531 = ResourceLoader.getTexture("po_rockyoke_song_02_s_bt2020_hdr");
            layergroup531.addLayer("layer_531", texture531);
            listwidget547.addItem(new Button(
                    "SF_SS_02_DammitJanet_NV", 
                    381, 37, 
                    layergroup529, 
                    layergroup530, 
                    layergroup531));
            // Item 03 at 522, 71 is among the widest items in this screen, against 437, 71 in the
            // other.
            LayerGroup layergroup532 = new LayerGroup(522, 71);
            Texture texture532 = ResourceLoader.getTexture("po_rockyoke_song_03_n_bt2020_hdr");
            layergroup532.addLayer("layer_532", texture532);
            LayerGroup layergroup533 = new LayerGroup(522, 71);
            Texture texture533 = ResourceLoader.getTexture("po_rockyoke_song_03_s_bt2020_hdr");
            layergroup533.addLayer("layer_533", texture533);
            LayerGroup layergroup534 = new LayerGroup(522, 71);
            Texture texture534 = ResourceLoader.getTexture("po_rockyoke_song_03_s_bt2020_hdr");
            layergroup534.addLayer("layer_534", texture534);
            listwidget547.addItem(new Button(
                    "SF_SS_03_FranksteinPlace_NV", 
                    522, 71, 
                    layergroup532, 
                    layergroup533, 
                    layergroup534));
            // Item 04 uses 396, 37, against 519, 38 in the other screen.
            LayerGroup layergroup535 = new LayerGroup(396, 37);
            Texture texture535 = ResourceLoader.getTexture("po_rockyoke_song_04_n_bt2020_hdr");
            layergroup535.addLayer("layer_535", texture535);
            LayerGroup layergroup536 = new LayerGroup(396, 37);
            Texture texture536 = ResourceLoader.getTexture("po_rockyoke_song_04_s_bt2020_hdr");
            layergroup536.addLayer("layer_536", texture536);
            LayerGroup layergroup537 = new LayerGroup(396, 37);
            Texture texture537 = ResourceLoader.getTexture("po_rockyoke_song_04_s_bt2020_hdr");
            layergroup537.addLayer("layer_537", texture537);
            listwidget547.addItem(new Button(
                    "SF_SS_04_TimeWarp_NV", 
                    396, 37, 
                    layergroup535, 
                    layergroup536, 
                    layergroup537));
            // Item 05's first number, 541, equals the list's own first number and ties with item
            // 06 as the largest in this screen.
            LayerGroup layergroup538 = new LayerGroup(541, 38);
            Texture texture538 = ResourceLoader.getTexture("po_rockyoke_song_05_n_bt2020_hdr");
            layergroup538.addLayer("layer_538", texture538);
            LayerGroup layergroup539 = new LayerGroup(541, 38);
            Texture texture539 = ResourceLoader.getTexture("po_rockyoke_song_05_s_bt2020_hdr");
            layergroup539.addLayer("layer_539", texture539);
            LayerGroup layergroup540 = new LayerGroup(541, 38);
            Texture texture540 = ResourceLoader.getTexture("po_rockyoke_song_05_s_bt2020_hdr");
            layergroup540.addLayer("layer_540", texture540);
            listwidget547.addItem(new Button(
                    "SF_SS_05_SweetTransvestite_NV", 
                    541, 38, 
                    layergroup538, 
                    layergroup539, 
                    layergroup540));
            // Item 06 repeats item 05's pair exactly, 541, 38. In the other screen this id has
            // 346, 71.
            LayerGroup layergroup541 = new LayerGroup(541, 38);
            Texture texture541 = ResourceLoader.getTexture("po_rockyoke_song_06_n_bt2020_hdr");
            layergroup541.addLayer("layer_541", texture541);
            LayerGroup layergroup542 = new LayerGroup(541, 38);
            Texture texture542 = ResourceLoader.getTexture("po_rockyoke_song_06_s_bt2020_hdr");
            layergroup542.addLayer("layer_542", texture542);
            LayerGroup layergroup543 = new LayerGroup(541, 38);
            Texture texture543 = ResourceLoader.getTexture("po_rockyoke_song_06_s_bt2020_hdr");
            layergroup543.addLayer("layer_543", texture543);
            listwidget547.addItem(new Button(
                    "SF_SS_06_SwordDamocles_NV", 
                    541, 38, 
                    layergroup541, 
                    layergroup542, 
                    layergroup543));
            // Item 07 has 285 as its first number, the smallest here after item 11's 177.
            LayerGroup layergroup544 = new LayerGroup(285, 71);
            Texture texture544 = ResourceLoader.getTexture("po_rockyoke_song_07_n_bt2020_hdr");
            layergroup544.addLayer("layer_544", texture544);
            LayerGroup layergroup545 = new LayerGroup(285, 71);
            Texture texture545 = ResourceLoader.getTexture("po_rockyoke_song_07_s_bt2020_hdr");
            layergroup545.addLayer("layer_545", texture545);
            // As in the other screen, the third LayerGroup of item 07 jumps to suffix 558, and its
            // layer is named layer_558. Numbering resumes at 559, so all layer names remain
            // distinct.
            LayerGroup layergroup558 = new LayerGroup(285, 71);
            Texture texture558 = ResourceLoader.getTexture("po_rockyoke_song_07_s_bt2020_hdr");
            layergroup558.addLayer("layer_558", texture558);
            listwidget547.addItem(new Button(
                    "SF_SS_07_MakeYouAMan_NV", 
                    285, 71, 
                    layergroup544, 
                    layergroup545, 
                    layergroup558));
            // Item 08 uses 377, 71, against 425, 71 in the other screen.
            LayerGroup layergroup559 = new LayerGroup(377, 71);
            Texture texture559 = ResourceLoader.getTexture("po_rockyoke_song_08_n_bt2020_hdr");
            layergroup559.addLayer("layer_559", texture559);
            LayerGroup layergroup560 = new LayerGroup(377, 71);
            Texture texture560 = ResourceLoader.getTexture("po_rockyoke_song_08_s_bt2020_hdr");
            layergroup560.addLayer("layer_560", texture560);
            LayerGroup layergroup561 = new LayerGroup(377, 71);
            Texture texture561 = ResourceLoader.getTexture("po_rockyoke_song_08_s_bt2020_hdr");
            layergroup561.addLayer("layer_561", texture561);
            listwidget547.addItem(new Button(
                    "SF_SS_08_HotPatootie_NV", 
                    377, 71, 
                    layergroup559, 
                    layergroup560, 
                    layergroup561));
            // Item 09 uses 520, 77. Its second number is the only 77 in this screen.
            LayerGroup layergroup562 = new LayerGroup(520, 77);
            Texture texture562 = ResourceLoader.getTexture("po_rockyoke_song_09_n_bt2020_hdr");
            layergroup562.addLayer("layer_562", texture562);
            LayerGroup layergroup563 = new LayerGroup(520, 77);
            Texture texture563 = ResourceLoader.getTexture("po_rockyoke_song_09_s_bt2020_hdr");
            layergroup563.addLayer("layer_563", texture563);
            LayerGroup layergroup564 = new LayerGroup(520, 77);
            Texture texture564 = ResourceLoader.getTexture("po_rockyoke_song_09_s_bt2020_hdr");
            layergroup564.addLayer("layer_564", texture564);
            listwidget547.addItem(new Button(
                    "SF_SS_09_MakeYouAManReprise_NV", 
                    520, 77, 
                    layergroup562, 
                    layergroup563, 
                    layergroup564));
            // Item 10 uses 467, 71, the same pair as in the other screen.
            LayerGroup layergroup565 = new LayerGroup(467, 71);
            Texture texture565 = ResourceLoader.getTexture("po_rockyoke_song_10_n_bt2020_hdr");
            layergroup565.addLayer("layer_565", texture565);
            LayerGroup layergroup566 = new LayerGroup(467, 71);
            Texture texture566 = ResourceLoader.getTexture("po_rockyoke_song_10_s_bt2020_hdr");
            layergroup566.addLayer("layer_566", texture566);
            LayerGroup layergroup567 = new LayerGroup(467, 71);
            Texture texture567 = ResourceLoader.getTexture("po_rockyoke_song_10_s_bt2020_hdr");
            layergroup567.addLayer("layer_567", texture567);
            listwidget547.addItem(new Button(
                    "SF_SS_10_TouchMe_NV", 
                    467, 71, 
                    layergroup565, 
                    layergroup566, 
                    layergroup567));
            // Item 11 keeps the other screen's first number, 177, but uses 37 rather than 30.
            LayerGroup layergroup568 = new LayerGroup(177, 37);
            Texture texture568 = ResourceLoader.getTexture("po_rockyoke_song_11_n_bt2020_hdr");
            layergroup568.addLayer("layer_568", texture568);
            LayerGroup layergroup569 = new LayerGroup(177, 37);
            Texture texture569 = ResourceLoader.getTexture("po_rockyoke_song_11_s_bt2020_hdr");
            layergroup569.addLayer("layer_569", texture569);
            LayerGroup layergroup570 = new LayerGroup(177, 37);
            Texture texture570 = ResourceLoader.getTexture("po_rockyoke_song_11_s_bt2020_hdr");
            layergroup570.addLayer("layer_570", texture570);
            listwidget547.addItem(new Button(
                    "SF_SS_11_Eddie_NV", 
                    177, 37, 
                    layergroup568, 
                    layergroup569, 
                    layergroup570));
            // Item 12 uses 475, 71, against 414, 78 in the other screen.
            LayerGroup layergroup571 = new LayerGroup(475, 71);
            Texture texture571 = ResourceLoader.getTexture("po_rockyoke_song_12_n_bt2020_hdr");
            layergroup571.addLayer("layer_571", texture571);
            LayerGroup layergroup572 = new LayerGroup(475, 71);
            Texture texture572 = ResourceLoader.getTexture("po_rockyoke_song_12_s_bt2020_hdr");
            layergroup572.addLayer("layer_572", texture572);
            LayerGroup layergroup573 = new LayerGroup(475, 71);
            Texture texture573 = ResourceLoader.getTexture("po_rockyoke_song_12_s_bt2020_hdr");
            layergroup573.addLayer("layer_573", texture573);
            listwidget547.addItem(new Button(
                    "SF_SS_12_PlanetJanet_NV", 
                    475, 71, 
                    layergroup571, 
                    layergroup572, 
                    layergroup573));
            // Item 13 uses 497, 71. The other screen gives this id a much larger second number,
            // 111.
            LayerGroup layergroup574 = new LayerGroup(497, 71);
            Texture texture574 = ResourceLoader.getTexture("po_rockyoke_song_13_n_bt2020_hdr");
            layergroup574.addLayer("layer_574", texture574);
            LayerGroup layergroup575 = new LayerGroup(497, 71);
            Texture texture575 = ResourceLoader.getTexture("po_rockyoke_song_13_s_bt2020_hdr");
            layergroup575.addLayer("layer_575", texture575);
            LayerGroup layergroup576 = new LayerGroup(497, 71);
            Texture texture576 = ResourceLoader.getTexture("po_rockyoke_song_13_s_bt2020_hdr");
            layergroup576.addLayer("layer_576", texture576);
            listwidget547.addItem(new Button(
                    "SF_SS_13_RoseTintMyWorld_NV", 
                    497, 71, 
                    layergroup574, 
                    layergroup575, 
                    layergroup576));
            // Item 14 uses 374, 71, against 329, 78 in the other screen.
            LayerGroup layergroup577 = new LayerGroup(374, 71);
            Texture texture577 = ResourceLoader.getTexture("po_rockyoke_song_14_n_bt2020_hdr");
            layergroup577.addLayer("layer_577", texture577);
            LayerGroup layergroup578 = new LayerGroup(374, 71);
            Texture texture578 = ResourceLoader.getTexture("po_rockyoke_song_14_s_bt2020_hdr");
            layergroup578.addLayer("layer_578", texture578);
            LayerGroup layergroup579 = new LayerGroup(374, 71);
            Texture texture579 = ResourceLoader.getTexture("po_rockyoke_song_14_s_bt2020_hdr");
            layergroup579.addLayer("layer_579", texture579);
            listwidget547.addItem(new Button(
                    "SF_SS_14_Fanfare_NV", 
                    374, 71, 
                    layergroup577, 
                    layergroup578, 
                    layergroup579));
            // Item 15's second number, 70, appears nowhere else in either screen.
            LayerGroup layergroup580 = new LayerGroup(389, 70);
            Texture texture580 = ResourceLoader.getTexture("po_rockyoke_song_15_n_bt2020_hdr");
            layergroup580.addLayer("layer_580", texture580);
            LayerGroup layergroup581 = new LayerGroup(389, 70);
            Texture texture581 = ResourceLoader.getTexture("po_rockyoke_song_15_s_bt2020_hdr");
            layergroup581.addLayer("layer_581", texture581);
            LayerGroup layergroup582 = new LayerGroup(389, 70);
            Texture texture582 = ResourceLoader.getTexture("po_rockyoke_song_15_s_bt2020_hdr");
            layergroup582.addLayer("layer_582", texture582);
            listwidget547.addItem(new Button(
                    "SF_SS_15_UntamedThing_NV", 
                    389, 70, 
                    layergroup580, 
                    layergroup581, 
                    layergroup582));
            // Item 16 uses 411, 38, against 389, 31 in the other screen.
            LayerGroup layergroup583 = new LayerGroup(411, 38);
            Texture texture583 = ResourceLoader.getTexture("po_rockyoke_song_16_n_bt2020_hdr");
            layergroup583.addLayer("layer_583", texture583);
            LayerGroup layergroup584 = new LayerGroup(411, 38);
            Texture texture584 = ResourceLoader.getTexture("po_rockyoke_song_16_s_bt2020_hdr");
            layergroup584.addLayer("layer_584", texture584);
            LayerGroup layergroup585 = new LayerGroup(411, 38);
            Texture texture585 = ResourceLoader.getTexture("po_rockyoke_song_16_s_bt2020_hdr");
            layergroup585.addLayer("layer_585", texture585);
            listwidget547.addItem(new Button(
                    "SF_SS_16_ImGoingHome_NV", 
                    411, 38, 
                    layergroup583, 
                    layergroup584, 
                    layergroup585));
            // Item 17 keeps the other screen's pair, 385, 38, and is one of only two items whose
            // numbers match between the screens (with item 10).
            LayerGroup layergroup586 = new LayerGroup(385, 38);
            Texture texture586 = ResourceLoader.getTexture("po_rockyoke_song_17_n_bt2020_hdr");
            layergroup586.addLayer("layer_586", texture586);
            LayerGroup layergroup587 = new LayerGroup(385, 38);
            Texture texture587 = ResourceLoader.getTexture("po_rockyoke_song_17_s_bt2020_hdr");
            layergroup587.addLayer("layer_587", texture587);
            LayerGroup layergroup588 = new LayerGroup(385, 38);
            Texture texture588 = ResourceLoader.getTexture("po_rockyoke_song_17_s_bt2020_hdr");
            layergroup588.addLayer("layer_588", texture588);
            listwidget547.addItem(new Button(
                    "SF_SS_17_SuperHeroes_NV", 
                    385, 38, 
                    layergroup586, 
                    layergroup587, 
                    layergroup588));
            // Item 18 has this screen's largest second number, 117. The nineteen second numbers
            // add up to 1133 (38 + 71 + 37 + … + 38 + 117), compared with the list's own 614.
            LayerGroup layergroup589 = new LayerGroup(427, 117);
            Texture texture589 = ResourceLoader.getTexture("po_rockyoke_song_18_n_bt2020_hdr");
            layergroup589.addLayer("layer_589", texture589);
            LayerGroup layergroup590 = new LayerGroup(427, 117);
            Texture texture590 = ResourceLoader.getTexture("po_rockyoke_song_18_s_bt2020_hdr");
            layergroup590.addLayer("layer_590", texture590);
            LayerGroup layergroup591 = new LayerGroup(427, 117);
            Texture texture591 = ResourceLoader.getTexture("po_rockyoke_song_18_s_bt2020_hdr");
            layergroup591.addLayer("layer_591", texture591);
            listwidget547.addItem(new Button(
                    "SF_SS_18_ScienceFictionReprise_NV", 
                    427, 117, 
                    layergroup589, 
                    layergroup590, 
                    layergroup591));
            // Runs only if every item built without an exception. Otherwise the screen keeps its
            // header and arrows but never receives the list.
            addWidget(listwidget547);
        } catch (Exception e) {
            // Only prints the stack trace. init returns normally, so callers cannot detect a
            // partial build.
            e.printStackTrace();
        }
    }

    /**
     * Returns the same constant as RockYokeExtrasScreen, so both screen classes report one shared
     * id.
     */
    @Override
    public String getId() {
        return LanguageMenuBuilder.extrasSongSelectionNoVocalsMenuId;
    }

}
