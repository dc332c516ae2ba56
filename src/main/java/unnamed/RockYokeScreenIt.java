/*
 * Builds the same menu layout as the French screen, with Italian textures and two different size
 * pairs. init loads images through ResourceLoader, wraps them in a HeaderWidget, Buttons and
 * LayerGroups, and passes them to the inherited addWidget. The screen gets a header, three arrow
 * buttons and one ListWidget, and the list gets a play-all button plus song entries 01 to 18. Each
 * list entry is assembled from three single-layer LayerGroups for normal, selected and pressed
 * looks. Everything runs inside one try block, and getId reports the same identifier as the French
 * screen.
 */
package unnamed;

/**
 * The class has no fields of its own. Every widget and texture is created inside init and is held
 * afterwards only by the superclass or by the list.
 */
public class RockYokeScreenIt extends MenuScreen {
    /**
     * Screen widgets are added in the order header, back button, left_Arrow, right_Arrow, list.
     * The list is added last, once its nineteen entries are in place.
     */
    @Override
    public void init() {
        // A single try covers every load and constructor, so the first exception ends setup on the
        // spot. Widgets added earlier remain, and everything later is skipped. If the song 12
        // texture fails, for example, the header and arrows stay but the list is never added.
        try {

            // Only the it_ prefix distinguishes this header texture name from the French one, and
            // the same applies to every play-all and song texture below.
            Texture headerTexture = ResourceLoader.loadTexture("it_rockyoke_header_bt2020_hdr");
            
            // The numbers 389 and 96 are given directly here, where the French screen passes the
            // sums 215 + 104 and 43 + 14, which come to 319 and 57. The widget id, extrasHeader_3,
            // is the same in both.
            HeaderWidget header = new HeaderWidget(
                "extrasHeader_3", 
                389, 
                96, 
                headerTexture
            );

            // The header is handed over immediately after construction, so it is on the screen
            // before any arrow texture is loaded.
            super.addWidget(header);

            // The arrow and back-button texture names carry no language prefix. They are the same
            // names the French screen loads.
            Texture commonLeftArrow             = ResourceLoader.loadTexture("_globals_arrow_left_n_BT2020_HDR");
            Texture commonLeftArrowSelected     = ResourceLoader.loadTexture("_globals_arrow_left_s_BT2020_HDR");
            // The back button uses the two-texture Button form, with the same id and the values 31
            // and 42 as the French screen.
            super.addWidget(new Button("backButton", 31, 42, commonLeftArrow, commonLeftArrowSelected));

            // The up-arrow n and s textures are loaded into fresh locals here, not shared with the
            // back button.
            Texture commonUpArrow               = ResourceLoader.loadTexture("_globals_arrow_up_n_BT2020_HDR");
            Texture commonUpArrowSelected       = ResourceLoader.loadTexture("_globals_arrow_up_s_BT2020_HDR");
            // The id left_Arrow is given the up-arrow textures. Because the id and the images are
            // separate arguments, either can be changed on its own.
            super.addWidget(new Button("left_Arrow", 42, 32, commonUpArrow, commonUpArrowSelected));

            // The down-arrow pair follows the same load-then-construct order as the other arrow
            // buttons.
            Texture commonDownArrow             = ResourceLoader.loadTexture("_globals_arrow_down_n_BT2020_HDR");
            Texture commonDownArrowSelected     = ResourceLoader.loadTexture("_globals_arrow_down_s_BT2020_HDR");
            // right_Arrow uses 42 and 31, whose second value is one below left_Arrow's 32.
            super.addWidget(new Button("right_Arrow", 42, 31, commonDownArrow, commonDownArrowSelected));

            // The list is created empty and filled before being added to the screen. Its first
            // argument, 541, equals the widest entries, songs 05 and 06, and exceeds the play-all
            // entry's 407.
            ListWidget songList = new ListWidget(
                "sflist", 
                541,
                637,
                new ListLayout(27),
                new ScrollConfig(0.0F, false)
            );

                // The play-all entry uses 407 and 31 here, where the French screen uses 373 and
                // 31. This is the only list entry whose size values differ between the two
                // languages.
                LayerGroup playAllTextureNormal         = new LayerGroup(407, 31);
                    // Layer names are the same strings as in the French screen, from layer_457 to
                    // layer_515. They skip 460 and 461 after the play-all entry.
                    playAllTextureNormal.addLayer("layer_457",    ResourceLoader.loadTexture("it_playall_n_bt2020_hdr"));

                // The selected look loads the s texture, and the normal look above loads the n
                // texture.
                LayerGroup playAllTextureSelected       = new LayerGroup(407, 31);
                    playAllTextureSelected.addLayer("layer_458",     ResourceLoader.loadTexture("it_playall_s_bt2020_hdr"));

                // The pressed group loads the same s texture as the selected group, in a separate
                // loadTexture call, so pressed and selected show the same image.
                LayerGroup playAllTexturePressed        = new LayerGroup(407, 31);
                    playAllTexturePressed.addLayer("layer_459",     ResourceLoader.loadTexture("it_playall_s_bt2020_hdr"));

                // The two size values passed to the button, 407 and 31, must stay equal to those
                // of its three LayerGroups, so a change to one should be repeated in all four.
                Button playAllBt = new Button("SF_SS_00_PlayAll", 407, 31, playAllTextureNormal, playAllTextureSelected, playAllTexturePressed);
                // Play-all is attached first, so it precedes every song entry in the list's
                // insertion order.
                songList.addWidget(playAllBt);

                // Song entries repeat one block per number, changing the two-digit number in the
                // texture names and the button id, the three layer names and the two size values.
                LayerGroup song01NormalGl          = new LayerGroup(427, 71);
                    song01NormalGl.addLayer("layer_462",           ResourceLoader.loadTexture("it_rockyoke_song_01_n_bt2020_hdr"));

                LayerGroup song01SelectedGl        = new LayerGroup(427, 71);
                    song01SelectedGl.addLayer("layer_463",         ResourceLoader.loadTexture("it_rockyoke_song_01_s_bt2020_hdr"));

                LayerGroup song01PressedGl         = new LayerGroup(427, 71);
                    song01PressedGl.addLayer("layer_464",          ResourceLoader.loadTexture("it_rockyoke_song_01_s_bt2020_hdr"));

                Button song01Bt                    = new Button("SF_SS_01_ScienceFiction", 427, 71, song01NormalGl, song01SelectedGl, song01PressedGl);
                songList.addWidget(song01Bt);

                // Song heights vary across entries: 30 or 31 for some, 70, 71 or 77 for others,
                // and 117 for song 18.
                LayerGroup song02NormalGl          = new LayerGroup(381, 30);
                    song02NormalGl.addLayer("layer_465",           ResourceLoader.loadTexture("it_rockyoke_song_02_n_bt2020_hdr"));

                LayerGroup song02SelectedGl        = new LayerGroup(381, 30);
                    song02SelectedGl.addLayer("layer_466",         ResourceLoader.loadTexture("it_rockyoke_song_02_s_bt2020_hdr"));

                LayerGroup song02PressedGl         = new LayerGroup(381, 30);
                    song02PressedGl.addLayer("layer_467",          ResourceLoader.loadTexture("it_rockyoke_song_02_s_bt2020_hdr"));

                Button song02Bt                    = new Button("SF_SS_02_DammitJanet", 381, 30, song02NormalGl, song02SelectedGl, song02PressedGl);
                songList.addWidget(song02Bt);

                LayerGroup song03NormalGl          = new LayerGroup(522, 71);
                    song03NormalGl.addLayer("layer_468",           ResourceLoader.loadTexture("it_rockyoke_song_03_n_bt2020_hdr"));

                LayerGroup song03SelectedGl        = new LayerGroup(522, 71);
                    song03SelectedGl.addLayer("layer_469",         ResourceLoader.loadTexture("it_rockyoke_song_03_s_bt2020_hdr"));

                LayerGroup song03PressedGl         = new LayerGroup(522, 71);
                    song03PressedGl.addLayer("layer_470",          ResourceLoader.loadTexture("it_rockyoke_song_03_s_bt2020_hdr"));

                Button song03Bt                    = new Button("SF_SS_03_FranksteinPlace", 522, 71, song03NormalGl, song03SelectedGl, song03PressedGl);
                songList.addWidget(song03Bt);

                LayerGroup song04NormalGl          = new LayerGroup(396, 30);
                    song04NormalGl.addLayer("layer_471",           ResourceLoader.loadTexture("it_rockyoke_song_04_n_bt2020_hdr"));

                LayerGroup song04SelectedGl        = new LayerGroup(396, 30);
                    song04SelectedGl.addLayer("layer_472",         ResourceLoader.loadTexture("it_rockyoke_song_04_s_bt2020_hdr"));

                LayerGroup song04PressedGl         = new LayerGroup(396, 30);
                    song04PressedGl.addLayer("layer_473",          ResourceLoader.loadTexture("it_rockyoke_song_04_s_bt2020_hdr"));

                Button song04Bt                    = new Button("SF_SS_04_TimeWarp", 396, 30, song04NormalGl, song04SelectedGl, song04PressedGl);
                songList.addWidget(song04Bt);

                // Song 05's 541 matches the list's first argument, so no entry is wider than the
                // list.
                LayerGroup song05NormalGl          = new LayerGroup(541, 31);
                    song05NormalGl.addLayer("layer_474",           ResourceLoader.loadTexture("it_rockyoke_song_05_n_bt2020_hdr"));

                LayerGroup song05SelectedGl        = new LayerGroup(541, 31);
                    song05SelectedGl.addLayer("layer_475",         ResourceLoader.loadTexture("it_rockyoke_song_05_s_bt2020_hdr"));

                LayerGroup song05PressedGl         = new LayerGroup(541, 31);
                    song05PressedGl.addLayer("layer_476",          ResourceLoader.loadTexture("it_rockyoke_song_05_s_bt2020_hdr"));

                Button song05Bt                    = new Button("SF_SS_05_SweetTransvestite", 541, 31, song05NormalGl, song05SelectedGl, song05PressedGl);
                songList.addWidget(song05Bt);

                // Song 06 repeats song 05's 541 and 31 exactly, with only its names and id
                // changed.
                LayerGroup song06NormalGl          = new LayerGroup(541, 31);
                    song06NormalGl.addLayer("layer_477",           ResourceLoader.loadTexture("it_rockyoke_song_06_n_bt2020_hdr"));

                LayerGroup song06SelectedGl        = new LayerGroup(541, 31);
                    song06SelectedGl.addLayer("layer_478",         ResourceLoader.loadTexture("it_rockyoke_song_06_s_bt2020_hdr"));

                LayerGroup song06PressedGl         = new LayerGroup(541, 31);
                    song06PressedGl.addLayer("layer_479",          ResourceLoader.loadTexture("it_rockyoke_song_06_s_bt2020_hdr"));

                Button song06Bt                    = new Button("SF_SS_06_SwordDamocles", 541, 31, song06NormalGl, song06SelectedGl, song06PressedGl);
                songList.addWidget(song06Bt);

                LayerGroup song07NormalGl          = new LayerGroup(285, 71);
                    song07NormalGl.addLayer("layer_480",           ResourceLoader.loadTexture("it_rockyoke_song_07_n_bt2020_hdr"));

                LayerGroup song07SelectedGl        = new LayerGroup(285, 71);
                    song07SelectedGl.addLayer("layer_481",         ResourceLoader.loadTexture("it_rockyoke_song_07_s_bt2020_hdr"));

                LayerGroup song07PressedGl         = new LayerGroup(285, 71);
                    song07PressedGl.addLayer("layer_482",          ResourceLoader.loadTexture("it_rockyoke_song_07_s_bt2020_hdr"));

                Button song07Bt                    = new Button("SF_SS_07_MakeYouAMan", 285, 71, song07NormalGl, song07SelectedGl, song07PressedGl);
                songList.addWidget(song07Bt);

                LayerGroup song08NormalGl          = new LayerGroup(377, 71);
                    song08NormalGl.addLayer("layer_483",           ResourceLoader.loadTexture("it_rockyoke_song_08_n_bt2020_hdr"));

                LayerGroup song08SelectedGl        = new LayerGroup(377, 71);
                    song08SelectedGl.addLayer("layer_484",         ResourceLoader.loadTexture("it_rockyoke_song_08_s_bt2020_hdr"));

                LayerGroup song08PressedGl         = new LayerGroup(377, 71);
                    song08PressedGl.addLayer("layer_485",          ResourceLoader.loadTexture("it_rockyoke_song_08_s_bt2020_hdr"));

                Button song08Bt                    = new Button("SF_SS_08_HotPatootie", 377, 71, song08NormalGl, song08SelectedGl, song08PressedGl);
                songList.addWidget(song08Bt);

                // Song 09 is the only entry with a second value of 77.
                LayerGroup song09NormalGl          = new LayerGroup(507, 77);
                    song09NormalGl.addLayer("layer_486",           ResourceLoader.loadTexture("it_rockyoke_song_09_n_bt2020_hdr"));

                LayerGroup song09SelectedGl        = new LayerGroup(507, 77);
                    song09SelectedGl.addLayer("layer_487",         ResourceLoader.loadTexture("it_rockyoke_song_09_s_bt2020_hdr"));

                LayerGroup song09PressedGl         = new LayerGroup(507, 77);
                    song09PressedGl.addLayer("layer_488",          ResourceLoader.loadTexture("it_rockyoke_song_09_s_bt2020_hdr"));

                Button song09Bt                    = new Button("SF_SS_09_MakeYouAManReprise", 507, 77, song09NormalGl, song09SelectedGl, song09PressedGl);
                songList.addWidget(song09Bt);

                LayerGroup song10NormalGl          = new LayerGroup(467, 71);
                    song10NormalGl.addLayer("layer_489",           ResourceLoader.loadTexture("it_rockyoke_song_10_n_bt2020_hdr"));

                LayerGroup song10SelectedGl        = new LayerGroup(467, 71);
                    song10SelectedGl.addLayer("layer_490",         ResourceLoader.loadTexture("it_rockyoke_song_10_s_bt2020_hdr"));

                LayerGroup song10PressedGl         = new LayerGroup(467, 71);
                    song10PressedGl.addLayer("layer_491",          ResourceLoader.loadTexture("it_rockyoke_song_10_s_bt2020_hdr"));

                Button song10Bt                    = new Button("SF_SS_10_TouchMe", 467, 71, song10NormalGl, song10SelectedGl, song10PressedGl);
                songList.addWidget(song10Bt);

                // At 177 and 30, song 11 has the smallest values of any entry.
                LayerGroup song11NormalGl          = new LayerGroup(177, 30);
                    song11NormalGl.addLayer("layer_492",           ResourceLoader.loadTexture("it_rockyoke_song_11_n_bt2020_hdr"));

                LayerGroup song11SelectedGl        = new LayerGroup(177, 30);
                    song11SelectedGl.addLayer("layer_493",         ResourceLoader.loadTexture("it_rockyoke_song_11_s_bt2020_hdr"));

                LayerGroup song11PressedGl         = new LayerGroup(177, 30);
                    song11PressedGl.addLayer("layer_494",          ResourceLoader.loadTexture("it_rockyoke_song_11_s_bt2020_hdr"));

                Button song11Bt                    = new Button("SF_SS_11_Eddie", 177, 30, song11NormalGl, song11SelectedGl, song11PressedGl);
                songList.addWidget(song11Bt);

                LayerGroup song12NormalGl          = new LayerGroup(475, 71);
                    song12NormalGl.addLayer("layer_495",           ResourceLoader.loadTexture("it_rockyoke_song_12_n_bt2020_hdr"));

                LayerGroup song12SelectedGl        = new LayerGroup(475, 71);
                    song12SelectedGl.addLayer("layer_496",         ResourceLoader.loadTexture("it_rockyoke_song_12_s_bt2020_hdr"));

                LayerGroup song12PressedGl         = new LayerGroup(475, 71);
                    song12PressedGl.addLayer("layer_497",          ResourceLoader.loadTexture("it_rockyoke_song_12_s_bt2020_hdr"));

                Button song12Bt                    = new Button("SF_SS_12_PlanetJanet", 475, 71, song12NormalGl, song12SelectedGl, song12PressedGl);
                songList.addWidget(song12Bt);

                LayerGroup song13NormalGl          = new LayerGroup(497, 71);
                    song13NormalGl.addLayer("layer_498",           ResourceLoader.loadTexture("it_rockyoke_song_13_n_bt2020_hdr"));

                LayerGroup song13SelectedGl        = new LayerGroup(497, 71);
                    song13SelectedGl.addLayer("layer_499",         ResourceLoader.loadTexture("it_rockyoke_song_13_s_bt2020_hdr"));

                LayerGroup song13PressedGl         = new LayerGroup(497, 71);
                    song13PressedGl.addLayer("layer_500",          ResourceLoader.loadTexture("it_rockyoke_song_13_s_bt2020_hdr"));

                Button song13Bt                    = new Button("SF_SS_13_RoseTintMyWorld", 497, 71, song13NormalGl, song13SelectedGl, song13PressedGl);
                songList.addWidget(song13Bt);

                LayerGroup song14NormalGl          = new LayerGroup(374, 71);
                    song14NormalGl.addLayer("layer_501",           ResourceLoader.loadTexture("it_rockyoke_song_14_n_bt2020_hdr"));

                LayerGroup song14SelectedGl        = new LayerGroup(374, 71);
                    song14SelectedGl.addLayer("layer_502",         ResourceLoader.loadTexture("it_rockyoke_song_14_s_bt2020_hdr"));

                LayerGroup song14PressedGl         = new LayerGroup(374, 71);
                    song14PressedGl.addLayer("layer_503",          ResourceLoader.loadTexture("it_rockyoke_song_14_s_bt2020_hdr"));

                Button song14Bt                    = new Button("SF_SS_14_Fanfare", 374, 71, song14NormalGl, song14SelectedGl, song14PressedGl);
                songList.addWidget(song14Bt);

                // Song 15 alone uses 70 as its second value.
                LayerGroup song15NormalGl          = new LayerGroup(389, 70);
                    song15NormalGl.addLayer("layer_504",           ResourceLoader.loadTexture("it_rockyoke_song_15_n_bt2020_hdr"));

                LayerGroup song15SelectedGl        = new LayerGroup(389, 70);
                    song15SelectedGl.addLayer("layer_505",         ResourceLoader.loadTexture("it_rockyoke_song_15_s_bt2020_hdr"));

                LayerGroup song15PressedGl         = new LayerGroup(389, 70);
                    song15PressedGl.addLayer("layer_506",          ResourceLoader.loadTexture("it_rockyoke_song_15_s_bt2020_hdr"));

                Button song15Bt                    = new Button("SF_SS_15_UntamedThing", 389, 70, song15NormalGl, song15SelectedGl, song15PressedGl);
                songList.addWidget(song15Bt);

                LayerGroup song16NormalGl          = new LayerGroup(411, 31);
                    song16NormalGl.addLayer("layer_507",           ResourceLoader.loadTexture("it_rockyoke_song_16_n_bt2020_hdr"));

                LayerGroup song16SelectedGl        = new LayerGroup(411, 31);
                    song16SelectedGl.addLayer("layer_508",         ResourceLoader.loadTexture("it_rockyoke_song_16_s_bt2020_hdr"));

                LayerGroup song16PressedGl         = new LayerGroup(411, 31);
                    song16PressedGl.addLayer("layer_509",          ResourceLoader.loadTexture("it_rockyoke_song_16_s_bt2020_hdr"));

                Button song16Bt                    = new Button("SF_SS_16_ImGoingHome", 411, 31, song16NormalGl, song16SelectedGl, song16PressedGl);
                songList.addWidget(song16Bt);

                LayerGroup song17NormalGl          = new LayerGroup(385, 31);
                    song17NormalGl.addLayer("layer_510",           ResourceLoader.loadTexture("it_rockyoke_song_17_n_bt2020_hdr"));

                LayerGroup song17SelectedGl        = new LayerGroup(385, 31);
                    song17SelectedGl.addLayer("layer_511",         ResourceLoader.loadTexture("it_rockyoke_song_17_s_bt2020_hdr"));

                LayerGroup song17PressedGl         = new LayerGroup(385, 31);
                    song17PressedGl.addLayer("layer_512",          ResourceLoader.loadTexture("it_rockyoke_song_17_s_bt2020_hdr"));

                Button song17Bt                    = new Button("SF_SS_17_SuperHeroes", 385, 31, song17NormalGl, song17SelectedGl, song17PressedGl);
                songList.addWidget(song17Bt);

                // Song 18 is the tallest entry at 117, and its first value, 427, equals song 01's.
                LayerGroup song18NormalGl          = new LayerGroup(427, 117);
                    song18NormalGl.addLayer("layer_513",           ResourceLoader.loadTexture("it_rockyoke_song_18_n_bt2020_hdr"));

                LayerGroup song18SelectedGl        = new LayerGroup(427, 117);
                    song18SelectedGl.addLayer("layer_514",         ResourceLoader.loadTexture("it_rockyoke_song_18_s_bt2020_hdr"));

                LayerGroup song18PressedGl         = new LayerGroup(427, 117);
                    song18PressedGl.addLayer("layer_515",          ResourceLoader.loadTexture("it_rockyoke_song_18_s_bt2020_hdr"));


                // This id ends the SF_SS_ sequence at 18, the last entry attached before the list
                // is added to the screen.
                Button song18Bt                    = new Button("SF_SS_18_ScienceFictionReprise", 427, 117, song18NormalGl, song18SelectedGl, song18PressedGl);
                songList.addWidget(song18Bt);


            // This line is reached only when all nineteen entries were built without an exception.
            // Otherwise the screen has no list.
            super.addWidget(songList);

        } catch (Exception e) {
            // The stack trace is printed and init returns normally, so a partly built screen gives
            // its caller no signal.
            e.printStackTrace();
        }
    }

    /**
     * This returns the same identifier as the French screen, so the two screens cannot be told
     * apart by id alone.
     */
    @Override
    public String getId() {
        // The id is read from a static member of LanguageMenuBuilder on each call and is not
        // stored in this screen.
        return LanguageMenuBuilder.extrasSongSelectionMenuId;
    }
}
