/*
 * Builds a menu screen from nl_-prefixed textures, with the same structure as RockYokeExtrasIt: a
 * header, backButton, left_Arrow and right_Arrow, then a ListWidget of a play-all entry and song
 * entries 01 to 18. Button ids, layer names and the shared _globals_ arrow textures match the It
 * screen. The sizes differ for the header, the list and most entries. Each entry's Button receives
 * three single-layer LayerGroups of its own size. All loading happens in one try, and getId
 * returns the same constant as the It screen.
 */
package unnamed;

/**
 * Overrides init and getId only; addWidget is inherited from the superclass chain.
 */
public class RockYokeExtrasNl extends MenuScreen {

   /**
    * Adds widgets in the order header, the three arrow buttons, then the list. The list is handed
    * to addWidget only after all nineteen items are in it.
    */
   @Override
   public void init() {
      // A single try wraps every ResourceLoader call. If the texture for, say, song 13 fails to
      // load, the header and arrow buttons remain added, while the list, already holding entries
      // 00 to 12, is never added.
      try {
         // Only this header texture is language specific among the top widgets; the arrow textures
         // are the _globals_ ones.
         Texture texture = ResourceLoader.loadTexture("nl_rockyoke_header_bt2020_hdr");
         // The header is 409 by 96 here, wider than the It screen's 389. The size is passed as
         // literals next to the texture.
         addWidget(new HeaderWidget("extrasHeader_5", 409, 96, texture));
         // The texture and texture2 locals are reassigned for each button. Buttons built earlier
         // keep the references they were given.
         texture = ResourceLoader.loadTexture("_globals_arrow_left_n_BT2020_HDR");
         Texture texture2 = ResourceLoader.loadTexture("_globals_arrow_left_s_BT2020_HDR");
         // backButton gets the left-arrow _n and _s textures at 31 by 42, matching the It screen.
         addWidget(new Button("backButton", 31, 42, texture, texture2));
         texture = ResourceLoader.loadTexture("_globals_arrow_up_n_BT2020_HDR");
         texture2 = ResourceLoader.loadTexture("_globals_arrow_up_s_BT2020_HDR");
         // The id left_Arrow goes with the up-arrow textures here, and right_Arrow, below, with
         // the down-arrow ones, exactly as in the It screen.
         addWidget(new Button("left_Arrow", 42, 32, texture, texture2));
         texture = ResourceLoader.loadTexture("_globals_arrow_down_n_BT2020_HDR");
         texture2 = ResourceLoader.loadTexture("_globals_arrow_down_s_BT2020_HDR");
         addWidget(new Button("right_Arrow", 42, 31, texture, texture2));

         // The width of 526 equals the widest entry below, song 13 at 526. The height of 637 is
         // below the entries' summed heights, which come to 1121: play-all 31, song 01 71, song 02
         // 38, and so on up to song 18 at 117.
         ListWidget sfList = new ListWidget("sflist", 526, 637, new ListLayout(27), new ScrollConfig(0.0F, false));
         // The three groups per entry share the button's size and hold one layer each. The first
         // holds the _n texture, and the second and third both hold the _s texture.
         LayerGroup layerGroup3 = new LayerGroup(382, 31);
         layerGroup3.addLayer("layer_523", ResourceLoader.loadTexture("nl_playall_n_bt2020_hdr"));
         LayerGroup layerGroup2 = new LayerGroup(382, 31);
         layerGroup2.addLayer("layer_524", ResourceLoader.loadTexture("nl_playall_s_bt2020_hdr"));
         LayerGroup layerGroup = new LayerGroup(382, 31);
         layerGroup.addLayer("layer_525", ResourceLoader.loadTexture("nl_playall_s_bt2020_hdr"));
         // Play-all is 382 by 31 here against 407 by 31 in the It screen, so the same id has a
         // different size in each language.
         sfList.addItem(new Button("SF_SS_00_PlayAll_NV", 382, 31, layerGroup3, layerGroup2, layerGroup));

         LayerGroup layerGroup6 = new LayerGroup(413, 71);
         layerGroup6.addLayer("layer_526", ResourceLoader.loadTexture("nl_rockyoke_song_01_n_bt2020_hdr"));
         LayerGroup layerGroup5 = new LayerGroup(413, 71);
         layerGroup5.addLayer("layer_527", ResourceLoader.loadTexture("nl_rockyoke_song_01_s_bt2020_hdr"));
         LayerGroup layerGroup4 = new LayerGroup(413, 71);
         layerGroup4.addLayer("layer_528", ResourceLoader.loadTexture("nl_rockyoke_song_01_s_bt2020_hdr"));
         // Song entries follow in id order 01 to 18. Each block repeats its width and height in
         // three LayerGroups and the Button, so a size change must alter all four.
         sfList.addItem(new Button("SF_SS_01_ScienceFiction_NV", 413, 71, layerGroup6, layerGroup5, layerGroup4));

         LayerGroup layerGroup9 = new LayerGroup(441, 38);
         layerGroup9.addLayer("layer_529", ResourceLoader.loadTexture("nl_rockyoke_song_02_n_bt2020_hdr"));
         LayerGroup layerGroup8 = new LayerGroup(441, 38);
         layerGroup8.addLayer("layer_530", ResourceLoader.loadTexture("nl_rockyoke_song_02_s_bt2020_hdr"));
         LayerGroup layerGroup7 = new LayerGroup(441, 38);
         layerGroup7.addLayer("layer_531", ResourceLoader.loadTexture("nl_rockyoke_song_02_s_bt2020_hdr"));
         // Song 02 is 441 by 38, the only entry with a height of 38 in either screen.
         sfList.addItem(new Button("SF_SS_02_DammitJanet_NV", 441, 38, layerGroup9, layerGroup8, layerGroup7));

         LayerGroup layerGroup12 = new LayerGroup(388, 70);
         layerGroup12.addLayer("layer_532", ResourceLoader.loadTexture("nl_rockyoke_song_03_n_bt2020_hdr"));
         LayerGroup layerGroup11 = new LayerGroup(388, 70);
         layerGroup11.addLayer("layer_533", ResourceLoader.loadTexture("nl_rockyoke_song_03_s_bt2020_hdr"));
         LayerGroup layerGroup10 = new LayerGroup(388, 70);
         layerGroup10.addLayer("layer_534", ResourceLoader.loadTexture("nl_rockyoke_song_03_s_bt2020_hdr"));
         // Song 03 is 388 by 70 here, while the It screen gives it 522 by 71.
         sfList.addItem(new Button("SF_SS_03_FranksteinPlace_NV", 388, 70, layerGroup12, layerGroup11, layerGroup10));

         LayerGroup layerGroup15 = new LayerGroup(423, 31);
         layerGroup15.addLayer("layer_535", ResourceLoader.loadTexture("nl_rockyoke_song_04_n_bt2020_hdr"));
         LayerGroup layerGroup14 = new LayerGroup(423, 31);
         layerGroup14.addLayer("layer_536", ResourceLoader.loadTexture("nl_rockyoke_song_04_s_bt2020_hdr"));
         LayerGroup layerGroup13 = new LayerGroup(423, 31);
         layerGroup13.addLayer("layer_537", ResourceLoader.loadTexture("nl_rockyoke_song_04_s_bt2020_hdr"));
         sfList.addItem(new Button("SF_SS_04_TimeWarp_NV", 423, 31, layerGroup15, layerGroup14, layerGroup13));

         LayerGroup layerGroup18 = new LayerGroup(513, 31);
         layerGroup18.addLayer("layer_538", ResourceLoader.loadTexture("nl_rockyoke_song_05_n_bt2020_hdr"));
         LayerGroup layerGroup17 = new LayerGroup(513, 31);
         layerGroup17.addLayer("layer_539", ResourceLoader.loadTexture("nl_rockyoke_song_05_s_bt2020_hdr"));
         LayerGroup layerGroup16 = new LayerGroup(513, 31);
         layerGroup16.addLayer("layer_540", ResourceLoader.loadTexture("nl_rockyoke_song_05_s_bt2020_hdr"));
         sfList.addItem(new Button("SF_SS_05_SweetTransvestite_NV", 513, 31, layerGroup18, layerGroup17, layerGroup16));

         LayerGroup layerGroup21 = new LayerGroup(411, 70);
         layerGroup21.addLayer("layer_541", ResourceLoader.loadTexture("nl_rockyoke_song_06_n_bt2020_hdr"));
         LayerGroup layerGroup20 = new LayerGroup(411, 70);
         layerGroup20.addLayer("layer_542", ResourceLoader.loadTexture("nl_rockyoke_song_06_s_bt2020_hdr"));
         LayerGroup layerGroup19 = new LayerGroup(411, 70);
         layerGroup19.addLayer("layer_543", ResourceLoader.loadTexture("nl_rockyoke_song_06_s_bt2020_hdr"));
         // Song 06 is 411 by 70, twice the height of the It screen's 541 by 31 for the same id.
         sfList.addItem(new Button("SF_SS_06_SwordDamocles_NV", 411, 70, layerGroup21, layerGroup20, layerGroup19));

         LayerGroup layerGroup24 = new LayerGroup(392, 70);
         layerGroup24.addLayer("layer_544", ResourceLoader.loadTexture("nl_rockyoke_song_07_n_bt2020_hdr"));
         LayerGroup layerGroup23 = new LayerGroup(392, 70);
         layerGroup23.addLayer("layer_545", ResourceLoader.loadTexture("nl_rockyoke_song_07_s_bt2020_hdr"));
         LayerGroup layerGroup22 = new LayerGroup(392, 70);
         // The layer names jump from 545 to 558 at this entry, the same as in the It screen.
         layerGroup22.addLayer("layer_558", ResourceLoader.loadTexture("nl_rockyoke_song_07_s_bt2020_hdr"));
         sfList.addItem(new Button("SF_SS_07_MakeYouAMan_NV", 392, 70, layerGroup24, layerGroup23, layerGroup22));

         LayerGroup layerGroup27 = new LayerGroup(520, 71);
         layerGroup27.addLayer("layer_559", ResourceLoader.loadTexture("nl_rockyoke_song_08_n_bt2020_hdr"));
         LayerGroup layerGroup26 = new LayerGroup(520, 71);
         layerGroup26.addLayer("layer_560", ResourceLoader.loadTexture("nl_rockyoke_song_08_s_bt2020_hdr"));
         LayerGroup layerGroup25 = new LayerGroup(520, 71);
         layerGroup25.addLayer("layer_561", ResourceLoader.loadTexture("nl_rockyoke_song_08_s_bt2020_hdr"));
         sfList.addItem(new Button("SF_SS_08_HotPatootie_NV", 520, 71, layerGroup27, layerGroup26, layerGroup25));

         LayerGroup layerGroup30 = new LayerGroup(493, 76);
         layerGroup30.addLayer("layer_562", ResourceLoader.loadTexture("nl_rockyoke_song_09_n_bt2020_hdr"));
         LayerGroup layerGroup29 = new LayerGroup(493, 76);
         layerGroup29.addLayer("layer_563", ResourceLoader.loadTexture("nl_rockyoke_song_09_s_bt2020_hdr"));
         LayerGroup layerGroup28 = new LayerGroup(493, 76);
         layerGroup28.addLayer("layer_564", ResourceLoader.loadTexture("nl_rockyoke_song_09_s_bt2020_hdr"));
         // Song 09 is 493 by 76, the only entry with a height of 76 here.
         sfList.addItem(new Button("SF_SS_09_MakeYouAManReprise_NV", 493, 76, layerGroup30, layerGroup29, layerGroup28));

         LayerGroup layerGroup33 = new LayerGroup(395, 70);
         layerGroup33.addLayer("layer_565", ResourceLoader.loadTexture("nl_rockyoke_song_10_n_bt2020_hdr"));
         LayerGroup layerGroup32 = new LayerGroup(395, 70);
         layerGroup32.addLayer("layer_566", ResourceLoader.loadTexture("nl_rockyoke_song_10_s_bt2020_hdr"));
         LayerGroup layerGroup31 = new LayerGroup(395, 70);
         layerGroup31.addLayer("layer_567", ResourceLoader.loadTexture("nl_rockyoke_song_10_s_bt2020_hdr"));
         sfList.addItem(new Button("SF_SS_10_TouchMe_NV", 395, 70, layerGroup33, layerGroup32, layerGroup31));

         LayerGroup layerGroup36 = new LayerGroup(177, 30);
         layerGroup36.addLayer("layer_568", ResourceLoader.loadTexture("nl_rockyoke_song_11_n_bt2020_hdr"));
         LayerGroup layerGroup35 = new LayerGroup(177, 30);
         layerGroup35.addLayer("layer_569", ResourceLoader.loadTexture("nl_rockyoke_song_11_s_bt2020_hdr"));
         LayerGroup layerGroup34 = new LayerGroup(177, 30);
         layerGroup34.addLayer("layer_570", ResourceLoader.loadTexture("nl_rockyoke_song_11_s_bt2020_hdr"));
         // Song 11 at 177 by 30 and song 12 at 475 by 71 are the same size in both screens.
         sfList.addItem(new Button("SF_SS_11_Eddie_NV", 177, 30, layerGroup36, layerGroup35, layerGroup34));

         LayerGroup layerGroup39 = new LayerGroup(475, 71);
         layerGroup39.addLayer("layer_571", ResourceLoader.loadTexture("nl_rockyoke_song_12_n_bt2020_hdr"));
         LayerGroup layerGroup38 = new LayerGroup(475, 71);
         layerGroup38.addLayer("layer_572", ResourceLoader.loadTexture("nl_rockyoke_song_12_s_bt2020_hdr"));
         LayerGroup layerGroup37 = new LayerGroup(475, 71);
         layerGroup37.addLayer("layer_573", ResourceLoader.loadTexture("nl_rockyoke_song_12_s_bt2020_hdr"));
         sfList.addItem(new Button("SF_SS_12_PlanetJanet_NV", 475, 71, layerGroup39, layerGroup38, layerGroup37));

         LayerGroup layerGroup42 = new LayerGroup(526, 71);
         layerGroup42.addLayer("layer_574", ResourceLoader.loadTexture("nl_rockyoke_song_13_n_bt2020_hdr"));
         LayerGroup layerGroup41 = new LayerGroup(526, 71);
         layerGroup41.addLayer("layer_575", ResourceLoader.loadTexture("nl_rockyoke_song_13_s_bt2020_hdr"));
         LayerGroup layerGroup40 = new LayerGroup(526, 71);
         layerGroup40.addLayer("layer_576", ResourceLoader.loadTexture("nl_rockyoke_song_13_s_bt2020_hdr"));
         // Song 13, at 526 wide, is the widest entry and the one that matches the list width.
         sfList.addItem(new Button("SF_SS_13_RoseTintMyWorld_NV", 526, 71, layerGroup42, layerGroup41, layerGroup40));

         LayerGroup layerGroup45 = new LayerGroup(404, 71);
         layerGroup45.addLayer("layer_577", ResourceLoader.loadTexture("nl_rockyoke_song_14_n_bt2020_hdr"));
         LayerGroup layerGroup44 = new LayerGroup(404, 71);
         layerGroup44.addLayer("layer_578", ResourceLoader.loadTexture("nl_rockyoke_song_14_s_bt2020_hdr"));
         LayerGroup layerGroup43 = new LayerGroup(404, 71);
         layerGroup43.addLayer("layer_579", ResourceLoader.loadTexture("nl_rockyoke_song_14_s_bt2020_hdr"));
         sfList.addItem(new Button("SF_SS_14_Fanfare_NV", 404, 71, layerGroup45, layerGroup44, layerGroup43));

         LayerGroup layerGroup48 = new LayerGroup(427, 70);
         layerGroup48.addLayer("layer_580", ResourceLoader.loadTexture("nl_rockyoke_song_15_n_bt2020_hdr"));
         LayerGroup layerGroup47 = new LayerGroup(427, 70);
         layerGroup47.addLayer("layer_581", ResourceLoader.loadTexture("nl_rockyoke_song_15_s_bt2020_hdr"));
         LayerGroup layerGroup46 = new LayerGroup(427, 70);
         layerGroup46.addLayer("layer_582", ResourceLoader.loadTexture("nl_rockyoke_song_15_s_bt2020_hdr"));
         sfList.addItem(new Button("SF_SS_15_UntamedThing_NV", 427, 70, layerGroup48, layerGroup47, layerGroup46));

         LayerGroup layerGroup51 = new LayerGroup(463, 31);
         layerGroup51.addLayer("layer_583", ResourceLoader.loadTexture("nl_rockyoke_song_16_n_bt2020_hdr"));
         LayerGroup layerGroup50 = new LayerGroup(463, 31);
         layerGroup50.addLayer("layer_584", ResourceLoader.loadTexture("nl_rockyoke_song_16_s_bt2020_hdr"));
         LayerGroup layerGroup49 = new LayerGroup(463, 31);
         layerGroup49.addLayer("layer_585", ResourceLoader.loadTexture("nl_rockyoke_song_16_s_bt2020_hdr"));
         sfList.addItem(new Button("SF_SS_16_ImGoingHome_NV", 463, 31, layerGroup51, layerGroup50, layerGroup49));

         LayerGroup layerGroup54 = new LayerGroup(383, 31);
         layerGroup54.addLayer("layer_586", ResourceLoader.loadTexture("nl_rockyoke_song_17_n_bt2020_hdr"));
         LayerGroup layerGroup53 = new LayerGroup(383, 31);
         layerGroup53.addLayer("layer_587", ResourceLoader.loadTexture("nl_rockyoke_song_17_s_bt2020_hdr"));
         LayerGroup layerGroup52 = new LayerGroup(383, 31);
         layerGroup52.addLayer("layer_588", ResourceLoader.loadTexture("nl_rockyoke_song_17_s_bt2020_hdr"));
         sfList.addItem(new Button("SF_SS_17_SuperHeroes_NV", 383, 31, layerGroup54, layerGroup53, layerGroup52));

         LayerGroup layerGroup57 = new LayerGroup(413, 117);
         layerGroup57.addLayer("layer_589", ResourceLoader.loadTexture("nl_rockyoke_song_18_n_bt2020_hdr"));
         LayerGroup layerGroup56 = new LayerGroup(413, 117);
         layerGroup56.addLayer("layer_590", ResourceLoader.loadTexture("nl_rockyoke_song_18_s_bt2020_hdr"));
         LayerGroup layerGroup55 = new LayerGroup(413, 117);
         layerGroup55.addLayer("layer_591", ResourceLoader.loadTexture("nl_rockyoke_song_18_s_bt2020_hdr"));
         // Song 18 closes the list at 413 by 117, the tallest entry.
         sfList.addItem(new Button("SF_SS_18_ScienceFictionReprise_NV", 413, 117, layerGroup57, layerGroup56, layerGroup55));

         // This is the final statement in the try, so any earlier failure leaves the list off the
         // screen.
         addWidget(sfList);
      } catch (Exception e) {
         // The stack trace is printed and init still returns normally.
         e.printStackTrace();
      }
   }

   @Override
   public String getId() {
      // This screen returns the same constant as RockYokeExtrasIt, so the id alone does not tell
      // the two screens apart.
      return LanguageMenuBuilder.extrasSongSelectionNoVocalsMenuId;
   }
}
