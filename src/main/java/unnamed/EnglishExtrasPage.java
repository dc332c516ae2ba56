/*
 * Builds a French-language menu screen of song entries. `init` loads every image through
 * `ResourceLoader.loadTexture` and adds a header, a back button and two arrow buttons straight
 * onto the screen. It then fills a `ListWidget` with a play-all entry and eighteen numbered song
 * entries, and adds that list last. Each list entry is a `Button` made from three single-layer
 * `LayerGroups` that carry the button's own two numbers. `getId` only hands back an id held by
 * `LanguageMenuBuilder`. The class keeps no fields, so each `init` call loads its textures again
 * and constructs new widget objects.
 */
package unnamed;

/**
 * All of this screen's contents are created in `init`. `FrenchExtrasPage` builds the same layout
 * from "fr_" textures, with header numbers 319 and 57 and play-all numbers 373 and 31.
 */
public class EnglishExtrasPage extends MenuScreen {

	
	/**
	 * Overrides the `MenuScreen` hook. Nothing here reads arguments or state, so what it builds is
	 * fixed by the texture names and numbers written below.
	 */
	@Override
	public void init() {
		// One try block covers the whole build. If a texture load or a constructor throws, control
		// jumps to the catch: widgets already added stay on the screen, and every line after the
		// failing one is skipped. Because the list is added only at the end, a failure anywhere
		// among the entries leaves the screen with the header and buttons but no list.
		try {
			// The header is built from this one texture with the numbers 409 and 96. The French
			// header uses 319 and 57 instead.
			Texture2D t = ResourceLoader
					.loadTexture("en_rockyoke_header_bt2020_hdr");
			// The widget id "extrasHeader_5" is the same string the French page gives its header.
			this.addWidget(new HeaderWidget("extrasHeader_5", 409, 96, t));
			
			// The back and arrow buttons use the two-texture `Button` constructor, unlike the list
			// entries, which pass three `LayerGroups`. Every "_globals_" texture name here is
			// shared with the French page.
			Texture2D t_back_n_BT2020_HDR = ResourceLoader
					.loadTexture("_globals_arrow_left_n_BT2020_HDR");
			Texture2D t_back_s_BT2020_HDR = ResourceLoader
					.loadTexture("_globals_arrow_left_s_BT2020_HDR");
			// This button takes 31 and 42. The two arrow buttons below both take 42 first, then 32
			// and 31 respectively.
			Button backButton = new Button("backButton", 31, 42, t_back_n_BT2020_HDR,
					t_back_s_BT2020_HDR);
			this.addWidget(backButton);
			
			// These buttons are added to the screen itself, not to `sflist`, so they are not among
			// the list's 19 items.
			Texture2D t_Arrow_up_n_BT2020_HDR = ResourceLoader
					.loadTexture("_globals_arrow_up_n_BT2020_HDR");
			Texture2D t_Arrow_up_s_BT2020_HDR = ResourceLoader
					.loadTexture("_globals_arrow_up_s_BT2020_HDR");
			Button leftArrowButton = new Button("left_Arrow", 42, 32, t_Arrow_up_n_BT2020_HDR,
					t_Arrow_up_s_BT2020_HDR);
			this.addWidget(leftArrowButton);
			
			Texture2D t_Arrow_down_n_BT2020_HDR = ResourceLoader
					.loadTexture("_globals_arrow_down_n_BT2020_HDR");
			Texture2D t_Arrow_down_s_BT2020_HDR = ResourceLoader
					.loadTexture("_globals_arrow_down_s_BT2020_HDR");
			Button rightArrowButton = new Button("right_Arrow", 42, 31, t_Arrow_down_n_BT2020_HDR,
					t_Arrow_down_s_BT2020_HDR);
			this.addWidget(rightArrowButton);
			
			// The list's first number, 541, equals the largest first number of any entry (entries
			// 05 and 06, both 541 by 31). Every other entry is smaller there, down to 177 for
			// entry 11. `ListLayout(27)` and `ScrollConfig(0.0f, false)` are passed as written.
			ListWidget sflist = new ListWidget("sflist", 541, 637, new ListLayout(27), new ScrollConfig(0.0f, false));
			// Every entry follows one pattern: three `LayerGroups` with the same two numbers, each
			// given one uniquely named layer holding one texture. The second and third groups load
			// the same texture name, here "en_playall_s_bt2020_hdr", so only the first group's
			// image differs.
			LayerGroup play_all_n_bt2020_hdr = new LayerGroup(204,30); 
			play_all_n_bt2020_hdr.addLayer("layer_523",ResourceLoader
					.loadTexture("en_playall_n_bt2020_hdr"));
			LayerGroup play_all_s_bt2020_hdr = new LayerGroup(204,30); 
			play_all_s_bt2020_hdr.addLayer("layer_524", ResourceLoader
					.loadTexture("en_playall_s_bt2020_hdr"));
			LayerGroup play_all_a_bt2020_hdr = new LayerGroup(204,30); 
			play_all_a_bt2020_hdr.addLayer("layer_525", ResourceLoader
					.loadTexture("en_playall_s_bt2020_hdr"));
			// The six-argument `Button` takes its id, the same two numbers as its groups, then the
			// three groups in the order built. Here 204 and 30 appear four times. Every entry in
			// this method keeps the button and its three groups equal, so change all four together
			// when resizing an entry.
			Button playAllButton = new Button("SF_SS_00_PlayAll_NV", 204, 30, play_all_n_bt2020_hdr, play_all_s_bt2020_hdr, play_all_a_bt2020_hdr);
			// Items go in by call order: play-all first, then songs 01 through 18, for 19 items in
			// all.
			sflist.addItem(playAllButton);
			
			// Song entry 01 repeats the play-all pattern with 427 by 71 and the
			// "en_rockyoke_song_01" textures. Its layer names continue upward from play-all's
			// layer_523 to layer_525, starting here at layer_526.
			LayerGroup song1_n_bt2020_hdr = new LayerGroup(427,71); 
			song1_n_bt2020_hdr.addLayer("layer_526", ResourceLoader
					.loadTexture("en_rockyoke_song_01_n_bt2020_hdr"));
			LayerGroup song1_s_bt2020_hdr = new LayerGroup(427,71);
			song1_s_bt2020_hdr.addLayer("layer_527", ResourceLoader
					.loadTexture("en_rockyoke_song_01_s_bt2020_hdr"));
			LayerGroup song1_a_bt2020_hdr = new LayerGroup(427,71);
			song1_a_bt2020_hdr.addLayer("layer_528", ResourceLoader
					.loadTexture("en_rockyoke_song_01_s_bt2020_hdr"));
			// Button ids run from SF_SS_00 to SF_SS_18 in list order, each ending in _NV. The
			// French page uses the identical id strings, so only the textures tell the two pages
			// apart.
			Button song1Button = new Button("SF_SS_01_ScienceFiction_NV", 427, 71, song1_n_bt2020_hdr, song1_s_bt2020_hdr, song1_a_bt2020_hdr);
			sflist.addItem(song1Button);
			
			LayerGroup song2_n_bt2020_hdr = new LayerGroup(381,30); 
			song2_n_bt2020_hdr.addLayer("layer_529", ResourceLoader
					.loadTexture("en_rockyoke_song_02_n_bt2020_hdr"));
			LayerGroup song2_s_bt2020_hdr = new LayerGroup(381,30); 
			song2_s_bt2020_hdr.addLayer("layer_530", ResourceLoader
					.loadTexture("en_rockyoke_song_02_s_bt2020_hdr"));
			LayerGroup song2_a_bt2020_hdr = new LayerGroup(381,30); 
			song2_a_bt2020_hdr.addLayer("layer_531", ResourceLoader
					.loadTexture("en_rockyoke_song_02_s_bt2020_hdr"));
			Button song2Button = new Button("SF_SS_02_DammitJanet_NV", 381, 30, song2_n_bt2020_hdr, song2_s_bt2020_hdr, song2_a_bt2020_hdr);
			sflist.addItem(song2Button);
			
			// Entry 03 takes 522 by 71, the largest first number after entries 05 and 06.
			LayerGroup song3_n_bt2020_hdr = new LayerGroup(522,71); 
			song3_n_bt2020_hdr.addLayer("layer_532", ResourceLoader
					.loadTexture("en_rockyoke_song_03_n_bt2020_hdr"));
			LayerGroup song3_s_bt2020_hdr = new LayerGroup(522,71); 
			song3_s_bt2020_hdr.addLayer("layer_533", ResourceLoader
					.loadTexture("en_rockyoke_song_03_s_bt2020_hdr"));
			LayerGroup song3_a_bt2020_hdr = new LayerGroup(522,71); 
			song3_a_bt2020_hdr.addLayer("layer_534", ResourceLoader
					.loadTexture("en_rockyoke_song_03_s_bt2020_hdr"));
			Button song3Button = new Button("SF_SS_03_FranksteinPlace_NV", 522, 71, song3_n_bt2020_hdr, song3_s_bt2020_hdr, song3_a_bt2020_hdr);
			sflist.addItem(song3Button);
			
			LayerGroup song4_n_bt2020_hdr = new LayerGroup(396,30); 
			song4_n_bt2020_hdr.addLayer("layer_535", ResourceLoader
					.loadTexture("en_rockyoke_song_04_n_bt2020_hdr"));
			LayerGroup song4_s_bt2020_hdr = new LayerGroup(396,30);
			song4_s_bt2020_hdr.addLayer("layer_536", ResourceLoader
					.loadTexture("en_rockyoke_song_04_s_bt2020_hdr"));
			LayerGroup song4_a_bt2020_hdr = new LayerGroup(396,30);
			song4_a_bt2020_hdr.addLayer("layer_537", ResourceLoader
					.loadTexture("en_rockyoke_song_04_s_bt2020_hdr"));
			Button song4Button = new Button("SF_SS_04_TimeWarp_NV", 396, 30, song4_n_bt2020_hdr, song4_s_bt2020_hdr, song4_a_bt2020_hdr);
			sflist.addItem(song4Button);
			
			// Entries 05 and 06 both take 541 by 31, exactly the list's own first number.
			LayerGroup song5_n_bt2020_hdr = new LayerGroup(541,31);
			song5_n_bt2020_hdr.addLayer("layer_538", ResourceLoader
					.loadTexture("en_rockyoke_song_05_n_bt2020_hdr"));
			LayerGroup song5_s_bt2020_hdr = new LayerGroup(541,31);
			song5_s_bt2020_hdr.addLayer("layer_539", ResourceLoader
					.loadTexture("en_rockyoke_song_05_s_bt2020_hdr"));
			LayerGroup song5_a_bt2020_hdr = new LayerGroup(541,31);
			song5_a_bt2020_hdr.addLayer("layer_540", ResourceLoader
					.loadTexture("en_rockyoke_song_05_s_bt2020_hdr"));
			Button song5Button = new Button("SF_SS_05_SweetTransvestite_NV", 541, 31, song5_n_bt2020_hdr, song5_s_bt2020_hdr, song5_a_bt2020_hdr);
			sflist.addItem(song5Button);
			
			LayerGroup song6_n_bt2020_hdr = new LayerGroup(541,31);
			song6_n_bt2020_hdr.addLayer("layer_541", ResourceLoader
					.loadTexture("en_rockyoke_song_06_n_bt2020_hdr"));
			LayerGroup song6_s_bt2020_hdr = new LayerGroup(541,31);
			song6_s_bt2020_hdr.addLayer("layer_542", ResourceLoader
					.loadTexture("en_rockyoke_song_06_s_bt2020_hdr"));
			LayerGroup song6_a_bt2020_hdr = new LayerGroup(541,31);
			song6_a_bt2020_hdr.addLayer("layer_543", ResourceLoader
					.loadTexture("en_rockyoke_song_06_s_bt2020_hdr"));
			Button song6Button = new Button("SF_SS_06_SwordDamocles_NV", 541, 31, song6_n_bt2020_hdr, song6_s_bt2020_hdr, song6_a_bt2020_hdr);
			sflist.addItem(song6Button);
			
			LayerGroup song7_n_bt2020_hdr = new LayerGroup(285,71);
			song7_n_bt2020_hdr.addLayer("layer_544", ResourceLoader
					.loadTexture("en_rockyoke_song_07_n_bt2020_hdr"));
			LayerGroup song7_s_bt2020_hdr = new LayerGroup(285,71);
			song7_s_bt2020_hdr.addLayer("layer_545", ResourceLoader
					.loadTexture("en_rockyoke_song_07_s_bt2020_hdr"));
			LayerGroup song7_a_bt2020_hdr = new LayerGroup(285,71);
			song7_a_bt2020_hdr.addLayer("layer_558", ResourceLoader
					.loadTexture("en_rockyoke_song_07_s_bt2020_hdr"));
			Button song7Button = new Button("SF_SS_07_MakeYouAMan_NV", 285, 71, song7_n_bt2020_hdr, song7_s_bt2020_hdr, song7_a_bt2020_hdr);
			sflist.addItem(song7Button);
			
			LayerGroup song8_n_bt2020_hdr = new LayerGroup(377,71);
			song8_n_bt2020_hdr.addLayer("layer_559", ResourceLoader
					.loadTexture("en_rockyoke_song_08_n_bt2020_hdr"));
			LayerGroup song8_s_bt2020_hdr = new LayerGroup(377,71);
			song8_s_bt2020_hdr.addLayer("layer_560", ResourceLoader
					.loadTexture("en_rockyoke_song_08_s_bt2020_hdr"));
			LayerGroup song8_a_bt2020_hdr = new LayerGroup(377,71);
			song8_a_bt2020_hdr.addLayer("layer_561", ResourceLoader
					.loadTexture("en_rockyoke_song_08_s_bt2020_hdr"));
			Button song8Button = new Button("SF_SS_08_HotPatootie_NV", 377, 71, song8_n_bt2020_hdr, song8_s_bt2020_hdr, song8_a_bt2020_hdr);
			sflist.addItem(song8Button);
			
			// Entry 09 takes 77 as its second number, a value no other entry uses.
			LayerGroup song9_n_bt2020_hdr = new LayerGroup(507,77);
			song9_n_bt2020_hdr.addLayer("layer_562", ResourceLoader
					.loadTexture("en_rockyoke_song_09_n_bt2020_hdr"));
			LayerGroup song9_s_bt2020_hdr = new LayerGroup(507,77);
			song9_s_bt2020_hdr.addLayer("layer_563", ResourceLoader
					.loadTexture("en_rockyoke_song_09_s_bt2020_hdr"));
			LayerGroup song9_a_bt2020_hdr = new LayerGroup(507,77);
			song9_a_bt2020_hdr.addLayer("layer_564", ResourceLoader
					.loadTexture("en_rockyoke_song_09_s_bt2020_hdr"));
			Button song9Button = new Button("SF_SS_09_MakeYouAManReprise_NV", 507, 77, song9_n_bt2020_hdr, song9_s_bt2020_hdr, song9_a_bt2020_hdr);
			sflist.addItem(song9Button);
			
			LayerGroup song10_n_bt2020_hdr = new LayerGroup(467,71);
			song10_n_bt2020_hdr.addLayer("layer_565", ResourceLoader
					.loadTexture("en_rockyoke_song_10_n_bt2020_hdr"));
			LayerGroup song10_s_bt2020_hdr = new LayerGroup(467,71);
			song10_s_bt2020_hdr.addLayer("layer_566", ResourceLoader
					.loadTexture("en_rockyoke_song_10_s_bt2020_hdr"));
			LayerGroup song10_a_bt2020_hdr = new LayerGroup(467,71);
			song10_a_bt2020_hdr.addLayer("layer_567", ResourceLoader
					.loadTexture("en_rockyoke_song_10_s_bt2020_hdr"));
			Button song10Button = new Button("SF_SS_10_TouchMe_NV", 467, 71, song10_n_bt2020_hdr, song10_s_bt2020_hdr, song10_a_bt2020_hdr);
			sflist.addItem(song10Button);
			
			// Entry 11 has the smallest first number, 177, less than a third of the list's 541.
			LayerGroup song11_n_bt2020_hdr = new LayerGroup(177,30);
			song11_n_bt2020_hdr.addLayer("layer_568", ResourceLoader
					.loadTexture("en_rockyoke_song_11_n_bt2020_hdr"));
			LayerGroup song11_s_bt2020_hdr = new LayerGroup(177,30);
			song11_s_bt2020_hdr.addLayer("layer_569", ResourceLoader
					.loadTexture("en_rockyoke_song_11_s_bt2020_hdr"));
			LayerGroup song11_a_bt2020_hdr = new LayerGroup(177,30);
			song11_a_bt2020_hdr.addLayer("layer_570", ResourceLoader
					.loadTexture("en_rockyoke_song_11_s_bt2020_hdr"));
			Button song11Button = new Button("SF_SS_11_Eddie_NV", 177, 30, song11_n_bt2020_hdr, song11_s_bt2020_hdr, song11_a_bt2020_hdr);
			sflist.addItem(song11Button);
			
			LayerGroup song12_n_bt2020_hdr = new LayerGroup(475,71);
			song12_n_bt2020_hdr.addLayer("layer_571", ResourceLoader
					.loadTexture("en_rockyoke_song_12_n_bt2020_hdr"));
			LayerGroup song12_s_bt2020_hdr = new LayerGroup(475,71);
			song12_s_bt2020_hdr.addLayer("layer_572", ResourceLoader
					.loadTexture("en_rockyoke_song_12_s_bt2020_hdr"));
			LayerGroup song12_a_bt2020_hdr = new LayerGroup(475,71);
			song12_a_bt2020_hdr.addLayer("layer_573", ResourceLoader
					.loadTexture("en_rockyoke_song_12_s_bt2020_hdr"));
			Button song12Button = new Button("SF_SS_12_PlanetJanet_NV", 475, 71, song12_n_bt2020_hdr, song12_s_bt2020_hdr, song12_a_bt2020_hdr);
			sflist.addItem(song12Button);
			
			LayerGroup song13_n_bt2020_hdr = new LayerGroup(497,71);
			song13_n_bt2020_hdr.addLayer("layer_574", ResourceLoader
					.loadTexture("en_rockyoke_song_13_n_bt2020_hdr"));
			LayerGroup song13_s_bt2020_hdr = new LayerGroup(497,71);
			song13_s_bt2020_hdr.addLayer("layer_575", ResourceLoader
					.loadTexture("en_rockyoke_song_13_s_bt2020_hdr"));
			LayerGroup song13_a_bt2020_hdr = new LayerGroup(497,71);
			song13_a_bt2020_hdr.addLayer("layer_576", ResourceLoader
					.loadTexture("en_rockyoke_song_13_s_bt2020_hdr"));
			Button song13Button = new Button("SF_SS_13_RoseTintMyWorld_NV", 497, 71, song13_n_bt2020_hdr, song13_s_bt2020_hdr, song13_a_bt2020_hdr);
			sflist.addItem(song13Button);
			
			LayerGroup song14_n_bt2020_hdr = new LayerGroup(374,71);
			song14_n_bt2020_hdr.addLayer("layer_577", ResourceLoader
					.loadTexture("en_rockyoke_song_14_n_bt2020_hdr"));
			LayerGroup song14_s_bt2020_hdr = new LayerGroup(374,71);
			song14_s_bt2020_hdr.addLayer("layer_578", ResourceLoader
					.loadTexture("en_rockyoke_song_14_s_bt2020_hdr"));
			LayerGroup song14_a_bt2020_hdr = new LayerGroup(374,71);
			song14_a_bt2020_hdr.addLayer("layer_579", ResourceLoader
					.loadTexture("en_rockyoke_song_14_s_bt2020_hdr"));
			Button song14Button = new Button("SF_SS_14_Fanfare_NV", 374, 71, song14_n_bt2020_hdr, song14_s_bt2020_hdr, song14_a_bt2020_hdr);
			sflist.addItem(song14Button);
			
			LayerGroup song15_n_bt2020_hdr = new LayerGroup(389,70);
			song15_n_bt2020_hdr.addLayer("layer_580", ResourceLoader
					.loadTexture("en_rockyoke_song_15_n_bt2020_hdr"));
			LayerGroup song15_s_bt2020_hdr = new LayerGroup(389,70);
			song15_s_bt2020_hdr.addLayer("layer_581", ResourceLoader
					.loadTexture("en_rockyoke_song_15_s_bt2020_hdr"));
			LayerGroup song15_a_bt2020_hdr = new LayerGroup(389,70);
			song15_a_bt2020_hdr.addLayer("layer_582", ResourceLoader
					.loadTexture("en_rockyoke_song_15_s_bt2020_hdr"));
			Button song15Button = new Button("SF_SS_15_UntamedThing_NV", 389, 70, song15_n_bt2020_hdr, song15_s_bt2020_hdr, song15_a_bt2020_hdr);
			sflist.addItem(song15Button);
			
			LayerGroup song16_n_bt2020_hdr = new LayerGroup(411,31);
			song16_n_bt2020_hdr.addLayer("layer_583", ResourceLoader
					.loadTexture("en_rockyoke_song_16_n_bt2020_hdr"));
			LayerGroup song16_s_bt2020_hdr = new LayerGroup(411,31);
			song16_s_bt2020_hdr.addLayer("layer_584", ResourceLoader
					.loadTexture("en_rockyoke_song_16_s_bt2020_hdr"));
			LayerGroup song16_a_bt2020_hdr = new LayerGroup(411,31);
			song16_a_bt2020_hdr.addLayer("layer_585", ResourceLoader
					.loadTexture("en_rockyoke_song_16_s_bt2020_hdr"));
			Button song16Button = new Button("SF_SS_16_ImGoingHome_NV", 411, 31, song16_n_bt2020_hdr, song16_s_bt2020_hdr, song16_a_bt2020_hdr);
			sflist.addItem(song16Button);
			
			LayerGroup song17_n_bt2020_hdr = new LayerGroup(385,31);
			song17_n_bt2020_hdr.addLayer("layer_586", ResourceLoader
					.loadTexture("en_rockyoke_song_17_n_bt2020_hdr"));
			LayerGroup song17_s_bt2020_hdr = new LayerGroup(385,31);
			song17_s_bt2020_hdr.addLayer("layer_587", ResourceLoader
					.loadTexture("en_rockyoke_song_17_s_bt2020_hdr"));
			LayerGroup song17_a_bt2020_hdr = new LayerGroup(385,31);
			song17_a_bt2020_hdr.addLayer("layer_588", ResourceLoader
					.loadTexture("en_rockyoke_song_17_s_bt2020_hdr"));
			Button song17Button = new Button("SF_SS_17_SuperHeroes_NV", 385, 31, song17_n_bt2020_hdr, song17_s_bt2020_hdr, song17_a_bt2020_hdr);
			sflist.addItem(song17Button);
			
			// Entry 18 has the largest second number of any entry, 117, compared with 30 or 31 for
			// the short entries and 70 to 77 for the rest.
			LayerGroup song18_n_bt2020_hdr = new LayerGroup(427,117);
			song18_n_bt2020_hdr.addLayer("layer_589", ResourceLoader
					.loadTexture("en_rockyoke_song_18_n_bt2020_hdr"));
			LayerGroup song18_s_bt2020_hdr = new LayerGroup(427,117);
			song18_s_bt2020_hdr.addLayer("layer_590", ResourceLoader
					.loadTexture("en_rockyoke_song_18_s_bt2020_hdr"));
			LayerGroup song18_a_bt2020_hdr = new LayerGroup(427,117);
			song18_a_bt2020_hdr.addLayer("layer_591", ResourceLoader
					.loadTexture("en_rockyoke_song_18_s_bt2020_hdr"));
			Button song18Button = new Button("SF_SS_18_ScienceFictionReprise_NV", 427, 117, song18_n_bt2020_hdr, song18_s_bt2020_hdr, song18_a_bt2020_hdr);
			// This is the final `addItem`, so any new entry placed after this call would follow
			// entry 18 in the list.
			sflist.addItem(song18Button);
		
			
			// The list is attached only after all 19 items are in it, so the screen receives it
			// complete. If the build fails before this line, no list is attached at all.
			this.addWidget(sflist);
			
		} catch (Exception e) {
			// The exception is printed and not rethrown. A caller of `init` gets a normal return
			// and cannot tell from it that the build stopped early.
			e.printStackTrace();
		}
	}
	
	
	
	

	@Override
	public String getId() {
		// Returns the static field `LanguageMenuBuilder.extrasSongSelectionNoVocalsMenuId` without
		// computing anything. The French page returns this same field.
		return LanguageMenuBuilder.extrasSongSelectionNoVocalsMenuId;
	}

}
