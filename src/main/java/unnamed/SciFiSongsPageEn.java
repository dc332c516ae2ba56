/*
 * Builds the English-language variant of the song selection screen with the same structure as
 * SciFiSongsPageDe: header, back button, two arrow buttons, then a list of nineteen three-state
 * buttons added last. Texture names start with "en_" apart from the shared "_globals_" arrow
 * images. Widget ids, layer names and entry order match the German screen exactly, while most
 * entry sizes and the list size differ to fit this artwork. A failure anywhere in init stops the
 * build at that point and is only printed.
 */
package unnamed;

/**
 * Overrides only init and getId; sizes are set here, positions are not.
 */
public class SciFiSongsPageEn extends MenuScreen{
	
	/**
	 * Widgets are added in a fixed order with the list last. No earlier widgets are removed, so a
	 * repeated call adds a second set through addWidget.
	 */
	public void init() {
		// One try block covers the whole build. An exception while making any list entry skips the
		// final addWidget for the list, leaving only the header and navigation buttons already
		// added.
		try {
			
			
			// English header artwork at the same 409 by 96 and the same id as the German header.
			Texture textBoxImage = TextureLoader.getTexture("en_rockyoke_header_bt2020_hdr"); 
			addWidget(new HeaderWidget("extrasHeader_3", 409, 96, textBoxImage));
			
			//Buttons: 
			
			Texture backButtonNormal = TextureLoader.getTexture("_globals_arrow_left_n_BT2020_HDR");
			// The back button is 31 by 42, built from a normal and selected texture pair like the
			// two arrow buttons.
			Texture backButtonSelected = TextureLoader.getTexture("_globals_arrow_left_s_BT2020_HDR");        	
			addWidget(new Button("backButton", 31, 42, backButtonNormal, backButtonSelected));
			
			// left_Arrow takes the up-arrow images; the id and the texture are set independently.
			Texture leftArrowNormal = TextureLoader.getTexture("_globals_arrow_up_n_BT2020_HDR");
			Texture leftArrowSelected = TextureLoader.getTexture("_globals_arrow_up_s_BT2020_HDR");        	
			// 42 by 32, one pixel taller than right_Arrow.
			addWidget(new Button("left_Arrow", 42, 32, leftArrowNormal, leftArrowSelected));
			
			// right_Arrow takes the down-arrow images at 42 by 31.
			Texture rightArrowNormal = TextureLoader.getTexture("_globals_arrow_down_n_BT2020_HDR");
			Texture rightArrowSelected  = TextureLoader.getTexture("_globals_arrow_down_s_BT2020_HDR");        	
			addWidget(new Button("right_Arrow", 42, 31, rightArrowNormal, rightArrowSelected));
			
			
			// The list is 541 wide, matching its widest entries, 05 and 06 at 541 each. The list
			// is 637 tall, while the entry heights alone sum to 1076 (30 + 71 + 30 + ... + 117).
			// These are 10 pixels wider and 6 pixels shorter than the German list's 531 by 643.
			// The layout and scroll arguments are the same as in German.
			ListWidget songButtonlist = new ListWidget("sflist", 541, 637, new ListLayout(27), new ScrollConfig(0.0F, false));
			
    
    // Play-all is 204 by 30 here against 336 by 31 in German. Each of its three LayerGroups and
    // the Button must share that size.
    Texture playallNormal = TextureLoader.getTexture("en_playall_n_bt2020_hdr");
    LayerGroup playallNormalLayer = new LayerGroup(204, 30);
    // Layer names layer_457 to layer_459 and later layer_462 to layer_515 are each used once per
    // screen and match the German screen one for one.
    playallNormalLayer.addLayer("layer_457", playallNormal);
    
    Texture playallSelected = TextureLoader.getTexture("en_playall_s_bt2020_hdr");
    LayerGroup playallSelectedLayer = new LayerGroup(204, 30);
    playallSelectedLayer.addLayer("layer_458", playallSelected);
	
	// The highlighted look reloads the "_s_" selected texture name, so selected and highlighted
	// show the same image.
	Texture playallHighlighted = TextureLoader.getTexture("en_playall_s_bt2020_hdr");
	LayerGroup playallHighlightedLayer = new LayerGroup(204, 30);
	playallHighlightedLayer.addLayer("layer_459", playallHighlighted);
	
	// First entry added, at position 00; each later id's two digits give its add position.
	songButtonlist.addItem(new Button("SF_SS_00_PlayAll", 204, 30, playallNormalLayer, playallSelectedLayer, playallHighlightedLayer));
    
    //1
	Texture song01Normal = TextureLoader.getTexture("en_rockyoke_song_01_n_bt2020_hdr");
    // Entry 1 keeps the German size of 427 by 71.
    LayerGroup song01NormalLayer = new LayerGroup(427, 71);
    song01NormalLayer.addLayer("layer_462", song01Normal);
    
    Texture song01Selected = TextureLoader.getTexture("en_rockyoke_song_01_s_bt2020_hdr");
    LayerGroup song01SelectedLayer = new LayerGroup(427, 71);
    song01SelectedLayer.addLayer("layer_463", song01Selected);
    
    Texture song01Highlighted = TextureLoader.getTexture("en_rockyoke_song_01_s_bt2020_hdr");
	LayerGroup song01HighlightedLayer = new LayerGroup(427, 71);
	song01HighlightedLayer.addLayer("layer_464", song01Highlighted);
	
	songButtonlist.addItem(new Button("SF_SS_01_ScienceFiction", 427, 71, song01NormalLayer,song01SelectedLayer, song01HighlightedLayer));
	
	//2
	Texture song02Normal = TextureLoader.getTexture("en_rockyoke_song_02_n_bt2020_hdr");
    // Entry 2 drops to 381 by 30 from the German 465 by 37.
    LayerGroup song02NormalLayer = new LayerGroup(381, 30);
    song02NormalLayer.addLayer("layer_465", song02Normal);
    
    Texture song02Selected = TextureLoader.getTexture("en_rockyoke_song_02_s_bt2020_hdr");
    LayerGroup song02SelectedLayer = new LayerGroup(381, 30);
    song02SelectedLayer.addLayer("layer_466", song02Selected);
    
    Texture song02Highlighted = TextureLoader.getTexture("en_rockyoke_song_02_s_bt2020_hdr");
	LayerGroup song02HighlightedLayer = new LayerGroup(381, 30);
	song02HighlightedLayer.addLayer("layer_467", song02Highlighted);
	
	songButtonlist.addItem(new Button("SF_SS_02_DammitJanet", 381, 30, song02NormalLayer,song02SelectedLayer, song02HighlightedLayer));
	
	//3
	Texture song03Normal = TextureLoader.getTexture("en_rockyoke_song_03_n_bt2020_hdr");
    // Entry 3 is 522 by 71, the third widest here.
    LayerGroup song03NormalLayer = new LayerGroup(522, 71);
    song03NormalLayer.addLayer("layer_468", song03Normal);
    
    Texture song03Selected = TextureLoader.getTexture("en_rockyoke_song_03_s_bt2020_hdr");
    LayerGroup song03SelectedLayer = new LayerGroup(522, 71);
    song03SelectedLayer.addLayer("layer_469", song03Selected);
    
    Texture song03Highlighted = TextureLoader.getTexture("en_rockyoke_song_03_s_bt2020_hdr");
	LayerGroup song03HighlightedLayer = new LayerGroup(522, 71);
	song03HighlightedLayer.addLayer("layer_470", song03Highlighted);
	
	songButtonlist.addItem(new Button("SF_SS_03_FranksteinPlace", 522, 71, song03NormalLayer,song03SelectedLayer, song03HighlightedLayer));
	
	//4
	Texture song04Normal = TextureLoader.getTexture("en_rockyoke_song_04_n_bt2020_hdr");
    // Entry 4 is 396 by 30.
    LayerGroup song04NormalLayer = new LayerGroup(396, 30);
    song04NormalLayer.addLayer("layer_471", song04Normal);
    
    Texture song04Selected = TextureLoader.getTexture("en_rockyoke_song_04_s_bt2020_hdr");
    LayerGroup song04SelectedLayer = new LayerGroup(396, 30);
    song04SelectedLayer.addLayer("layer_472", song04Selected);
    
    Texture song04Highlighted = TextureLoader.getTexture("en_rockyoke_song_04_s_bt2020_hdr");
	LayerGroup song04HighlightedLayer = new LayerGroup(396, 30);
	song04HighlightedLayer.addLayer("layer_473", song04Highlighted);
	
	songButtonlist.addItem(new Button("SF_SS_04_TimeWarp", 396, 30, song04NormalLayer,song04SelectedLayer, song04HighlightedLayer));
	
	//5
	Texture song05Normal = TextureLoader.getTexture("en_rockyoke_song_05_n_bt2020_hdr");
    // Entries 5 and 6 are both 541 by 31 and together set the list width; widening either one past
    // 541 makes it wider than the list.
    LayerGroup song05NormalLayer = new LayerGroup(541, 31);
    song05NormalLayer.addLayer("layer_474", song05Normal);
    
    Texture song05Selected = TextureLoader.getTexture("en_rockyoke_song_05_s_bt2020_hdr");
    LayerGroup song05SelectedLayer = new LayerGroup(541, 31);
    song05SelectedLayer.addLayer("layer_475", song05Selected);
    
    Texture song05Highlighted = TextureLoader.getTexture("en_rockyoke_song_05_s_bt2020_hdr");
	LayerGroup song05HighlightedLayer = new LayerGroup(541, 31);
	song05HighlightedLayer.addLayer("layer_476", song05Highlighted);
	
	songButtonlist.addItem(new Button("SF_SS_05_SweetTransvestite", 541, 31, song05NormalLayer,song05SelectedLayer, song05HighlightedLayer));
	
	//6
	Texture song06Normal = TextureLoader.getTexture("en_rockyoke_song_06_n_bt2020_hdr");
    // Entry 6 is 541 wide here but only 372 wide in German.
    LayerGroup song06NormalLayer = new LayerGroup(541, 31);
    song06NormalLayer.addLayer("layer_477", song06Normal);
    
    Texture song06Selected = TextureLoader.getTexture("en_rockyoke_song_06_s_bt2020_hdr");
    LayerGroup song06SelectedLayer = new LayerGroup(541, 31);
    song06SelectedLayer.addLayer("layer_478", song06Selected);
    
    Texture song06Highlighted = TextureLoader.getTexture("en_rockyoke_song_06_s_bt2020_hdr");
	LayerGroup song06HighlightedLayer = new LayerGroup(541, 31);
	song06HighlightedLayer.addLayer("layer_479", song06Highlighted);
	
	songButtonlist.addItem(new Button("SF_SS_06_SwordDamocles", 541, 31, song06NormalLayer,song06SelectedLayer, song06HighlightedLayer));
	
	//7
	Texture song07Normal = TextureLoader.getTexture("en_rockyoke_song_07_n_bt2020_hdr");
    // Entry 7 is 285 by 71, narrower than every other entry except entries 11 and play-all.
    LayerGroup song07NormalLayer = new LayerGroup(285, 71);
    song07NormalLayer.addLayer("layer_480", song07Normal);
    
    Texture song07Selected = TextureLoader.getTexture("en_rockyoke_song_07_s_bt2020_hdr");
    LayerGroup song07SelectedLayer = new LayerGroup(285, 71);
    song07SelectedLayer.addLayer("layer_481", song07Selected);
    
    Texture song07Highlighted = TextureLoader.getTexture("en_rockyoke_song_07_s_bt2020_hdr");
	LayerGroup song07HighlightedLayer = new LayerGroup(285, 71);
	song07HighlightedLayer.addLayer("layer_482", song07Highlighted);
	
	songButtonlist.addItem(new Button("SF_SS_07_MakeYouAMan", 285, 71, song07NormalLayer,song07SelectedLayer, song07HighlightedLayer));
	
	//8
	Texture song08Normal = TextureLoader.getTexture("en_rockyoke_song_08_n_bt2020_hdr");
    // Entry 8 is 377 by 71.
    LayerGroup song08NormalLayer = new LayerGroup(377, 71);
    song08NormalLayer.addLayer("layer_483", song08Normal);
    
    Texture song08Selected = TextureLoader.getTexture("en_rockyoke_song_08_s_bt2020_hdr");
    LayerGroup song08SelectedLayer = new LayerGroup(377, 71);
    song08SelectedLayer.addLayer("layer_484", song08Selected);
    
    Texture song08Highlighted = TextureLoader.getTexture("en_rockyoke_song_08_s_bt2020_hdr");
	LayerGroup song08HighlightedLayer = new LayerGroup(377, 71);
	song08HighlightedLayer.addLayer("layer_485", song08Highlighted);
	
	songButtonlist.addItem(new Button("SF_SS_08_HotPatootie", 377, 71, song08NormalLayer,song08SelectedLayer, song08HighlightedLayer));
	
	//9
	Texture song09Normal = TextureLoader.getTexture("en_rockyoke_song_09_n_bt2020_hdr");
    // Entry 9 is 507 by 77, the only entry 77 tall on this screen; in German it is 498 by 83.
    LayerGroup song09NormalLayer = new LayerGroup(507, 77);
    song09NormalLayer.addLayer("layer_486", song09Normal);
    
    Texture song09Selected = TextureLoader.getTexture("en_rockyoke_song_09_s_bt2020_hdr");
    LayerGroup song09SelectedLayer = new LayerGroup(507, 77);
    song09SelectedLayer.addLayer("layer_487", song09Selected);
    
    Texture song09Highlighted = TextureLoader.getTexture("en_rockyoke_song_09_s_bt2020_hdr");
	LayerGroup song09HighlightedLayer = new LayerGroup(507, 77);
	song09HighlightedLayer.addLayer("layer_488", song09Highlighted);
	
	songButtonlist.addItem(new Button("SF_SS_09_MakeYouAManReprise", 507, 77, song09NormalLayer,song09SelectedLayer, song09HighlightedLayer));
	
	//10
	Texture song10Normal = TextureLoader.getTexture("en_rockyoke_song_10_n_bt2020_hdr");
    // Entry 10 is 467 by 71.
    LayerGroup song10NormalLayer = new LayerGroup(467, 71);
    song10NormalLayer.addLayer("layer_489", song10Normal);
    
    Texture song10Selected = TextureLoader.getTexture("en_rockyoke_song_10_s_bt2020_hdr");
    LayerGroup song10SelectedLayer = new LayerGroup(467, 71);
    song10SelectedLayer.addLayer("layer_490", song10Selected);
    
    Texture song10Highlighted = TextureLoader.getTexture("en_rockyoke_song_10_s_bt2020_hdr");
	LayerGroup song10HighlightedLayer = new LayerGroup(467, 71);
	song10HighlightedLayer.addLayer("layer_491", song10Highlighted);
	
	songButtonlist.addItem(new Button("SF_SS_10_TouchMe", 467, 71, song10NormalLayer,song10SelectedLayer, song10HighlightedLayer));
	
	//11
	Texture song11Normal = TextureLoader.getTexture("en_rockyoke_song_11_n_bt2020_hdr");
    // Entry 11, at 177 by 30, is the narrowest entry and has the same size as in German.
    LayerGroup song11NormalLayer = new LayerGroup(177, 30);
    song11NormalLayer.addLayer("layer_492", song11Normal);
    
    Texture song11Selected = TextureLoader.getTexture("en_rockyoke_song_11_s_bt2020_hdr");
    LayerGroup song11SelectedLayer = new LayerGroup(177, 30);
    song11SelectedLayer.addLayer("layer_493", song11Selected);
    
    Texture song11Highlighted = TextureLoader.getTexture("en_rockyoke_song_11_s_bt2020_hdr");
	LayerGroup song11HighlightedLayer = new LayerGroup(177, 30);
	song11HighlightedLayer.addLayer("layer_494", song11Highlighted);
	
	songButtonlist.addItem(new Button("SF_SS_11_Eddie", 177, 30, song11NormalLayer,song11SelectedLayer, song11HighlightedLayer));
	
	//12
	Texture song12Normal = TextureLoader.getTexture("en_rockyoke_song_12_n_bt2020_hdr");
    // Entry 12 keeps 475 by 71 in both screens.
    LayerGroup song12NormalLayer = new LayerGroup(475, 71);
    song12NormalLayer.addLayer("layer_495", song12Normal);
    
    Texture song12Selected = TextureLoader.getTexture("en_rockyoke_song_12_s_bt2020_hdr");
    LayerGroup song12SelectedLayer = new LayerGroup(475, 71);
    song12SelectedLayer.addLayer("layer_496", song12Selected);
    
    Texture song12Highlighted = TextureLoader.getTexture("en_rockyoke_song_12_s_bt2020_hdr");
	LayerGroup song12HighlightedLayer = new LayerGroup(475, 71);
	song12HighlightedLayer.addLayer("layer_497", song12Highlighted);
	
	songButtonlist.addItem(new Button("SF_SS_12_PlanetJanet", 475, 71, song12NormalLayer,song12SelectedLayer, song12HighlightedLayer));
	
	//13
	Texture song13Normal = TextureLoader.getTexture("en_rockyoke_song_13_n_bt2020_hdr");
    // Entry 13 is 497 by 71, wider than the German 454.
    LayerGroup song13NormalLayer = new LayerGroup(497, 71);
    song13NormalLayer.addLayer("layer_498", song13Normal);
    
    Texture song13Selected = TextureLoader.getTexture("en_rockyoke_song_13_s_bt2020_hdr");
    LayerGroup song13SelectedLayer = new LayerGroup(497, 71);
    song13SelectedLayer.addLayer("layer_499", song13Selected);
    
    Texture song13Highlighted = TextureLoader.getTexture("en_rockyoke_song_13_s_bt2020_hdr");
	LayerGroup song13HighlightedLayer = new LayerGroup(497, 71);
	song13HighlightedLayer.addLayer("layer_500", song13Highlighted);
	
	songButtonlist.addItem(new Button("SF_SS_13_RoseTintMyWorld", 497, 71, song13NormalLayer,song13SelectedLayer, song13HighlightedLayer));
	
	//14
	Texture song14Normal = TextureLoader.getTexture("en_rockyoke_song_14_n_bt2020_hdr");
    // Entry 14 is 374 by 71.
    LayerGroup song14NormalLayer = new LayerGroup(374, 71);
    song14NormalLayer.addLayer("layer_501", song14Normal);
    
    Texture song14Selected = TextureLoader.getTexture("en_rockyoke_song_14_s_bt2020_hdr");
    LayerGroup song14SelectedLayer = new LayerGroup(374, 71);
    song14SelectedLayer.addLayer("layer_502", song14Selected);
    
    Texture song14Highlighted = TextureLoader.getTexture("en_rockyoke_song_14_s_bt2020_hdr");
	LayerGroup song14HighlightedLayer = new LayerGroup(374, 71);
	song14HighlightedLayer.addLayer("layer_503", song14Highlighted);
	
	songButtonlist.addItem(new Button("SF_SS_14_Fanfare", 374, 71, song14NormalLayer,song14SelectedLayer, song14HighlightedLayer));
	
	//15
	Texture song15Normal = TextureLoader.getTexture("en_rockyoke_song_15_n_bt2020_hdr");
    // Entry 15 is 389 by 70, the only entry 70 tall on either screen; all three of its LayerGroups
    // repeat that 70.
    LayerGroup song15NormalLayer = new LayerGroup(389, 70);
    song15NormalLayer.addLayer("layer_504", song15Normal);
    
    Texture song15Selected = TextureLoader.getTexture("en_rockyoke_song_15_s_bt2020_hdr");
    LayerGroup song15SelectedLayer = new LayerGroup(389, 70);
    song15SelectedLayer.addLayer("layer_505", song15Selected);
    
    Texture song15Highlighted = TextureLoader.getTexture("en_rockyoke_song_15_s_bt2020_hdr");
	LayerGroup song15HighlightedLayer = new LayerGroup(389, 70);
	song15HighlightedLayer.addLayer("layer_506", song15Highlighted);
	
	songButtonlist.addItem(new Button("SF_SS_15_UntamedThing", 389, 70, song15NormalLayer,song15SelectedLayer, song15HighlightedLayer));
	
	//16
	Texture song16Normal = TextureLoader.getTexture("en_rockyoke_song_16_n_bt2020_hdr");
    // Entry 16 is 411 by 31, much narrower than its German counterpart at 531.
    LayerGroup song16NormalLayer = new LayerGroup(411, 31);
    song16NormalLayer.addLayer("layer_507", song16Normal);
    
    Texture song16Selected = TextureLoader.getTexture("en_rockyoke_song_16_s_bt2020_hdr");
    LayerGroup song16SelectedLayer = new LayerGroup(411, 31);
    song16SelectedLayer.addLayer("layer_508", song16Selected);
    
    Texture song16Highlighted = TextureLoader.getTexture("en_rockyoke_song_16_s_bt2020_hdr");
	LayerGroup song16HighlightedLayer = new LayerGroup(411, 31);
	song16HighlightedLayer.addLayer("layer_509", song16Highlighted);
	
	songButtonlist.addItem(new Button("SF_SS_16_ImGoingHome", 411, 31, song16NormalLayer,song16SelectedLayer, song16HighlightedLayer));
	
	//17
	Texture song17Normal = TextureLoader.getTexture("en_rockyoke_song_17_n_bt2020_hdr");
    // Entry 17 is 385 by 31.
    LayerGroup song17NormalLayer = new LayerGroup(385, 31);
    song17NormalLayer.addLayer("layer_510", song17Normal);
    
    Texture song17Selected = TextureLoader.getTexture("en_rockyoke_song_17_s_bt2020_hdr");
    LayerGroup song17SelectedLayer = new LayerGroup(385, 31);
    song17SelectedLayer.addLayer("layer_511", song17Selected);
    
    Texture song17Highlighted = TextureLoader.getTexture("en_rockyoke_song_17_s_bt2020_hdr");
	LayerGroup song17HighlightedLayer = new LayerGroup(385, 31);
	song17HighlightedLayer.addLayer("layer_512", song17Highlighted);
	
	songButtonlist.addItem(new Button("SF_SS_17_SuperHeroes", 385, 31, song17NormalLayer,song17SelectedLayer, song17HighlightedLayer));
	
	//18
	Texture song18Normal = TextureLoader.getTexture("en_rockyoke_song_18_n_bt2020_hdr");
    // Entry 18, at 427 by 117, is the tallest entry and matches the German size.
    LayerGroup song18NormalLayer = new LayerGroup(427, 117);
    song18NormalLayer.addLayer("layer_513", song18Normal);
    
    Texture song18Selected = TextureLoader.getTexture("en_rockyoke_song_18_s_bt2020_hdr");
    LayerGroup song18SelectedLayer = new LayerGroup(427, 117);
    song18SelectedLayer.addLayer("layer_514", song18Selected);
    
    Texture song18Highlighted = TextureLoader.getTexture("en_rockyoke_song_18_s_bt2020_hdr");
	LayerGroup song18HighlightedLayer = new LayerGroup(427, 117);
	song18HighlightedLayer.addLayer("layer_515", song18Highlighted);
	
	// Final entry at position 18; the list now holds nineteen buttons and is added to the screen
	// next.
	songButtonlist.addItem(new Button("SF_SS_18_ScienceFictionReprise", 427, 117, song18NormalLayer,song18SelectedLayer, song18HighlightedLayer));
	
	//list anhängen
	addWidget(songButtonlist);
	
		}catch (Exception e) {
			// Printing is the only handling. init returns normally, so whatever was added before
			// the failure stays on the screen without any signal to the caller.
			e.printStackTrace();
		}
	}
	
	/**
	 * Returns the LanguageMenuBuilder constant shared with SciFiSongsPageDe, so the id alone does
	 * not tell the two language screens apart.
	 */
	public String getId() {
		return LanguageMenuBuilder.extrasSongSelectionMenuId;
	}
	
}
