/*
 * Builds a song-selection menu screen. init loads every texture by name through ResourceLoader and
 * adds the widgets to the screen as it goes: first a header, a back button and two arrow buttons,
 * then a list widget holding nineteen buttons, a play-all entry followed by eighteen song entries.
 * Each list button is built from three single-layer groups of the same size as the button. The
 * whole build runs inside one try block, so a loading failure stops it part way and leaves the
 * screen with only the widgets added before that point. getId returns a menu id held by
 * LanguageMenuBuilder.
 */
package unnamed;

public class SongSelectScreen extends MenuScreen {
	/**
	 * Builds the widget tree for this menu. Widgets appear in the order addWidget is called, so
	 * the header and the three top buttons are added before the song list, and the list itself is
	 * added last.
	 */
	@Override
	public void init() { // TODO check positions of things, test closer

		// Holders for the arrow textures. focussedTex is reused: it first holds the selected
		// up-arrow texture and is then overwritten with the selected down-arrow texture once the
		// up button has been built.
		Texture backTex;
		Texture backFocusTex;
		Texture downTex;
		Texture upTex;
		Texture focussedTex;

		// One try covers every load and constructor call. If the header texture fails, nothing is
		// added. If any song texture fails, the buttons already on the screen stay, but the list
		// at the end is never added.
		try {
			Texture texture = ResourceLoader.loadTexture("ls_rockyoke_header_bt2020_hdr");
			// The header takes its id, the two numbers 409 and 114, and the texture just loaded.
			// The same local texture variable is reassigned by every later load.
			HeaderWidget headerCnt = new HeaderWidget("extrasHeader_3",409,114,texture);
			addWidget(headerCnt);

			texture = ResourceLoader.loadTexture("_globals_arrow_left_n_BT2020_HDR");
			backTex = texture;
			texture = ResourceLoader.loadTexture("_globals_arrow_left_s_BT2020_HDR");
			backFocusTex = texture;
			// The back button takes two textures in constructor order: the plain arrow first, then
			// the selected variant loaded just above.
			Button backCnt = new Button("backButton",31,42,
							backTex, backFocusTex);
			addWidget(backCnt);

			texture = ResourceLoader.loadTexture("_globals_arrow_up_n_BT2020_HDR");
			upTex = texture;
			texture = ResourceLoader.loadTexture("_globals_arrow_up_s_BT2020_HDR");
			focussedTex = texture;
			// Built like the back button, but from the up-arrow pair. Its id and size arguments
			// differ from the back button's, and the down-arrow button below swaps the two size
			// numbers to 42 and 31.
			Button leftDividerCnt = new Button("left_Arrow",42,32,
							upTex,focussedTex);
			addWidget(leftDividerCnt);

			texture = ResourceLoader.loadTexture("_globals_arrow_down_n_BT2020_HDR");
			downTex = texture;
			texture = ResourceLoader.loadTexture("_globals_arrow_down_s_BT2020_HDR");
			focussedTex = texture;
			Button rightDividerCnt = new Button("right_Arrow",42, 31,
							downTex,focussedTex);
			addWidget(rightDividerCnt);

			// The list is 540 by 677 and uses a ListLayout with 27 and a ScrollConfig with 0f and
			// false. Its width of 540 equals the widest item, song 09, so no entry is wider than
			// the list. Items show in the order addItem is called.
			ListWidget songItemCnt = new ListWidget("sflist", 540, 677,
					new ListLayout(27),  new ScrollConfig(0f, false));

			// Each entry follows one pattern: three LayerGroups of the button's exact size, each
			// holding one texture under a layer name no other group on this screen uses. The first
			// group gets the plain texture, and the second and third get the selected texture
			// through two separate load calls.
			LayerGroup li0 = new LayerGroup(430,31);
			texture = ResourceLoader.loadTexture("ls_playall_n_bt2020_hdr");
			li0.addLayer("layer_457",texture);

			LayerGroup le0 = new LayerGroup(430,31);
			texture = ResourceLoader.loadTexture("ls_playall_s_bt2020_hdr");
			le0.addLayer("layer_458", texture);

			LayerGroup lf0 = new LayerGroup(430,31);
			texture = ResourceLoader.loadTexture("ls_playall_s_bt2020_hdr");
			lf0.addLayer("layer_459",texture);
			// The button's width and height repeat its layer groups' size, here 430 by 31. If an
			// entry's artwork changes size, all four places must be changed together.
			Button l0Cnt = new Button("SF_SS_00_PlayAll",430,31,
						li0, le0, lf0);
			songItemCnt.addItem(l0Cnt);

			// First song entry. Entries 1 to 18 load song_01 through song_18 in order, so the list
			// index of each song equals the two-digit number in its texture and button names, with
			// play-all at index 0.
			LayerGroup li1 = new LayerGroup(419,78);
			texture = ResourceLoader.loadTexture("ls_rockyoke_song_01_n_bt2020_hdr");
			li1.addLayer("layer_462",texture);

			LayerGroup le1 = new LayerGroup(419,78);
			texture = ResourceLoader.loadTexture("ls_rockyoke_song_01_s_bt2020_hdr");
			le1.addLayer("layer_463", texture);

			LayerGroup lf1 = new LayerGroup(419,78);
			texture = ResourceLoader.loadTexture("ls_rockyoke_song_01_s_bt2020_hdr");
			lf1.addLayer("layer_464",texture);
			Button l1Cnt = new Button("SF_SS_01_ScienceFiction",419,78,
						li1, le1, lf1);
			songItemCnt.addItem(l1Cnt);

			// Entry sizes vary per song (here 497 by 31, where song 01 was 419 by 78), so each
			// entry's numbers come from its own artwork and cannot be copied from the one before.
			LayerGroup li2 = new LayerGroup(497,31);
			texture = ResourceLoader.loadTexture("ls_rockyoke_song_02_n_bt2020_hdr");
			li2.addLayer("layer_465",texture);

			LayerGroup le2 = new LayerGroup(497,31);
			texture = ResourceLoader.loadTexture("ls_rockyoke_song_02_s_bt2020_hdr");
			le2.addLayer("layer_466", texture);

			LayerGroup lf2 = new LayerGroup(497,31);
			texture = ResourceLoader.loadTexture("ls_rockyoke_song_02_s_bt2020_hdr");
			lf2.addLayer("layer_467",texture);
			Button l2Cnt = new Button("SF_SS_02_DammitJanet",497,31,
						li2, le2, lf2);
			songItemCnt.addItem(l2Cnt);

			LayerGroup li3 = new LayerGroup(437,71);
			texture = ResourceLoader.loadTexture("ls_rockyoke_song_03_n_bt2020_hdr");
			li3.addLayer("layer_468",texture);

			LayerGroup le3 = new LayerGroup(437,71);
			texture = ResourceLoader.loadTexture("ls_rockyoke_song_03_s_bt2020_hdr");
			le3.addLayer("layer_469", texture);

			LayerGroup lf3 = new LayerGroup(437,71);
			texture = ResourceLoader.loadTexture("ls_rockyoke_song_03_s_bt2020_hdr");
			lf3.addLayer("layer_470",texture);
			Button l3Cnt = new Button("SF_SS_03_FranksteinPlace",437,71,
						li3, le3, lf3);
			songItemCnt.addItem(l3Cnt);

			LayerGroup li4 = new LayerGroup(519,38);
			texture = ResourceLoader.loadTexture("ls_rockyoke_song_04_n_bt2020_hdr");
			li4.addLayer("layer_471",texture);

			LayerGroup le4 = new LayerGroup(519,38);
			texture = ResourceLoader.loadTexture("ls_rockyoke_song_04_s_bt2020_hdr");
			le4.addLayer("layer_472", texture);

			LayerGroup lf4 = new LayerGroup(519,38);
			texture = ResourceLoader.loadTexture("ls_rockyoke_song_04_s_bt2020_hdr");
			lf4.addLayer("layer_473",texture);
			Button l4Cnt = new Button("SF_SS_04_TimeWarp",519,38,
						li4, le4, lf4);
			songItemCnt.addItem(l4Cnt);

			LayerGroup li5 = new LayerGroup(419,31);
			texture = ResourceLoader.loadTexture("ls_rockyoke_song_05_n_bt2020_hdr");
			li5.addLayer("layer_474",texture);

			LayerGroup le5 = new LayerGroup(419,31);
			texture = ResourceLoader.loadTexture("ls_rockyoke_song_05_s_bt2020_hdr");
			le5.addLayer("layer_475", texture);

			LayerGroup lf5 = new LayerGroup(419,31);
			texture = ResourceLoader.loadTexture("ls_rockyoke_song_05_s_bt2020_hdr");
			lf5.addLayer("layer_476",texture);
			Button l5Cnt = new Button("SF_SS_05_SweetTransvestite",419,31,
						li5, le5, lf5);
			songItemCnt.addItem(l5Cnt);

			LayerGroup li6 = new LayerGroup(346,71);
			texture = ResourceLoader.loadTexture("ls_rockyoke_song_06_n_bt2020_hdr");
			li6.addLayer("layer_477",texture);

			LayerGroup le6 = new LayerGroup(346,71);
			texture = ResourceLoader.loadTexture("ls_rockyoke_song_06_s_bt2020_hdr");
			le6.addLayer("layer_478", texture);

			LayerGroup lf6 = new LayerGroup(346,71);
			texture = ResourceLoader.loadTexture("ls_rockyoke_song_06_s_bt2020_hdr");
			lf6.addLayer("layer_479",texture);
			Button l6Cnt = new Button("SF_SS_06_SwordDamocles",346,71,
						li6, le6, lf6);
			songItemCnt.addItem(l6Cnt);

			LayerGroup li7 = new LayerGroup(397,71);
			texture = ResourceLoader.loadTexture("ls_rockyoke_song_07_n_bt2020_hdr");
			li7.addLayer("layer_480",texture);

			LayerGroup le7 = new LayerGroup(397,71);
			texture = ResourceLoader.loadTexture("ls_rockyoke_song_07_s_bt2020_hdr");
			le7.addLayer("layer_481", texture);

			LayerGroup lf7 = new LayerGroup(397,71);
			texture = ResourceLoader.loadTexture("ls_rockyoke_song_07_s_bt2020_hdr");
			lf7.addLayer("layer_482",texture);
			Button l7Cnt = new Button("SF_SS_07_MakeYouAMan",397,71,
						li7, le7, lf7);
			songItemCnt.addItem(l7Cnt);

			LayerGroup li8 = new LayerGroup(425,71);
			texture = ResourceLoader.loadTexture("ls_rockyoke_song_08_n_bt2020_hdr");
			li8.addLayer("layer_483",texture);

			LayerGroup le8 = new LayerGroup(425,71);
			texture = ResourceLoader.loadTexture("ls_rockyoke_song_08_s_bt2020_hdr");
			le8.addLayer("layer_484", texture);

			LayerGroup lf8 = new LayerGroup(425,71);
			texture = ResourceLoader.loadTexture("ls_rockyoke_song_08_s_bt2020_hdr");
			lf8.addLayer("layer_485",texture);
			Button l8Cnt = new Button("SF_SS_08_HotPatootie",425,71,
						li8, le8, lf8);
			songItemCnt.addItem(l8Cnt);

			LayerGroup li9 = new LayerGroup(540,77);
			texture = ResourceLoader.loadTexture("ls_rockyoke_song_09_n_bt2020_hdr");
			li9.addLayer("layer_486",texture);

			LayerGroup le9 = new LayerGroup(540,77);
			texture = ResourceLoader.loadTexture("ls_rockyoke_song_09_s_bt2020_hdr");
			le9.addLayer("layer_487", texture);

			LayerGroup lf9 = new LayerGroup(540,77);
			texture = ResourceLoader.loadTexture("ls_rockyoke_song_09_s_bt2020_hdr");
			lf9.addLayer("layer_488",texture);
			Button l9Cnt = new Button("SF_SS_09_MakeYouAManReprise",540,77,
						li9, le9, lf9);
			songItemCnt.addItem(l9Cnt);

			// Variable suffixes continue past 9 with letters: A is entry 10, B is 11, and so on up
			// to I, which is 18, matching the texture numbers loaded in each block.
			LayerGroup liA = new LayerGroup(467,71);
			texture = ResourceLoader.loadTexture("ls_rockyoke_song_10_n_bt2020_hdr");
			liA.addLayer("layer_489",texture);

			LayerGroup leA = new LayerGroup(467,71);
			texture = ResourceLoader.loadTexture("ls_rockyoke_song_10_s_bt2020_hdr");
			leA.addLayer("layer_490", texture);

			LayerGroup lfA = new LayerGroup(467,71);
			texture = ResourceLoader.loadTexture("ls_rockyoke_song_10_s_bt2020_hdr");
			lfA.addLayer("layer_491",texture);
			Button lACnt = new Button("SF_SS_10_TouchMe",467,71,
						liA, leA, lfA);
			songItemCnt.addItem(lACnt);

			// The narrowest entry on the list, 177 by 30. The three layer groups and the button
			// still share the one size.
			LayerGroup liB = new LayerGroup(177,30);
			texture = ResourceLoader.loadTexture("ls_rockyoke_song_11_n_bt2020_hdr");
			liB.addLayer("layer_492",texture);

			LayerGroup leB = new LayerGroup(177,30);
			texture = ResourceLoader.loadTexture("ls_rockyoke_song_11_s_bt2020_hdr");
			leB.addLayer("layer_493", texture);

			LayerGroup lfB = new LayerGroup(177,30);
			texture = ResourceLoader.loadTexture("ls_rockyoke_song_11_s_bt2020_hdr");
			lfB.addLayer("layer_494",texture);
			Button lBCnt = new Button("SF_SS_11_Eddie",177,30,
						liB, leB, lfB);
			songItemCnt.addItem(lBCnt);

			LayerGroup liC = new LayerGroup(414,78);
			texture = ResourceLoader.loadTexture("ls_rockyoke_song_12_n_bt2020_hdr");
			liC.addLayer("layer_495",texture);

			LayerGroup leC = new LayerGroup(414,78);
			texture = ResourceLoader.loadTexture("ls_rockyoke_song_12_s_bt2020_hdr");
			leC.addLayer("layer_496", texture);

			LayerGroup lfC = new LayerGroup(414,78);
			texture = ResourceLoader.loadTexture("ls_rockyoke_song_12_s_bt2020_hdr");
			lfC.addLayer("layer_497",texture);
			Button lCCnt = new Button("SF_SS_12_PlanetJanet",414,78,
						liC, leC, lfC);
			songItemCnt.addItem(lCCnt);

			// At 111 high this entry is among the tallest. Item heights range from 30 to 124, and
			// all entries stack in the 677-high list under the ListLayout set above.
			LayerGroup liD = new LayerGroup(469,111);
			texture = ResourceLoader.loadTexture("ls_rockyoke_song_13_n_bt2020_hdr");
			liD.addLayer("layer_498",texture);

			LayerGroup leD = new LayerGroup(469,111);
			texture = ResourceLoader.loadTexture("ls_rockyoke_song_13_s_bt2020_hdr");
			leD.addLayer("layer_499", texture);

			LayerGroup lfD = new LayerGroup(469,111);
			texture = ResourceLoader.loadTexture("ls_rockyoke_song_13_s_bt2020_hdr");
			lfD.addLayer("layer_500",texture);
			Button lDCnt = new Button("SF_SS_13_RoseTintMyWorld",469,111,
						liD, leD, lfD);
			songItemCnt.addItem(lDCnt);

			LayerGroup liE = new LayerGroup(329,78);
			texture = ResourceLoader.loadTexture("ls_rockyoke_song_14_n_bt2020_hdr");
			liE.addLayer("layer_501",texture);

			LayerGroup leE = new LayerGroup(329,78);
			texture = ResourceLoader.loadTexture("ls_rockyoke_song_14_s_bt2020_hdr");
			leE.addLayer("layer_502", texture);

			LayerGroup lfE = new LayerGroup(329,78);
			texture = ResourceLoader.loadTexture("ls_rockyoke_song_14_s_bt2020_hdr");
			lfE.addLayer("layer_503",texture);
			Button lECnt = new Button("SF_SS_14_Fanfare",329,78,
						liE, leE, lfE);
			songItemCnt.addItem(lECnt);

			LayerGroup liF = new LayerGroup(424,71);
			texture = ResourceLoader.loadTexture("ls_rockyoke_song_15_n_bt2020_hdr");
			liF.addLayer("layer_504",texture);

			LayerGroup leF = new LayerGroup(424,71);
			texture = ResourceLoader.loadTexture("ls_rockyoke_song_15_s_bt2020_hdr");
			leF.addLayer("layer_505", texture);

			LayerGroup lfF = new LayerGroup(424,71);
			texture = ResourceLoader.loadTexture("ls_rockyoke_song_15_s_bt2020_hdr");
			lfF.addLayer("layer_506",texture);
			Button lFCnt = new Button("SF_SS_15_UntamedThing",424,71,
						liF, leF, lfF);
			songItemCnt.addItem(lFCnt);

			LayerGroup liG = new LayerGroup(389,31);
			texture = ResourceLoader.loadTexture("ls_rockyoke_song_16_n_bt2020_hdr");
			liG.addLayer("layer_507",texture);

			LayerGroup leG = new LayerGroup(389,31);
			texture = ResourceLoader.loadTexture("ls_rockyoke_song_16_s_bt2020_hdr");
			leG.addLayer("layer_508", texture);

			LayerGroup lfG = new LayerGroup(389,31);
			texture = ResourceLoader.loadTexture("ls_rockyoke_song_16_s_bt2020_hdr");
			lfG.addLayer("layer_509",texture);
			Button lGCnt = new Button("SF_SS_16_ImGoingHome",389,31,
						liG, leG, lfG);
			songItemCnt.addItem(lGCnt);

			LayerGroup liH = new LayerGroup(385,38);
			texture = ResourceLoader.loadTexture("ls_rockyoke_song_17_n_bt2020_hdr");
			liH.addLayer("layer_510",texture);

			LayerGroup leH = new LayerGroup(385,38);
			texture = ResourceLoader.loadTexture("ls_rockyoke_song_17_s_bt2020_hdr");
			leH.addLayer("layer_511", texture);

			LayerGroup lfH = new LayerGroup(385,38);
			texture = ResourceLoader.loadTexture("ls_rockyoke_song_17_s_bt2020_hdr");
			lfH.addLayer("layer_512",texture);
			Button lHCnt = new Button("SF_SS_17_SuperHeroes",385,38,
						liH, leH, lfH);
			songItemCnt.addItem(lHCnt);

			// Last and tallest entry, 419 by 124. Its layer names end the run at layer_515.
			// Numbering runs in steps of one from layer_462 after the play-all entry's layer_459.
			LayerGroup liI = new LayerGroup(419,124);
			texture = ResourceLoader.loadTexture("ls_rockyoke_song_18_n_bt2020_hdr");
			liI.addLayer("layer_513",texture);

			LayerGroup leI = new LayerGroup(419,124);
			texture = ResourceLoader.loadTexture("ls_rockyoke_song_18_s_bt2020_hdr");
			leI.addLayer("layer_514", texture);

			LayerGroup lfI = new LayerGroup(419,124);
			texture = ResourceLoader.loadTexture("ls_rockyoke_song_18_s_bt2020_hdr");
			lfI.addLayer("layer_515",texture);
			Button lICnt = new Button("SF_SS_18_ScienceFictionReprise",419,124,
						liI, leI, lfI);
			songItemCnt.addItem(lICnt);

			// The list joins the screen only after all nineteen items are in it, so a partly
			// filled list is never shown. Any failure earlier in the try leaves it off the screen
			// entirely.
			addWidget(songItemCnt);

		} catch(Exception e) {
			// The exception is printed and swallowed, so init returns normally even with a
			// half-built screen, and callers get no sign of the failure.
			e.printStackTrace();
		}
	}

	@Override
	public String getId() {
		// The id comes from a shared static on LanguageMenuBuilder, so this screen and any code
		// that looks menus up by that field refer to the same value.
		return LanguageMenuBuilder.extrasSongSelectionMenuId;
	}

}
