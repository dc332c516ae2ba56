/*
 * Builds the subtitle selection menu: init() loads every image through ResourceLoader, puts a
 * header and three arrow buttons straight onto the screen, and then fills a ListWidget with
 * thirteen entries that is attached last. Each entry is a Button given three LayerGroup states.
 * Every state stacks a label image under an indicator layer that starts fully transparent. All
 * loading and construction sit in one try block, so a failure part way leaves whatever was already
 * added in place and skips the rest. getId() returns the identifier LanguageMenuBuilder holds for
 * this menu.
 */
package unnamed;

public class SubtitleMenuScreen2 extends MenuScreen{

	@Override
	public void init() {
	// One try covers the whole build. Any exception from an image lookup or a widget constructor
	// jumps straight to the catch, so no widget created after the failing call reaches this
	// screen.
	try {
		// The header is added first, so it is already on the screen if a later lookup fails.
		Texture t0 = ResourceLoader.getImage("es_subtitles_header_bt2020_hdr");
		add(new HeaderWidget("subtitleMenu_header", 401, 57, t0));
		
		// Each arrow button gets two textures in a fixed order, the _n image then the _s image.
		// The list entries below keep the same order for their first and later states.
		Texture t1 = ResourceLoader.getImage("_globals_arrow_left_n_BT2020_HDR");
		Texture t11 = ResourceLoader.getImage("_globals_arrow_left_s_BT2020_HDR");
		add(new Button("backButton", 31, 42, t1, t11));
		
		// The id left_Arrow is paired with the arrow_up images, and right_Arrow below with the
		// arrow_down images. The two buttons differ only in id, images and their last number (32
		// against 31).
		Texture t2 = ResourceLoader.getImage("_globals_arrow_up_n_BT2020_HDR");
		Texture t22 = ResourceLoader.getImage("_globals_arrow_up_s_BT2020_HDR");
		add(new Button("left_Arrow", 42, 32, t2, t22));

		Texture t3 = ResourceLoader.getImage("_globals_arrow_down_n_BT2020_HDR");
		Texture t33 = ResourceLoader.getImage("_globals_arrow_down_s_BT2020_HDR");
		add(new Button("right_Arrow", 42, 31, t3, t33));

		// The list stays detached while its entries are appended one by one, and joins the screen
		// only at the end of init(). The ListLayout and ScrollConfig values are fixed here.
		ListWidget l1 = new ListWidget("subtitle_List", 474, 639, new ListLayout(27), new ScrollConfig(0.0F, false));
		
		// The "none" entry uses three groups of 443 by 39, the same size later passed to its
		// Button, so the states and the button share one size.
		LayerGroup stGroup1 = new LayerGroup(443, 39);
		Texture st1 = ResourceLoader.getImage("es_su_subs_none_n_bt2020_hdr");
		stGroup1.addLayer("layer_114", st1);
		// The indicator's x is the group width minus 23, here 443 − 23 = 420. Every entry keeps
		// this rule, for example 474 − 23 = 451 for eng_PGStream1 and 328 − 23 = 305 for
		// fin_PGStream10.
		Indicator ind1 = ResourceLoader.getImage("_indicators_BT2020_HDR");
		ind1.setPosition(420, 12);
		// Alpha 0 makes the indicator start invisible. Nothing in this class raises it again, and
		// in every group it is stored under the same key, "indicator".
		ind1.setAlpha(0.0F);
		stGroup1.addLayer("indicator", ind1);

		// The second group repeats the first with the _s image and its own layer key. Its
		// indicator gets the same position, so it sits on the same spot whichever state is in use.
		LayerGroup stGroup2 = new LayerGroup(443, 39);
		Texture st2 = ResourceLoader.getImage("es_su_subs_none_s_bt2020_hdr");
		stGroup2.addLayer("layer_115", st2);
		Indicator ind2 = ResourceLoader.getImage("_indicators_BT2020_HDR");
		ind2.setPosition(420, 12);
		ind2.setAlpha(0.0F);
		stGroup2.addLayer("indicator", ind2);

		// The third group loads the same _s image as the second, so the two look alike when built.
		// Only their layer keys differ (layer_115, layer_150).
		LayerGroup stGroup3 = new LayerGroup(443, 39);
		Texture st3 = ResourceLoader.getImage("es_su_subs_none_s_bt2020_hdr");
		stGroup3.addLayer("layer_150", st3);
		Indicator ind3 = ResourceLoader.getImage("_indicators_BT2020_HDR");
		ind3.setPosition(420, 12);
		ind3.setAlpha(0.0F);
		stGroup3.addLayer("indicator", ind3);

		// The Button takes the groups in the order they were built: the _n group first, then the
		// two _s groups. Its 443 by 39 size repeats the groups' size.
		l1.add(new Button("none", 443, 39, stGroup1, stGroup2, stGroup3));

		// eng_PGStream1 is the only entry 71 units tall. Its indicator therefore sits lower, at y
		// 24, where other entries use 4 or 12.
		LayerGroup stGroup11 = new LayerGroup(474, 71);
		Texture st11 = ResourceLoader.getImage("su_subs_engSDH_n_BT2020_HDR");
		stGroup11.addLayer("layer_151", st11);
		Indicator ind11 = ResourceLoader.getImage("_indicators_BT2020_HDR");
		ind11.setPosition(451, 24);
		ind11.setAlpha(0.0F);
		stGroup11.addLayer("indicator", ind11);

		LayerGroup stGroup22 = new LayerGroup(474, 71);
		Texture st22 = ResourceLoader.getImage("su_subs_engSDH_s_BT2020_HDR");
		stGroup22.addLayer("layer_152", st22);
		Indicator ind22 = ResourceLoader.getImage("_indicators_BT2020_HDR");
		ind22.setPosition(451, 24);
		ind22.setAlpha(0.0F);
		stGroup22.addLayer("indicator", ind22);
		
		LayerGroup stGroup33 = new LayerGroup(474, 71);
		Texture st33 = ResourceLoader.getImage("su_subs_engSDH_s_BT2020_HDR");
		stGroup33.addLayer("layer_153", st33);
		Indicator ind33 = ResourceLoader.getImage("_indicators_BT2020_HDR");
		ind33.setPosition(451, 24);
		ind33.setAlpha(0.0F);
		stGroup33.addLayer("indicator", ind33);
		
		// Appended second, right after "none". The list receives entries in exactly the order of
		// these add calls.
		l1.add(new Button("eng_PGStream1", 474, 71, stGroup11, stGroup22, stGroup33));
		
		// fra_PGStream2 follows the same three-group pattern with its own width and image names.
		LayerGroup stGroup111 = new LayerGroup(366, 39);
		Texture st111 = ResourceLoader.getImage("su_subs_fra_n_BT2020_HDR");
		stGroup111.addLayer("layer_154", st111);
		Indicator ind111 = ResourceLoader.getImage("_indicators_BT2020_HDR");
		// 343 = 366 − 23, the width-minus-23 rule.
		ind111.setPosition(343, 4);
		ind111.setAlpha(0.0F);
		stGroup111.addLayer("indicator", ind111);
		
		LayerGroup stGroup222 = new LayerGroup(366, 39);
		Texture st222 = ResourceLoader.getImage("su_subs_fra_s_BT2020_HDR");
		stGroup222.addLayer("layer_155", st222);
		Indicator ind222 = ResourceLoader.getImage("_indicators_BT2020_HDR");
		ind222.setPosition(343, 4);
		ind222.setAlpha(0.0F);
		stGroup222.addLayer("indicator", ind222);
		
		LayerGroup stGroup333 = new LayerGroup(366, 39);
		Texture st333 = ResourceLoader.getImage("su_subs_fra_s_BT2020_HDR");
		stGroup333.addLayer("layer_156", st333);
		Indicator ind333 = ResourceLoader.getImage("_indicators_BT2020_HDR");
		ind333.setPosition(343, 4);
		ind333.setAlpha(0.0F);
		stGroup333.addLayer("indicator", ind333);
		
		l1.add(new Button("fra_PGStream2", 366, 39, stGroup111, stGroup222, stGroup333));
		
		// spa_CS uses groups of 404 by 31, so its indicator x is 404 − 23 = 381. Its y is 4, the
		// value every 31-tall entry uses.
		LayerGroup stGroup1111 = new LayerGroup(404, 31);
		Texture st1111 = ResourceLoader.getImage("su_subs_cas_n_BT2020_HDR");
		stGroup1111.addLayer("layer_157", st1111);
		Indicator ind1111 = ResourceLoader.getImage("_indicators_BT2020_HDR");
		ind1111.setPosition(381, 4);
		ind1111.setAlpha(0.0F);
		stGroup1111.addLayer("indicator", ind1111);
		
		LayerGroup stGroup2222 = new LayerGroup(404, 31);
		Texture st2222 = ResourceLoader.getImage("su_subs_cas_s_BT2020_HDR");
		stGroup2222.addLayer("layer_158", st2222);
		Indicator ind2222 = ResourceLoader.getImage("_indicators_BT2020_HDR");
		ind2222.setPosition(381, 4);
		ind2222.setAlpha(0.0F);
		stGroup2222.addLayer("indicator", ind2222);
		
		LayerGroup stGroup3333 = new LayerGroup(404, 31);
		Texture st3333 = ResourceLoader.getImage("su_subs_cas_s_BT2020_HDR");
		stGroup3333.addLayer("layer_159", st3333);
		Indicator ind3333 = ResourceLoader.getImage("_indicators_BT2020_HDR");
		ind3333.setPosition(381, 4);
		ind3333.setAlpha(0.0F);
		stGroup3333.addLayer("indicator", ind3333);
		
		// As with every entry, the size given to the Button (404 by 31) matches its three groups.
		l1.add(new Button("spa_CS", 404, 31, stGroup1111, stGroup2222, stGroup3333));
		
		// spa_LS uses groups of 409 by 39, giving an indicator x of 409 − 23 = 386 and a y of 12.
		LayerGroup stGroup11111 = new LayerGroup(409, 39);
		Texture st11111 = ResourceLoader.getImage("su_subs_espLA_n_BT2020_HDR");
		stGroup11111.addLayer("layer_160", st11111);
		Indicator ind11111 = ResourceLoader.getImage("_indicators_BT2020_HDR");
		ind11111.setPosition(386, 12);
		ind11111.setAlpha(0.0F);
		stGroup11111.addLayer("indicator", ind11111);
		
		LayerGroup stGroup22222 = new LayerGroup(409, 39);
		Texture st22222 = ResourceLoader.getImage("su_subs_espLA_s_BT2020_HDR");
		stGroup22222.addLayer("layer_161", st22222);
		Indicator ind22222 = ResourceLoader.getImage("_indicators_BT2020_HDR");
		ind22222.setPosition(386, 12);
		ind22222.setAlpha(0.0F);
		stGroup22222.addLayer("indicator", ind22222);
		
		LayerGroup stGroup33333 = new LayerGroup(409, 39);
		Texture st33333 = ResourceLoader.getImage("su_subs_espLA_s_BT2020_HDR");
		stGroup33333.addLayer("layer_162", st33333);
		Indicator ind33333 = ResourceLoader.getImage("_indicators_BT2020_HDR");
		ind33333.setPosition(386, 12);
		ind33333.setAlpha(0.0F);
		stGroup33333.addLayer("indicator", ind33333);
		
		l1.add(new Button("spa_LS", 409, 39, stGroup11111, stGroup22222, stGroup33333));
	
		// deu_PGStream5 uses groups of 361 by 31, so its indicator x is 361 − 23 = 338.
		LayerGroup stGroup111111 = new LayerGroup(361, 31);
		Texture st111111 = ResourceLoader.getImage("su_subs_deu_n_BT2020_HDR");
		stGroup111111.addLayer("layer_163", st111111);
		Indicator ind111111 = ResourceLoader.getImage("_indicators_BT2020_HDR");
		ind111111.setPosition(338, 4);
		ind111111.setAlpha(0.0F);
		stGroup111111.addLayer("indicator", ind111111);
		
		LayerGroup stGroup222222 = new LayerGroup(361, 31);
		Texture st222222 = ResourceLoader.getImage("su_subs_deu_s_BT2020_HDR");
		// Layer keys jump to layer_169 here and to layer_191 below. They need not be consecutive,
		// and across all 39 groups no two image-layer keys are the same.
		stGroup222222.addLayer("layer_169", st222222);
		Indicator ind222222 = ResourceLoader.getImage("_indicators_BT2020_HDR");
		ind222222.setPosition(338, 4);
		ind222222.setAlpha(0.0F);
		stGroup222222.addLayer("indicator", ind222222);
		
		LayerGroup stGroup333333 = new LayerGroup(361, 31);
		Texture st333333 = ResourceLoader.getImage("su_subs_deu_s_BT2020_HDR");
		stGroup333333.addLayer("layer_191", st333333);
		Indicator ind333333 = ResourceLoader.getImage("_indicators_BT2020_HDR");
		ind333333.setPosition(338, 4);
		ind333333.setAlpha(0.0F);
		stGroup333333.addLayer("indicator", ind333333);
		
		l1.add(new Button("deu_PGStream5", 361, 31, stGroup111111, stGroup222222, stGroup333333));
		
		// ita_PGStream6 uses groups of 357 by 31, so its indicator x is 357 − 23 = 334.
		LayerGroup stGroup1111111 = new LayerGroup(357, 31);
		Texture st1111111 = ResourceLoader.getImage("su_subs_ita_n_BT2020_HDR");
		stGroup1111111.addLayer("layer_547", st1111111);
		Indicator ind1111111 = ResourceLoader.getImage("_indicators_BT2020_HDR");
		ind1111111.setPosition(334, 4);
		ind1111111.setAlpha(0.0F);
		stGroup1111111.addLayer("indicator", ind1111111);
		
		LayerGroup stGroup2222222 = new LayerGroup(357, 31);
		Texture st2222222 = ResourceLoader.getImage("su_subs_ita_s_BT2020_HDR");
		stGroup2222222.addLayer("layer_548", st2222222);
		Indicator ind2222222 = ResourceLoader.getImage("_indicators_BT2020_HDR");
		ind2222222.setPosition(334, 4);
		ind2222222.setAlpha(0.0F);
		stGroup2222222.addLayer("indicator", ind2222222);
		
		LayerGroup stGroup3333333 = new LayerGroup(357, 31);
		Texture st3333333 = ResourceLoader.getImage("su_subs_ita_s_BT2020_HDR");
		stGroup3333333.addLayer("layer_623", st3333333);
		Indicator ind3333333 = ResourceLoader.getImage("_indicators_BT2020_HDR");
		ind3333333.setPosition(334, 4);
		ind3333333.setAlpha(0.0F);
		stGroup3333333.addLayer("indicator", ind3333333);
		
		l1.add(new Button("ita_PGStream6", 357, 31, stGroup1111111, stGroup2222222, stGroup3333333));
		
		// pol_PGStream7 uses groups of 351 by 31, so its indicator x is 351 − 23 = 328.
		LayerGroup stGroup11111111 = new LayerGroup(351, 31);
		Texture st11111111 = ResourceLoader.getImage("su_subs_pol_n_BT2020_HDR");
		stGroup11111111.addLayer("layer_625", st11111111);
		Indicator ind11111111 = ResourceLoader.getImage("_indicators_BT2020_HDR");
		ind11111111.setPosition(328, 4);
		ind11111111.setAlpha(0.0F);
		stGroup11111111.addLayer("indicator", ind11111111);
		
		LayerGroup stGroup22222222 = new LayerGroup(351, 31);
		Texture st22222222 = ResourceLoader.getImage("su_subs_pol_s_BT2020_HDR");
		stGroup22222222.addLayer("layer_627", st22222222);
		Indicator ind22222222 = ResourceLoader.getImage("_indicators_BT2020_HDR");
		ind22222222.setPosition(328, 4);
		ind22222222.setAlpha(0.0F);
		stGroup22222222.addLayer("indicator", ind22222222);
		
		LayerGroup stGroup33333333 = new LayerGroup(351, 31);
		Texture st33333333 = ResourceLoader.getImage("su_subs_pol_s_BT2020_HDR");
		stGroup33333333.addLayer("layer_628", st33333333);
		Indicator ind33333333 = ResourceLoader.getImage("_indicators_BT2020_HDR");
		ind33333333.setPosition(328, 4);
		ind33333333.setAlpha(0.0F);
		stGroup33333333.addLayer("indicator", ind33333333);
		
		l1.add(new Button("pol_PGStream7", 351, 31, stGroup11111111, stGroup22222222, stGroup33333333));
		
		// The nld_PGStream8 entry loads the su_subs_ned images. Its width of 406 gives an
		// indicator x of 406 − 23 = 383.
		LayerGroup stGroup111111111 = new LayerGroup(406, 31);
		Texture st111111111 = ResourceLoader.getImage("su_subs_ned_n_BT2020_HDR");
		stGroup111111111.addLayer("layer_629", st111111111);
		Indicator ind111111111 = ResourceLoader.getImage("_indicators_BT2020_HDR");
		ind111111111.setPosition(383, 4);
		ind111111111.setAlpha(0.0F);
		stGroup111111111.addLayer("indicator", ind111111111);
		
		LayerGroup stGroup222222222 = new LayerGroup(406, 31);
		Texture st222222222 = ResourceLoader.getImage("su_subs_ned_s_BT2020_HDR");
		stGroup222222222.addLayer("layer_630", st222222222);
		Indicator ind222222222 = ResourceLoader.getImage("_indicators_BT2020_HDR");
		ind222222222.setPosition(383, 4);
		ind222222222.setAlpha(0.0F);
		stGroup222222222.addLayer("indicator", ind222222222);
		
		LayerGroup stGroup333333333 = new LayerGroup(406, 31);
		Texture st333333333 = ResourceLoader.getImage("su_subs_ned_s_BT2020_HDR");
		stGroup333333333.addLayer("layer_631", st333333333);
		Indicator ind333333333 = ResourceLoader.getImage("_indicators_BT2020_HDR");
		ind333333333.setPosition(383, 4);
		ind333333333.setAlpha(0.0F);
		stGroup333333333.addLayer("indicator", ind333333333);
		
		l1.add(new Button("nld_PGStream8", 406, 31, stGroup111111111, stGroup222222222, stGroup333333333));
		
		// dan_PGStream9 uses groups of 331 by 31, so its indicator x is 331 − 23 = 308.
		LayerGroup stGroup1111111111 = new LayerGroup(331, 31);
		Texture st1111111111 = ResourceLoader.getImage("su_subs_dan_n_BT2020_HDR");
		stGroup1111111111.addLayer("layer_632", st1111111111);
		Indicator ind1111111111 = ResourceLoader.getImage("_indicators_BT2020_HDR");
		ind1111111111.setPosition(308, 4);
		ind1111111111.setAlpha(0.0F);
		stGroup1111111111.addLayer("indicator", ind1111111111);

		LayerGroup stGroup2222222222 = new LayerGroup(331, 31);
		Texture st2222222222 = ResourceLoader.getImage("su_subs_dan_s_BT2020_HDR");
		stGroup2222222222.addLayer("layer_633", st2222222222);
		Indicator ind2222222222 = ResourceLoader.getImage("_indicators_BT2020_HDR");
		ind2222222222.setPosition(308, 4);
		ind2222222222.setAlpha(0.0F);
		stGroup2222222222.addLayer("indicator", ind2222222222);
		
		LayerGroup stGroup3333333333 = new LayerGroup(331, 31);
		Texture st3333333333 = ResourceLoader.getImage("su_subs_dan_s_BT2020_HDR");
		stGroup3333333333.addLayer("layer_634", st3333333333);
		Indicator ind3333333333 = ResourceLoader.getImage("_indicators_BT2020_HDR");
		ind3333333333.setPosition(308, 4);
		ind3333333333.setAlpha(0.0F);
		stGroup3333333333.addLayer("indicator", ind3333333333);
		
		l1.add(new Button("dan_PGStream9", 331, 31, stGroup1111111111, stGroup2222222222, stGroup3333333333));
		
		// The fin_PGStream10 entry loads the su_subs_suo images. Its width of 328 gives an
		// indicator x of 305.
		LayerGroup stGroup11111111111 = new LayerGroup(328, 31);
		Texture st11111111111 = ResourceLoader.getImage("su_subs_suo_n_BT2020_HDR");
		stGroup11111111111.addLayer("layer_635", st11111111111);
		Indicator ind11111111111 = ResourceLoader.getImage("_indicators_BT2020_HDR");
		ind11111111111.setPosition(305, 4);
		ind11111111111.setAlpha(0.0F);
		stGroup11111111111.addLayer("indicator", ind11111111111);
		
		LayerGroup stGroup22222222222 = new LayerGroup(328, 31);
		Texture st22222222222 = ResourceLoader.getImage("su_subs_suo_s_BT2020_HDR");
		stGroup22222222222.addLayer("layer_636", st22222222222);
		Indicator ind22222222222 = ResourceLoader.getImage("_indicators_BT2020_HDR");
		ind22222222222.setPosition(305, 4);
		ind22222222222.setAlpha(0.0F);
		stGroup22222222222.addLayer("indicator", ind22222222222);
		
		LayerGroup stGroup33333333333 = new LayerGroup(328, 31);
		Texture st33333333333 = ResourceLoader.getImage("su_subs_suo_s_BT2020_HDR");
		stGroup33333333333.addLayer("layer_637", st33333333333);
		Indicator ind33333333333 = ResourceLoader.getImage("_indicators_BT2020_HDR");
		ind33333333333.setPosition(305, 4);
		ind33333333333.setAlpha(0.0F);
		stGroup33333333333.addLayer("indicator", ind33333333333);
		
		l1.add(new Button("fin_PGStream10", 328, 31, stGroup11111111111, stGroup22222222222, stGroup33333333333));
		
		// nor_PGStream11 has the same 331 by 31 size and indicator x of 308 as dan_PGStream9; only
		// the images and keys differ.
		LayerGroup stGroup111111111111 = new LayerGroup(331, 31);
		Texture st111111111111 = ResourceLoader.getImage("su_subs_nor_n_BT2020_HDR");
		stGroup111111111111.addLayer("layer_638", st111111111111);
		Indicator ind111111111111 = ResourceLoader.getImage("_indicators_BT2020_HDR");
		ind111111111111.setPosition(308, 4);
		ind111111111111.setAlpha(0.0F);
		stGroup111111111111.addLayer("indicator", ind111111111111);
		
		LayerGroup stGroup222222222222 = new LayerGroup(331, 31);
		Texture st222222222222 = ResourceLoader.getImage("su_subs_nor_s_BT2020_HDR");
		stGroup222222222222.addLayer("layer_639", st222222222222);
		Indicator ind222222222222 = ResourceLoader.getImage("_indicators_BT2020_HDR");
		ind222222222222.setPosition(308, 4);
		ind222222222222.setAlpha(0.0F);
		stGroup222222222222.addLayer("indicator", ind222222222222);
		
		LayerGroup stGroup333333333333 = new LayerGroup(331, 31);
		Texture st333333333333 = ResourceLoader.getImage("su_subs_nor_s_BT2020_HDR");
		stGroup333333333333.addLayer("layer_640", st333333333333);
		Indicator ind333333333333 = ResourceLoader.getImage("_indicators_BT2020_HDR");
		ind333333333333.setPosition(308, 4);
		ind333333333333.setAlpha(0.0F);
		stGroup333333333333.addLayer("indicator", ind333333333333);
		
		l1.add(new Button("nor_PGStream11", 331, 31, stGroup111111111111, stGroup222222222222, stGroup333333333333));
		
		// The swe_PGStream12 entry loads the su_subs_sve images. Its width of 359 gives an
		// indicator x of 359 − 23 = 336.
		LayerGroup stGroup1111111111111 = new LayerGroup(359, 31);
		Texture st1111111111111 = ResourceLoader.getImage("su_subs_sve_n_BT2020_HDR");
		stGroup1111111111111.addLayer("layer_641", st1111111111111);
		Indicator ind1111111111111 = ResourceLoader.getImage("_indicators_BT2020_HDR");
		ind1111111111111.setPosition(336, 4);
		ind1111111111111.setAlpha(0.0F);
		stGroup1111111111111.addLayer("indicator", ind1111111111111);
		
		LayerGroup stGroup2222222222222 = new LayerGroup(359, 31);
		Texture st2222222222222 = ResourceLoader.getImage("su_subs_sve_s_BT2020_HDR");
		stGroup2222222222222.addLayer("layer_642", st2222222222222);
		Indicator ind2222222222222 = ResourceLoader.getImage("_indicators_BT2020_HDR");
		ind2222222222222.setPosition(336, 4);
		ind2222222222222.setAlpha(0.0F);
		stGroup2222222222222.addLayer("indicator", ind2222222222222);
		
		LayerGroup stGroup3333333333333 = new LayerGroup(359, 31);
		Texture st3333333333333 = ResourceLoader.getImage("su_subs_sve_s_BT2020_HDR");
		stGroup3333333333333.addLayer("layer_643", st3333333333333);
		Indicator ind3333333333333 = ResourceLoader.getImage("_indicators_BT2020_HDR");
		ind3333333333333.setPosition(336, 4);
		ind3333333333333.setAlpha(0.0F);
		stGroup3333333333333.addLayer("indicator", ind3333333333333);
		
		// Appended last, so it is the thirteenth and final item in the list's add order.
		l1.add(new Button("swe_PGStream12", 359, 31, stGroup1111111111111, stGroup2222222222222, stGroup3333333333333));
		
		// Attaching the list comes last, so the screen never holds a partly filled list. If any
		// entry above fails, the whole list is left out.
		add(l1);

		} catch (Exception e) {
			// Failures are only printed and init() returns normally. A caller cannot tell a
			// complete screen from one cut short.
			e.printStackTrace();
		}
	}

	@Override
	public String getId() {
		// The id is read from LanguageMenuBuilder rather than kept in this class, so this screen
		// and the builder share one value.
		return LanguageMenuBuilder.subtitleMenuId;
	}

}
