/*
 * Builds screen and layout pairs through MenuPairsTest.build, draws each one with drawAndCheck,
 * and then checks where chosen widgets sit. The checks are a centre on a given x within 2 px, an
 * edge flush with a fixed value or with a parent's size, and exact x, y positions. Pairs come as
 * parallel name arrays or, for the extras screens, as a layout name ending in a letter picked by
 * index. A pair that comes back null is skipped, so each check runs only for pairs that load.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The layouts written for the languages that had none put their screen's widgets where they say: centred on the
 * widths the screen gives, as the same-role layouts of the other languages do. Pairs whose screen is not in the
 * build yet are skipped (MenuPairsTest.build).
 */
public class LanguageLayoutsTest {

	/** Builds and draws the pair; null if a class is not in the build. */
	private static MenuScreen built(String screen, String layout) throws Exception {
		// Drawing happens only for a built pair; a null passes through so callers can skip it.
		MenuScreen menu = MenuPairsTest.build(screen, layout);
		if (menu != null) {
			MenuPairsTest.drawAndCheck(menu);
		}
		return menu;
	}

	private static Item widget(MenuScreen menu, String id) {
		// Fails with the menu class and the id, instead of handing a null back to the caller.
		Item w = menu.findControl(id);
		assertTrue(menu.getClass().getName() + " has no " + id, w != null);
		return w;
	}

	/** The widget's centre is within 2 px of centre (a header or button centred on its own width). */
	private static void assertCentred(MenuScreen menu, String id, int centre) {
		Item w = widget(menu, id);
		// Doubling keeps the centre an integer: 2x + width is twice the centre, and a tolerance of
		// 4 in doubled units is 2 px. For example, x 100 and width 566 give 766, a centre of 383,
		// off by 0 from 383.
		int twice = 2 * w.getX() + w.getWidth();
		assertTrue(menu.getClass().getName() + " " + id + " centre " + twice / 2.0, Math.abs(twice - 2 * centre) <= 4);
	}

	/** expected: id, x, y, id, x, y, ... */
	private static void assertAt(String screen, String layout, String[] expected) throws Exception {
		MenuScreen menu = built(screen, layout);
		// Steps by three through the id, x, y triples and checks nothing when the pair is not
		// built; x and y are parsed from the strings.
		for (int i = 0; menu != null && i < expected.length; i += 3) {
			Item w = widget(menu, expected[i]);
			assertEquals(layout + " " + expected[i] + " x", Integer.parseInt(expected[i + 1]), w.getX());
			assertEquals(layout + " " + expected[i] + " y", Integer.parseInt(expected[i + 2]), w.getY());
		}
	}

	@Test
	public void firstTierButtonsAreCentredOnTheirWidth() throws Exception {
		String[][] pairs = { { "MenuScreenFr", "PauseAndMenuLayoutC" }, { "MenuScreenIt", "MenuLayoutPresetB" },
				{ "MainMenuLayoutNl", "MenuLayoutPresetC" }, { "MainMenuLayoutPo", "MenuLayoutPresetD" },
				{ "MainMenuLayoutLs", "MenuLayoutPresetE" } };
		String[] popup = { "fpu_Pause", "fpu_Resume", "fpu_Scenes", "fpu_SetupButton", "fpu_ExtrasButton" };
		String[] main = { "tm_PlayButton", "tm_scenes", "tm_SetupButton", "tm_ExtrasButton" };
		for (int s = 0; s < pairs.length; s++) {
			MenuScreen menu = built(pairs[s][0], pairs[s][1]);
			// In each built pair the pop-up buttons centre on x 383 and the top-menu buttons on
			// 287.
			for (int k = 0; menu != null && k < popup.length; k++) {
				assertCentred(menu, popup[k], 383);
			}
			for (int k = 0; menu != null && k < main.length; k++) {
				assertCentred(menu, main[k], 287);
			}
		}
		// Two pairs are also pinned to exact positions, which catches a shift that leaves widgets
		// centred.
		assertAt("MenuScreenFr", "PauseAndMenuLayoutC", new String[] { "fpu_Resume", "167", "390", "fpu_TopMenuButton",
				"130", "924", "MainMenuContainer", "96", "63" });
		assertAt("MainMenuLayoutLs", "MenuLayoutPresetE", new String[] { "fpu_Pause", "277", "440", "tm_ExtrasButton",
				"122", "722" });
	}

	@Test
	public void subtitleHeaderIsCentredAndNoneRightAligned() throws Exception {
		String[][] pairs = { { "SubtitleMenu3", "SubtitleMenuWideScreen" }, { "SubtitleMenuScreen", "SubtitleMenuNarrowScreen" },
				{ "SubtitleMenu2", "SubtitleMenuScreen3" }, { "SubtitleMenu4", "SubtitleMenuLeftScreen" },
				{ "SubtitleMenu6", "SubtitleMenuLowScreen" }, { "SubtitleMenu5", "SubtitleMenuRightScreen" } };
		for (int s = 0; s < pairs.length; s++) {
			MenuScreen menu = built(pairs[s][0], pairs[s][1]);
			if (menu != null) {
				assertCentred(menu, "subtitleMenu_header", 382);
				Item header = widget(menu, "subtitleMenu_header");
				// In every pair the header's bottom edge is at 136 and the none entry's right edge
				// at 474.
				assertEquals(136, header.getY() + header.getHeight());
				Item none = widget(menu, "none");
				assertEquals(474, none.getX() + none.getWidth());
			}
		}
		assertAt("SubtitleMenu4", "SubtitleMenuLeftScreen", new String[] { "subtitleMenu_header", "173", "90", "none", "1",
				"0", "subtitle_List", "162", "218" });
		assertAt("SubtitleMenu6", "SubtitleMenuLowScreen", new String[] { "subtitle_List", "162", "210", "eng_PGStream1",
				"0", "88" });
	}

	@Test
	public void scenesHeaderIsCentredOnItsWidth() throws Exception {
		String[][] pairs = { { "SceneSelectScreen", "SceneListLayoutMedium" }, { "SceneSelectScreenFr", "SceneListLayoutNarrow" },
				{ "SceneSelectPage", "SceneListLayoutWide" }, { "SceneSelectScreen2", "SceneLayoutA" },
				{ "SceneSelectMenu", "SceneLayoutB" }, { "SceneSelectScreen3", "SceneLayoutC" } };
		for (int s = 0; s < pairs.length; s++) {
			MenuScreen menu = built(pairs[s][0], pairs[s][1]);
			if (menu != null) {
				assertCentred(menu, "scenesHeader", 383);
			}
		}
		assertAt("SceneSelectScreen2", "SceneLayoutA", new String[] { "scenesHeader", "255", "79", "group_1", "33", "0" });
	}

	@Test
	public void setupHeaderContainerAndButtonsAreCentred() throws Exception {
		String[][] pairs = { { "FrenchSetupMenu", "AudioSetupScreen" }, { "SetupMenuEs", "SetupDiscScreen" },
				{ "SetupMenuLs", "SubtitleSetupWideScreen" }, { "ItalianSetupMenu", "AudioSetupCompactScreen" },
				{ "SetupMenuPo", "SubtitleSetupScreen" }, { "DutchSetupMenu", "AudioSetupOffsetScreen" } };
		String[] buttons = { "audio_Button", "subtitle_Button", "discLang_Button" };
		for (int s = 0; s < pairs.length; s++) {
			MenuScreen menu = built(pairs[s][0], pairs[s][1]);
			if (menu != null) {
				assertCentred(menu, "setupMenu_header", 382);
				assertCentred(menu, "container", 384);
				Item container = widget(menu, "container");
				for (int k = 0; k < buttons.length; k++) {
					// Buttons are checked against half the container's width, so their x is taken
					// in the container's own coordinates.
					assertCentred(menu, buttons[k], container.getWidth() / 2);
				}
				Item discLang = widget(menu, "discLang_Button");
				// The last button, discLang_Button, ends at the container's height, so the stack
				// fills it exactly.
				assertEquals(container.getHeight(), discLang.getY() + discLang.getHeight());
			}
		}
		assertAt("SetupMenuPo", "SubtitleSetupScreen", new String[] { "container", "186", "353", "subtitle_Button", "117",
				"173" });
	}

	@Test
	public void extrasEntriesStackInTheirCentredList() throws Exception {
		String[] screens = { "ExtrasMenuEn", "ExtrasMenuFr", "ExtrasScreenBt2020", "ExtrasScreenNl",
				"ExtrasMenuPortraitScreen", "ExtrasMenuLandscapeScreen", "ExtrasMenuScreen" };
		for (int s = 0; s < screens.length; s++) {
			// Screen s pairs with the layout ending in 'A' + s: ExtrasMenuEn, at index 0, gets
			// LayoutA, and ExtrasMenuScreen, at index 6, gets LayoutG.
			MenuScreen menu = built(screens[s], "ExtrasTriviaCommentaryLayout" + (char) ('A' + s));
			if (menu != null) {
				assertCentred(menu, "extrasHeader", 383);
				assertCentred(menu, "sflist", 383);
				Item list = widget(menu, "sflist");
				assertCentred(menu, "ExtrasMenu_SS_Choose", list.getWidth() / 2);
				Item last = widget(menu, "ExtrasMenu_SS_Choose");
				// The chooser entry ends flush with the list's height, and TriviaOff's right edge
				// meets the width of playMovieButtonWithTrivia.
				assertEquals(list.getHeight(), last.getY() + last.getHeight());
				Item off = widget(menu, "TriviaOff");
				assertEquals(widget(menu, "playMovieButtonWithTrivia").getWidth(), off.getX() + off.getWidth());
			}
		}
		assertAt("ExtrasMenuLandscapeScreen", "ExtrasTriviaCommentaryLayoutF", new String[] { "playMovieButtonWithTrivia2",
				"0", "240", "TriviaFeature", "0", "160", "backButton", "130", "92" });
	}

	@Test
	public void songSelectionChooserListIsCentred() throws Exception {
		String[] screens = { "GermanSongSelectScreen", "EnglishSongSelectScreen", "FrenchSongSelectScreen",
				"ItalianSongSelectScreen", "DutchSongSelectScreen", "PortugueseSongSelectScreen",
				"LatinSpanishSongSelectScreen" };
		for (int s = 0; s < screens.length; s++) {
			// Uses the same letter scheme: GermanSongSelectScreen gets ExtrasSongSelectionLayoutA
			// and LatinSpanishSongSelectScreen gets G.
			MenuScreen menu = built(screens[s], "ExtrasSongSelectionLayout" + (char) ('A' + s));
			if (menu != null) {
				assertCentred(menu, "extrasHeader_4", 382);
				assertCentred(menu, "sflist", 383);
				int half = widget(menu, "sflist").getWidth() / 2;
				// Both chooser buttons centre on half the sflist width.
				assertCentred(menu, "ExtrasMenu_SongSelection", half);
				assertCentred(menu, "ExtrasMenu_SongSelectionWoutVocals", half);
			}
		}
		assertAt("FrenchSongSelectScreen", "ExtrasSongSelectionLayoutC", new String[] { "extrasHeader_4", "223", "79",
				"ExtrasMenu_SongSelection", "1", "120" });
	}
}
