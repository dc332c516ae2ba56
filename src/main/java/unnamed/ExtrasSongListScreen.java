/*
 * Builds the extras song-list screen once, in init. It loads textures by name through
 * ResourceLoader to make a header image, three arrow buttons and a list widget, and attaches each
 * to the screen with add. The list holds nineteen buttons: a play-all entry, then eighteen
 * numbered song entries. Each entry is built from three single-layer LayerGroups and is appended
 * in the order written here. Any exception during construction is caught and printed, and whatever
 * was already added stays in place. getId reports a menu id read from LanguageMenuBuilder.
 */
package unnamed;

public class ExtrasSongListScreen extends MenuScreen {

	/**
	 * Creates all menu items that are present on the extras song list
	 */
	@Override
	public void  init() {
		// One try block covers every load and construction step, so a missing or failing resource
		// anywhere ends the rest of init instead of propagating to the caller.
		try {

			// The header is added to the screen at once, on its own, so it remains even if a later
			// load throws.
			Texture headerImageTex=ResourceLoader.load("es_rockyoke_header_bt2020_hdr"); 
			HeaderWidget headerImage=new HeaderWidget("extrasHeader_5",409,104,headerImageTex); 
			add(headerImage);
			
			// The back button takes two textures, the '_n' one first and the '_s' one second,
			// unlike the list entries below, which take three LayerGroups.
			Texture backArrowTexUnSelected = ResourceLoader.load("_globals_arrow_left_n_BT2020_HDR");			
			Texture backArrowTexSelected = ResourceLoader.load("_globals_arrow_left_s_BT2020_HDR");
			Button leftArrowButton = new Button("backButton",31, 42, backArrowTexUnSelected, backArrowTexSelected); 
			add(leftArrowButton);
			
			// The ids here are left_Arrow and right_Arrow, but the textures they carry are the
			// up-arrow pair and the down-arrow pair, so go by the loaded names when changing the
			// art.
			Texture upArrowTex=ResourceLoader.load("_globals_arrow_up_n_BT2020_HDR");				
			Texture upArrowTexSelected=ResourceLoader.load("_globals_arrow_up_s_BT2020_HDR");			
			Button leftUpArrowButton = new Button("left_Arrow",42, 32, upArrowTex, upArrowTexSelected); 
			add(leftUpArrowButton);
			
			Texture downArrowTex=ResourceLoader.load("_globals_arrow_down_n_BT2020_HDR");				
			Texture downArrowTexSelected=ResourceLoader.load("_globals_arrow_down_s_BT2020_HDR");			
			Button rightRightArrowButton = new Button("right_Arrow",42, 31, downArrowTex, downArrowTexSelected); 
			add(rightRightArrowButton);


			// The list is created here but attached to the screen only after its last entry, so a
			// failure while building any entry means no list is added at all, while the header and
			// arrows already are.
			ListLayout listlayout=new ListLayout(27);
			ScrollConfig scrollConfig=new ScrollConfig(0.0f,false);
			ListWidget slist = new ListWidget("sflist",525,651,listlayout,scrollConfig);			

			// Every list entry follows this pattern: three LayerGroups, each holding one named
			// layer. The first takes the '_n' texture and the second and third both take the '_s'
			// texture. They are passed to the Button in that order, after its id and two numbers.
			LayerGroup drawablecontrol_8_selected = new LayerGroup(430, 31);
			drawablecontrol_8_selected.addLayer("layer_523", 
					ResourceLoader.load("es_playall_n_bt2020_hdr") );		
			LayerGroup drawablecontrol_8_pressed = new LayerGroup(430,31);
			drawablecontrol_8_pressed.addLayer("layer_524",
					ResourceLoader.load("es_playall_s_bt2020_hdr") );		
			LayerGroup drawablecontrol_8_focused = new LayerGroup(430, 31);
			drawablecontrol_8_focused.addLayer("layer_525", 
					ResourceLoader.load("es_playall_s_bt2020_hdr") );

			// The two numbers given to the Button repeat those given to its three LayerGroups,
			// here 430 and 31, so a change to one pair should be mirrored in the other four
			// places.
			Button drawablecontrol_8 = new Button("SF_SS_00_PlayAll_NV", 430, 31, drawablecontrol_8_selected, drawablecontrol_8_pressed, drawablecontrol_8_focused);
			// The play-all button is appended first, ahead of the numbered songs 01 to 18, so it
			// is item zero of the list.
			slist.add( drawablecontrol_8 );

			
			// Song entries load 'es_rockyoke_song_NN_n' and 'es_rockyoke_song_NN_s', where NN
			// matches the two-digit number in the button id; for example SF_SS_01 uses song_01 and
			// SF_SS_18 uses song_18.
			LayerGroup sf_ss_01_ScienceFiction_NV_selected = new LayerGroup(419, 78);
			sf_ss_01_ScienceFiction_NV_selected.addLayer("layer_526", 
					ResourceLoader.load("es_rockyoke_song_01_n_bt2020_hdr") );		
			LayerGroup sf_ss_01_ScienceFiction_NV_pressed = new LayerGroup(419,78);
			sf_ss_01_ScienceFiction_NV_pressed.addLayer("layer_527",
					ResourceLoader.load("es_rockyoke_song_01_s_bt2020_hdr") );		
			LayerGroup sf_ss_01_ScienceFiction_NV_focused = new LayerGroup(419, 78);
			sf_ss_01_ScienceFiction_NV_focused.addLayer("layer_528", 
					ResourceLoader.load("es_rockyoke_song_01_s_bt2020_hdr") );

			Button sf_ss_01_ScienceFiction_NV = new Button("SF_SS_01_ScienceFiction_NV", 419, 78, sf_ss_01_ScienceFiction_NV_selected, sf_ss_01_ScienceFiction_NV_pressed, sf_ss_01_ScienceFiction_NV_focused);
			// Each add appends, so the list receives entries in source order; inserting a song
			// means placing its whole block at the point where it should sit.
			slist.add( sf_ss_01_ScienceFiction_NV );

			// Entry 02 has its own pair, 513 and 38, rather than one shared with entry 01 (419 and
			// 78); nothing here computes these values from the list.
			LayerGroup sf_ss_02_DammitJanet_NV_selected = new LayerGroup(513, 38);
			sf_ss_02_DammitJanet_NV_selected.addLayer("layer_529", 
					ResourceLoader.load("es_rockyoke_song_02_n_bt2020_hdr") );		
			LayerGroup sf_ss_02_DammitJanet_NV_pressed = new LayerGroup(513,38);
			sf_ss_02_DammitJanet_NV_pressed.addLayer("layer_530",
					ResourceLoader.load("es_rockyoke_song_02_s_bt2020_hdr") );		
			LayerGroup sf_ss_02_DammitJanet_NV_focused = new LayerGroup(513, 38);
			sf_ss_02_DammitJanet_NV_focused.addLayer("layer_531", 
					ResourceLoader.load("es_rockyoke_song_02_s_bt2020_hdr") );

			Button sf_ss_02_DammitJanet_NV = new Button("SF_SS_02_DammitJanet_NV", 513, 38, sf_ss_02_DammitJanet_NV_selected, sf_ss_02_DammitJanet_NV_pressed, sf_ss_02_DammitJanet_NV_focused);
			slist.add( sf_ss_02_DammitJanet_NV );
			
			// Layer names advance by one per LayerGroup, three per entry, so entry 03 uses
			// layer_532 to layer_534; a new entry needs names not used elsewhere.
			LayerGroup sf_ss_03_FranksteinPlace_NV_selected = new LayerGroup(361, 71);
			sf_ss_03_FranksteinPlace_NV_selected.addLayer("layer_532", 
					ResourceLoader.load("es_rockyoke_song_03_n_bt2020_hdr") );		
			LayerGroup sf_ss_03_FranksteinPlace_NV_pressed = new LayerGroup(361,71);
			sf_ss_03_FranksteinPlace_NV_pressed.addLayer("layer_533",
					ResourceLoader.load("es_rockyoke_song_03_s_bt2020_hdr") );		
			LayerGroup sf_ss_03_FranksteinPlace_NV_focused = new LayerGroup(361, 71);
			sf_ss_03_FranksteinPlace_NV_focused.addLayer("layer_534", 
					ResourceLoader.load("es_rockyoke_song_03_s_bt2020_hdr") );

			Button sf_ss_03_FranksteinPlace_NV = new Button("SF_SS_03_FranksteinPlace_NV", 361, 71, sf_ss_03_FranksteinPlace_NV_selected, sf_ss_03_FranksteinPlace_NV_pressed, sf_ss_03_FranksteinPlace_NV_focused);
			slist.add( sf_ss_03_FranksteinPlace_NV );
			
			// Entry 04 follows the same three-state pattern, with the pair 420 and 78 used for its
			// groups and its button alike.
			LayerGroup sf_ss_04_TimeWarp_NV_selected = new LayerGroup(420, 78);
			sf_ss_04_TimeWarp_NV_selected.addLayer("layer_535", 
					ResourceLoader.load("es_rockyoke_song_04_n_bt2020_hdr") );		
			LayerGroup sf_ss_04_TimeWarp_NV_pressed = new LayerGroup(420,78);
			sf_ss_04_TimeWarp_NV_pressed.addLayer("layer_536",
					ResourceLoader.load("es_rockyoke_song_04_s_bt2020_hdr") );		
			LayerGroup sf_ss_04_TimeWarp_NV_focused = new LayerGroup(420, 78);
			sf_ss_04_TimeWarp_NV_focused.addLayer("layer_537", 
					ResourceLoader.load("es_rockyoke_song_04_s_bt2020_hdr") );

			Button sf_ss_04_TimeWarp_NV = new Button("SF_SS_04_TimeWarp_NV", 420, 78, sf_ss_04_TimeWarp_NV_selected, sf_ss_04_TimeWarp_NV_pressed, sf_ss_04_TimeWarp_NV_focused);
			slist.add( sf_ss_04_TimeWarp_NV );
			
			LayerGroup sf_ss_05_SweetTransvestite_NV_selected = new LayerGroup(419, 38);
			sf_ss_05_SweetTransvestite_NV_selected.addLayer("layer_538", 
					ResourceLoader.load("es_rockyoke_song_05_n_bt2020_hdr") );		
			LayerGroup sf_ss_05_SweetTransvestite_NV_pressed = new LayerGroup(419,38);
			sf_ss_05_SweetTransvestite_NV_pressed.addLayer("layer_539",
					ResourceLoader.load("es_rockyoke_song_05_s_bt2020_hdr") );		
			LayerGroup sf_ss_05_SweetTransvestite_NV_focused = new LayerGroup(419, 38);
			sf_ss_05_SweetTransvestite_NV_focused.addLayer("layer_540", 
					ResourceLoader.load("es_rockyoke_song_05_s_bt2020_hdr") );

			// Entry 05 shares its first number, 419, with entry 01, but its second number is 38
			// instead of 78.
			Button sf_ss_05_SweetTransvestite_NV = new Button("SF_SS_05_SweetTransvestite_NV", 419, 38, sf_ss_05_SweetTransvestite_NV_selected, sf_ss_05_SweetTransvestite_NV_pressed, sf_ss_05_SweetTransvestite_NV_focused);
			slist.add( sf_ss_05_SweetTransvestite_NV );
			
			LayerGroup sf_ss_06_SwordDamocles_NV_selected = new LayerGroup(341, 71);
			sf_ss_06_SwordDamocles_NV_selected.addLayer("layer_541", 
					ResourceLoader.load("es_rockyoke_song_06_n_bt2020_hdr") );		
			LayerGroup sf_ss_06_SwordDamocles_NV_pressed = new LayerGroup(341,71);
			sf_ss_06_SwordDamocles_NV_pressed.addLayer("layer_542",
					ResourceLoader.load("es_rockyoke_song_06_s_bt2020_hdr") );		
			LayerGroup sf_ss_06_SwordDamocles_NV_focused = new LayerGroup(341, 71);
			sf_ss_06_SwordDamocles_NV_focused.addLayer("layer_543", 
					ResourceLoader.load("es_rockyoke_song_06_s_bt2020_hdr") );

			// Entry 06 uses 341 and 71; 71 is the most common second number among the song entries
			// (entries 03, 06, 07, 08, 12, 13, 14 and 15).
			Button sf_ss_06_SwordDamocles_NV = new Button("SF_SS_06_SwordDamocles_NV", 341, 71, sf_ss_06_SwordDamocles_NV_selected, sf_ss_06_SwordDamocles_NV_pressed, sf_ss_06_SwordDamocles_NV_focused);
			slist.add( sf_ss_06_SwordDamocles_NV );
			
			LayerGroup sf_ss_07_MakeYouAMan_NV_selected = new LayerGroup(501, 71);
			sf_ss_07_MakeYouAMan_NV_selected.addLayer("layer_544", 
					ResourceLoader.load("es_rockyoke_song_07_n_bt2020_hdr") );		
			LayerGroup sf_ss_07_MakeYouAMan_NV_pressed = new LayerGroup(501,71);
			sf_ss_07_MakeYouAMan_NV_pressed.addLayer("layer_545",
					ResourceLoader.load("es_rockyoke_song_07_s_bt2020_hdr") );		
			LayerGroup sf_ss_07_MakeYouAMan_NV_focused = new LayerGroup(501, 71);
			sf_ss_07_MakeYouAMan_NV_focused.addLayer("layer_558", 
					ResourceLoader.load("es_rockyoke_song_07_s_bt2020_hdr") );

			// Entry 07's button takes 501 and 71, the same first number as entry 09 below.
			Button sf_ss_07_MakeYouAMan_NV = new Button("SF_SS_07_MakeYouAMan_NV", 501, 71, sf_ss_07_MakeYouAMan_NV_selected, sf_ss_07_MakeYouAMan_NV_pressed, sf_ss_07_MakeYouAMan_NV_focused);
			slist.add( sf_ss_07_MakeYouAMan_NV );
			
			LayerGroup sf_ss_08_HotPatootie_NV_selected = new LayerGroup(425, 71);
			sf_ss_08_HotPatootie_NV_selected.addLayer("layer_559", 
					ResourceLoader.load("es_rockyoke_song_08_n_bt2020_hdr") );		
			LayerGroup sf_ss_08_HotPatootie_NV_pressed = new LayerGroup(425,71);
			sf_ss_08_HotPatootie_NV_pressed.addLayer("layer_560",
					ResourceLoader.load("es_rockyoke_song_08_s_bt2020_hdr") );		
			LayerGroup sf_ss_08_HotPatootie_NV_focused = new LayerGroup(425, 71);
			sf_ss_08_HotPatootie_NV_focused.addLayer("layer_561", 
					ResourceLoader.load("es_rockyoke_song_08_s_bt2020_hdr") );

			Button sf_ss_08_HotPatootie_NV = new Button("SF_SS_08_HotPatootie_NV", 425, 71, sf_ss_08_HotPatootie_NV_selected, sf_ss_08_HotPatootie_NV_pressed, sf_ss_08_HotPatootie_NV_focused);
			slist.add( sf_ss_08_HotPatootie_NV );
			
			// Entry 09 has a second number of 117, larger than any other entry except entry 18's
			// 124.
			LayerGroup sf_ss_09_MakeYouAManReprise_NV_selected = new LayerGroup(501, 117);
			sf_ss_09_MakeYouAManReprise_NV_selected.addLayer("layer_562", 
					ResourceLoader.load("es_rockyoke_song_09_n_bt2020_hdr") );		
			LayerGroup sf_ss_09_MakeYouAManReprise_NV_pressed = new LayerGroup(501,117);
			sf_ss_09_MakeYouAManReprise_NV_pressed.addLayer("layer_563",
					ResourceLoader.load("es_rockyoke_song_09_s_bt2020_hdr") );		
			LayerGroup sf_ss_09_MakeYouAManReprise_NV_focused = new LayerGroup(501, 117);
			sf_ss_09_MakeYouAManReprise_NV_focused.addLayer("layer_564", 
					ResourceLoader.load("es_rockyoke_song_09_s_bt2020_hdr") );

			Button sf_ss_09_MakeYouAManReprise_NV = new Button("SF_SS_09_MakeYouAManReprise_NV", 501, 117, sf_ss_09_MakeYouAManReprise_NV_selected, sf_ss_09_MakeYouAManReprise_NV_pressed, sf_ss_09_MakeYouAManReprise_NV_focused);
			slist.add( sf_ss_09_MakeYouAManReprise_NV );
			
			// Entry 10 uses 517 and 45, the only entry with 45.
			LayerGroup sf_ss_10_TouchMe_NV_selected = new LayerGroup(517, 45);
			sf_ss_10_TouchMe_NV_selected.addLayer("layer_565", 
					ResourceLoader.load("es_rockyoke_song_10_n_bt2020_hdr") );		
			LayerGroup sf_ss_10_TouchMe_NV_pressed = new LayerGroup(517,45);
			sf_ss_10_TouchMe_NV_pressed.addLayer("layer_566",
					ResourceLoader.load("es_rockyoke_song_10_s_bt2020_hdr") );		
			LayerGroup sf_ss_10_TouchMe_NV_focused = new LayerGroup(517, 45);
			sf_ss_10_TouchMe_NV_focused.addLayer("layer_567", 
					ResourceLoader.load("es_rockyoke_song_10_s_bt2020_hdr") );

			Button sf_ss_10_TouchMe_NV = new Button("SF_SS_10_TouchMe_NV", 517, 45, sf_ss_10_TouchMe_NV_selected, sf_ss_10_TouchMe_NV_pressed, sf_ss_10_TouchMe_NV_focused);
			slist.add( sf_ss_10_TouchMe_NV );
			
			// Entry 11 has the smallest pair in the list, 177 and 30.
			LayerGroup sf_ss_11_Eddie_NV_selected = new LayerGroup(177, 30);
			sf_ss_11_Eddie_NV_selected.addLayer("layer_568", 
					ResourceLoader.load("es_rockyoke_song_11_n_bt2020_hdr") );		
			LayerGroup sf_ss_11_Eddie_NV_pressed = new LayerGroup(177,30);
			sf_ss_11_Eddie_NV_pressed.addLayer("layer_569",
					ResourceLoader.load("es_rockyoke_song_11_s_bt2020_hdr") );		
			LayerGroup sf_ss_11_Eddie_NV_focused = new LayerGroup(177, 30);
			sf_ss_11_Eddie_NV_focused.addLayer("layer_570", 
					ResourceLoader.load("es_rockyoke_song_11_s_bt2020_hdr") );

			Button sf_ss_11_Eddie_NV = new Button("SF_SS_11_Eddie_NV", 177, 30, sf_ss_11_Eddie_NV_selected, sf_ss_11_Eddie_NV_pressed, sf_ss_11_Eddie_NV_focused);
			slist.add( sf_ss_11_Eddie_NV );
			
			LayerGroup sf_ss_12_PlanetJanet_NV_selected = new LayerGroup(475, 71);
			sf_ss_12_PlanetJanet_NV_selected.addLayer("layer_571", 
					ResourceLoader.load("es_rockyoke_song_12_n_bt2020_hdr") );		
			LayerGroup sf_ss_12_PlanetJanet_NV_pressed = new LayerGroup(475,71);
			sf_ss_12_PlanetJanet_NV_pressed.addLayer("layer_572",
					ResourceLoader.load("es_rockyoke_song_12_s_bt2020_hdr") );		
			LayerGroup sf_ss_12_PlanetJanet_NV_focused = new LayerGroup(475, 71);
			sf_ss_12_PlanetJanet_NV_focused.addLayer("layer_573", 
					ResourceLoader.load("es_rockyoke_song_12_s_bt2020_hdr") );

			// Entry 12 takes 475 and 71.
			Button sf_ss_12_PlanetJanet_NV = new Button("SF_SS_12_PlanetJanet_NV", 475, 71, sf_ss_12_PlanetJanet_NV_selected, sf_ss_12_PlanetJanet_NV_pressed, sf_ss_12_PlanetJanet_NV_focused);
			slist.add( sf_ss_12_PlanetJanet_NV );
			
			// Entry 13's first number, 525, equals the first number given to the ListWidget
			// itself.
			LayerGroup sf_ss_13_RoseTintMyWorld_NV_selected = new LayerGroup(525, 71);
			sf_ss_13_RoseTintMyWorld_NV_selected.addLayer("layer_574", 
					ResourceLoader.load("es_rockyoke_song_13_n_bt2020_hdr") );		
			LayerGroup sf_ss_13_RoseTintMyWorld_NV_pressed = new LayerGroup(525,71);
			sf_ss_13_RoseTintMyWorld_NV_pressed.addLayer("layer_575",
					ResourceLoader.load("es_rockyoke_song_13_s_bt2020_hdr") );		
			LayerGroup sf_ss_13_RoseTintMyWorld_NV_focused = new LayerGroup(525, 71);
			sf_ss_13_RoseTintMyWorld_NV_focused.addLayer("layer_576", 
					ResourceLoader.load("es_rockyoke_song_13_s_bt2020_hdr") );

			Button sf_ss_13_RoseTintMyWorld_NV = new Button("SF_SS_13_RoseTintMyWorld_NV", 525, 71, sf_ss_13_RoseTintMyWorld_NV_selected, sf_ss_13_RoseTintMyWorld_NV_pressed, sf_ss_13_RoseTintMyWorld_NV_focused);
			slist.add( sf_ss_13_RoseTintMyWorld_NV );
			
			LayerGroup sf_ss_14_Fanfare_NV_selected = new LayerGroup(348, 71);
			sf_ss_14_Fanfare_NV_selected.addLayer("layer_577", 
					ResourceLoader.load("es_rockyoke_song_14_n_bt2020_hdr") );		
			LayerGroup sf_ss_14_Fanfare_NV_pressed = new LayerGroup(348,71);
			sf_ss_14_Fanfare_NV_pressed.addLayer("layer_578",
					ResourceLoader.load("es_rockyoke_song_14_s_bt2020_hdr") );		
			LayerGroup sf_ss_14_Fanfare_NV_focused = new LayerGroup(348, 71);
			sf_ss_14_Fanfare_NV_focused.addLayer("layer_579", 
					ResourceLoader.load("es_rockyoke_song_14_s_bt2020_hdr") );

			// Entry 14 uses 348 and 71.
			Button sf_ss_14_Fanfare_NV = new Button("SF_SS_14_Fanfare_NV", 348, 71, sf_ss_14_Fanfare_NV_selected, sf_ss_14_Fanfare_NV_pressed, sf_ss_14_Fanfare_NV_focused);
			slist.add( sf_ss_14_Fanfare_NV );
			
			LayerGroup sf_ss_15_UntamedThing_NV_selected = new LayerGroup(447, 71);
			sf_ss_15_UntamedThing_NV_selected.addLayer("layer_580", 
					ResourceLoader.load("es_rockyoke_song_15_n_bt2020_hdr") );		
			LayerGroup sf_ss_15_UntamedThing_NV_pressed = new LayerGroup(447,71);
			sf_ss_15_UntamedThing_NV_pressed.addLayer("layer_581",
					ResourceLoader.load("es_rockyoke_song_15_s_bt2020_hdr") );		
			LayerGroup sf_ss_15_UntamedThing_NV_focused = new LayerGroup(447, 71);
			sf_ss_15_UntamedThing_NV_focused.addLayer("layer_582", 
					ResourceLoader.load("es_rockyoke_song_15_s_bt2020_hdr") );

			// Entry 15 uses 447 and 71.
			Button sf_ss_15_UntamedThing_NV = new Button("SF_SS_15_UntamedThing_NV", 447, 71, sf_ss_15_UntamedThing_NV_selected, sf_ss_15_UntamedThing_NV_pressed, sf_ss_15_UntamedThing_NV_focused);
			slist.add( sf_ss_15_UntamedThing_NV );
			
			// Entry 16 has a second number of 31, the same as the play-all entry.
			LayerGroup sf_ss_16_ImGoingHome_NV_selected = new LayerGroup(389, 31);
			sf_ss_16_ImGoingHome_NV_selected.addLayer("layer_583", 
					ResourceLoader.load("es_rockyoke_song_16_n_bt2020_hdr") );		
			LayerGroup sf_ss_16_ImGoingHome_NV_pressed = new LayerGroup(389,31);
			sf_ss_16_ImGoingHome_NV_pressed.addLayer("layer_584",
					ResourceLoader.load("es_rockyoke_song_16_s_bt2020_hdr") );		
			LayerGroup sf_ss_16_ImGoingHome_NV_focused = new LayerGroup(389, 31);
			sf_ss_16_ImGoingHome_NV_focused.addLayer("layer_585", 
					ResourceLoader.load("es_rockyoke_song_16_s_bt2020_hdr") );

			Button sf_ss_16_ImGoingHome_NV = new Button("SF_SS_16_ImGoingHome_NV", 389, 31, sf_ss_16_ImGoingHome_NV_selected, sf_ss_16_ImGoingHome_NV_pressed, sf_ss_16_ImGoingHome_NV_focused);
			slist.add( sf_ss_16_ImGoingHome_NV );
			
			LayerGroup sf_ss_17_SuperHeroes_NV_selected = new LayerGroup(371, 38);
			sf_ss_17_SuperHeroes_NV_selected.addLayer("layer_586", 
					ResourceLoader.load("es_rockyoke_song_17_n_bt2020_hdr") );		
			LayerGroup sf_ss_17_SuperHeroes_NV_pressed = new LayerGroup(371,38);
			sf_ss_17_SuperHeroes_NV_pressed.addLayer("layer_587",
					ResourceLoader.load("es_rockyoke_song_17_s_bt2020_hdr") );		
			LayerGroup sf_ss_17_SuperHeroes_NV_focused = new LayerGroup(371, 38);
			sf_ss_17_SuperHeroes_NV_focused.addLayer("layer_588", 
					ResourceLoader.load("es_rockyoke_song_17_s_bt2020_hdr") );

			// Entry 17 uses 371 and 38.
			Button sf_ss_17_SuperHeroes_NV = new Button("SF_SS_17_SuperHeroes_NV", 371, 38, sf_ss_17_SuperHeroes_NV_selected, sf_ss_17_SuperHeroes_NV_pressed, sf_ss_17_SuperHeroes_NV_focused);
			slist.add( sf_ss_17_SuperHeroes_NV );
			
			// Entry 18 is the last item appended, so it is the nineteenth and final entry; its
			// second number, 124, is the largest in the list.
			LayerGroup sf_ss_18_ScienceFictionReprise_NV_selected = new LayerGroup(419, 124);
			sf_ss_18_ScienceFictionReprise_NV_selected.addLayer("layer_589", 
					ResourceLoader.load("es_rockyoke_song_18_n_bt2020_hdr") );		
			LayerGroup sf_ss_18_ScienceFictionReprise_NV_pressed = new LayerGroup(419,124);
			sf_ss_18_ScienceFictionReprise_NV_pressed.addLayer("layer_590",
					ResourceLoader.load("es_rockyoke_song_18_s_bt2020_hdr") );		
			LayerGroup sf_ss_18_ScienceFictionReprise_NV_focused = new LayerGroup(419, 124);
			sf_ss_18_ScienceFictionReprise_NV_focused.addLayer("layer_591", 
					ResourceLoader.load("es_rockyoke_song_18_s_bt2020_hdr") );

			Button sf_ss_18_ScienceFictionReprise_NV = new Button("SF_SS_18_ScienceFictionReprise_NV", 419, 124, sf_ss_18_ScienceFictionReprise_NV_selected, sf_ss_18_ScienceFictionReprise_NV_pressed, sf_ss_18_ScienceFictionReprise_NV_focused);
			slist.add( sf_ss_18_ScienceFictionReprise_NV );
			
			// Attaching the list only here makes it all-or-nothing: it reaches the screen only if
			// all nineteen entries were built without an exception.
			add(slist);

		} catch (Exception e) {
			// The exception is only printed and init then returns normally, so the caller cannot
			// tell a partly built screen from a complete one.
			e.printStackTrace();
		}
	}

 /**
 * Returns the id of this {@link MenuScreen}
 *
 * @return unique id
 */
	@Override
	public String getId() {
		// The screen holds no id of its own; it returns the static field
		// LanguageMenuBuilder.extrasSongSelectionNoVocalsMenuId, so changing that field changes
		// this screen's id.
		return LanguageMenuBuilder.extrasSongSelectionNoVocalsMenuId;
	}
	
	
}
