/*
 * Builds the subtitle selection screen in one pass: init loads textures through ResourceLoader,
 * wraps them in header, button and list widgets, and hands each finished widget to the inherited
 * addWidget. getId supplies the screen's identifier from LanguageMenuBuilder. The list gets twelve
 * entries, each a Button made from three LayerGroups that pair a label texture with an indicator.
 * The class keeps no fields, so all state lives in the widgets it passes on. Any exception inside
 * init is caught and printed, so building stops at the failing step and whatever was added before
 * it stays on the screen.
 */
package unnamed;

/**
 * MenuScreen subclass with no fields of its own; its whole layout comes from init and its identity
 * from getId.
 */
public class SubtitleMenu5 extends MenuScreen{
	/**
	 * Each call builds a fresh set of widgets and passes them to addWidget, and nothing here
	 * checks whether widgets were already added by an earlier call.
	 */
	public void init() {
		try {
			// The header is added first, and every position and size below is a literal, with no
			// layout computed from other values, so moving an element means editing its numbers
			// directly.
			Texture subsHeader = ResourceLoader.load("nl_subtitles_header_bt2020_hdr");
			addWidget(new HeaderWidget("subtitleMenu_header", 422, 46, subsHeader));
			
			// The back button takes a texture pair, the _n file first and the _s file second; the
			// list entries below use the same two suffixes for their layer groups.
			Texture backN = ResourceLoader.load("_globals_arrow_left_n_BT2020_HDR");
			Texture backS = ResourceLoader.load("_globals_arrow_left_s_BT2020_HDR");
			addWidget(new Button("backButton", 31, 42, backN, backS));
			
			// The arrow buttons are built like the back button, from one _n and one _s texture
			// each, and both are added before the list.
			Texture leftArrown = ResourceLoader.load("_globals_arrow_up_n_BT2020_HDR");
			Texture leftArrows = ResourceLoader.load("_globals_arrow_up_s_BT2020_HDR");
			addWidget(new Button("left_Arrow", 42, 32, leftArrown, leftArrows));
			
			Texture rightArrown = ResourceLoader.load("_globals_arrow_down_n_BT2020_HDR");
			Texture rightArrows = ResourceLoader.load("_globals_arrow_down_s_BT2020_HDR");
			addWidget(new Button("right_Arrow", 42, 31, rightArrown, rightArrows));
			
			// A list width of 474 equals the width of the widest entry below (eng_PGStream1, 474
			// by 71), so every entry fits across. The list is filled first and is registered only
			// at the end of the try block.
			ListWidget subsList = new ListWidget("subtitle_List", 474, 631, new ListLayout(27), new ScrollConfig(0f, false));
			
			// Each entry repeats one pattern: three LayerGroups of equal size, each holding a
			// label layer followed by an "indicator" layer, then a Button of the same size built
			// from the three groups. Only the first group loads the _n label; the second and third
			// both load the _s label under different layer names.
			LayerGroup sub1 = new LayerGroup(315, 31);
			sub1.addLayer("layer_114", ResourceLoader.load("nl_su_subs_none_n_bt2020_hdr"));
			// The indicator comes from the same ResourceLoader.load call used for textures and is
			// assigned to Indicator. If that load or assignment throws, control jumps to the catch
			// block and the list is never registered.
			Indicator sub1Indicator = ResourceLoader.load("_indicators_BT2020_HDR");
			// In every entry the indicator's x is the group width minus 23: here 315 - 23 = 292,
			// and for the 474-wide entry 474 - 23 = 451. Its y is 4 in the 31-high rows.
			sub1Indicator.setPosition(292, 4);
	    	// Every indicator in the list starts at 0f, and nothing in this class sets it again.
	    	sub1Indicator.setValue(0f);
	    	sub1.addLayer("indicator", sub1Indicator);
			// The second group makes its own load call for its indicator instead of reusing
			// sub1Indicator, and sets its own position and value.
			LayerGroup sub2 = new LayerGroup(315, 31);
			sub2.addLayer("layer_115", ResourceLoader.load("nl_su_subs_none_s_bt2020_hdr"));
			Indicator sub2Indicator = ResourceLoader.load("_indicators_BT2020_HDR");
			sub2Indicator.setPosition(292, 4);
	    	sub2Indicator.setValue(0f);
	    	sub2.addLayer("indicator", sub2Indicator);
			LayerGroup sub3 = new LayerGroup(315, 31);
			sub3.addLayer("layer_150", ResourceLoader.load("nl_su_subs_none_s_bt2020_hdr"));
			Indicator sub3Indicator = ResourceLoader.load("_indicators_BT2020_HDR");
			sub3Indicator.setPosition(292, 4);
	    	sub3Indicator.setValue(0f);
	    	sub3.addLayer("indicator", sub3Indicator);
			// The Button receives the three groups in the order they were built, with the _n group
			// first.
			subsList.addItem(new Button("none", 315, 31, sub1, sub2, sub3));
			
			// This is the tallest entry. Its groups are 71 high, and its indicator sits at (451,
			// 24) instead of the y of 4 used in the 31-high rows.
			LayerGroup subEng1 = new LayerGroup(474, 71);
			subEng1.addLayer("layer_151", ResourceLoader.load("su_subs_engSDH_n_BT2020_HDR"));
			Indicator subEng1Indicator = ResourceLoader.load("_indicators_BT2020_HDR");
			subEng1Indicator.setPosition(451, 24);
	    	subEng1Indicator.setValue(0f);
	    	subEng1.addLayer("indicator", subEng1Indicator);
			LayerGroup subEng2 = new LayerGroup(474, 71);
			subEng2.addLayer("layer_152", ResourceLoader.load("su_subs_engSDH_s_BT2020_HDR"));
			Indicator subEng2Indicator = ResourceLoader.load("_indicators_BT2020_HDR");
			subEng2Indicator.setPosition(451, 24);
	    	subEng2Indicator.setValue(0f);
	    	subEng2.addLayer("indicator", subEng2Indicator);
			LayerGroup subEng3 = new LayerGroup(474, 71);
			subEng3.addLayer("layer_153", ResourceLoader.load("su_subs_engSDH_s_BT2020_HDR"));
			Indicator subEng3Indicator = ResourceLoader.load("_indicators_BT2020_HDR");
			subEng3Indicator.setPosition(451, 24);
	    	subEng3Indicator.setValue(0f);
	    	subEng3.addLayer("indicator", subEng3Indicator);
			// Every group size and Button size in this entry is 474 by 71. Each entry keeps those
			// sizes equal, so a new entry should do the same.
			subsList.addItem(new Button("eng_PGStream1", 474, 71, subEng1, subEng2, subEng3));
			
			// This entry is 39 high, yet it keeps the indicator y at 4. The espLA entry, also 39
			// high, uses 12, so y is written out for each entry and is not derived from the
			// height.
			LayerGroup subFra1 = new LayerGroup(366, 39);
			subFra1.addLayer("layer_154", ResourceLoader.load("su_subs_fra_n_BT2020_HDR"));
			Indicator subFra1Indicator = ResourceLoader.load("_indicators_BT2020_HDR");
			subFra1Indicator.setPosition(343, 4);
	    	subFra1Indicator.setValue(0f);
	    	subFra1.addLayer("indicator", subFra1Indicator);
			LayerGroup subFra2 = new LayerGroup(366, 39);
			subFra2.addLayer("layer_155", ResourceLoader.load("su_subs_fra_s_BT2020_HDR"));
			Indicator subFra2Indicator = ResourceLoader.load("_indicators_BT2020_HDR");
			subFra2Indicator.setPosition(343, 4);
	    	subFra2Indicator.setValue(0f);
	    	subFra2.addLayer("indicator", subFra2Indicator);
			LayerGroup subFra3 = new LayerGroup(366, 39);
			subFra3.addLayer("layer_156", ResourceLoader.load("su_subs_fra_s_BT2020_HDR"));
			Indicator subFra3Indicator = ResourceLoader.load("_indicators_BT2020_HDR");
			subFra3Indicator.setPosition(343, 4);
	    	subFra3Indicator.setValue(0f);
	    	subFra3.addLayer("indicator", subFra3Indicator);
			subsList.addItem(new Button("fra_PGStream2", 366, 39, subFra1, subFra2, subFra3));
			
			// A width of 404 gives an indicator x of 381 by the same minus-23 rule. Between these
			// blocks only the sizes, texture names, layer names, indicator positions and ids
			// change.
			LayerGroup subSpa1 = new LayerGroup(404, 31);
			subSpa1.addLayer("layer_157", ResourceLoader.load("su_subs_cas_n_BT2020_HDR"));
			Indicator subSpa1Indicator = ResourceLoader.load("_indicators_BT2020_HDR");
			subSpa1Indicator.setPosition(381, 4);
	    	subSpa1Indicator.setValue(0f);
	    	subSpa1.addLayer("indicator", subSpa1Indicator);
			LayerGroup subSpa2 = new LayerGroup(404, 31);
			subSpa2.addLayer("layer_158", ResourceLoader.load("su_subs_cas_s_BT2020_HDR"));
			Indicator subSpa2Indicator = ResourceLoader.load("_indicators_BT2020_HDR");
			subSpa2Indicator.setPosition(381, 4);
	    	subSpa2Indicator.setValue(0f);
	    	subSpa2.addLayer("indicator", subSpa2Indicator);
			LayerGroup subSpa3 = new LayerGroup(404, 31);
			subSpa3.addLayer("layer_159", ResourceLoader.load("su_subs_cas_s_BT2020_HDR"));
			Indicator subSpa3Indicator = ResourceLoader.load("_indicators_BT2020_HDR");
			subSpa3Indicator.setPosition(381, 4);
	    	subSpa3Indicator.setValue(0f);
	    	subSpa3.addLayer("indicator", subSpa3Indicator);
			subsList.addItem(new Button("spa_CS", 404, 31, subSpa1, subSpa2, subSpa3));
			
			// It has the same 39 height as the French entry, but its indicator sits at (386, 12);
			// the x comes from 409 - 23 = 386.
			LayerGroup subSpao1 = new LayerGroup(409, 39);
			subSpao1.addLayer("layer_160", ResourceLoader.load("su_subs_espLA_n_BT2020_HDR"));
			Indicator subSpao1Indicator = ResourceLoader.load("_indicators_BT2020_HDR");
			subSpao1Indicator.setPosition(386, 12);
	    	subSpao1Indicator.setValue(0f);
	    	subSpao1.addLayer("indicator", subSpao1Indicator);
			LayerGroup subSpao2 = new LayerGroup(409, 39);
			subSpao2.addLayer("layer_161", ResourceLoader.load("su_subs_espLA_s_BT2020_HDR"));
			Indicator subSpao2Indicator = ResourceLoader.load("_indicators_BT2020_HDR");
			subSpao2Indicator.setPosition(386, 12);
	    	subSpao2Indicator.setValue(0f);
	    	subSpao2.addLayer("indicator", subSpao2Indicator);
			LayerGroup subSpao3 = new LayerGroup(409, 39);
			subSpao3.addLayer("layer_162", ResourceLoader.load("su_subs_espLA_s_BT2020_HDR"));
			Indicator subSpao3Indicator = ResourceLoader.load("_indicators_BT2020_HDR");
			subSpao3Indicator.setPosition(386, 12);
	    	subSpao3Indicator.setValue(0f);
	    	subSpao3.addLayer("indicator", subSpao3Indicator);
			subsList.addItem(new Button("spa_LS", 409, 39, subSpao1, subSpao2, subSpao3));
			
			// To add a language, copy one whole block, keep the three group sizes equal to the
			// Button size, and set the indicator x to width minus 23. Here that is 361 - 23 = 338.
			LayerGroup subDeu1 = new LayerGroup(361, 31);
			subDeu1.addLayer("layer_163", ResourceLoader.load("su_subs_deu_n_BT2020_HDR"));
			Indicator subDeu1Indicator = ResourceLoader.load("_indicators_BT2020_HDR");
			subDeu1Indicator.setPosition(338, 4);
	    	subDeu1Indicator.setValue(0f);
	    	subDeu1.addLayer("indicator", subDeu1Indicator);
			LayerGroup subDeu2 = new LayerGroup(361, 31);
			subDeu2.addLayer("layer_169", ResourceLoader.load("su_subs_deu_s_BT2020_HDR"));
			Indicator subDeu2Indicator = ResourceLoader.load("_indicators_BT2020_HDR");
			subDeu2Indicator.setPosition(338, 4);
	    	subDeu2Indicator.setValue(0f);
	    	subDeu2.addLayer("indicator", subDeu2Indicator);
			LayerGroup subDeu3 = new LayerGroup(361, 31);
			subDeu3.addLayer("layer_191", ResourceLoader.load("su_subs_deu_s_BT2020_HDR"));
			Indicator subDeu3Indicator = ResourceLoader.load("_indicators_BT2020_HDR");
			subDeu3Indicator.setPosition(338, 4);
	    	subDeu3Indicator.setValue(0f);
	    	subDeu3.addLayer("indicator", subDeu3Indicator);
			subsList.addItem(new Button("deu_PGStream5", 361, 31, subDeu1, subDeu2, subDeu3));
			
			// With a width of 357, the indicator x is 334 (357 - 23), and y stays at 4 as in the
			// other 31-high rows.
			LayerGroup subIta1 = new LayerGroup(357, 31);
			subIta1.addLayer("layer_547", ResourceLoader.load("su_subs_ita_n_BT2020_HDR"));
			Indicator subIta1Indicator = ResourceLoader.load("_indicators_BT2020_HDR");
			subIta1Indicator.setPosition(334, 4);
	    	subIta1Indicator.setValue(0f);
	    	subIta1.addLayer("indicator", subIta1Indicator);
			LayerGroup subIta2 = new LayerGroup(357, 31);
			subIta2.addLayer("layer_548", ResourceLoader.load("su_subs_ita_s_BT2020_HDR"));
			Indicator subIta2Indicator = ResourceLoader.load("_indicators_BT2020_HDR");
			subIta2Indicator.setPosition(334, 4);
	    	subIta2Indicator.setValue(0f);
	    	subIta2.addLayer("indicator", subIta2Indicator);
			LayerGroup subIta3 = new LayerGroup(357, 31);
			subIta3.addLayer("layer_623", ResourceLoader.load("su_subs_ita_s_BT2020_HDR"));
			Indicator subIta3Indicator = ResourceLoader.load("_indicators_BT2020_HDR");
			subIta3Indicator.setPosition(334, 4);
	    	subIta3Indicator.setValue(0f);
	    	subIta3.addLayer("indicator", subIta3Indicator);
			subsList.addItem(new Button("ita_PGStream6", 357, 31, subIta1, subIta2, subIta3));
			
			// With a width of 351, the indicator x is 328 (351 - 23).
			LayerGroup subPo1 = new LayerGroup(351, 31);
			subPo1.addLayer("layer_625", ResourceLoader.load("su_subs_pol_n_BT2020_HDR"));
			Indicator subPo1Indicator = ResourceLoader.load("_indicators_BT2020_HDR");
			subPo1Indicator.setPosition(328, 4);
	    	subPo1Indicator.setValue(0f);
	    	subPo1.addLayer("indicator", subPo1Indicator);
			LayerGroup subPo2 = new LayerGroup(351, 31);
			subPo2.addLayer("layer_627", ResourceLoader.load("su_subs_pol_s_BT2020_HDR"));
			Indicator subPo2Indicator = ResourceLoader.load("_indicators_BT2020_HDR");
			subPo2Indicator.setPosition(328, 4);
	    	subPo2Indicator.setValue(0f);
	    	subPo2.addLayer("indicator", subPo2Indicator);
			LayerGroup subPo3 = new LayerGroup(351, 31);
			subPo3.addLayer("layer_628", ResourceLoader.load("su_subs_pol_s_BT2020_HDR"));
			Indicator subPo3Indicator = ResourceLoader.load("_indicators_BT2020_HDR");
			subPo3Indicator.setPosition(328, 4);
	    	subPo3Indicator.setValue(0f);
	    	subPo3.addLayer("indicator", subPo3Indicator);
			subsList.addItem(new Button("pol_PGStream7", 351, 31, subPo1, subPo2, subPo3));
			
			// With a width of 406, the indicator x is 383 (406 - 23).
			LayerGroup subNe1 = new LayerGroup(406, 31);
			subNe1.addLayer("layer_629", ResourceLoader.load("su_subs_ned_n_BT2020_HDR"));
			Indicator subNe1Indicator = ResourceLoader.load("_indicators_BT2020_HDR");
			subNe1Indicator.setPosition(383, 4);
	    	subNe1Indicator.setValue(0f);
	    	subNe1.addLayer("indicator", subNe1Indicator);
			LayerGroup subNe2 = new LayerGroup(406, 31);
			subNe2.addLayer("layer_630", ResourceLoader.load("su_subs_ned_s_BT2020_HDR"));
			Indicator subNe2Indicator = ResourceLoader.load("_indicators_BT2020_HDR");
			subNe2Indicator.setPosition(383, 4);
	    	subNe2Indicator.setValue(0f);
	    	subNe2.addLayer("indicator", subNe2Indicator);
			LayerGroup subNe3 = new LayerGroup(406, 31);
			subNe3.addLayer("layer_631", ResourceLoader.load("su_subs_ned_s_BT2020_HDR"));
			Indicator subNe3Indicator = ResourceLoader.load("_indicators_BT2020_HDR");
			subNe3Indicator.setPosition(383, 4);
	    	subNe3Indicator.setValue(0f);
	    	subNe3.addLayer("indicator", subNe3Indicator);
			subsList.addItem(new Button("nld_PGStream8", 406, 31, subNe1, subNe2, subNe3));
			
			// The width of 331 and indicator x of 308 are the same as in the nor_PGStream11 entry
			// further down.
			LayerGroup subDan1 = new LayerGroup(331, 31);
			subDan1.addLayer("layer_632", ResourceLoader.load("su_subs_dan_n_BT2020_HDR"));
			Indicator subDan1Indicator = ResourceLoader.load("_indicators_BT2020_HDR");
			subDan1Indicator.setPosition(308, 4);
	    	subDan1Indicator.setValue(0f);
	    	subDan1.addLayer("indicator", subDan1Indicator);
			LayerGroup subDan2 = new LayerGroup(331, 31);
			subDan2.addLayer("layer_633", ResourceLoader.load("su_subs_dan_s_BT2020_HDR"));
			Indicator subDan2Indicator = ResourceLoader.load("_indicators_BT2020_HDR");
			subDan2Indicator.setPosition(308, 4);
	    	subDan2Indicator.setValue(0f);
	    	subDan2.addLayer("indicator", subDan2Indicator);
			LayerGroup subDan3 = new LayerGroup(331, 31);
			subDan3.addLayer("layer_634", ResourceLoader.load("su_subs_dan_s_BT2020_HDR"));
			Indicator subDan3Indicator = ResourceLoader.load("_indicators_BT2020_HDR");
			subDan3Indicator.setPosition(308, 4);
	    	subDan3Indicator.setValue(0f);
	    	subDan3.addLayer("indicator", subDan3Indicator);
			subsList.addItem(new Button("dan_PGStream9", 331, 31, subDan1, subDan2, subDan3));
			
			// The narrowest entry after "none": 328 - 23 gives an indicator x of 305.
			LayerGroup subFi1 = new LayerGroup(328, 31);
			subFi1.addLayer("layer_635", ResourceLoader.load("su_subs_suo_n_BT2020_HDR"));
			Indicator subFi1Indicator = ResourceLoader.load("_indicators_BT2020_HDR");
			subFi1Indicator.setPosition(305, 4);
	    	subFi1Indicator.setValue(0f);
	    	subFi1.addLayer("indicator", subFi1Indicator);
			LayerGroup subFi2 = new LayerGroup(328, 31);
			subFi2.addLayer("layer_636", ResourceLoader.load("su_subs_suo_s_BT2020_HDR"));
			Indicator subFi2Indicator = ResourceLoader.load("_indicators_BT2020_HDR");
			subFi2Indicator.setPosition(305, 4);
	    	subFi2Indicator.setValue(0f);
	    	subFi2.addLayer("indicator", subFi2Indicator);
			LayerGroup subFi3 = new LayerGroup(328, 31);
			subFi3.addLayer("layer_637", ResourceLoader.load("su_subs_suo_s_BT2020_HDR"));
			Indicator subFi3Indicator = ResourceLoader.load("_indicators_BT2020_HDR");
			subFi3Indicator.setPosition(305, 4);
	    	subFi3Indicator.setValue(0f);
	    	subFi3.addLayer("indicator", subFi3Indicator);
			subsList.addItem(new Button("fin_PGStream10", 328, 31, subFi1, subFi2, subFi3));
			
			// This entry repeats the dan_PGStream9 geometry exactly (331 by 31, indicator at 308,
			// 4); only the textures, layer names and id differ.
			LayerGroup subNor1 = new LayerGroup(331, 31);
			subNor1.addLayer("layer_638", ResourceLoader.load("su_subs_nor_n_BT2020_HDR"));
			Indicator subNor1Indicator = ResourceLoader.load("_indicators_BT2020_HDR");
			subNor1Indicator.setPosition(308, 4);
	    	subNor1Indicator.setValue(0f);
	    	subNor1.addLayer("indicator", subNor1Indicator);
			LayerGroup subNor2 = new LayerGroup(331, 31);
			subNor2.addLayer("layer_639", ResourceLoader.load("su_subs_nor_s_BT2020_HDR"));
			Indicator subNor2Indicator = ResourceLoader.load("_indicators_BT2020_HDR");
			subNor2Indicator.setPosition(308, 4);
	    	subNor2Indicator.setValue(0f);
	    	subNor2.addLayer("indicator", subNor2Indicator);
			LayerGroup subNor3 = new LayerGroup(331, 31);
			subNor3.addLayer("layer_640", ResourceLoader.load("su_subs_nor_s_BT2020_HDR"));
			Indicator subNor3Indicator = ResourceLoader.load("_indicators_BT2020_HDR");
			subNor3Indicator.setPosition(308, 4);
	    	subNor3Indicator.setValue(0f);
	    	subNor3.addLayer("indicator", subNor3Indicator);
			subsList.addItem(new Button("nor_PGStream11", 331, 31, subNor1, subNor2, subNor3));
			
			// This is the last entry block: 359 - 23 gives an indicator x of 336.
			LayerGroup subSwe1 = new LayerGroup(359, 31);
			subSwe1.addLayer("layer_641", ResourceLoader.load("su_subs_sve_n_BT2020_HDR"));
			Indicator subSwe1Indicator = ResourceLoader.load("_indicators_BT2020_HDR");
			subSwe1Indicator.setPosition(336, 4);
	    	subSwe1Indicator.setValue(0f);
	    	subSwe1.addLayer("indicator", subSwe1Indicator);
			LayerGroup subSwe2 = new LayerGroup(359, 31);
			subSwe2.addLayer("layer_642", ResourceLoader.load("su_subs_sve_s_BT2020_HDR"));
			Indicator subSwe2Indicator = ResourceLoader.load("_indicators_BT2020_HDR");
			subSwe2Indicator.setPosition(336, 4);
	    	subSwe2Indicator.setValue(0f);
	    	subSwe2.addLayer("indicator", subSwe2Indicator);
			LayerGroup subSwe3 = new LayerGroup(359, 31);
			subSwe3.addLayer("layer_643", ResourceLoader.load("su_subs_sve_s_BT2020_HDR"));
			Indicator subSwe3Indicator = ResourceLoader.load("_indicators_BT2020_HDR");
			subSwe3Indicator.setPosition(336, 4);
	    	subSwe3Indicator.setValue(0f);
	    	subSwe3.addLayer("indicator", subSwe3Indicator);
			// With this call, swe_PGStream12 becomes the twelfth and last item passed to subsList.
			subsList.addItem(new Button("swe_PGStream12", 359, 31, subSwe1, subSwe2, subSwe3));
			
			// Because the list is registered only after every addItem, a failure in any entry
			// above leaves the header and the three buttons on screen with no list at all.
			addWidget(subsList);
		} catch (Exception e) {
	    	// The exception is only printed and init returns normally, so its caller gets no sign
	    	// that the screen may be incomplete.
	    	e.printStackTrace();
	    }
	}

	/**
	 * Overrides MenuScreen's identifier method; it does no work beyond reading a field.
	 */
	@Override
	public String getId() {
		// Reads a static field of LanguageMenuBuilder rather than a literal, so this screen's id
		// is whatever value that field holds when getId runs.
		return LanguageMenuBuilder.subtitleMenuId;
	}
}
