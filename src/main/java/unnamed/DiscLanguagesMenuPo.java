/*
 * Builds a language-selection menu screen whose header is loaded from a texture with the po
 * prefix. It has the same back, up and down buttons and the same eight-row language list as
 * DiscLanguagesMenuNl, built from the same textures, sizes and positions; only the header texture
 * and its 533x108 size differ. init adds widgets in order, and the list is added last once it
 * holds every row. getId returns the shared disc-languages menu id.
 */
package unnamed;

public class DiscLanguagesMenuPo extends MenuScreen{

	@Override
	public void init() {
		// Everything runs inside one try block. An exception from any ResourceLoader.load or
		// constructor stops the build at that point. Widgets already added remain, and the
		// language list, which is added last, is left off the screen.
		try {
			Texture headerTexture = ResourceLoader.load("po_menulanguages_header_bt2020_hdr");
			// The header is 533x108 here, compared with 201x94 in the Nl screen. This is the one
			// size that changes between the two classes.
			HeaderWidget header = new HeaderWidget("discLanguagesMenu_header", 533, 108, headerTexture);
			addWidget(header);
			
			// normal and selected are reassigned for each arrow button, so every Button is built
			// from the pair loaded just above it.
			Texture normal = ResourceLoader.load("_globals_arrow_left_n_BT2020_HDR");
			Texture selected = ResourceLoader.load("_globals_arrow_left_s_BT2020_HDR");
			Button backButton = new Button("backButton", 31, 42, normal, selected);
			addWidget(backButton);
			
			normal = ResourceLoader.load("_globals_arrow_up_n_BT2020_HDR");
			selected = ResourceLoader.load("_globals_arrow_up_s_BT2020_HDR");
			// This up-arrow button carries the id "left_Arrow" and the down-arrow button carries
			// "right_Arrow". Code that finds them by id has to use these exact strings.
			Button upButton = new Button("left_Arrow", 42, 32, normal, selected);
			addWidget(upButton);
			
			normal = ResourceLoader.load("_globals_arrow_down_n_BT2020_HDR");
			selected = ResourceLoader.load("_globals_arrow_down_s_BT2020_HDR");
			Button downButton = new Button("right_Arrow", 42, 31, normal, selected);
			addWidget(downButton);

			// The list is 409 wide, which matches its widest row (spa_LS at 409), so every row
			// fits its width.
			ListWidget list = new ListWidget("discLanguagesContainer", 409, 501, new ListLayout(27), new ScrollConfig(0f, false));
			
			// Each of a row's three states is a LayerGroup sized like the row's Button. The normal
			// state shows the _n label, and both the active and checking states show the _s label.
			LayerGroup normalState = new LayerGroup(351, 31);
			normalState.addChild("layer_174", ResourceLoader.load("su_menu_eng_n_BT2020_HDR"));
			// Each state loads its own indicator instance rather than sharing one object between
			// the three LayerGroups.
			Indicator indicator = ResourceLoader.load("_indicators_BT2020_HDR");
			// Indicator x is always the row width minus 23, here 351 - 23 = 328. The fra, cas,
			// espLA, deu, ita, pol and ned rows follow the same rule at 343, 381, 386, 338, 334,
			// 313 and 383.
			indicator.setPosition(328, 4);
			// Indicators in every state of every row begin at progress 0.
			indicator.setProgress(0);
			normalState.addChild("indicator", indicator);

			LayerGroup activeState = new LayerGroup(351, 31);
			activeState.addChild("layer_175", ResourceLoader.load("su_menu_eng_s_BT2020_HDR"));
			indicator = ResourceLoader.load("_indicators_BT2020_HDR");
			indicator.setPosition(328, 4);
			indicator.setProgress(0);
			activeState.addChild("indicator", indicator);
			
			LayerGroup checkingState = new LayerGroup(351, 31);
			checkingState.addChild("layer_176", ResourceLoader.load("su_menu_eng_s_BT2020_HDR"));
			indicator = ResourceLoader.load("_indicators_BT2020_HDR");
			indicator.setPosition(328, 4);
			indicator.setProgress(0);
			checkingState.addChild("indicator", indicator);
			
			// The order of the addItem calls is the order of the rows: eng, fra_PF, spa_CS,
			// spa_LS, deu, ita, pol, nld_DUM.
			list.addItem(new Button("eng", 351, 31, normalState, activeState, checkingState));
			
			// The French row is 39 high instead of 31, while its indicator stays at y = 4.
			LayerGroup fraLayerS = new LayerGroup(366, 39);
			fraLayerS.addChild("layer_177", ResourceLoader.load("su_menu_fra_n_BT2020_HDR"));
			indicator = ResourceLoader.load("_indicators_BT2020_HDR");
			indicator.setPosition(343, 4);
			indicator.setProgress(0);
			fraLayerS.addChild("indicator", indicator);

			LayerGroup fraSelectedS = new LayerGroup(366, 39);
			fraSelectedS.addChild("layer_178", ResourceLoader.load("su_menu_fra_s_BT2020_HDR"));
			indicator = ResourceLoader.load("_indicators_BT2020_HDR");
			indicator.setPosition(343, 4);
			indicator.setProgress(0);
			fraSelectedS.addChild("indicator", indicator);
			
			LayerGroup fraCheckingS = new LayerGroup(366, 39);
			fraCheckingS.addChild("layer_180", ResourceLoader.load("su_menu_fra_s_BT2020_HDR"));
			indicator = ResourceLoader.load("_indicators_BT2020_HDR");
			indicator.setPosition(343, 4);
			indicator.setProgress(0);
			fraCheckingS.addChild("indicator", indicator);
			
			list.addItem(new Button("fra_PF", 366, 39, fraLayerS, fraSelectedS, fraCheckingS));
			
			LayerGroup casLayerG = new LayerGroup(404, 31);
			casLayerG.addChild("layer_181", ResourceLoader.load("su_menu_cas_n_BT2020_HDR"));
			indicator = ResourceLoader.load("_indicators_BT2020_HDR");
			indicator.setPosition(381, 4);
			indicator.setProgress(0);
			casLayerG.addChild("indicator", indicator);

			LayerGroup casSelectedS = new LayerGroup(404, 31);
			casSelectedS.addChild("layer_183", ResourceLoader.load("su_menu_cas_s_BT2020_HDR"));
			indicator = ResourceLoader.load("_indicators_BT2020_HDR");
			indicator.setPosition(381, 4);
			indicator.setProgress(0);
			casSelectedS.addChild("indicator", indicator);
			
			LayerGroup casCheckingS = new LayerGroup(404, 31);
			casCheckingS.addChild("layer_184", ResourceLoader.load("su_menu_cas_s_BT2020_HDR"));
			indicator = ResourceLoader.load("_indicators_BT2020_HDR");
			indicator.setPosition(381, 4);
			indicator.setProgress(0);
			casCheckingS.addChild("indicator", indicator);
			
			list.addItem(new Button("spa_CS", 404, 31, casLayerG, casSelectedS, casCheckingS));
			
			// The widest row is 409x39. Its indicator is placed at y = 12, lower than the y = 4
			// most rows use.
			LayerGroup espLayerG = new LayerGroup(409, 39);
			espLayerG.addChild("layer_185", ResourceLoader.load("su_menu_espLA_n_BT2020_HDR"));
			indicator = ResourceLoader.load("_indicators_BT2020_HDR");
			indicator.setPosition(386, 12);
			indicator.setProgress(0);
			espLayerG.addChild("indicator", indicator);

			LayerGroup espSelectedS = new LayerGroup(409, 39);
			espSelectedS.addChild("layer_186", ResourceLoader.load("su_menu_espLA_s_BT2020_HDR"));
			indicator = ResourceLoader.load("_indicators_BT2020_HDR");
			indicator.setPosition(386, 12);
			indicator.setProgress(0);
			espSelectedS.addChild("indicator", indicator);
			
			LayerGroup espCheckingS = new LayerGroup(409, 39);
			espCheckingS.addChild("layer_187", ResourceLoader.load("su_menu_espLA_s_BT2020_HDR"));
			indicator = ResourceLoader.load("_indicators_BT2020_HDR");
			indicator.setPosition(386, 12);
			indicator.setProgress(0);
			espCheckingS.addChild("indicator", indicator);
			
			list.addItem(new Button("spa_LS", 409, 39, espLayerG, espSelectedS, espCheckingS));
			
			// The German row places its indicator at y = 5.
			LayerGroup deuLayerN = new LayerGroup(361, 31);
			deuLayerN.addChild("layer_648", ResourceLoader.load("su_menu_deu_n_BT2020_HDR"));
			indicator = ResourceLoader.load("_indicators_BT2020_HDR");
			indicator.setPosition(338, 5);
			indicator.setProgress(0);
			deuLayerN.addChild("indicator", indicator);

			LayerGroup deuLayerS = new LayerGroup(361, 31);
			deuLayerS.addChild("layer_649", ResourceLoader.load("su_menu_deu_s_BT2020_HDR"));
			indicator = ResourceLoader.load("_indicators_BT2020_HDR");
			indicator.setPosition(338, 5);
			indicator.setProgress(0);
			deuLayerS.addChild("indicator", indicator);
			
			LayerGroup deuLayerC = new LayerGroup(361, 31);
			deuLayerC.addChild("layer_650", ResourceLoader.load("su_menu_deu_s_BT2020_HDR"));
			indicator = ResourceLoader.load("_indicators_BT2020_HDR");
			indicator.setPosition(338, 5);
			indicator.setProgress(0);
			deuLayerC.addChild("indicator", indicator);
			
			list.addItem(new Button("deu", 361, 31, deuLayerN, deuLayerS, deuLayerC));
			
			LayerGroup itaLayerN = new LayerGroup(357, 31);
			itaLayerN.addChild("layer_651", ResourceLoader.load("su_menu_ita_n_BT2020_HDR"));
			indicator = ResourceLoader.load("_indicators_BT2020_HDR");
			indicator.setPosition(334, 4);
			indicator.setProgress(0);
			itaLayerN.addChild("indicator", indicator);

			LayerGroup itaLayerS = new LayerGroup(357, 31);
			itaLayerS.addChild("layer_652", ResourceLoader.load("su_menu_ita_s_BT2020_HDR"));
			indicator = ResourceLoader.load("_indicators_BT2020_HDR");
			indicator.setPosition(334, 4);
			indicator.setProgress(0);
			itaLayerS.addChild("indicator", indicator);
			
			LayerGroup itaLayerC = new LayerGroup(357, 31);
			itaLayerC.addChild("layer_653", ResourceLoader.load("su_menu_ita_s_BT2020_HDR"));
			indicator = ResourceLoader.load("_indicators_BT2020_HDR");
			indicator.setPosition(334, 4);
			indicator.setProgress(0);
			itaLayerC.addChild("indicator", indicator);
			
			list.addItem(new Button("ita", 357, 31, itaLayerN, itaLayerS, itaLayerC));
			
			LayerGroup polLayerN = new LayerGroup(336, 31);
			polLayerN.addChild("layer_654", ResourceLoader.load("su_menu_pol_n_BT2020_HDR"));
			indicator = ResourceLoader.load("_indicators_BT2020_HDR");
			indicator.setPosition(313, 4);
			indicator.setProgress(0);
			polLayerN.addChild("indicator", indicator);

			LayerGroup polLayerS = new LayerGroup(336, 31);
			polLayerS.addChild("layer_655", ResourceLoader.load("su_menu_pol_s_BT2020_HDR"));
			indicator = ResourceLoader.load("_indicators_BT2020_HDR");
			indicator.setPosition(313, 4);
			indicator.setProgress(0);
			polLayerS.addChild("indicator", indicator);
			
			LayerGroup polLayerC = new LayerGroup(336, 31);
			polLayerC.addChild("layer_656", ResourceLoader.load("su_menu_pol_s_BT2020_HDR"));
			indicator = ResourceLoader.load("_indicators_BT2020_HDR");
			indicator.setPosition(313, 4);
			indicator.setProgress(0);
			polLayerC.addChild("indicator", indicator);
			
			list.addItem(new Button("pol", 336, 31, polLayerN, polLayerS, polLayerC));
			
			// The nld_DUM row takes its label from the su_menu_ned textures.
			LayerGroup nldLayerS = new LayerGroup(406, 31);
			nldLayerS.addChild("layer_657", ResourceLoader.load("su_menu_ned_n_BT2020_HDR"));
			indicator = ResourceLoader.load("_indicators_BT2020_HDR");
			indicator.setPosition(383, 4);
			indicator.setProgress(0);
			nldLayerS.addChild("indicator", indicator);

			LayerGroup nldSelectedS = new LayerGroup(406, 31);
			nldSelectedS.addChild("layer_658", ResourceLoader.load("su_menu_ned_s_BT2020_HDR"));
			indicator = ResourceLoader.load("_indicators_BT2020_HDR");
			indicator.setPosition(383, 4);
			indicator.setProgress(0);
			nldSelectedS.addChild("indicator", indicator);
			
			LayerGroup nldCheckingS = new LayerGroup(406, 31);
			nldCheckingS.addChild("layer_659", ResourceLoader.load("su_menu_ned_s_BT2020_HDR"));
			indicator = ResourceLoader.load("_indicators_BT2020_HDR");
			indicator.setPosition(383, 4);
			indicator.setProgress(0);
			nldCheckingS.addChild("indicator", indicator);
			
			list.addItem(new Button("nld_DUM", 406, 31, nldLayerS, nldSelectedS, nldCheckingS));
			// The list is attached only after all eight rows have been added.
			addWidget(list);
		} catch (Exception e) {
			// The exception is printed and not rethrown, so callers of init cannot tell that the
			// screen was only partly built.
			e.printStackTrace();
		}
	}

	@Override
	public String getId() {
		// This is the same id that DiscLanguagesMenuNl returns, so lookups by this id alone cannot
		// separate the two screens.
		return LanguageMenuBuilder.discLanguagesMenuId;
	}

}
