/*
 * Loads screen and layout classes by name and builds each pair; a build fails if it printed an
 * exception or left no controls. drawAndCheck then paints the menu on a blank 1920x1080 ARGB image
 * and requires visible pixels under every shown solid layer and text label. The tests cover one
 * pair per menu role with a pinned position, every addMenu pair parsed from the
 * LanguageMenuBuilder source with each id its layout source looks up, and the container types of
 * selector and play-movie groups. LanguageLayoutsTest reuses build() and drawAndCheck().
 */
package unnamed;

import static org.junit.Assert.*;
import static org.junit.Assume.assumeTrue;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/** Screen + layout pairs of LanguageMenuBuilder through build(); pairs whose classes are not in the build yet are skipped. */
public class MenuPairsTest {
	/**
	 * The path is relative, so the source-file reads resolve against the working directory.
	 */
	static final String SRC = "src/main/java/unnamed/";

	/** one pair per menu role: screen, layout, a control id and the position the layout gives it */
	static final String[][] ROLES = {
		{ "MenuScreenEn", "PauseAndMenuLayoutB", "fpu_Pause", "278", "440" },
		{ "SubtitleMenuScreen2", "SubtitleMenuLayout2", "backButton", "130", "92" },
		{ "TimelineScreenTwo", "TimelineLayout2", "drawablecontrol_1", "773", "620" },
		{ "SceneSelectScreen4", "SceneSelectMenu2", "scenesHeader", "235", "90" },
		{ "AudioMenuEnglish", "AudioMenuLayoutB", "audioMenu_header", "280", "90" },
		{ "EnglishSetupMenu", "SetupMenuWide", "setupMenu_header", "263", "90" },
		{ "LanguageButtonsScreen1", "LanguageMenuFour", "eng_ADES", "0", "68" },
		{ "ResumeDialogEn", "DiscTrackerConfirmVariantB", "yesButton", "171", "301" },
		{ "LoadingIconsScreenB", "AnimatedRateScreenB", "animatedDrawableControl", "871", "451" },
		{ "SplashScreenEnglish", "PlayMovieLayout2", "topMenuButton", "55", "173" },
		{ "DiscLanguagesMenuBt2020", "DiscLanguagesMenuVariantE", "discLanguagesMenu_header", "236", "79" },
		{ "MovieSelectionScreenEn", "PlayMovieScreenB", "setupHeader_1", "194", "90" },
		{ "ExtrasScreen", "ExtrasMenu", "extrasHeader", "253", "90" },
		{ "SpanishSongSelectScreen", "ExtrasMenuLayout", "extrasHeader_4", "177", "90" },
		{ "SciFiSongsPageEn", "SongListLayoutB", "extrasHeader_3", "177", "90" },
		{ "EnglishExtrasPage", "SciFiSongsLayoutNvVariantB", "extrasHeader_5", "177", "90" },
	};

	static Object make(String name) throws Exception {
		// Only a missing class gives null; a class without a no-argument constructor, or one whose
		// constructor throws, fails the test.
		try {
			return Class.forName("unnamed." + name).getDeclaredConstructor().newInstance();
		} catch (ClassNotFoundException e) {
			return null;
		}
	}

	/** The built menu, or null if a class is not in the build; fails if init() printed an exception. */
	static MenuScreen build(String screen, String layout) throws Exception {
		MenuScreen menu = (MenuScreen) make(screen);
		Screen lay = (Screen) make(layout);
		// Both classes are made before the null check, so a missing screen and a missing layout
		// both skip the pair.
		if (menu == null || lay == null) {
			return null;
		}
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// System.err goes to a buffer while build runs and is put back in finally, even if build
		// throws; any captured text containing Exception fails the test with that text.
		System.setErr(new PrintStream(out));
		try {
			menu.build(lay);
		} finally {
			System.setErr(err);
		}
		assertFalse(screen + ": " + out, out.toString().contains("Exception"));
		assertFalse(screen, menu.getControls().isEmpty());
		return menu;
	}

	/** Draws the menu and checks pixels under every shown SolidColorLayer and TextLabel. */
	static void drawAndCheck(MenuScreen menu) {
		// A new ARGB image starts with every pixel at alpha 0, so any non-zero alpha found later
		// was painted by the menu.
		BufferedImage img = new BufferedImage(1920, 1080, BufferedImage.TYPE_INT_ARGB);
		Graphics2D g = img.createGraphics();
		menu.setVisible(true);
		menu.paint(g);
		g.dispose();
		checkPixels(menu.getControls(), 0, 0, img, menu.getId());
	}

	static void checkPixels(List items, int ox, int oy, BufferedImage img, String where) {
		for (int i = 0; i < items.size(); i++) {
			Item item = (Item) items.get(i);
			// Hidden or fully transparent items are skipped together with all their children.
			if (!item.isVisible() || item.getAlpha() == 0f) {
				continue;
			}
			// A child's position adds to its parent's offset, so nested items are checked where
			// they land on the image.
			int x = ox + item.getX(), y = oy + item.getY();
			if (item instanceof ControlContainer) {
				checkPixels(((ControlContainer) item).getItems(), x, y, img, where);
			} else if (item instanceof HeaderWidget) {
				Indicator c = ((HeaderWidget) item).getContent();
				// Only a header whose content is a SolidColorLayer or TextLabel with alpha above 0
				// is checked; other kinds of item are not.
				if ((c instanceof SolidColorLayer || c instanceof TextLabel) && c.getAlpha() > 0f) {
					assertTrue(where + "/" + item.getId(), drawn(img, x + c.getX(), y + c.getY(), c.getWidth(), c.getHeight()));
				}
			}
		}
	}

	static boolean drawn(BufferedImage img, int x, int y, int w, int h) {
		// The rectangle is clipped to the image. One pixel with non-zero alpha (the top byte, >>>
		// 24) is enough, and a rectangle wholly off the image or of zero size gives false.
		for (int i = Math.max(x, 0); i < Math.min(x + w, img.getWidth()); i++) {
			for (int j = Math.max(y, 0); j < Math.min(y + h, img.getHeight()); j++) {
				if ((img.getRGB(i, j) >>> 24) != 0) {
					return true;
				}
			}
		}
		return false;
	}

	@Test
	public void onePairPerRoleFindsItsIdsPlacesAndDraws() throws Exception {
		int built = 0;
		for (int i = 0; i < ROLES.length; i++) {
			MenuScreen menu = build(ROLES[i][0], ROLES[i][1]);
			if (menu == null) {
				continue;
			}
			built++;
			Item control = menu.findControl(ROLES[i][2]);
			assertNotNull(ROLES[i][2], control);
			assertEquals(ROLES[i][2], Integer.parseInt(ROLES[i][3]), control.getX());
			assertEquals(ROLES[i][2], Integer.parseInt(ROLES[i][4]), control.getY());
			drawAndCheck(menu);
		}
		// At least two pairs must build, so the test cannot pass with every pair skipped.
		assertTrue(built >= 2);
	}

	@Test
	public void everyBuilderPairInTheBuildFindsEveryIdItsLayoutLooksUp() throws Exception {
		String builder = new String(Files.readAllBytes(Paths.get(SRC + "LanguageMenuBuilder.java")));
		HashMap vars = new HashMap();
		// Maps each variable to its class from lines like lay = new SomeLayout(), for addMenu
		// calls that pass a variable.
		Matcher v = Pattern.compile("(\\w+)\\s*=\\s*new (\\w+)\\(\\)").matcher(builder);
		while (v.find()) {
			vars.put(v.group(1), v.group(2));
		}
		// Each of the first two addMenu arguments is either new X() (groups 1 and 3) or a name
		// (groups 2 and 4). A name with no entry in vars gives null, and make then looks for
		// unnamed.null, which no class can be named, so that pair is skipped.
		Matcher p = Pattern.compile("addMenu\\(\\s*(?:new (\\w+)\\(\\)|(\\w+))\\s*,\\s*(?:new (\\w+)\\(\\)|(\\w+))").matcher(builder);
		// Captures the string literal of calls like presentation.findControl("id") in a layout's
		// source.
		Pattern lookup = Pattern.compile("presentation\\.\\w+\\(\"([^\"]+)\"\\)");
		int built = 0;
		while (p.find()) {
			String screen = p.group(1) != null ? p.group(1) : (String) vars.get(p.group(2));
			String layout = p.group(3) != null ? p.group(3) : (String) vars.get(p.group(4));
			MenuScreen menu = build(screen, layout);
			if (menu == null) {
				continue;
			}
			built++;
			// Reads the layout's source file by its class name; each id that file looks up must
			// exist in the built menu.
			Matcher ids = lookup.matcher(new String(Files.readAllBytes(Paths.get(SRC + layout + ".java"))));
			while (ids.find()) {
				assertNotNull(screen + "/" + layout + ": " + ids.group(1), menu.findControl(ids.group(1)));
			}
			drawAndCheck(menu);
		}
		assertTrue(built >= 2);
	}

	@Test
	public void selectorButtonsAreContainer2AndPlayMovieContainersAreContainer() throws Exception {
		String[][] pairs = { { "LanguageButtonsScreen1", "LanguageMenuFour", "buttons" },
				{ "LanguageButtonsScreen2", "LanguageMenuFive", "buttons" },
				{ "LanguageButtonsScreen3", "LanguageMenuSix", "buttons" },
				{ "MovieSelectionScreenEn", "PlayMovieScreenB", "playMovieContainer" },
				{ "PauseMenuScreen", "GameMenuScreen", "PopupContainer" } };
		MenuScreen first = build(pairs[0][0], pairs[0][1]);
		// assumeTrue marks the test as skipped, not failed, when the first pair's classes are
		// absent.
		assumeTrue(first != null);
		for (int i = 0; i < pairs.length; i++) {
			Item c = build(pairs[i][0], pairs[i][1]).findControl(pairs[i][2]);
			// The control must be an instance of both Container2 and Container.
			assertTrue(pairs[i][2], c instanceof Container2 && c instanceof Container);
		}
	}
}
