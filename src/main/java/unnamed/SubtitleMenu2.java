package unnamed;

public class SubtitleMenu2 extends MenuScreen {
	
	public void init() {
		try{
			// This header and the none entry are the only assets with a de_ prefix; the stream
			// entries load su_subs_ names with no language prefix.
			Texture subtitleMenu_header = ResourceLoader.loadTexture("de_subtitles_header_bt2020_hdr");
			HeaderWidget subtitleMenu_header_W = new HeaderWidget("subtitleMenu_header", 393, 45, subtitleMenu_header);
			add(subtitleMenu_header_W);
			
			// buttons
			Texture backButton_n = ResourceLoader.loadTexture("_globals_arrow_left_n_BT2020_HDR");
			Texture backButton_s = ResourceLoader.loadTexture("_globals_arrow_left_s_BT2020_HDR");
			// The back button, like the two arrows below, is added to the screen itself rather
			// than to the list, and is given only two textures.
			add(new Button("backButton", 31, 42, backButton_n, backButton_s));		
			
			Texture left_Arrow_n = ResourceLoader.loadTexture("_globals_arrow_up_n_BT2020_HDR");
			// left_Arrow is built from the up-arrow assets and right_Arrow from the down-arrow
			// ones; the two are given 42, 32 and 42, 31.
			Texture left_Arrow_s = ResourceLoader.loadTexture("_globals_arrow_up_s_BT2020_HDR");
			add(new Button("left_Arrow", 42, 32, left_Arrow_n, left_Arrow_s));
			
			Texture right_Arrow_n = ResourceLoader.loadTexture("_globals_arrow_down_n_BT2020_HDR");
			Texture right_Arrow_s = ResourceLoader.loadTexture("_globals_arrow_down_s_BT2020_HDR");
			add(new Button("right_Arrow", 42, 31, right_Arrow_n, right_Arrow_s));
			
			// list
			ListWidget subtitle_List = new ListWidget("subtitle_List", 474, 631, new ListLayout(27), new ScrollConfig(0.0f, false));
			
			// -- none ---------------------------------------------
			LayerGroup noneBtn_up = new LayerGroup(467, 31);
			// Only the up group gets the _n image; the down and focus groups both get the _s
			// image.
			Texture none_N = ResourceLoader.loadTexture("de_su_subs_none_n_bt2020_hdr");
			// Label layer names differ in every group (layer_114, layer_115 and layer_150 for this
			// entry), while each group's indicator layer is named "indicator".
			noneBtn_up.addLayer("layer_114", none_N);
			// An Indicator is loaded separately for each of the three groups, so this asset is
			// loaded three times per entry, thirty-nine times across the list.
			Indicator none_NIndicator = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
			// The indicator's first coordinate is always the group's first number minus 23, here
			// 467 - 23 = 444; keep the two in step if an entry's numbers change.
			none_NIndicator.setPosition(444, 4);
			// Alpha 0.0 leaves the indicator fully transparent, and nothing in this method raises
			// it, so no entry shows an indicator when init finishes.
			none_NIndicator.setAlpha(0.0f);
			noneBtn_up.addLayer("indicator", none_NIndicator);
			
			// The down group uses the same 467, 31 pair as the up group; all three groups of every
			// entry share one pair.
			LayerGroup noneBtn_down = new LayerGroup(467, 31);
			Texture none_S = ResourceLoader.loadTexture("de_su_subs_none_s_bt2020_hdr");
			noneBtn_down.addLayer("layer_115", none_S);
			Indicator none_SIndicator = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
			none_SIndicator.setPosition(444, 4);
			none_SIndicator.setAlpha(0.0f);
			noneBtn_down.addLayer("indicator", none_SIndicator);
			
			// The focus group is finished, indicator included, before the Button below is created
			// from all three groups.
			LayerGroup noneBtn_focus = new LayerGroup(467, 31);
			// none_F loads the same asset name as none_S, so the focus and down groups carry the
			// same label image.
			Texture none_F = ResourceLoader.loadTexture("de_su_subs_none_s_bt2020_hdr");
			noneBtn_focus.addLayer("layer_150", none_F);
			Indicator none_FIndicator = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
			none_FIndicator.setPosition(444, 4);
			none_FIndicator.setAlpha(0.0f);
			noneBtn_focus.addLayer("indicator", none_FIndicator);
			
			// The Button gets the same 467, 31 pair as its three groups, and every entry below
			// repeats the pair it gave its own groups.
			subtitle_List.add(new Button("none", 467, 31, noneBtn_up, noneBtn_down, noneBtn_focus));
			// ------------------------------------------------------
			
			// -- eng(PG stream 1) ----------------------------------
			LayerGroup eng_PgBtn_up = new LayerGroup(474, 71);
			// This entry's 474, 71 is the largest pair in the list, and 474 is also the first
			// number given to subtitle_List.
			Texture eng_PgBtn_N = ResourceLoader.loadTexture("su_subs_engSDH_n_BT2020_HDR");
			eng_PgBtn_up.addLayer("layer_151", eng_PgBtn_N);
			Indicator eng_PgBtn_NIndicator = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
			// 451 = 474 - 23; its second coordinate, 24, is one of only two values other than 4 in
			// the list, the other being espLA's 12.
			eng_PgBtn_NIndicator.setPosition(451, 24);
			eng_PgBtn_NIndicator.setAlpha(0.0f);
			eng_PgBtn_up.addLayer("indicator", eng_PgBtn_NIndicator);
			
			LayerGroup eng_PgBtn_down = new LayerGroup(474, 71);
			Texture eng_PgBtn_S = ResourceLoader.loadTexture("su_subs_engSDH_s_BT2020_HDR");
			eng_PgBtn_down.addLayer("layer_152", eng_PgBtn_S);
			Indicator eng_PgBtn_SIndicator = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
			eng_PgBtn_SIndicator.setPosition(451, 24);
			eng_PgBtn_SIndicator.setAlpha(0.0f);
			eng_PgBtn_down.addLayer("indicator", eng_PgBtn_SIndicator);
			
			LayerGroup eng_PgBtn_focus = new LayerGroup(474, 71);
			Texture eng_PgBtn_F = ResourceLoader.loadTexture("su_subs_engSDH_s_BT2020_HDR");
			eng_PgBtn_focus.addLayer("layer_153", eng_PgBtn_F);
			Indicator eng_PgBtn_FIndicator = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
			eng_PgBtn_FIndicator.setPosition(451, 24);
			eng_PgBtn_FIndicator.setAlpha(0.0f);
			// As in the none entry, the focus group is built exactly like the down group apart
			// from its label layer name, layer_153.
			eng_PgBtn_focus.addLayer("indicator", eng_PgBtn_FIndicator);
			
			// Stream ids end in PGStream1, 2 and 5 through 12; the two spa entries between them
			// carry no stream number, so 3 and 4 never appear in an id.
			subtitle_List.add(new Button("eng_PGStream1", 474, 71, eng_PgBtn_up, eng_PgBtn_down, eng_PgBtn_focus));
			// ------------------------------------------------------
			
			// -- fre(PG stream 2) ----------------------------------
			LayerGroup fra_PgBtn_up = new LayerGroup(366, 39);
			Texture fra_PgBtn_N = ResourceLoader.loadTexture("su_subs_fra_n_BT2020_HDR");
			fra_PgBtn_up.addLayer("layer_154", fra_PgBtn_N);
			Indicator fra_PgBtn_NIndicator = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
			// The fra entry's groups are 366, 39, so its indicator sits at 366 - 23 = 343 with
			// second coordinate 4.
			fra_PgBtn_NIndicator.setPosition(343, 4);
			fra_PgBtn_NIndicator.setAlpha(0.0f);
			fra_PgBtn_up.addLayer("indicator", fra_PgBtn_NIndicator);
			
			// fra's down group, like every down group, takes the _s label image.
			LayerGroup fra_PgBtn_down = new LayerGroup(366, 39);
			Texture fra_PgBtn_S = ResourceLoader.loadTexture("su_subs_fra_s_BT2020_HDR");
			fra_PgBtn_down.addLayer("layer_155", fra_PgBtn_S);
			Indicator fra_PgBtn_SIndicator = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
			fra_PgBtn_SIndicator.setPosition(343, 4);
			fra_PgBtn_SIndicator.setAlpha(0.0f);
			fra_PgBtn_down.addLayer("indicator", fra_PgBtn_SIndicator);
			
			LayerGroup fra_PgBtn_focus = new LayerGroup(366, 39);
			Texture fra_PgBtn_F = ResourceLoader.loadTexture("su_subs_fra_s_BT2020_HDR");
			fra_PgBtn_focus.addLayer("layer_156", fra_PgBtn_F);
			Indicator fra_PgBtn_FIndicator = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
			fra_PgBtn_FIndicator.setPosition(343, 4);
			fra_PgBtn_FIndicator.setAlpha(0.0f);
			fra_PgBtn_focus.addLayer("indicator", fra_PgBtn_FIndicator);
			
			// fra_PGStream2 is the third list entry, after none and eng_PGStream1.
			subtitle_List.add(new Button("fra_PGStream2", 366, 39, fra_PgBtn_up, fra_PgBtn_down, fra_PgBtn_focus));
			// ------------------------------------------------------
			
			// -- spa (CS) ------------------------------------------
			LayerGroup spa_CS_PgBtn_up = new LayerGroup(404, 31);
			// The spa_CS entry loads cas-named assets, so search for su_subs_cas rather than spa
			// when changing its images.
			Texture spa_CS_PgBtn_N = ResourceLoader.loadTexture("su_subs_cas_n_BT2020_HDR");
			spa_CS_PgBtn_up.addLayer("layer_157", spa_CS_PgBtn_N);
			Indicator spa_CS_PgBtn_NIndicator = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
			// 381 = 404 - 23, following the 404, 31 pair used for every spa_CS group.
			spa_CS_PgBtn_NIndicator.setPosition(381, 4);
			spa_CS_PgBtn_NIndicator.setAlpha(0.0f);
			spa_CS_PgBtn_up.addLayer("indicator", spa_CS_PgBtn_NIndicator);
			
			LayerGroup spa_CS_PgBtn_down = new LayerGroup(404, 31);
			Texture spa_CS_PgBtn_S = ResourceLoader.loadTexture("su_subs_cas_s_BT2020_HDR");
			spa_CS_PgBtn_down.addLayer("layer_158", spa_CS_PgBtn_S);
			Indicator spa_CS_PgBtn_SIndicator = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
			spa_CS_PgBtn_SIndicator.setPosition(381, 4);
			spa_CS_PgBtn_SIndicator.setAlpha(0.0f);
			spa_CS_PgBtn_down.addLayer("indicator", spa_CS_PgBtn_SIndicator);
			
			LayerGroup spa_CS_PgBtn_focus = new LayerGroup(404, 31);
			Texture spa_CS_PgBtn_F = ResourceLoader.loadTexture("su_subs_cas_s_BT2020_HDR");
			spa_CS_PgBtn_focus.addLayer("layer_159", spa_CS_PgBtn_F);
			Indicator spa_CS_PgBtn_FIndicator = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
			spa_CS_PgBtn_FIndicator.setPosition(381, 4);
			spa_CS_PgBtn_FIndicator.setAlpha(0.0f);
			spa_CS_PgBtn_focus.addLayer("indicator", spa_CS_PgBtn_FIndicator);
			
			subtitle_List.add(new Button("spa_CS", 404, 31, spa_CS_PgBtn_up, spa_CS_PgBtn_down, spa_CS_PgBtn_focus));
			// ------------------------------------------------------
			
			// -- spa (LS) ------------------------------------------
			LayerGroup espLA_PgBtn_up = new LayerGroup(409, 39);
			// The spa_LS entry loads espLA-named assets into 409, 39 groups.
			Texture espLA_PgBtn_N = ResourceLoader.loadTexture("su_subs_espLA_n_BT2020_HDR");
			espLA_PgBtn_up.addLayer("layer_160", espLA_PgBtn_N);
			Indicator espLA_PgBtn_NIndicator = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
			// 386 = 409 - 23, but the second coordinate is 12, unlike fra's 4 in groups with the
			// same second number 39.
			espLA_PgBtn_NIndicator.setPosition(386, 12);
			espLA_PgBtn_NIndicator.setAlpha(0.0f);
			espLA_PgBtn_up.addLayer("indicator", espLA_PgBtn_NIndicator);
			
			LayerGroup espLA_PgBtn_down = new LayerGroup(409, 39);
			Texture espLA_PgBtn_S = ResourceLoader.loadTexture("su_subs_espLA_s_BT2020_HDR");
			espLA_PgBtn_down.addLayer("layer_161", espLA_PgBtn_S);
			Indicator espLA_PgBtn_SIndicator = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
			espLA_PgBtn_SIndicator.setPosition(386, 12);
			espLA_PgBtn_SIndicator.setAlpha(0.0f);
			espLA_PgBtn_down.addLayer("indicator", espLA_PgBtn_SIndicator);
			
			LayerGroup espLA_PgBtn_focus = new LayerGroup(409, 39);
			Texture espLA_PgBtn_F = ResourceLoader.loadTexture("su_subs_espLA_s_BT2020_HDR");
			espLA_PgBtn_focus.addLayer("layer_162", espLA_PgBtn_F);
			Indicator espLA_PgBtn_FIndicator = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
			espLA_PgBtn_FIndicator.setPosition(386, 12);
			espLA_PgBtn_FIndicator.setAlpha(0.0f);
			espLA_PgBtn_focus.addLayer("indicator", espLA_PgBtn_FIndicator);
			
			// spa_LS is the fifth list entry, directly after spa_CS.
			subtitle_List.add(new Button("spa_LS", 409, 39, espLA_PgBtn_up, espLA_PgBtn_down, espLA_PgBtn_focus));
			// ------------------------------------------------------
			
			// -- ger (PG stream 5) ---------------------------------
			LayerGroup deu_PgBtn_up = new LayerGroup(361, 31);
			// The deu entry's groups are 361, 31 and its indicator sits at 361 - 23 = 338.
			Texture deu_PgBtn_N = ResourceLoader.loadTexture("su_subs_deu_n_BT2020_HDR");
			deu_PgBtn_up.addLayer("layer_163", deu_PgBtn_N);
			Indicator deu_PgBtn_NIndicator = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
			deu_PgBtn_NIndicator.setPosition(338, 4);
			deu_PgBtn_NIndicator.setAlpha(0.0f);
			deu_PgBtn_up.addLayer("indicator", deu_PgBtn_NIndicator);
			
			LayerGroup deu_PgBtn_down = new LayerGroup(361, 31);
			Texture deu_PgBtn_S = ResourceLoader.loadTexture("su_subs_deu_s_BT2020_HDR");
			// The down and focus label layers here are layer_169 and layer_191, so the layer
			// numbering is not consecutive within this entry.
			deu_PgBtn_down.addLayer("layer_169", deu_PgBtn_S);
			Indicator deu_PgBtn_SIndicator = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
			deu_PgBtn_SIndicator.setPosition(338, 4);
			deu_PgBtn_SIndicator.setAlpha(0.0f);
			deu_PgBtn_down.addLayer("indicator", deu_PgBtn_SIndicator);
			
			LayerGroup deu_PgBtn_focus = new LayerGroup(361, 31);
			Texture deu_PgBtn_F = ResourceLoader.loadTexture("su_subs_deu_s_BT2020_HDR");
			deu_PgBtn_focus.addLayer("layer_191", deu_PgBtn_F);
			Indicator deu_PgBtn_FIndicator = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
			deu_PgBtn_FIndicator.setPosition(338, 4);
			deu_PgBtn_FIndicator.setAlpha(0.0f);
			deu_PgBtn_focus.addLayer("indicator", deu_PgBtn_FIndicator);
			
			// deu_PGStream5 directly follows the two spa entries in the list.
			subtitle_List.add(new Button("deu_PGStream5", 361, 31, deu_PgBtn_up, deu_PgBtn_down, deu_PgBtn_focus));
			// ------------------------------------------------------
			
			// -- ita (PG stream 6) ---------------------------------
			LayerGroup ita_PgBtn_up = new LayerGroup(357, 31);
			// The ita label layers jump to layer_547, layer_548 and layer_623; the indicator sits
			// at 357 - 23 = 334.
			Texture ita_PgBtn_N = ResourceLoader.loadTexture("su_subs_ita_n_BT2020_HDR");
			ita_PgBtn_up.addLayer("layer_547", ita_PgBtn_N);
			Indicator ita_PgBtn_NIndicator = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
			ita_PgBtn_NIndicator.setPosition(334, 4);
			ita_PgBtn_NIndicator.setAlpha(0.0f);
			ita_PgBtn_up.addLayer("indicator", ita_PgBtn_NIndicator);
			
			LayerGroup ita_PgBtn_down = new LayerGroup(357, 31);
			Texture ita_PgBtn_S = ResourceLoader.loadTexture("su_subs_ita_s_BT2020_HDR");
			ita_PgBtn_down.addLayer("layer_548", ita_PgBtn_S);
			Indicator ita_PgBtn_SIndicator = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
			ita_PgBtn_SIndicator.setPosition(334, 4);
			ita_PgBtn_SIndicator.setAlpha(0.0f);
			ita_PgBtn_down.addLayer("indicator", ita_PgBtn_SIndicator);
			
			LayerGroup ita_PgBtn_focus = new LayerGroup(357, 31);
			Texture ita_PgBtn_F = ResourceLoader.loadTexture("su_subs_ita_s_BT2020_HDR");
			ita_PgBtn_focus.addLayer("layer_623", ita_PgBtn_F);
			Indicator ita_PgBtn_FIndicator = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
			ita_PgBtn_FIndicator.setPosition(334, 4);
			ita_PgBtn_FIndicator.setAlpha(0.0f);
			ita_PgBtn_focus.addLayer("indicator", ita_PgBtn_FIndicator);
			
			// ita_PGStream6 passes the same 357, 31 pair its three groups were built with.
			subtitle_List.add(new Button("ita_PGStream6", 357, 31, ita_PgBtn_up, ita_PgBtn_down, ita_PgBtn_focus));
			// ------------------------------------------------------
			
			// -- pol (PG stream 7) --------------------------------
			LayerGroup pol_PgBtn_up = new LayerGroup(351, 31);
			// pol uses 351, 31 groups with the indicator at 351 - 23 = 328; its label layers run
			// layer_625, layer_627, layer_628.
			Texture pol_PgBtn_N = ResourceLoader.loadTexture("su_subs_pol_n_BT2020_HDR");
			pol_PgBtn_up.addLayer("layer_625", pol_PgBtn_N);
			Indicator pol_PgBtn_NIndicator = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
			pol_PgBtn_NIndicator.setPosition(328, 4);
			pol_PgBtn_NIndicator.setAlpha(0.0f);
			pol_PgBtn_up.addLayer("indicator", pol_PgBtn_NIndicator);
			
			LayerGroup pol_PgBtn_down = new LayerGroup(351, 31);
			Texture pol_PgBtn_S = ResourceLoader.loadTexture("su_subs_pol_s_BT2020_HDR");
			pol_PgBtn_down.addLayer("layer_627", pol_PgBtn_S);
			Indicator pol_PgBtn_SIndicator = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
			pol_PgBtn_SIndicator.setPosition(328, 4);
			pol_PgBtn_SIndicator.setAlpha(0.0f);
			pol_PgBtn_down.addLayer("indicator", pol_PgBtn_SIndicator);
			
			LayerGroup pol_PgBtn_focus = new LayerGroup(351, 31);
			Texture pol_PgBtn_F = ResourceLoader.loadTexture("su_subs_pol_s_BT2020_HDR");
			pol_PgBtn_focus.addLayer("layer_628", pol_PgBtn_F);
			Indicator pol_PgBtn_FIndicator = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
			pol_PgBtn_FIndicator.setPosition(328, 4);
			pol_PgBtn_FIndicator.setAlpha(0.0f);
			pol_PgBtn_focus.addLayer("indicator", pol_PgBtn_FIndicator);
			
			// pol_PGStream7 passes 351, 31, matching its groups.
			subtitle_List.add(new Button("pol_PGStream7", 351, 31, pol_PgBtn_up, pol_PgBtn_down, pol_PgBtn_focus));
			// ------------------------------------------------------
			
			// -- ned (PG stream 8) --------------------------------
			LayerGroup nld_PgBtn_up = new LayerGroup(406, 31);
			// The nld entry loads ned-named assets; 406 - 23 = 383 places its indicator.
			Texture nld_PgBtn_N = ResourceLoader.loadTexture("su_subs_ned_n_BT2020_HDR");
			nld_PgBtn_up.addLayer("layer_629", nld_PgBtn_N);
			Indicator nld_PgBtn_NIndicator = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
			nld_PgBtn_NIndicator.setPosition(383, 4);
			nld_PgBtn_NIndicator.setAlpha(0.0f);
			nld_PgBtn_up.addLayer("indicator", nld_PgBtn_NIndicator);
			
			LayerGroup nld_PgBtn_down = new LayerGroup(406, 31);
			Texture nld_PgBtn_S = ResourceLoader.loadTexture("su_subs_ned_s_BT2020_HDR");
			nld_PgBtn_down.addLayer("layer_630", nld_PgBtn_S);
			Indicator nld_PgBtn_SIndicator = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
			nld_PgBtn_SIndicator.setPosition(383, 4);
			nld_PgBtn_SIndicator.setAlpha(0.0f);
			nld_PgBtn_down.addLayer("indicator", nld_PgBtn_SIndicator);
			
			LayerGroup nld_PgBtn_focus = new LayerGroup(406, 31);
			Texture nld_PgBtn_F = ResourceLoader.loadTexture("su_subs_ned_s_BT2020_HDR");
			nld_PgBtn_focus.addLayer("layer_631", nld_PgBtn_F);
			Indicator nld_PgBtn_FIndicator = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
			nld_PgBtn_FIndicator.setPosition(383, 4);
			nld_PgBtn_FIndicator.setAlpha(0.0f);
			nld_PgBtn_focus.addLayer("indicator", nld_PgBtn_FIndicator);
			
			// nld_PGStream8 passes 406, 31, matching its groups; its label layers are layer_629 to
			// layer_631.
			subtitle_List.add(new Button("nld_PGStream8", 406, 31, nld_PgBtn_up, nld_PgBtn_down, nld_PgBtn_focus));
			// ------------------------------------------------------
			
			// -- danish (PG stream 9) -----------------------------
			LayerGroup dan_PgBtn_up = new LayerGroup(331, 31);
			// dan and nor below both use 331, 31 groups and an indicator at 331 - 23 = 308, so
			// their layouts match apart from assets and layer names.
			Texture dan_PgBtn_N = ResourceLoader.loadTexture("su_subs_dan_n_BT2020_HDR");
			dan_PgBtn_up.addLayer("layer_632", dan_PgBtn_N);
			Indicator dan_PgBtn_NIndicator = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
			dan_PgBtn_NIndicator.setPosition(308, 4);
			dan_PgBtn_NIndicator.setAlpha(0.0f);
			dan_PgBtn_up.addLayer("indicator", dan_PgBtn_NIndicator);
			
			LayerGroup dan_PgBtn_down = new LayerGroup(331, 31);
			Texture dan_PgBtn_S = ResourceLoader.loadTexture("su_subs_dan_s_BT2020_HDR");
			dan_PgBtn_down.addLayer("layer_633", dan_PgBtn_S);
			Indicator dan_PgBtn_SIndicator = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
			dan_PgBtn_SIndicator.setPosition(308, 4);
			dan_PgBtn_SIndicator.setAlpha(0.0f);
			dan_PgBtn_down.addLayer("indicator", dan_PgBtn_SIndicator);
			
			LayerGroup dan_PgBtn_focus = new LayerGroup(331, 31);
			Texture dan_PgBtn_F = ResourceLoader.loadTexture("su_subs_dan_s_BT2020_HDR");
			dan_PgBtn_focus.addLayer("layer_634", dan_PgBtn_F);
			Indicator dan_PgBtn_FIndicator = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
			dan_PgBtn_FIndicator.setPosition(308, 4);
			dan_PgBtn_FIndicator.setAlpha(0.0f);
			dan_PgBtn_focus.addLayer("indicator", dan_PgBtn_FIndicator);
			
			subtitle_List.add(new Button("dan_PGStream9", 331, 31, dan_PgBtn_up, dan_PgBtn_down, dan_PgBtn_focus));
			// ------------------------------------------------------
			
			// -- fin (PG stream 10) -------------------------------
			LayerGroup fin_PgBtn_up = new LayerGroup(328, 31);
			// The fin entry loads suo-named assets; its indicator sits at 328 - 23 = 305.
			Texture fin_PgBtn_N = ResourceLoader.loadTexture("su_subs_suo_n_BT2020_HDR");
			fin_PgBtn_up.addLayer("layer_635", fin_PgBtn_N);
			Indicator fin_PgBtn_NIndicator = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
			fin_PgBtn_NIndicator.setPosition(305, 4);
			fin_PgBtn_NIndicator.setAlpha(0.0f);
			fin_PgBtn_up.addLayer("indicator", fin_PgBtn_NIndicator);
			
			LayerGroup fin_PgBtn_down = new LayerGroup(328, 31);
			Texture fin_PgBtn_S = ResourceLoader.loadTexture("su_subs_suo_s_BT2020_HDR");
			fin_PgBtn_down.addLayer("layer_636", fin_PgBtn_S);
			Indicator fin_PgBtn_SIndicator = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
			fin_PgBtn_SIndicator.setPosition(305, 4);
			fin_PgBtn_SIndicator.setAlpha(0.0f);
			fin_PgBtn_down.addLayer("indicator", fin_PgBtn_SIndicator);
			
			LayerGroup fin_PgBtn_focus = new LayerGroup(328, 31);
			Texture fin_PgBtn_F = ResourceLoader.loadTexture("su_subs_suo_s_BT2020_HDR");
			fin_PgBtn_focus.addLayer("layer_637", fin_PgBtn_F);
			Indicator fin_PgBtn_FIndicator = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
			fin_PgBtn_FIndicator.setPosition(305, 4);
			fin_PgBtn_FIndicator.setAlpha(0.0f);
			fin_PgBtn_focus.addLayer("indicator", fin_PgBtn_FIndicator);
			
			// fin_PGStream10 passes 328, 31; its label layers are layer_635 to layer_637.
			subtitle_List.add(new Button("fin_PGStream10", 328, 31, fin_PgBtn_up, fin_PgBtn_down, fin_PgBtn_focus));
			// ------------------------------------------------------
			
			// -- nor (PG stream 11) -------------------------------
			LayerGroup nor_PgBtn_up = new LayerGroup(331, 31);
			// The nor entry matches dan's numbers exactly: groups 331, 31 and an indicator at 308,
			// 4.
			Texture nor_PgBtn_N = ResourceLoader.loadTexture("su_subs_nor_n_BT2020_HDR");
			nor_PgBtn_up.addLayer("layer_638", nor_PgBtn_N);
			Indicator nor_PgBtn_NIndicator = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
			nor_PgBtn_NIndicator.setPosition(308, 4);
			nor_PgBtn_NIndicator.setAlpha(0.0f);
			nor_PgBtn_up.addLayer("indicator", nor_PgBtn_NIndicator);
			
			LayerGroup nor_PgBtn_down = new LayerGroup(331, 31);
			Texture nor_PgBtn_S = ResourceLoader.loadTexture("su_subs_nor_s_BT2020_HDR");
			nor_PgBtn_down.addLayer("layer_639", nor_PgBtn_S);
			Indicator nor_PgBtn_SIndicator = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
			nor_PgBtn_SIndicator.setPosition(308, 4);
			nor_PgBtn_SIndicator.setAlpha(0.0f);
			nor_PgBtn_down.addLayer("indicator", nor_PgBtn_SIndicator);
			
			LayerGroup nor_PgBtn_focus = new LayerGroup(331, 31);
			Texture nor_PgBtn_F = ResourceLoader.loadTexture("su_subs_nor_s_BT2020_HDR");
			nor_PgBtn_focus.addLayer("layer_640", nor_PgBtn_F);
			Indicator nor_PgBtn_FIndicator = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
			nor_PgBtn_FIndicator.setPosition(308, 4);
			nor_PgBtn_FIndicator.setAlpha(0.0f);
			nor_PgBtn_focus.addLayer("indicator", nor_PgBtn_FIndicator);
			
			// nor_PGStream11 passes 331, 31, the same pair as dan_PGStream9.
			subtitle_List.add(new Button("nor_PGStream11", 331, 31, nor_PgBtn_up, nor_PgBtn_down, nor_PgBtn_focus));
			// ------------------------------------------------------
			
			// -- swe (PG stream 12) -------------------------------
			LayerGroup swe_PgBtn_up = new LayerGroup(359, 31);
			// The swe entry loads sve-named assets; its indicator sits at 359 - 23 = 336.
			Texture swe_PgBtn_N = ResourceLoader.loadTexture("su_subs_sve_n_BT2020_HDR");
			swe_PgBtn_up.addLayer("layer_641", swe_PgBtn_N);
			Indicator swe_PgBtn_NIndicator = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
			swe_PgBtn_NIndicator.setPosition(336, 4);
			swe_PgBtn_NIndicator.setAlpha(0.0f);
			swe_PgBtn_up.addLayer("indicator", swe_PgBtn_NIndicator);
			
			LayerGroup swe_PgBtn_down = new LayerGroup(359, 31);
			Texture swe_PgBtn_S = ResourceLoader.loadTexture("su_subs_sve_s_BT2020_HDR");
			swe_PgBtn_down.addLayer("layer_642", swe_PgBtn_S);
			Indicator swe_PgBtn_SIndicator = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
			swe_PgBtn_SIndicator.setPosition(336, 4);
			swe_PgBtn_SIndicator.setAlpha(0.0f);
			swe_PgBtn_down.addLayer("indicator", swe_PgBtn_SIndicator);
			
			LayerGroup swe_PgBtn_focus = new LayerGroup(359, 31);
			Texture swe_PgBtn_F = ResourceLoader.loadTexture("su_subs_sve_s_BT2020_HDR");
			swe_PgBtn_focus.addLayer("layer_643", swe_PgBtn_F);
			Indicator swe_PgBtn_FIndicator = ResourceLoader.loadTexture("_indicators_BT2020_HDR");
			swe_PgBtn_FIndicator.setPosition(336, 4);
			swe_PgBtn_FIndicator.setAlpha(0.0f);
			swe_PgBtn_focus.addLayer("indicator", swe_PgBtn_FIndicator);
			
			// This is the last entry; a new entry has to go into subtitle_List after it and before
			// the list itself is added to the screen.
			subtitle_List.add(new Button("swe_PGStream12", 359, 31, swe_PgBtn_up, swe_PgBtn_down, swe_PgBtn_focus));
			// ------------------------------------------------------


			
			add(subtitle_List);
		}
		catch(Exception e) {
			// The exception is printed and init returns; since subtitle_List is added to the
			// screen last, a failure while building any entry leaves the header and buttons on
			// screen but no list.
			e.printStackTrace();
		}
		
	}
	
	/**
	 * Returns subtitleMenuId, not the setupMenuId shared by the three setup screen variants.
	 */
	public String getId() { return LanguageMenuBuilder.subtitleMenuId; }
}
