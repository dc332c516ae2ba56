package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

import org.junit.Test;

/** The layouts of the languages that had none: each puts its screen's widgets where it says. */
public class LanguageLayoutsTest {

	private static MenuScreen build(MenuScreen screen, Screen layout) {
		screen.build(layout);
		BufferedImage plane = new BufferedImage(1920, 1080, BufferedImage.TYPE_INT_ARGB);
		Graphics2D g = plane.createGraphics();
		screen.paint(g);
		g.dispose();
		return screen;
	}

	private static Indicator widget(MenuScreen screen, String id) {
		Indicator w = (Indicator) screen.findControl(id);
		assertTrue(screen.getClass().getName() + " has no " + id, w != null);
		return w;
	}

	/** expected: id, x, y, ... */
	private static void assertAt(MenuScreen screen, Screen layout, Object[] expected) {
		build(screen, layout);
		for (int i = 0; i < expected.length; i += 3) {
			Indicator w = widget(screen, (String) expected[i]);
			String where = layout.getClass().getName() + " " + expected[i];
			assertEquals(where + " x", ((Integer) expected[i + 1]).intValue(), w.getX());
			assertEquals(where + " y", ((Integer) expected[i + 2]).intValue(), w.getY());
		}
	}

	/** The widget's centre is within 2 px of centre (a header or button centred on its own width). */
	private static void assertCentred(MenuScreen screen, String id, int centre) {
		Indicator w = widget(screen, id);
		int twice = 2 * w.getX() + w.getWidth();
		assertTrue(screen.getClass().getName() + " " + id + " centre " + twice / 2.0,
				Math.abs(twice - 2 * centre) <= 4);
	}

	private static Integer i(int v) {
		return Integer.valueOf(v);
	}

	@Test
	public void firstTierButtonsAreCentredOnTheirWidth() {
		MenuScreen[] screens = { new MenuScreenFr(), new MenuScreenIt(), new MainMenuLayoutNl(), new MainMenuLayoutPo(),
				new MainMenuLayoutLs() };
		Screen[] layouts = { new PauseAndMenuLayoutC(), new MenuLayoutPresetB(), new MenuLayoutPresetC(),
				new MenuLayoutPresetD(), new MenuLayoutPresetE() };
		String[] popup = { "fpu_Pause", "fpu_Resume", "fpu_Scenes", "fpu_SetupButton", "fpu_ExtrasButton" };
		String[] main = { "tm_PlayButton", "tm_scenes", "tm_SetupButton", "tm_ExtrasButton" };
		for (int s = 0; s < screens.length; s++) {
			build(screens[s], layouts[s]);
			for (int k = 0; k < popup.length; k++) {
				assertCentred(screens[s], popup[k], 383);
			}
			for (int k = 0; k < main.length; k++) {
				assertCentred(screens[s], main[k], 287);
			}
			// the fixed parts stay where the templates put them
			assertEquals(96, widget(screens[s], "MainMenuContainer").getX());
			assertEquals(906, widget(screens[s], "featureResumeInformation").getY());
		}
		assertAt(new MenuScreenFr(), new PauseAndMenuLayoutC(), new Object[] { "fpu_Resume", i(167), i(390),
				"fpu_TopMenuButton", i(130), i(924), "vpu_ReturnToFilmButton", i(148), i(815) });
		assertAt(new MainMenuLayoutLs(), new MenuLayoutPresetE(), new Object[] { "fpu_Pause", i(277), i(440),
				"tm_ExtrasButton", i(122), i(722) });
	}

	@Test
	public void subtitleHeadersAreCentredAndNoneRightAligned() {
		MenuScreen[] screens = { new SubtitleMenu3(), new SubtitleMenuScreen(), new SubtitleMenu2(), new SubtitleMenu4(),
				new SubtitleMenu6(), new SubtitleMenu5() };
		Screen[] layouts = { new SubtitleMenuWideScreen(), new SubtitleMenuNarrowScreen(), new SubtitleMenuScreen3(),
				new SubtitleMenuLeftScreen(), new SubtitleMenuLowScreen(), new SubtitleMenuRightScreen() };
		for (int s = 0; s < screens.length; s++) {
			build(screens[s], layouts[s]);
			assertCentred(screens[s], "subtitleMenu_header", 382);
			Indicator none = widget(screens[s], "none");
			assertEquals(474, none.getX() + none.getWidth());
			Indicator header = widget(screens[s], "subtitleMenu_header");
			assertEquals(136, header.getY() + header.getHeight());
		}
		assertAt(new SubtitleMenu6(), new SubtitleMenuLowScreen(), new Object[] { "subtitle_List", i(162), i(210),
				"eng_PGStream1", i(0), i(88) });
	}

	@Test
	public void scenesHeaderIsCentredOnItsWidth() {
		MenuScreen[] screens = { new SceneSelectScreen(), new SceneSelectScreenFr(), new SceneSelectPage(),
				new SceneSelectScreen2(), new SceneSelectMenu(), new SceneSelectScreen3() };
		Screen[] layouts = { new SceneListLayoutMedium(), new SceneListLayoutNarrow(), new SceneListLayoutWide(),
				new SceneLayoutA(), new SceneLayoutB(), new SceneLayoutC() };
		for (int s = 0; s < screens.length; s++) {
			build(screens[s], layouts[s]);
			assertCentred(screens[s], "scenesHeader", 383);
		}
		assertAt(new SceneSelectScreen2(), new SceneLayoutA(), new Object[] { "scenesHeader", i(255), i(79),
				"group_1", i(33), i(0) });
		assertEquals(LanguageMenuBuilder.scenesTimelineMenuId, new SceneSelectPage().getId());
	}

	@Test
	public void setupHeaderAndButtonsAreCentred() {
		MenuScreen[] screens = { new FrenchSetupMenu(), new SetupMenuEs(), new SetupMenuLs(), new ItalianSetupMenu(),
				new SetupMenuPo(), new DutchSetupMenu() };
		Screen[] layouts = { new AudioSetupScreen(), new SetupDiscScreen(), new SubtitleSetupWideScreen(),
				new AudioSetupCompactScreen(), new SubtitleSetupScreen(), new AudioSetupOffsetScreen() };
		for (int s = 0; s < screens.length; s++) {
			build(screens[s], layouts[s]);
			assertCentred(screens[s], "setupMenu_header", 382);
			assertCentred(screens[s], "container", 384);
			int half = widget(screens[s], "container").getWidth() / 2;
			assertCentred(screens[s], "audio_Button", half);
			assertCentred(screens[s], "subtitle_Button", half);
			assertCentred(screens[s], "discLang_Button", half);
		}
		assertAt(new SetupMenuPo(), new SubtitleSetupScreen(), new Object[] { "container", i(186), i(353),
				"discLang_Button", i(0), i(345) });
	}

	@Test
	public void extrasItemsStackInTheirList() {
		MenuScreen[] screens = { new ExtrasMenuEn(), new ExtrasMenuFr(), new ExtrasScreenBt2020(), new ExtrasScreenNl(),
				new ExtrasMenuPortraitScreen(), new ExtrasMenuLandscapeScreen(), new ExtrasMenuScreen() };
		Screen[] layouts = { new ExtrasTriviaCommentaryLayoutA(), new ExtrasTriviaCommentaryLayoutB(),
				new ExtrasTriviaCommentaryLayoutC(), new ExtrasTriviaCommentaryLayoutD(),
				new ExtrasTriviaCommentaryLayoutE(), new ExtrasTriviaCommentaryLayoutF(),
				new ExtrasTriviaCommentaryLayoutG() };
		for (int s = 0; s < screens.length; s++) {
			build(screens[s], layouts[s]);
			assertCentred(screens[s], "extrasHeader", 383);
			assertCentred(screens[s], "sflist", 383);
			Indicator list = widget(screens[s], "sflist");
			assertCentred(screens[s], "ExtrasMenu_SS_Choose", list.getWidth() / 2);
			Indicator last = widget(screens[s], "ExtrasMenu_SS_Choose");
			assertEquals(list.getHeight(), last.getY() + last.getHeight());
			Indicator off = widget(screens[s], "TriviaOff");
			assertEquals(widget(screens[s], "playMovieButtonWithTrivia").getWidth(), off.getX() + off.getWidth());
		}
		assertAt(new ExtrasMenuLandscapeScreen(), new ExtrasTriviaCommentaryLayoutF(), new Object[] {
				"playMovieButtonWithTrivia2", i(0), i(240), "TriviaFeature", i(0), i(160), "backButton", i(130), i(92) });
	}

	@Test
	public void songSelectionChooserListIsCentred() {
		MenuScreen[] screens = { new GermanSongSelectScreen(), new EnglishSongSelectScreen(),
				new FrenchSongSelectScreen(), new ItalianSongSelectScreen(), new DutchSongSelectScreen(),
				new PortugueseSongSelectScreen(), new LatinSpanishSongSelectScreen() };
		Screen[] layouts = { new ExtrasSongSelectionLayoutA(), new ExtrasSongSelectionLayoutB(),
				new ExtrasSongSelectionLayoutC(), new ExtrasSongSelectionLayoutD(), new ExtrasSongSelectionLayoutE(),
				new ExtrasSongSelectionLayoutF(), new ExtrasSongSelectionLayoutG() };
		for (int s = 0; s < screens.length; s++) {
			build(screens[s], layouts[s]);
			assertCentred(screens[s], "extrasHeader_4", 382);
			assertCentred(screens[s], "sflist", 383);
			int half = widget(screens[s], "sflist").getWidth() / 2;
			assertCentred(screens[s], "ExtrasMenu_SongSelection", half);
			assertCentred(screens[s], "ExtrasMenu_SongSelectionWoutVocals", half);
		}
		assertAt(new FrenchSongSelectScreen(), new ExtrasSongSelectionLayoutC(), new Object[] { "extrasHeader_4",
				i(223), i(79), "ExtrasMenu_SongSelection", i(1), i(120) });
	}
}
