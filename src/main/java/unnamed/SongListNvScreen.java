/*
 * Builds a parallel version of the SongListHdrScreen layout: a header, a back button, two arrow
 * buttons and a scrolling list of 19 buttons, with a play-all entry followed by entries numbered
 * 01 to 18. The header and list texture keys start with de_ where the other screen's start with
 * es_. Every list button id ends in _NV, and the header, list and entry numbers differ. init loads
 * every texture by key through ResourceLoader, wraps each list entry in three LayerGroups that
 * share its numbers, fills the list and attaches it last. getId returns
 * extrasSongSelectionNoVocalsMenuId from LanguageMenuBuilder.
 */
package unnamed;

/**
 * Declares no fields. The whole screen, including every id, texture key and number, is assembled
 * inside init.
 */
public class SongListNvScreen extends MenuScreen {


    /**
     * Builds in the same order as SongListHdrScreen.init: header, back button, left_Arrow,
     * right_Arrow, then the list once it holds all its items. Each texture is fetched by key where
     * it is used, with no cache kept on the screen.
     */
    @Override
    public void init() {
        // Any exception ends the build at the step that threw. Earlier addWidget calls have
        // already taken effect. The list is attached only at the very end, so it is lost if
        // anything before that fails.
        try {
            // Only the header and the list entries use de_ keys; the back and arrow buttons use
            // the same _globals keys as SongListHdrScreen.
            Texture headerTexture = ResourceLoader.loadTexture("de_rockyoke_header_bt2020_hdr");
            // Here the header id is extrasHeader_5 with 409 and 96, where SongListHdrScreen uses
            // extrasHeader_3 with 409 and 104.
            this.addWidget(new HeaderWidget("extrasHeader_5", 409, 96, headerTexture));

            // The back button's pair comes from the arrow_left set, with the _n key first and the
            // _s key second.
            Texture _globals_arrow_left_n_BT2020_HDR = ResourceLoader.loadTexture("_globals_arrow_left_n_BT2020_HDR");
            Texture _globals_arrow_left_s_BT2020_HDR = ResourceLoader.loadTexture("_globals_arrow_left_s_BT2020_HDR");
            // Same id and numbers, 31 and 42, as the back button in SongListHdrScreen.
            this.addWidget(new Button("backButton", 31, 42, _globals_arrow_left_n_BT2020_HDR, _globals_arrow_left_s_BT2020_HDR));

            // left_Arrow takes the arrow_up textures rather than arrow_left ones; the id string,
            // not the texture key, is what names the button.
            Texture _globals_arrow_up_n_BT2020_HDR = ResourceLoader.loadTexture("_globals_arrow_up_n_BT2020_HDR");
            Texture _globals_arrow_up_s_BT2020_HDR = ResourceLoader.loadTexture("_globals_arrow_up_s_BT2020_HDR");
            // Its numbers are 42 and 32, against 42 and 31 for right_Arrow below.
            this.addWidget(new Button("left_Arrow", 42, 32, _globals_arrow_up_n_BT2020_HDR, _globals_arrow_up_s_BT2020_HDR));

            // right_Arrow takes the arrow_down textures, _n then _s, like the other two-texture
            // buttons.
            Texture _globals_arrow_down_n_BT2020_HDR = ResourceLoader.loadTexture("_globals_arrow_down_n_BT2020_HDR");
            Texture _globals_arrow_down_s_BT2020_HDR = ResourceLoader.loadTexture("_globals_arrow_down_s_BT2020_HDR");
            // These three buttons are attached before any list texture is loaded, so they remain
            // even if a list entry fails.
            this.addWidget(new Button("right_Arrow", 42, 31, _globals_arrow_down_n_BT2020_HDR, _globals_arrow_down_s_BT2020_HDR));

            // Scrollable song list; each entry gets three layer groups
            ListWidget listWidget = new ListWidget("sflist", 531, 643, new ListLayout(27), new ScrollConfig(0f, false));

            {
                // Entry 00, the play-all item, is appended first and so heads the list. Its three
                // groups and its button all use 336 and 31. Every entry below also gives its
                // groups the same two numbers as its button, so resizing an entry touches four
                // places.
                LayerGroup layer_523 = new LayerGroup(336, 31);
                // As in every entry, the first group holds the _n texture and the other two both
                // hold the _s texture.
                Texture de_playall_n_bt2020_hdr = ResourceLoader.loadTexture("de_playall_n_bt2020_hdr");
                layer_523.addLayer("layer_523", de_playall_n_bt2020_hdr);

                LayerGroup layer_524 = new LayerGroup(336, 31);
                Texture de_playall_s_bt2020_hdr = ResourceLoader.loadTexture("de_playall_s_bt2020_hdr");
                layer_524.addLayer("layer_524", de_playall_s_bt2020_hdr);

                LayerGroup layer_525 = new LayerGroup(336, 31);
                // The _s key is requested again rather than reusing de_playall_s_bt2020_hdr, so
                // the third group holds the result of a separate ResourceLoader call.
                Texture de_playall_s_bt2020_hdr2 = ResourceLoader.loadTexture("de_playall_s_bt2020_hdr");
                layer_525.addLayer("layer_525", de_playall_s_bt2020_hdr2);

                // Every list id in this screen is the matching SongListHdrScreen id with _NV
                // appended, so no id appears in both lists.
                Button button = new Button("SF_SS_00_PlayAll_NV", 336, 31, layer_523, layer_524, layer_525);
                // addItem is called in entry order, with 00 first and 18 last.
                listWidget.addItem(button);
            }

            {
                // Entry 01 uses 427 and 71; entry 18 shares the 427 but has 117 as its second
                // value.
                LayerGroup layer_526 = new LayerGroup(427, 71);
                Texture de_rockyoke_song_01_n_bt2020_hdr = ResourceLoader.loadTexture("de_rockyoke_song_01_n_bt2020_hdr");
                layer_526.addLayer("layer_526", de_rockyoke_song_01_n_bt2020_hdr);

                LayerGroup layer_527 = new LayerGroup(427, 71);
                Texture de_rockyoke_song_01_s_bt2020_hdr = ResourceLoader.loadTexture("de_rockyoke_song_01_s_bt2020_hdr");
                layer_527.addLayer("layer_527", de_rockyoke_song_01_s_bt2020_hdr);

                LayerGroup layer_528 = new LayerGroup(427, 71);
                Texture de_rockyoke_song_01_s_bt2020_hdr2 = ResourceLoader.loadTexture("de_rockyoke_song_01_s_bt2020_hdr");
                layer_528.addLayer("layer_528", de_rockyoke_song_01_s_bt2020_hdr2);

                // The 01 in the id matches the song_01 in this block's texture keys, as the digits
                // do in every entry.
                Button button = new Button("SF_SS_01_ScienceFiction_NV", 427, 71, layer_526, layer_527, layer_528);
                listWidget.addItem(button);

            }

            {
                // Entry 02 uses 465 and 37; only entries 02 and 05 have 37 as their second value.
                LayerGroup layer_529 = new LayerGroup(465, 37);
                Texture de_rockyoke_song_02_n_bt2020_hdr = ResourceLoader.loadTexture("de_rockyoke_song_02_n_bt2020_hdr");
                layer_529.addLayer("layer_529", de_rockyoke_song_02_n_bt2020_hdr);

                LayerGroup layer_530 = new LayerGroup(465, 37);
                Texture de_rockyoke_song_02_s_bt2020_hdr = ResourceLoader.loadTexture("de_rockyoke_song_02_s_bt2020_hdr");
                layer_530.addLayer("layer_530", de_rockyoke_song_02_s_bt2020_hdr);

                LayerGroup layer_531 = new LayerGroup(465, 37);
                Texture de_rockyoke_song_02_s_bt2020_hdr2 = ResourceLoader.loadTexture("de_rockyoke_song_02_s_bt2020_hdr");
                layer_531.addLayer("layer_531", de_rockyoke_song_02_s_bt2020_hdr2);

                Button button = new Button("SF_SS_02_DammitJanet_NV", 465, 37, layer_529, layer_530, layer_531);
                listWidget.addItem(button);

            }

            {
                // Entry 03 uses 526 and 77. It is one of three entries with 77 as the second
                // value, together with 07 and 14.
                LayerGroup layer_532 = new LayerGroup(526, 77);
                Texture de_rockyoke_song_03_n_bt2020_hdr = ResourceLoader.loadTexture("de_rockyoke_song_03_n_bt2020_hdr");
                layer_532.addLayer("layer_532", de_rockyoke_song_03_n_bt2020_hdr);

                LayerGroup layer_533 = new LayerGroup(526, 77);
                Texture de_rockyoke_song_03_s_bt2020_hdr = ResourceLoader.loadTexture("de_rockyoke_song_03_s_bt2020_hdr");
                layer_533.addLayer("layer_533", de_rockyoke_song_03_s_bt2020_hdr);

                LayerGroup layer_534 = new LayerGroup(526, 77);
                Texture de_rockyoke_song_03_s_bt2020_hdr2 = ResourceLoader.loadTexture("de_rockyoke_song_03_s_bt2020_hdr");
                layer_534.addLayer("layer_534", de_rockyoke_song_03_s_bt2020_hdr2);

                // The constructor call is wrapped onto two lines but takes the same id, two
                // numbers and three groups as every other entry.
                Button button = new Button("SF_SS_03_FranksteinPlace_NV", 526, 77, layer_532, layer_533,
                        layer_534);
                listWidget.addItem(button);
            }

            {
                // Entry 04 uses 431 and 31; 31 is also the second value for entries 00, 16 and 17.
                LayerGroup layer_535 = new LayerGroup(431, 31);
                Texture de_rockyoke_song_04_n_bt2020_hdr = ResourceLoader.loadTexture("de_rockyoke_song_04_n_bt2020_hdr");
                layer_535.addLayer("layer_535", de_rockyoke_song_04_n_bt2020_hdr);

                LayerGroup layer_536 = new LayerGroup(431, 31);
                Texture de_rockyoke_song_04_s_bt2020_hdr = ResourceLoader.loadTexture("de_rockyoke_song_04_s_bt2020_hdr");
                layer_536.addLayer("layer_536", de_rockyoke_song_04_s_bt2020_hdr);

                LayerGroup layer_537 = new LayerGroup(431, 31);
                Texture de_rockyoke_song_04_s_bt2020_hdr2 = ResourceLoader.loadTexture("de_rockyoke_song_04_s_bt2020_hdr");
                layer_537.addLayer("layer_537", de_rockyoke_song_04_s_bt2020_hdr2);

                Button button = new Button("SF_SS_04_TimeWarp_NV", 431, 31, layer_535, layer_536, layer_537);

                listWidget.addItem(button);

            }

            {
                // Entry 05 uses 517 and 37, one more in the first value than entry 10's 516.
                LayerGroup layer_538 = new LayerGroup(517, 37);
                Texture de_rockyoke_song_05_n_bt2020_hdr = ResourceLoader.loadTexture("de_rockyoke_song_05_n_bt2020_hdr");
                layer_538.addLayer("layer_538", de_rockyoke_song_05_n_bt2020_hdr);

                LayerGroup layer_539 = new LayerGroup(517, 37);
                Texture de_rockyoke_song_05_s_bt2020_hdr = ResourceLoader.loadTexture("de_rockyoke_song_05_s_bt2020_hdr");
                layer_539.addLayer("layer_539", de_rockyoke_song_05_s_bt2020_hdr);

                LayerGroup layer_540 = new LayerGroup(517, 37);
                Texture de_rockyoke_song_05_s_bt2020_hdr2 = ResourceLoader.loadTexture("de_rockyoke_song_05_s_bt2020_hdr");
                layer_540.addLayer("layer_540", de_rockyoke_song_05_s_bt2020_hdr2);

                Button button = new Button("SF_SS_05_SweetTransvestite_NV", 517, 37, layer_538, layer_539, layer_540);

                listWidget.addItem(button);

            }

            {
                // Entry 06 uses 372 and 71, only three more in the first value than entry 17's
                // 369.
                LayerGroup layer_541 = new LayerGroup(372, 71);
                Texture de_rockyoke_song_06_n_bt2020_hdr = ResourceLoader.loadTexture("de_rockyoke_song_06_n_bt2020_hdr");
                layer_541.addLayer("layer_541", de_rockyoke_song_06_n_bt2020_hdr);

                LayerGroup layer_542 = new LayerGroup(372, 71);
                Texture de_rockyoke_song_06_s_bt2020_hdr = ResourceLoader.loadTexture("de_rockyoke_song_06_s_bt2020_hdr");
                layer_542.addLayer("layer_542", de_rockyoke_song_06_s_bt2020_hdr);

                LayerGroup layer_543 = new LayerGroup(372, 71);
                Texture de_rockyoke_song_06_s_bt2020_hdr2 = ResourceLoader.loadTexture("de_rockyoke_song_06_s_bt2020_hdr");
                layer_543.addLayer("layer_543", de_rockyoke_song_06_s_bt2020_hdr2);

                Button button = new Button("SF_SS_06_SwordDamocles_NV", 372, 71, layer_541, layer_542, layer_543);

                listWidget.addItem(button);

            }

            {
                // Entry 07 uses 457 and 77; entry 08 shares the 457 but has 71 as its second
                // value.
                LayerGroup layer_544 = new LayerGroup(457, 77);
                Texture de_rockyoke_song_07_n_bt2020_hdr = ResourceLoader.loadTexture("de_rockyoke_song_07_n_bt2020_hdr");
                layer_544.addLayer("layer_544", de_rockyoke_song_07_n_bt2020_hdr);

                LayerGroup layer_545 = new LayerGroup(457, 77);
                Texture de_rockyoke_song_07_s_bt2020_hdr = ResourceLoader.loadTexture("de_rockyoke_song_07_s_bt2020_hdr");
                layer_545.addLayer("layer_545", de_rockyoke_song_07_s_bt2020_hdr);

                // No layer name repeats within this screen, and none matches a layer name used in
                // SongListHdrScreen.
                LayerGroup layer_558 = new LayerGroup(457, 77);
                Texture de_rockyoke_song_07_s_bt2020_hdr2 = ResourceLoader.loadTexture("de_rockyoke_song_07_s_bt2020_hdr");
                layer_558.addLayer("layer_558", de_rockyoke_song_07_s_bt2020_hdr2);

                Button button = new Button("SF_SS_07_MakeYouAMan_NV", 457, 77, layer_544, layer_545, layer_558);

                listWidget.addItem(button);

            }

            {
                // Entry 08 uses 457 and 71. 71 is the most common second value here, shared by
                // seven entries: 01, 06, 08, 10, 12, 13 and 15.
                LayerGroup layer_559 = new LayerGroup(457, 71);
                Texture de_rockyoke_song_08_n_bt2020_hdr = ResourceLoader.loadTexture("de_rockyoke_song_08_n_bt2020_hdr");
                layer_559.addLayer("layer_559", de_rockyoke_song_08_n_bt2020_hdr);

                LayerGroup layer_560 = new LayerGroup(457, 71);
                Texture de_rockyoke_song_08_s_bt2020_hdr = ResourceLoader.loadTexture("de_rockyoke_song_08_s_bt2020_hdr");
                layer_560.addLayer("layer_560", de_rockyoke_song_08_s_bt2020_hdr);

                LayerGroup layer_561 = new LayerGroup(457, 71);
                Texture de_rockyoke_song_08_s_bt2020_hdr2 = ResourceLoader.loadTexture("de_rockyoke_song_08_s_bt2020_hdr");
                layer_561.addLayer("layer_561", de_rockyoke_song_08_s_bt2020_hdr2);

                Button button = new Button("SF_SS_08_HotPatootie_NV", 457, 71, layer_559, layer_560, layer_561);

                listWidget.addItem(button);

            }

            {
                // Entry 09 uses 498 and 83, and no other entry has 83 as its second value.
                LayerGroup layer_562 = new LayerGroup(498, 83);
                Texture de_rockyoke_song_09_n_bt2020_hdr = ResourceLoader.loadTexture("de_rockyoke_song_09_n_bt2020_hdr");
                layer_562.addLayer("layer_562", de_rockyoke_song_09_n_bt2020_hdr);

                LayerGroup layer_563 = new LayerGroup(498, 83);
                Texture de_rockyoke_song_09_s_bt2020_hdr = ResourceLoader.loadTexture("de_rockyoke_song_09_s_bt2020_hdr");
                layer_563.addLayer("layer_563", de_rockyoke_song_09_s_bt2020_hdr);

                LayerGroup layer_564 = new LayerGroup(498, 83);
                Texture de_rockyoke_song_09_s_bt2020_hdr2 = ResourceLoader.loadTexture("de_rockyoke_song_09_s_bt2020_hdr");
                layer_564.addLayer("layer_564", de_rockyoke_song_09_s_bt2020_hdr2);

                Button button = new Button("SF_SS_09_MakeYouAManReprise_NV", 498, 83, layer_562, layer_563,
                        layer_564);

                listWidget.addItem(button);

            }

            {
                // Entry 10 uses 516 and 71, where entry 10 in SongListHdrScreen uses 517 and 45.
                LayerGroup layer_565 = new LayerGroup(516, 71);
                Texture de_rockyoke_song_10_n_bt2020_hdr = ResourceLoader.loadTexture("de_rockyoke_song_10_n_bt2020_hdr");
                layer_565.addLayer("layer_565", de_rockyoke_song_10_n_bt2020_hdr);

                LayerGroup layer_566 = new LayerGroup(516, 71);
                Texture de_rockyoke_song_10_s_bt2020_hdr = ResourceLoader.loadTexture("de_rockyoke_song_10_s_bt2020_hdr");
                layer_566.addLayer("layer_566", de_rockyoke_song_10_s_bt2020_hdr);

                LayerGroup layer_567 = new LayerGroup(516, 71);
                Texture de_rockyoke_song_10_s_bt2020_hdr2 = ResourceLoader.loadTexture("de_rockyoke_song_10_s_bt2020_hdr");
                layer_567.addLayer("layer_567", de_rockyoke_song_10_s_bt2020_hdr2);

                Button button = new Button("SF_SS_10_TouchMe_NV", 516, 71, layer_565, layer_566, layer_567);

                listWidget.addItem(button);

            }

            {
                // Entry 11 is the smallest in both values, 177 and 30, exactly the pair entry 11
                // uses in SongListHdrScreen.
                LayerGroup layer_568 = new LayerGroup(177, 30);
                Texture de_rockyoke_song_11_n_bt2020_hdr = ResourceLoader.loadTexture("de_rockyoke_song_11_n_bt2020_hdr");
                layer_568.addLayer("layer_568", de_rockyoke_song_11_n_bt2020_hdr);

                LayerGroup layer_569 = new LayerGroup(177, 30);
                Texture de_rockyoke_song_11_s_bt2020_hdr = ResourceLoader.loadTexture("de_rockyoke_song_11_s_bt2020_hdr");
                layer_569.addLayer("layer_569", de_rockyoke_song_11_s_bt2020_hdr);

                LayerGroup layer_570 = new LayerGroup(177, 30);
                Texture de_rockyoke_song_11_s_bt2020_hdr2 = ResourceLoader.loadTexture("de_rockyoke_song_11_s_bt2020_hdr");
                layer_570.addLayer("layer_570", de_rockyoke_song_11_s_bt2020_hdr2);

                Button button = new Button("SF_SS_11_Eddie_NV", 177, 30, layer_568, layer_569, layer_570);

                listWidget.addItem(button);

            }

            {
                // Entry 12 uses 475 and 71, again the same pair as in SongListHdrScreen.
                LayerGroup layer_571 = new LayerGroup(475, 71);
                Texture de_rockyoke_song_12_n_bt2020_hdr = ResourceLoader.loadTexture("de_rockyoke_song_12_n_bt2020_hdr");
                layer_571.addLayer("layer_571", de_rockyoke_song_12_n_bt2020_hdr);

                LayerGroup layer_572 = new LayerGroup(475, 71);
                Texture de_rockyoke_song_12_s_bt2020_hdr = ResourceLoader.loadTexture("de_rockyoke_song_12_s_bt2020_hdr");
                layer_572.addLayer("layer_572", de_rockyoke_song_12_s_bt2020_hdr);

                LayerGroup layer_573 = new LayerGroup(475, 71);
                Texture de_rockyoke_song_12_s_bt2020_hdr2 = ResourceLoader.loadTexture("de_rockyoke_song_12_s_bt2020_hdr");
                layer_573.addLayer("layer_573", de_rockyoke_song_12_s_bt2020_hdr2);

                Button button = new Button("SF_SS_12_PlanetJanet_NV", 475, 71, layer_571, layer_572, layer_573);

                listWidget.addItem(button);

            }

            {
                // Entry 13 uses 454 and 71, where SongListHdrScreen's entry 13 has 525, the
                // largest first value in that list.
                LayerGroup layer_574 = new LayerGroup(454, 71);
                Texture de_rockyoke_song_13_n_bt2020_hdr = ResourceLoader.loadTexture("de_rockyoke_song_13_n_bt2020_hdr");
                layer_574.addLayer("layer_574", de_rockyoke_song_13_n_bt2020_hdr);

                LayerGroup layer_575 = new LayerGroup(454, 71);
                Texture de_rockyoke_song_13_s_bt2020_hdr = ResourceLoader.loadTexture("de_rockyoke_song_13_s_bt2020_hdr");
                layer_575.addLayer("layer_575", de_rockyoke_song_13_s_bt2020_hdr);

                LayerGroup layer_576 = new LayerGroup(454, 71);
                Texture de_rockyoke_song_13_s_bt2020_hdr2 = ResourceLoader.loadTexture("de_rockyoke_song_13_s_bt2020_hdr");
                layer_576.addLayer("layer_576", de_rockyoke_song_13_s_bt2020_hdr2);

                Button button = new Button("SF_SS_13_RoseTintMyWorld_NV", 454, 71, layer_574, layer_575, layer_576);

                listWidget.addItem(button);

            }

            {
                // Entry 14 uses 425 and 77, the third entry with 77 as its second value.
                LayerGroup layer_577 = new LayerGroup(425, 77);
                Texture de_rockyoke_song_14_n_bt2020_hdr = ResourceLoader.loadTexture("de_rockyoke_song_14_n_bt2020_hdr");
                layer_577.addLayer("layer_577", de_rockyoke_song_14_n_bt2020_hdr);

                LayerGroup layer_578 = new LayerGroup(425, 77);
                Texture de_rockyoke_song_14_s_bt2020_hdr = ResourceLoader.loadTexture("de_rockyoke_song_14_s_bt2020_hdr");
                layer_578.addLayer("layer_578", de_rockyoke_song_14_s_bt2020_hdr);

                LayerGroup layer_579 = new LayerGroup(425, 77);
                Texture de_rockyoke_song_14_s_bt2020_hdr2 = ResourceLoader.loadTexture("de_rockyoke_song_14_s_bt2020_hdr");
                layer_579.addLayer("layer_579", de_rockyoke_song_14_s_bt2020_hdr2);

                Button button = new Button("SF_SS_14_Fanfare_NV", 425, 77, layer_577, layer_578, layer_579);

                listWidget.addItem(button);

            }

            {
                // Entry 15 uses 484 and 71, following the same three-group pattern as the rest.
                LayerGroup layer_580 = new LayerGroup(484, 71);
                Texture de_rockyoke_song_15_n_bt2020_hdr = ResourceLoader.loadTexture("de_rockyoke_song_15_n_bt2020_hdr");
                layer_580.addLayer("layer_580", de_rockyoke_song_15_n_bt2020_hdr);

                LayerGroup layer_581 = new LayerGroup(484, 71);
                Texture de_rockyoke_song_15_s_bt2020_hdr = ResourceLoader.loadTexture("de_rockyoke_song_15_s_bt2020_hdr");
                layer_581.addLayer("layer_581", de_rockyoke_song_15_s_bt2020_hdr);

                LayerGroup layer_582 = new LayerGroup(484, 71);
                Texture de_rockyoke_song_15_s_bt2020_hdr2 = ResourceLoader.loadTexture("de_rockyoke_song_15_s_bt2020_hdr");
                layer_582.addLayer("layer_582", de_rockyoke_song_15_s_bt2020_hdr2);

                Button button = new Button("SF_SS_15_UntamedThing_NV", 484, 71, layer_580, layer_581, layer_582);

                listWidget.addItem(button);

            }

            {
                // Entry 16's first value, 531, equals the first number passed to the sflist
                // ListWidget. Every other entry's first value is smaller, so this entry marks the
                // top of that range.
                LayerGroup layer_583 = new LayerGroup(531, 31);
                Texture de_rockyoke_song_16_n_bt2020_hdr = ResourceLoader.loadTexture("de_rockyoke_song_16_n_bt2020_hdr");
                layer_583.addLayer("layer_583", de_rockyoke_song_16_n_bt2020_hdr);

                LayerGroup layer_584 = new LayerGroup(531, 31);
                Texture de_rockyoke_song_16_s_bt2020_hdr = ResourceLoader.loadTexture("de_rockyoke_song_16_s_bt2020_hdr");
                layer_584.addLayer("layer_584", de_rockyoke_song_16_s_bt2020_hdr);

                LayerGroup layer_585 = new LayerGroup(531, 31);
                Texture de_rockyoke_song_16_s_bt2020_hdr2 = ResourceLoader.loadTexture("de_rockyoke_song_16_s_bt2020_hdr");
                layer_585.addLayer("layer_585", de_rockyoke_song_16_s_bt2020_hdr2);

                Button button = new Button("SF_SS_16_ImGoingHome_NV", 531, 31, layer_583, layer_584, layer_585);

                listWidget.addItem(button);

            }

            {
                // Entry 17 uses 369 and 31, sharing the second value with entries 00, 04 and 16.
                LayerGroup layer_586 = new LayerGroup(369, 31);
                Texture de_rockyoke_song_17_n_bt2020_hdr = ResourceLoader.loadTexture("de_rockyoke_song_17_n_bt2020_hdr");
                layer_586.addLayer("layer_586", de_rockyoke_song_17_n_bt2020_hdr);

                LayerGroup layer_587 = new LayerGroup(369, 31);
                Texture de_rockyoke_song_17_s_bt2020_hdr = ResourceLoader.loadTexture("de_rockyoke_song_17_s_bt2020_hdr");
                layer_587.addLayer("layer_587", de_rockyoke_song_17_s_bt2020_hdr);

                LayerGroup layer_588 = new LayerGroup(369, 31);
                Texture de_rockyoke_song_17_s_bt2020_hdr2 = ResourceLoader.loadTexture("de_rockyoke_song_17_s_bt2020_hdr");
                layer_588.addLayer("layer_588", de_rockyoke_song_17_s_bt2020_hdr2);

                Button button = new Button("SF_SS_17_SuperHeroes_NV", 369, 31, layer_586, layer_587, layer_588);

                listWidget.addItem(button);

            }

            {
                // Entry 18, the last, has the largest second value here, 117, while
                // SongListHdrScreen's entry 18 has 124.
                LayerGroup layer_589 = new LayerGroup(427, 117);
                Texture de_rockyoke_song_18_n_bt2020_hdr = ResourceLoader.loadTexture("de_rockyoke_song_18_n_bt2020_hdr");
                layer_589.addLayer("layer_589", de_rockyoke_song_18_n_bt2020_hdr);

                LayerGroup layer_590 = new LayerGroup(427, 117);
                Texture de_rockyoke_song_18_s_bt2020_hdr = ResourceLoader.loadTexture("de_rockyoke_song_18_s_bt2020_hdr");
                layer_590.addLayer("layer_590", de_rockyoke_song_18_s_bt2020_hdr);

                LayerGroup layer_591 = new LayerGroup(427, 117);
                Texture de_rockyoke_song_18_s_bt2020_hdr2 = ResourceLoader.loadTexture("de_rockyoke_song_18_s_bt2020_hdr");
                layer_591.addLayer("layer_591", de_rockyoke_song_18_s_bt2020_hdr2);

                // This id follows the same pattern as every other entry: SF_SS_, the number, the
                // name, then _NV.
                Button button = new Button("SF_SS_18_ScienceFictionReprise_NV", 427, 117, layer_589, layer_590, layer_591);

                // After this append the list holds 19 items, the same count as SongListHdrScreen's
                // list.
                listWidget.addItem(button);

            }

            // The filled list is attached only now, so an exception anywhere above leaves the
            // screen with whatever header and buttons were already added but no list.
            this.addWidget(listWidget);

        } catch (Exception e) {
            // The exception is only printed. init returns normally, and the caller is not told the
            // screen is incomplete.
            e.printStackTrace();
        }
    }

    /**
     * Returns a static field of LanguageMenuBuilder, so every instance of this screen reports the
     * same id.
     */
    @Override
    public String getId() {
        // The field returned here is the one difference from SongListHdrScreen.getId, which
        // returns extrasSongSelectionMenuId.
        return LanguageMenuBuilder.extrasSongSelectionNoVocalsMenuId;
    }
}
