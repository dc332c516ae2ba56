/*
 * Launches the program for each test in a chosen player language and starting state, then drives
 * the disc's menus by remote keys through ProgramHarness. Each test checks which menu is open,
 * where the focus is, and what the player registers and playback report. The @Before launch is
 * English at the top menu; tests that need another language or the first-play splash stop and
 * relaunch. The later tests build menus by hand through AnimationManager to check list
 * transitions, loader animation, and the order and routing of menu events, with Recorder as the
 * controller that logs what it receives.
 */
package unnamed;

import static org.junit.Assert.*;

import org.bluray.system.RegisterAccess;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import host.DiscPlayer;
import host.PlayerClock;

/** The disc's menus driven by remote keys through the launcher, from the first-play sequence on. */
public class MenusTest extends ProgramHarness {

    private void start(String lang) throws Exception {
        start(lang, "TOP_MENU");
    }

    private void start(String lang, String state) throws Exception {
        // The clock turns manual and registers 100 to 125 are zeroed before launch, so each test
        // starts from the same values.
        PlayerClock.setManual(true);
        for (int r = 100; r <= 125; r++) {
            GprStore.getInstance().setGpr(r, 0);
        }
        // Register 18 gets the first three letters packed one per byte; register 19 gets letters 4
        // and 5 when the code is longer than five characters, and 0 otherwise. For spa_LS, 18
        // holds s, p, a and 19 holds 'L' << 8 | 'S'; for eng, 19 is 0.
        DiscPlayer.setPSR(18, (lang.charAt(0) << 16) | (lang.charAt(1) << 8) | lang.charAt(2));
        DiscPlayer.setPSR(19, lang.length() > 5 ? (lang.charAt(4) << 8) | lang.charAt(5) : 0);
        AnimationManager.getInstance().closeAllMenus();
        // The static flag is cleared so a language picked in an earlier test is not carried over.
        ButtonsBaseMenu.languageChosen = false;
        // Uses a fresh temporary directory for each launch, so nothing stored earlier is read
        // back.
        System.setProperty("player.storageRoot", java.nio.file.Files.createTempDirectory("bdj-menus").toString());
        launch(state);
    }

    @Before
    public void english() throws Exception {
        start("eng");
    }

    @After
    public void stop() {
        StateRegistry.stop();
        host.destroy();
        AnimationManager.getInstance().closeAllMenus();
        // Registers 18 and 19 go back to English so a test that switched language does not leak
        // into the next one.
        DiscPlayer.setPSR(18, ('e' << 16) | ('n' << 8) | 'g');
        DiscPlayer.setPSR(19, 0);
    }

    @Test
    public void firstTierOpensAfterTheFirstPlayInEachPlayerLanguage() throws Exception {
        // langs and screens are parallel: index i names the first-tier screen class expected for
        // language i. The first entry uses the @Before launch, and each later one stops and
        // relaunches.
        String[] langs = { "eng", "fra", "spa", "spa_LS", "deu", "ita", "pol", "nld" };
        String[] screens = { "MenuScreenEn", "MenuScreenFr", "PauseMenuScreen", "MainMenuLayoutLs", "MainMenuScreen",
                "MenuScreenIt", "MainMenuLayoutPo", "MainMenuLayoutNl" };
        for (int i = 0; i < langs.length; i++) {
            if (i > 0) {
                stop();
                start(langs[i]);
            }
            assertEquals(LanguageMenuBuilder.firstTierMenuId, open().getId());
            assertEquals(screens[i], open().getClass().getSimpleName());
            assertTrue(open().isVisible()); // layouts hide their menu (GameMenuScreen, PauseAndMenuLayoutA): opening shows it
            assertEquals("tm_PlayButton", focused());
        }
    }

    @Test
    public void splashOpensOnTheFirstPlayAndLeadsToTheFeatureOrTheTopMenu() throws Exception {
        String[] langs = { "eng", "fra", "spa", "spa_LS", "deu", "ita", "pol", "nld" };
        for (int i = 0; i < langs.length; i++) {
            stop();
            // Every language opens the splash focused on playMovieButton; only the last launch,
            // nld, goes on to press OK.
            start(langs[i], "ULTRA_PLAY");
            assertEquals(LanguageMenuBuilder.ultraPlayMenuId, open().getId());
            assertEquals("playMovieButton", focused());
        }
        press(OK);
        // OK starts the intro state first, and runUntil carries it into MAIN_FEATURE.
        assertEquals("INTRO_MAIN_FEATURE", PlayerController.getInstance().getStateName());
        runUntil("MAIN_FEATURE");
        stop();
        // A new English splash tests the other way out, to the top menu.
        start("eng", "ULTRA_PLAY");
        choose("topMenuButton");
        assertEquals("TOP_MENU", PlayerController.getInstance().getStateName());
        assertEquals(LanguageMenuBuilder.firstTierMenuId, open().getId());
    }

    @Test
    public void focusMovesAndOkOpensTheSetupAndBackReturns() {
        press(DOWN);
        assertEquals("tm_scenes", focused());
        choose("tm_SetupButton");
        assertEquals("setupMenu", open().getId());
        choose("audio_Button");
        assertEquals("audioMenu", open().getId());
        press(BACK);
        assertEquals("setupMenu", open().getId());
        choose("backButton");
        assertEquals("firstTierMenu", open().getId());
        choose("tm_SetupButton");
        // Reopening setup focuses audio_Button, the button chosen there before.
        assertEquals("audio_Button", focused());
    }

    @Test
    public void playStartsTheFeatureFromTheMovieMenu() {
        // tm_PlayButton holds the focus at the start, so OK opens the movie menu.
        press(OK);
        assertEquals("playMovieMenu", open().getId());
        choose("playMovieButton");
        runUntil("MAIN_FEATURE");
        assertNull(open());
    }

    @Test
    public void singAlongPlaysItsTrack() {
        press(OK);
        choose("SF_SA_Feature_SingAlong");
        // The sing-along choice puts its own piece name into the controller's vamPieceName value.
        assertEquals("SF_SA_Feature_SingAlong", PlayerController.getInstance().getValue("vamPieceName"));
    }

    @Test
    public void scenesPageAndPlayFromTheChosenChapter() {
        choose("tm_scenes");
        assertEquals("scenesTimeline", open().getId());
        // Choosing group_2 moves the focus to scene_4; one DOWN gives scene_5, and OK plays the
        // feature from that chapter.
        choose("group_2");
        assertEquals("scene_4", focused());
        press(DOWN);
        assertEquals("scene_5", focused());
        press(OK);
        assertEquals("MAIN_FEATURE", PlayerController.getInstance().getStateName());
        // chapterAt maps the media time back to a chapter number, which must be 5.
        assertEquals(MenuBase.chapterAt(PlaybackController.getInstance().getMediaTime()), 5);
    }

    @Test
    public void audioAndSubtitleStreamsAreChosenOnThePlayer() {
        AppState.playFeature();
        runUntil("MAIN_FEATURE");
        press(POPUP);
        choose("fpu_SetupButton");
        choose("audio_Button");
        choose("eng_ADES");
        // Choosing eng_ADES sets player register 1 to 10.
        assertEquals(10, RegisterAccess.getInstance().getPSR(1));
        press(BACK);
        choose("subtitle_Button");
        assertEquals("subtitleMenu", open().getId());
        choose("fra_PGStream2");
        assertEquals(2, PlaybackController.getInstance().getSubtitle());
        assertTrue(PlaybackController.getInstance().getSubtitleFlag());
        // Choosing none turns the subtitle flag off; the stream number is not checked.
        choose("none");
        assertFalse(PlaybackController.getInstance().getSubtitleFlag());
    }

    @Test
    public void frenchMenusStartTheFeatureOnFrenchAudio() throws Exception {
        stop();
        start("fra");
        press(OK);
        choose("playMovieButton");
        runUntil("MAIN_FEATURE");
        // French menus start the feature with register 1 at 2.
        assertEquals(2, RegisterAccess.getInstance().getPSR(1));
    }

    @Test
    public void discLanguagesRebuildTheMenusInTheChosenLanguage() {
        choose("tm_SetupButton");
        choose("discLang_Button");
        choose("deu");
        assertEquals("discLanguagesMenu", open().getId());
        // Choosing deu rebuilds the menus: the open disc-languages menu becomes LanguageMenuDe,
        // and the first tier becomes MainMenuScreen, the deu screen in the first-tier test.
        assertEquals("LanguageMenuDe", open().getClass().getSimpleName());
        assertEquals("MainMenuScreen", AnimationManager.getInstance().getMenu("firstTierMenu").getClass().getSimpleName());
    }

    @Test
    public void selectorChangesTheMenuLanguage() throws Exception {
        stop();
        start("dan");
        // With the player language set to dan, the launch opens the selector menu instead of the
        // first tier.
        assertEquals("selectorMenu", open().getId());
        choose("spa_LS");
        assertEquals("firstTierMenu", open().getId());
        // Choosing spa_LS opens the first tier and sets the menu language to _spa_la.
        assertEquals("_spa_la", AppState.getMenuLanguage());
    }

    @Test
    public void popUpOpensDuringTheFeatureAndItsButtonsAct() {
        AppState.playFeature();
        runUntil("MAIN_FEATURE");
        press(POPUP);
        assertEquals("firstTierMenu", open().getId());
        // The pop-up during the feature is the same first-tier menu, showing PopupContainer and
        // hiding MainMenuContainer.
        assertTrue(open().findControl("PopupContainer").isVisible());
        assertFalse(open().findControl("MainMenuContainer").isVisible());
        choose("fpu_Scenes");
        assertEquals("scenesTimeline", open().getId());
        press(BACK);
        assertEquals("firstTierMenu", open().getId());
        // BACK from scenes returns to the pop-up, and a second BACK closes it, leaving no menu
        // open.
        press(BACK);
        assertNull(open());
    }

    @Test
    public void timelineShowsProgressAndTime() {
        AppState.playFeature();
        runUntil("MAIN_FEATURE");
        PlayerClock.advance(65 * SECOND);
        press(POPUP);
        choose("fpu_Pause");
        assertEquals("timeline", open().getId());
        assertTrue(((ProgressBar) open().findControl("progress")).getValue() > 0f);
        TextLabel time = (TextLabel) ((HeaderWidget) open().findControl("currentTime")).getContent();
        // At 65 s the time label starts with 00:01: and the progress bar is above 0.
        assertTrue(time.getText(), time.getText().startsWith("00:01:"));
    }

    @Test
    public void pauseStopsTheFeaturesClockAndResumeRunsItOn() {
        AppState.playFeature();
        runUntil("MAIN_FEATURE");
        press(POPUP);
        choose("fpu_Pause");
        long paused = DiscPlayer.playing().getMediaTime().getNanoseconds();
        PlayerClock.advance(10 * SECOND);
        // Media time stays at the paused value across 10 s of clock.
        assertEquals(paused, DiscPlayer.playing().getMediaTime().getNanoseconds());
        // BACK closes the timeline that Pause opened; the reopened pop-up then hides Pause while
        // playback is paused.
        press(BACK);
        press(POPUP);
        assertFalse(open().findControl("fpu_Pause").isVisible());
        choose("fpu_Resume");
        assertNull(open());
        PlayerClock.advance(10 * SECOND);
        // After Resume the next 10 s of clock add exactly 10 s of media time.
        assertEquals(paused + 10 * SECOND, DiscPlayer.playing().getMediaTime().getNanoseconds());
    }

    @Test
    public void aFocusMoveInAListRunsItsTransition() {
        final ScrollConfig fade = new ScrollConfig(60f, true);
        MenuScreen m = new MenuScreen() {
            public void init() {
                ListWidget list = new ListWidget("list", 100, 100, new ListLayout(0), fade);
                for (int i = 0; i < 3; i++) {
                    list.add(new Button("b" + i, 100, 50, null, null));
                }
                add(list);
            }

            public String getId() {
                return "fadingList";
            }
        };
        AnimationManager.getInstance().addMenu(m, null, new MenuBase());
        // The list holds the same ScrollConfig object that was passed in, checked by identity.
        assertSame(fade, ((ListWidget) m.findControl("list")).getTransition());
        AnimationManager.getInstance().closeAllMenus();
        // closeAllMenus and then openMenu show the added menu fresh, with the focus at its start.
        AnimationManager.getInstance().openMenu(m, null);
        press(DOWN);
        // b0 and b1 share the first page, so moving to b1 fades nothing.
        assertEquals(1f, m.findControl("b1").getAlpha(), 0f); // the same page: nothing fades
        press(DOWN);
        assertEquals("b2", focused());
        // b2 starts the next page, so it stays below 0.5 alpha while fading in, until
        // endTransition sets full alpha.
        assertTrue(m.findControl("b2").getAlpha() < 0.5f); // the next page fades in
        fade.endTransition();
        assertEquals(1f, m.findControl("b2").getAlpha(), 0f);
    }

    @Test
    public void loaderIconsAnimate() {
        AnimationManager.getInstance().openMenu("loader", null);
        AnimatedDrawableControl icon = (AnimatedDrawableControl) open().findControl("animatedDrawableControl");
        int first = icon.getFrameIndex();
        // Eight paints to the offscreen graphics must move the frame index off its first value.
        for (int i = 0; i < 8; i++) {
            AnimationManager.getInstance().paint(DisplayManager.offscreenGraphics);
        }
        assertTrue(icon.getFrameIndex() != first);
    }

    /** Records the events its menus fire, with what it saw when onInit came. */
    public static class Recorder extends MenuBase {
        /**
         * Handler names join the menu id and the event, as in probe_onInit and b_onOK; each call
         * appends one string here.
         */
        final java.util.List events = new java.util.ArrayList();

        public void probe_onInit(Object sender, Object arg) {
            // Logs whether, at onInit time, b is built, placed by the layout and bound to this
            // controller, then runs MenuBase.onInit.
            events.add("onInit built=" + (presentation.findControl("b") != null) + " laid=" + presentation.findControl("b").isPlaced()
                    + " bound=" + (presentation.getController() == this));
            onInit(sender, arg);
        }

        public void b_onOK(Object sender, Object arg) {
            events.add("b_onOK " + ((Item) sender).getId());
        }

        public void list_onOK(Object sender, Object arg) {
            // The list's handler gets the list as sender and the pressed button as arg.
            events.add("list_onOK " + ((Item) sender).getId() + " " + ((Item) arg).getId());
        }

        public void probe_onOpened(Object sender, Object arg) {
            events.add("probe_onOpened");
        }
    }

    private static MenuScreen menu(final String id, final boolean withList) {
        // Makes a bare menu with the given id; when withList is true it holds a Container2 named
        // list with one button, b.
        return new MenuScreen() {
            public void init() {
                if (withList) {
                    Container2 list = new Container2("list", 100, 100);
                    list.add(new Button("b", 10, 10, null, null));
                    add(list);
                }
            }

            public String getId() {
                return id;
            }
        };
    }

    @Test
    public void eventRules() {
        Recorder probe = new Recorder();
        Recorder parent = new Recorder();
        MenuScreen p = menu("parent", false);
        MenuScreen m = menu("probe", true);
        AnimationManager am = AnimationManager.getInstance();
        am.addMenu(p, null, parent);
        am.addMenu(m, new Screen() {
            public void layout() {
                // The layout places b at 5, 5, so isPlaced() is already true when onInit comes.
                presentation.findControl("b").setPosition(5, 5);
            }
        }, probe);
        // With p set as the parent, the opened event reaches the parent's recorder, not probe's.
        m.setParentMenu(p);
        am.closeAllMenus();
        am.openMenu(m, null);
        press(OK);
        // Order: onInit comes after build, layout and binding; then OK fires b_onOK on the button
        // before list_onOK on its container.
        assertEquals("[onInit built=true laid=true bound=true, b_onOK b, list_onOK list b]", probe.events.toString());
        assertEquals("[probe_onOpened]", parent.events.toString());
    }
}
