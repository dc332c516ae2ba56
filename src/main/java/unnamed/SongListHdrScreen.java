/*
 * Builds a menu screen entirely from textures looked up by string key: a header, a back button,
 * two arrow buttons and a scrolling list of 19 buttons, with a play-all entry first and then
 * entries numbered 01 to 18. init does all the work in one pass. It loads each texture through
 * ResourceLoader, wraps every list entry in three LayerGroups that share that entry's numbers, and
 * attaches finished widgets with the inherited addWidget. The list is filled before it is
 * attached, and an exception anywhere stops construction where it happened. getId links the screen
 * to a menu id held as a static field of LanguageMenuBuilder.
 */
package unnamed;

/**
 * Holds no fields of its own. Every widget, texture key, id and number for the screen is set
 * inside init, so layout changes are made there and nowhere else.
 */
public class SongListHdrScreen extends MenuScreen {

    /**
     * Builds in a fixed order: header, back button, left_Arrow, right_Arrow, then the filled list.
     * Nothing is cached between calls. Every texture is requested from ResourceLoader where it is
     * used, so a key written twice is looked up twice.
     */
    @Override
    public void init() {
        // A single try covers every step, so the first load or constructor that throws skips all
        // the rest. Widgets already handed to addWidget stay on the screen. The list is attached
        // last, so it is lost whenever the failure comes before it is added.
        try {
            // The header takes one texture, where every button below takes either a pair of
            // textures or three layer groups.
            Texture headerTexture = ResourceLoader.loadTexture("es_rockyoke_header_bt2020_hdr");
            // The header's id is extrasHeader_3 and its numbers are 409 and 104; SongListNvScreen
            // builds the same slot as extrasHeader_5 with 409 and 96.
            this.addWidget(new HeaderWidget("extrasHeader_3", 409, 104, headerTexture));

            // The back button's two textures are loaded separately from the _n and _s keys of one
            // arrow_left set and passed in that order.
            Texture _globals_arrow_left_n_BT2020_HDR = ResourceLoader.loadTexture("_globals_arrow_left_n_BT2020_HDR");
            Texture _globals_arrow_left_s_BT2020_HDR = ResourceLoader.loadTexture("_globals_arrow_left_s_BT2020_HDR");
            // This Button form takes two textures directly instead of the three LayerGroups the
            // list entries use; the back button's numbers are 31 and 42.
            this.addWidget(new Button("backButton", 31, 42, _globals_arrow_left_n_BT2020_HDR, _globals_arrow_left_s_BT2020_HDR));

            // left_Arrow is drawn from the keys containing arrow_up, not arrow_left. The id and
            // the texture keys are set independently, so anything that locates this button must
            // use the id string exactly as written.
            Texture _globals_arrow_up_n_BT2020_HDR = ResourceLoader.loadTexture("_globals_arrow_up_n_BT2020_HDR");
            Texture _globals_arrow_up_s_BT2020_HDR = ResourceLoader.loadTexture("_globals_arrow_up_s_BT2020_HDR");
            // Its numbers, 42 and 32, differ from right_Arrow's 42 and 31 only in the second
            // value.
            this.addWidget(new Button("left_Arrow", 42, 32, _globals_arrow_up_n_BT2020_HDR, _globals_arrow_up_s_BT2020_HDR));

            // right_Arrow uses the arrow_down keys, again passed _n first and _s second like the
            // other two-texture buttons.
            Texture _globals_arrow_down_n_BT2020_HDR = ResourceLoader.loadTexture("_globals_arrow_down_n_BT2020_HDR");
            Texture _globals_arrow_down_s_BT2020_HDR = ResourceLoader.loadTexture("_globals_arrow_down_s_BT2020_HDR");
            // All three small buttons are attached before the list is built, so a failed list
            // entry still leaves them on the screen.
            this.addWidget(new Button("right_Arrow", 42, 31, _globals_arrow_down_n_BT2020_HDR, _globals_arrow_down_s_BT2020_HDR));

            // Scrollable song list; each entry gets three layer groups
            ListWidget listWidget = new ListWidget("sflist", 525, 651, new ListLayout(27), new ScrollConfig(0f, false));

            {
                // Entry 00, the play-all button, is appended first and so is the top item. All
                // three of its groups use 430 and 31, the same numbers its Button gets. Every
                // entry below also gives its groups the same numbers as its button, so resizing an
                // entry means changing four places together.
                LayerGroup layer_457 = new LayerGroup(430, 31);
                // Every entry's first group holds its _n texture, and its second and third groups
                // both hold its _s texture.
                Texture es_playall_n_bt2020_hdr = ResourceLoader.loadTexture("es_playall_n_bt2020_hdr");
                layer_457.addLayer("layer_457", es_playall_n_bt2020_hdr);

                LayerGroup layer_458 = new LayerGroup(430, 31);
                Texture es_playall_s_bt2020_hdr = ResourceLoader.loadTexture("es_playall_s_bt2020_hdr");
                layer_458.addLayer("layer_458", es_playall_s_bt2020_hdr);

                LayerGroup layer_459 = new LayerGroup(430, 31);
                // The _s key is requested a second time instead of reusing
                // es_playall_s_bt2020_hdr, so the third group gets whatever this separate
                // ResourceLoader call returns. Every entry repeats the same second request.
                Texture es_playall_s_bt2020_hdr2 = ResourceLoader.loadTexture("es_playall_s_bt2020_hdr");
                // Layers are registered under the same name as their group variable, and no layer
                // name repeats anywhere in this screen.
                layer_459.addLayer("layer_459", es_playall_s_bt2020_hdr2);

                // Button receives the groups in _n, _s, _s order; how it uses each of the three is
                // decided inside Button.
                Button button = new Button("SF_SS_00_PlayAll", 430, 31, layer_457, layer_458, layer_459);
                // addItem is called in entry order: this is item one, and the blocks below append
                // entries 01 to 18 in ascending number.
                listWidget.addItem(button);
            }

            {
                // Entry 01 uses 419 and 78 for all three groups and for its button.
                LayerGroup layer_462 = new LayerGroup(419, 78);
                Texture es_rockyoke_song_01_n_bt2020_hdr = ResourceLoader.loadTexture("es_rockyoke_song_01_n_bt2020_hdr");
                layer_462.addLayer("layer_462", es_rockyoke_song_01_n_bt2020_hdr);
                LayerGroup layer_463 = new LayerGroup(419, 78);
                Texture es_rockyoke_song_01_s_bt2020_hdr = ResourceLoader.loadTexture("es_rockyoke_song_01_s_bt2020_hdr");
                layer_463.addLayer("layer_463", es_rockyoke_song_01_s_bt2020_hdr);
                LayerGroup layer_464 = new LayerGroup(419, 78);
                Texture es_rockyoke_song_01_s_bt2020_hdr2 = ResourceLoader.loadTexture("es_rockyoke_song_01_s_bt2020_hdr");
                layer_464.addLayer("layer_464", es_rockyoke_song_01_s_bt2020_hdr2);

                // Each list id is SF_SS_ followed by the entry's two-digit number and a name, and
                // the digits match the song_NN part of that block's texture keys.
                Button button = new Button("SF_SS_01_ScienceFiction", 419, 78, layer_462, layer_463, layer_464);
                listWidget.addItem(button);
            }

            {
                // Entry 02 uses 513 and 38. The second value changes from entry to entry, so the
                // entries share no common second value.
                LayerGroup layer_465 = new LayerGroup(513, 38);
                Texture es_rockyoke_song_02_n_bt2020_hdr = ResourceLoader.loadTexture("es_rockyoke_song_02_n_bt2020_hdr");
                layer_465.addLayer("layer_465", es_rockyoke_song_02_n_bt2020_hdr);
                LayerGroup layer_466 = new LayerGroup(513, 38);
                Texture es_rockyoke_song_02_s_bt2020_hdr = ResourceLoader.loadTexture("es_rockyoke_song_02_s_bt2020_hdr");
                layer_466.addLayer("layer_466", es_rockyoke_song_02_s_bt2020_hdr);
                LayerGroup layer_467 = new LayerGroup(513, 38);
                Texture es_rockyoke_song_02_s_bt2020_hdr2 = ResourceLoader.loadTexture("es_rockyoke_song_02_s_bt2020_hdr");
                layer_467.addLayer("layer_467", es_rockyoke_song_02_s_bt2020_hdr2);
                // The id carries the same 02 as the song_02 texture keys loaded just above.
                Button button = new Button("SF_SS_02_DammitJanet", 513, 38, layer_465, layer_466, layer_467);
                listWidget.addItem(button);
            }

            {
                // Entry 03 uses 361 and 71. 71 is the most common second value in this list,
                // shared by eight entries: 03, 06, 07, 08, 12, 13, 14 and 15.
                LayerGroup layer_468 = new LayerGroup(361, 71);
                Texture es_rockyoke_song_03_n_bt2020_hdr = ResourceLoader.loadTexture("es_rockyoke_song_03_n_bt2020_hdr");
                layer_468.addLayer("layer_468", es_rockyoke_song_03_n_bt2020_hdr);

                LayerGroup layer_469 = new LayerGroup(361, 71);
                Texture es_rockyoke_song_03_s_bt2020_hdr = ResourceLoader.loadTexture("es_rockyoke_song_03_s_bt2020_hdr");
                layer_469.addLayer("layer_469", es_rockyoke_song_03_s_bt2020_hdr);

                LayerGroup layer_470 = new LayerGroup(361, 71);
                Texture es_rockyoke_song_03_s_bt2020_hdr2 = ResourceLoader.loadTexture("es_rockyoke_song_03_s_bt2020_hdr");
                layer_470.addLayer("layer_470", es_rockyoke_song_03_s_bt2020_hdr2);

                Button button = new Button("SF_SS_03_FranksteinPlace", 361, 71, layer_468, layer_469, layer_470);
                listWidget.addItem(button);
            }

            {
                // Entry 04 uses 420 and 78, differing from entry 01's 419 and 78 only in the first
                // value.
                LayerGroup layer_471 = new LayerGroup(420, 78);
                Texture es_rockyoke_song_04_n_bt2020_hdr = ResourceLoader.loadTexture("es_rockyoke_song_04_n_bt2020_hdr");
                layer_471.addLayer("layer_471", es_rockyoke_song_04_n_bt2020_hdr);

                LayerGroup layer_472 = new LayerGroup(420, 78);
                Texture es_rockyoke_song_04_s_bt2020_hdr = ResourceLoader.loadTexture("es_rockyoke_song_04_s_bt2020_hdr");
                layer_472.addLayer("layer_472", es_rockyoke_song_04_s_bt2020_hdr);

                LayerGroup layer_473 = new LayerGroup(420, 78);
                Texture es_rockyoke_song_04_s_bt2020_hdr2 = ResourceLoader.loadTexture("es_rockyoke_song_04_s_bt2020_hdr");
                layer_473.addLayer("layer_473", es_rockyoke_song_04_s_bt2020_hdr2);

                Button button = new Button("SF_SS_04_TimeWarp", 420, 78, layer_471, layer_472, layer_473);
                listWidget.addItem(button);
            }

            {
                // Entry 05 uses 419 and 38, the same first value as entries 01 and 18.
                LayerGroup layer_474 = new LayerGroup(419, 38);
                Texture es_rockyoke_song_05_n_bt2020_hdr = ResourceLoader.loadTexture("es_rockyoke_song_05_n_bt2020_hdr");
                layer_474.addLayer("layer_474", es_rockyoke_song_05_n_bt2020_hdr);

                LayerGroup layer_475 = new LayerGroup(419, 38);
                Texture es_rockyoke_song_05_s_bt2020_hdr = ResourceLoader.loadTexture("es_rockyoke_song_05_s_bt2020_hdr");
                layer_475.addLayer("layer_475", es_rockyoke_song_05_s_bt2020_hdr);

                LayerGroup layer_476 = new LayerGroup(419, 38);
                Texture es_rockyoke_song_05_s_bt2020_hdr2 = ResourceLoader.loadTexture("es_rockyoke_song_05_s_bt2020_hdr");
                layer_476.addLayer("layer_476", es_rockyoke_song_05_s_bt2020_hdr2);

                Button button = new Button("SF_SS_05_SweetTransvestite", 419, 38, layer_474, layer_475, layer_476);
                listWidget.addItem(button);
            }

            {
                // Entry 06 uses 341 and 71. Only entry 11 has a smaller first value.
                LayerGroup layer_477 = new LayerGroup(341, 71);
                Texture es_rockyoke_song_06_n_bt2020_hdr = ResourceLoader.loadTexture("es_rockyoke_song_06_n_bt2020_hdr");
                layer_477.addLayer("layer_477", es_rockyoke_song_06_n_bt2020_hdr);

                LayerGroup layer_478 = new LayerGroup(341, 71);
                Texture es_rockyoke_song_06_s_bt2020_hdr = ResourceLoader.loadTexture("es_rockyoke_song_06_s_bt2020_hdr");
                layer_478.addLayer("layer_478", es_rockyoke_song_06_s_bt2020_hdr);

                LayerGroup layer_479 = new LayerGroup(341, 71);
                Texture es_rockyoke_song_06_s_bt2020_hdr2 = ResourceLoader.loadTexture("es_rockyoke_song_06_s_bt2020_hdr");
                layer_479.addLayer("layer_479", es_rockyoke_song_06_s_bt2020_hdr2);

                Button button = new Button("SF_SS_06_SwordDamocles", 341, 71, layer_477, layer_478, layer_479);
                listWidget.addItem(button);
            }

            {
                // Entries 07 and 09 both have 501 as their first value but differ in the second,
                // 71 here and 117 there.
                LayerGroup layer_480 = new LayerGroup(501, 71);
                Texture es_rockyoke_song_07_n_bt2020_hdr = ResourceLoader.loadTexture("es_rockyoke_song_07_n_bt2020_hdr");
                layer_480.addLayer("layer_480", es_rockyoke_song_07_n_bt2020_hdr);

                LayerGroup layer_481 = new LayerGroup(501, 71);
                Texture es_rockyoke_song_07_s_bt2020_hdr = ResourceLoader.loadTexture("es_rockyoke_song_07_s_bt2020_hdr");
                layer_481.addLayer("layer_481", es_rockyoke_song_07_s_bt2020_hdr);

                LayerGroup layer_482 = new LayerGroup(501, 71);
                Texture es_rockyoke_song_07_s_bt2020_hdr2 = ResourceLoader.loadTexture("es_rockyoke_song_07_s_bt2020_hdr");
                layer_482.addLayer("layer_482", es_rockyoke_song_07_s_bt2020_hdr2);

                Button button = new Button("SF_SS_07_MakeYouAMan", 501, 71, layer_480, layer_481, layer_482);
                listWidget.addItem(button);
            }

            {
                // Entry 08 uses 425 and 71. Like every entry, it is added right after its three
                // groups are built.
                LayerGroup layer_483 = new LayerGroup(425, 71);
                Texture es_rockyoke_song_08_n_bt2020_hdr = ResourceLoader.loadTexture("es_rockyoke_song_08_n_bt2020_hdr");
                layer_483.addLayer("layer_483", es_rockyoke_song_08_n_bt2020_hdr);

                LayerGroup layer_484 = new LayerGroup(425, 71);
                Texture es_rockyoke_song_08_s_bt2020_hdr = ResourceLoader.loadTexture("es_rockyoke_song_08_s_bt2020_hdr");
                layer_484.addLayer("layer_484", es_rockyoke_song_08_s_bt2020_hdr);

                LayerGroup layer_485 = new LayerGroup(425, 71);
                Texture es_rockyoke_song_08_s_bt2020_hdr2 = ResourceLoader.loadTexture("es_rockyoke_song_08_s_bt2020_hdr");
                layer_485.addLayer("layer_485", es_rockyoke_song_08_s_bt2020_hdr2);

                Button button = new Button("SF_SS_08_HotPatootie", 425, 71, layer_483, layer_484, layer_485);
                listWidget.addItem(button);
            }

            {
                // Entry 09's second value, 117, is larger than that of any entry before it; only
                // entry 18's 124 is larger.
                LayerGroup layer_486 = new LayerGroup(501, 117);
                Texture es_rockyoke_song_09_n_bt2020_hdr = ResourceLoader.loadTexture("es_rockyoke_song_09_n_bt2020_hdr");
                layer_486.addLayer("layer_486", es_rockyoke_song_09_n_bt2020_hdr);

                LayerGroup layer_487 = new LayerGroup(501, 117);
                Texture es_rockyoke_song_09_s_bt2020_hdr = ResourceLoader.loadTexture("es_rockyoke_song_09_s_bt2020_hdr");
                layer_487.addLayer("layer_487", es_rockyoke_song_09_s_bt2020_hdr);

                LayerGroup layer_488 = new LayerGroup(501, 117);
                Texture es_rockyoke_song_09_s_bt2020_hdr2 = ResourceLoader.loadTexture("es_rockyoke_song_09_s_bt2020_hdr");
                layer_488.addLayer("layer_488", es_rockyoke_song_09_s_bt2020_hdr2);

                Button button = new Button("SF_SS_09_MakeYouAManReprise", 501, 117, layer_486, layer_487, layer_488);
                listWidget.addItem(button);
            }

            {
                // Entry 10 uses 517 and 45, and no other entry has 45 as its second value.
                LayerGroup layer_489 = new LayerGroup(517, 45);
                Texture es_rockyoke_song_10_n_bt2020_hdr = ResourceLoader.loadTexture("es_rockyoke_song_10_n_bt2020_hdr");
                layer_489.addLayer("layer_489", es_rockyoke_song_10_n_bt2020_hdr);

                LayerGroup layer_490 = new LayerGroup(517, 45);
                Texture es_rockyoke_song_10_s_bt2020_hdr = ResourceLoader.loadTexture("es_rockyoke_song_10_s_bt2020_hdr");
                layer_490.addLayer("layer_490", es_rockyoke_song_10_s_bt2020_hdr);

                LayerGroup layer_491 = new LayerGroup(517, 45);
                Texture es_rockyoke_song_10_s_bt2020_hdr2 = ResourceLoader.loadTexture("es_rockyoke_song_10_s_bt2020_hdr");
                layer_491.addLayer("layer_491", es_rockyoke_song_10_s_bt2020_hdr2);

                Button button = new Button("SF_SS_10_TouchMe", 517, 45, layer_489, layer_490, layer_491);
                listWidget.addItem(button);
            }

            {
                // Entry 11 is the smallest in both values, 177 and 30. SongListNvScreen uses the
                // same 177 and 30 for its entry 11.
                LayerGroup layer_492 = new LayerGroup(177, 30);
                Texture es_rockyoke_song_11_n_bt2020_hdr = ResourceLoader.loadTexture("es_rockyoke_song_11_n_bt2020_hdr");
                layer_492.addLayer("layer_492", es_rockyoke_song_11_n_bt2020_hdr);

                LayerGroup layer_493 = new LayerGroup(177, 30);
                Texture es_rockyoke_song_11_s_bt2020_hdr = ResourceLoader.loadTexture("es_rockyoke_song_11_s_bt2020_hdr");
                layer_493.addLayer("layer_493", es_rockyoke_song_11_s_bt2020_hdr);

                LayerGroup layer_494 = new LayerGroup(177, 30);
                Texture es_rockyoke_song_11_s_bt2020_hdr2 = ResourceLoader.loadTexture("es_rockyoke_song_11_s_bt2020_hdr");
                layer_494.addLayer("layer_494", es_rockyoke_song_11_s_bt2020_hdr2);

                Button button = new Button("SF_SS_11_Eddie", 177, 30, layer_492, layer_493, layer_494);
                listWidget.addItem(button);
            }

            {
                // Entry 12 uses 475 and 71, the same pair as entry 12 in SongListNvScreen.
                LayerGroup layer_495 = new LayerGroup(475, 71);
                Texture es_rockyoke_song_12_n_bt2020_hdr = ResourceLoader.loadTexture("es_rockyoke_song_12_n_bt2020_hdr");
                layer_495.addLayer("layer_495", es_rockyoke_song_12_n_bt2020_hdr);

                LayerGroup layer_496 = new LayerGroup(475, 71);
                Texture es_rockyoke_song_12_s_bt2020_hdr = ResourceLoader.loadTexture("es_rockyoke_song_12_s_bt2020_hdr");
                layer_496.addLayer("layer_496", es_rockyoke_song_12_s_bt2020_hdr);

                LayerGroup layer_497 = new LayerGroup(475, 71);
                Texture es_rockyoke_song_12_s_bt2020_hdr2 = ResourceLoader.loadTexture("es_rockyoke_song_12_s_bt2020_hdr");
                layer_497.addLayer("layer_497", es_rockyoke_song_12_s_bt2020_hdr2);

                Button button = new Button("SF_SS_12_PlanetJanet", 475, 71, layer_495, layer_496, layer_497);
                listWidget.addItem(button);
            }

            {
                // Entry 13's first value, 525, equals the first number passed to the sflist
                // ListWidget. Every other entry's first value is smaller, so this entry sets the
                // upper end of that range.
                LayerGroup layer_498 = new LayerGroup(525, 71);
                Texture es_rockyoke_song_13_n_bt2020_hdr = ResourceLoader.loadTexture("es_rockyoke_song_13_n_bt2020_hdr");
                layer_498.addLayer("layer_498", es_rockyoke_song_13_n_bt2020_hdr);

                LayerGroup layer_499 = new LayerGroup(525, 71);
                Texture es_rockyoke_song_13_s_bt2020_hdr = ResourceLoader.loadTexture("es_rockyoke_song_13_s_bt2020_hdr");
                layer_499.addLayer("layer_499", es_rockyoke_song_13_s_bt2020_hdr);

                LayerGroup layer_500 = new LayerGroup(525, 71);
                Texture es_rockyoke_song_13_s_bt2020_hdr2 = ResourceLoader.loadTexture("es_rockyoke_song_13_s_bt2020_hdr");
                layer_500.addLayer("layer_500", es_rockyoke_song_13_s_bt2020_hdr2);

                Button button = new Button("SF_SS_13_RoseTintMyWorld", 525, 71, layer_498, layer_499, layer_500);
                listWidget.addItem(button);
            }

            {
                // Entries 14, 15, 16 and 17 use 348 and 71, 447 and 71, 389 and 31, and 371 and
                // 38, in that order.
                LayerGroup layer_501 = new LayerGroup(348, 71);
                Texture es_rockyoke_song_14_n_bt2020_hdr = ResourceLoader.loadTexture("es_rockyoke_song_14_n_bt2020_hdr");
                layer_501.addLayer("layer_501", es_rockyoke_song_14_n_bt2020_hdr);

                LayerGroup layer_502 = new LayerGroup(348, 71);
                Texture es_rockyoke_song_14_s_bt2020_hdr = ResourceLoader.loadTexture("es_rockyoke_song_14_s_bt2020_hdr");
                layer_502.addLayer("layer_502", es_rockyoke_song_14_s_bt2020_hdr);

                LayerGroup layer_503 = new LayerGroup(348, 71);
                Texture es_rockyoke_song_14_s_bt2020_hdr2 = ResourceLoader.loadTexture("es_rockyoke_song_14_s_bt2020_hdr");
                layer_503.addLayer("layer_503", es_rockyoke_song_14_s_bt2020_hdr2);

                Button button = new Button("SF_SS_14_Fanfare", 348, 71, layer_501, layer_502, layer_503);
                listWidget.addItem(button);
            }

            {
                LayerGroup layer_504 = new LayerGroup(447, 71);
                Texture es_rockyoke_song_15_n_bt2020_hdr = ResourceLoader.loadTexture("es_rockyoke_song_15_n_bt2020_hdr");
                layer_504.addLayer("layer_504", es_rockyoke_song_15_n_bt2020_hdr);

                LayerGroup layer_505 = new LayerGroup(447, 71);
                Texture es_rockyoke_song_15_s_bt2020_hdr = ResourceLoader.loadTexture("es_rockyoke_song_15_s_bt2020_hdr");
                layer_505.addLayer("layer_505", es_rockyoke_song_15_s_bt2020_hdr);

                LayerGroup layer_506 = new LayerGroup(447, 71);
                Texture es_rockyoke_song_15_s_bt2020_hdr2 = ResourceLoader.loadTexture("es_rockyoke_song_15_s_bt2020_hdr");
                layer_506.addLayer("layer_506", es_rockyoke_song_15_s_bt2020_hdr2);

                Button button = new Button("SF_SS_15_UntamedThing", 447, 71, layer_504, layer_505, layer_506);
                listWidget.addItem(button);
            }

            {
                LayerGroup layer_507 = new LayerGroup(389, 31);
                Texture es_rockyoke_song_16_n_bt2020_hdr = ResourceLoader.loadTexture("es_rockyoke_song_16_n_bt2020_hdr");
                layer_507.addLayer("layer_507", es_rockyoke_song_16_n_bt2020_hdr);

                LayerGroup layer_508 = new LayerGroup(389, 31);
                Texture es_rockyoke_song_16_s_bt2020_hdr = ResourceLoader.loadTexture("es_rockyoke_song_16_s_bt2020_hdr");
                layer_508.addLayer("layer_508", es_rockyoke_song_16_s_bt2020_hdr);

                LayerGroup layer_509 = new LayerGroup(389, 31);
                Texture es_rockyoke_song_16_s_bt2020_hdr2 = ResourceLoader.loadTexture("es_rockyoke_song_16_s_bt2020_hdr");
                layer_509.addLayer("layer_509", es_rockyoke_song_16_s_bt2020_hdr2);

                Button button = new Button("SF_SS_16_ImGoingHome", 389, 31, layer_507, layer_508, layer_509);
                listWidget.addItem(button);
            }

            {
                LayerGroup layer_510 = new LayerGroup(371, 38);
                Texture es_rockyoke_song_17_n_bt2020_hdr = ResourceLoader.loadTexture("es_rockyoke_song_17_n_bt2020_hdr");
                layer_510.addLayer("layer_510", es_rockyoke_song_17_n_bt2020_hdr);

                LayerGroup layer_511 = new LayerGroup(371, 38);
                Texture es_rockyoke_song_17_s_bt2020_hdr = ResourceLoader.loadTexture("es_rockyoke_song_17_s_bt2020_hdr");
                layer_511.addLayer("layer_511", es_rockyoke_song_17_s_bt2020_hdr);

                LayerGroup layer_512 = new LayerGroup(371, 38);
                Texture es_rockyoke_song_17_s_bt2020_hdr2 = ResourceLoader.loadTexture("es_rockyoke_song_17_s_bt2020_hdr");
                layer_512.addLayer("layer_512", es_rockyoke_song_17_s_bt2020_hdr2);

                Button button = new Button("SF_SS_17_SuperHeroes", 371, 38, layer_510, layer_511, layer_512);
                listWidget.addItem(button);
            }

            {
                // Entry 18, the last, has the largest second value of all entries, 124.
                LayerGroup layer_513 = new LayerGroup(419, 124);
                Texture es_rockyoke_song_18_n_bt2020_hdr = ResourceLoader.loadTexture("es_rockyoke_song_18_n_bt2020_hdr");
                layer_513.addLayer("layer_513", es_rockyoke_song_18_n_bt2020_hdr);

                LayerGroup layer_514 = new LayerGroup(419, 124);
                Texture es_rockyoke_song_18_s_bt2020_hdr = ResourceLoader.loadTexture("es_rockyoke_song_18_s_bt2020_hdr");
                layer_514.addLayer("layer_514", es_rockyoke_song_18_s_bt2020_hdr);

                LayerGroup layer_515 = new LayerGroup(419, 124);
                Texture es_rockyoke_song_18_s_bt2020_hdr2 = ResourceLoader.loadTexture("es_rockyoke_song_18_s_bt2020_hdr");
                layer_515.addLayer("layer_515", es_rockyoke_song_18_s_bt2020_hdr2);

                Button button = new Button("SF_SS_18_ScienceFictionReprise", 419, 124, layer_513, layer_514, layer_515);
                // This append brings the list to 19 items: the play-all entry plus 18 numbered
                // entries.
                listWidget.addItem(button);
            }

            // The list is attached only after all 19 items are in it, so it is never attached
            // partly filled. Any exception above leaves it unattached instead.
            this.addWidget(listWidget);

        } catch (Exception e) {
            // Errors are reported only through the stack trace. init still returns normally, so
            // callers get no sign that the screen is incomplete.
            e.printStackTrace();
        }
    }

    /**
     * The id comes from a static field rather than anything stored on the screen, so every
     * instance reports the same value.
     */
    @Override
    public String getId() {
        // SongListNvScreen returns extrasSongSelectionNoVocalsMenuId at this point instead; the
        // two screens differ here only in which field they return.
        return LanguageMenuBuilder.extrasSongSelectionMenuId;
    }

}
