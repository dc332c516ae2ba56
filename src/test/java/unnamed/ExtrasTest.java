/*
 * Drives the extras menu by remote keys through ProgramHarness, starting each test from the first
 * tier of a fresh launch. The tests cover trivia on and off, the song-list chooser and its paged
 * lists, songs played one at a time or all in a row, the pop-up shown during a song, and the
 * commentary track. The clock is set to manual, and tests move it forward by hand before each
 * timing check. Helpers read the current state and piece names, the open list, and the opacity of
 * a choice button's indicator, which the tests read as the active mark.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import host.DiscPlayer;
import host.PlayerClock;

/** The extras jobs driven by remote keys through the launcher from the first-tier menu: trivia, commentary, songs. */
public class ExtrasTest extends ProgramHarness {

    /**
     * Order matters: the clock turns manual, registers 100 to 125 (26 in all) are zeroed, register
     * 18 gets the English code, and the storage root is emptied and set, all before launch() so
     * the launch starts from them.
     */
    @Before
    public void start() throws Exception {
        PlayerClock.setManual(true);
        for (int r = 100; r <= 125; r++) {
            GprStore.getInstance().setGpr(r, 0);
        }
        // Packs the three letters one per byte: 'e' into bits 16 to 23, 'n' into 8 to 15 and 'g'
        // into 0 to 7.
        DiscPlayer.setPSR(18, ('e' << 16) | ('n' << 8) | 'g');
        AnimationManager.getInstance().closeAllMenus();
        // Uses a fixed name under the system temp directory, so each run reuses the same path and
        // empties it first.
        java.io.File root = new java.io.File(System.getProperty("java.io.tmpdir"), "bdj-extras-test");
        delete(root); // nothing saved by an earlier test is read back
        System.setProperty("player.storageRoot", root.getPath());
        launch();
    }

    /**
     * Removes depth-first, with children before their directory. listFiles gives null for a plain
     * file or a missing path, so the loop is skipped and only f.delete() runs; its result is
     * ignored, so a missing root is not an error.
     */
    private static void delete(java.io.File f) {
        java.io.File[] in = f.listFiles();
        for (int i = 0; in != null && i < in.length; i++) {
            delete(in[i]);
        }
        f.delete();
    }

    @After
    public void stop() {
        StateRegistry.stop();
        host.destroy();
        // Closing all menus last leaves none open for the next test's start().
        AnimationManager.getInstance().closeAllMenus();
    }

    private String stateName() {
        PlaybackState s = PlayerController.getInstance().getCurrentState();
        // Null when the controller has no current state, so tests can compare it while nothing
        // plays.
        return s == null ? null : s.getStateName();
    }

    private ListWidget list() {
        return (ListWidget) open().findControl("sflist");
    }

    /** Opacity of the mark a choice button shows when it is the active one. */
    private float mark(String id) {
        // Reads the button's normal skin as a LayerGroup and takes its child named indicator; the
        // tests read an opacity above 0 as the active choice and exactly 0 as not active.
        return ((LayerGroup) ((UiButton) open().findControl(id)).getNormalSkin()).findChild("indicator").getOpacity();
    }

    private String piece() {
        // Reads the current state with no null check, so it expects one; the tests call it only
        // while a song plays.
        return PlayerController.getInstance().getCurrentState().getCurrentPLName();
    }

    /** Plays the feature from the movie menu and opens the pop-up menu. */
    private void featureWithThePopUp() {
        choose("tm_PlayButton");
        choose("playMovieButton");
        runUntil("MAIN_FEATURE");
        // Leaves the feature one minute in; aSongChosenDuringTheFeatureReturnsToTheFeature checks
        // that the return lands on that 60 s.
        PlayerClock.advance(60 * SECOND);
        press(POPUP);
    }

    /** Plays the feature and opens the extras from the pop-up menu. */
    private void extrasDuringTheFeature() {
        featureWithThePopUp();
        choose("fpu_ExtrasButton");
        assertEquals("extrasMenu", open().getId());
    }

    @Test
    public void extrasOpensFromTheFirstTierAndBackReturns() {
        choose("tm_ExtrasButton");
        assertEquals("extrasMenu", open().getId());
        // TriviaOff takes the focus when the menu opens, and the key sequences in the other tests
        // start from it.
        assertEquals("TriviaOff", focused());
        press(BACK);
        assertEquals("firstTierMenu", open().getId());
    }

    /** Presses the keys, checks where the focus is and presses OK. */
    private void choose(String id, int[] keys) {
        // Keys go in array order. The focus check fires before OK, so a wrong path fails here
        // instead of pressing some other button.
        for (int i = 0; i < keys.length; i++) {
            press(keys[i]);
        }
        assertEquals(id, focused());
        press(OK);
    }

    private void subtitleIs(int stream, boolean on) {
        // One second passes first, giving the player time to apply a stream change before the
        // stream and its on flag are read.
        PlayerClock.advance(SECOND);
        assertEquals(stream, PlaybackController.getInstance().getSubtitle());
        assertEquals(on, PlaybackController.getInstance().getSubtitleFlag());
    }

    @Test
    public void triviaOnPlaysTheFeatureWithTheTriviaStreamAndOffRestoresTheSubtitles() throws Exception {
        // First sets French subtitle stream 2 from the setup menu, so the test can later check
        // that turning trivia off brings that stream back.
        featureWithThePopUp();
        choose("fpu_SetupButton");
        choose("subtitle_Button");
        choose("fra_PGStream2");
        subtitleIs(2, true);
        settingIs("SDLG", "fra");
        // Two BACKs climb from the subtitle menu through the setup menu to the pop-up, where the
        // top menu button is.
        press(BACK);
        press(BACK);
        choose("fpu_TopMenuButton");
        runUntil("TOP_MENU");
        choose("tm_ExtrasButton");
        // One LEFT from the default TriviaOff focus reaches TriviaFeature.
        choose("TriviaFeature", new int[] { LEFT });
        runUntil("MAIN_FEATURE");
        // Trivia starts the feature over, under 5 s, not at the 60 s where the pop-up was opened.
        assertTrue(PlaybackController.getInstance().getMediaTime() < 5 * SECOND);
        subtitleIs(13, true);
        press(POPUP);
        choose("fpu_ExtrasButton");
        // The active mark follows the running trivia: TriviaFeature shows it and TriviaOff does
        // not.
        assertTrue(mark("TriviaFeature") > 0f);
        assertEquals(0f, mark("TriviaOff"), 0f);
        choose("TriviaFeature2", new int[] { DOWN, LEFT });
        // The second trivia choice moves the subtitle stream from 13 to 14.
        subtitleIs(14, true);
        press(POPUP);
        choose("fpu_ExtrasButton");
        choose("TriviaOff2", new int[] { RIGHT });
        // Off restores stream 2, the choice made before trivia, and clears the active trivia to 0
        // while the feature keeps running.
        subtitleIs(2, true);
        assertEquals(0, DiscSession.getActiveTrivia());
        assertEquals("MAIN_FEATURE", stateName());
    }

    /** From the first tier to a song list, through the extras menu and the chooser. */
    private void songList(String button) {
        choose("tm_ExtrasButton");
        // Three DOWNs from the TriviaOff focus reach the chooser button.
        choose("ExtrasMenu_SS_Choose", new int[] { DOWN, DOWN, DOWN });
        choose(button);
    }

    @Test
    public void chooserOpensBothSongListsAndBackReturnsToIt() {
        songList("ExtrasMenu_SongSelectionWoutVocals");
        assertEquals("extrasmenu_Songselection_Woutvocals", open().getId());
        assertEquals("SF_SS_00_PlayAll_NV", focused());
        press(BACK);
        assertEquals("extrasmenu_SS_Choose", open().getId());
        choose("ExtrasMenu_SongSelection");
        assertEquals("extrasmenu_Songselection", open().getId());
        press(BACK);
        assertEquals("extrasmenu_SS_Choose", open().getId());
        // BACK returns to the chooser with the button used last still focused.
        assertEquals("ExtrasMenu_SongSelection", focused());
        press(BACK);
        assertEquals("extrasMenu", open().getId());
    }

    @Test
    public void arrowsPageTheSongList() {
        songList("ExtrasMenu_SongSelection");
        assertFalse(open().findControl("left_Arrow").isVisible());
        moveTo("SF_SS_06_SwordDamocles");
        assertEquals(0, list().getCurrentPage());
        // Entries SF_SS_00 to SF_SS_06 fill page 0, so one DOWN from 06 to 07 turns to page 1 and
        // shows the left arrow, which is hidden on page 0.
        press(DOWN);
        assertEquals("SF_SS_07_MakeYouAMan", focused());
        assertEquals(1, list().getCurrentPage());
        assertTrue(open().findControl("left_Arrow").isVisible());
        // RIGHT reaches the left arrow; choosing it pages back to 0 and focuses the first entry,
        // Play All.
        choose("left_Arrow", new int[] { RIGHT });
        assertEquals(0, list().getCurrentPage());
        assertEquals("SF_SS_00_PlayAll", focused());
    }

    @Test
    public void aSongAndPlayAllPlayTheirPiecesAndComeBackToTheList() {
        songList("ExtrasMenu_SongSelection");
        choose("SF_SS_04_TimeWarp");
        // One second in, the song runs as the VAM state with its own 180 s piece, sing-along
        // subtitles on and no menu open.
        PlayerClock.advance(SECOND);
        assertEquals("VAM", stateName());
        assertEquals("SF_SS_04_TimeWarp", piece());
        assertEquals(180 * SECOND, DiscPlayer.playing().getDuration().getNanoseconds());
        assertTrue("sing-along subtitles", PlaybackController.getInstance().getSubtitleFlag());
        assertNull(open());
        // After the full 180 s the song ends, and the list comes back on the top menu with the
        // same song focused.
        PlayerClock.advance(180 * SECOND);
        assertEquals("TOP_MENU", stateName());
        assertEquals("extrasmenu_Songselection", open().getId());
        assertEquals("SF_SS_04_TimeWarp", focused());
        PlayerClock.advance(150 * SECOND);
        assertEquals("the top menu's loop keeps the list", "extrasmenu_Songselection", open().getId());
        // Four UPs walk from SF_SS_04 to SF_SS_00.
        choose("SF_SS_00_PlayAll", new int[] { UP, UP, UP, UP });
        java.util.List played = new java.util.ArrayList();
        // Each turn samples the piece one second into a 180 s song (1 + 179). The 20-turn cap
        // stops the loop if playback never leaves VAM. substring(0, 8) keeps prefixes such as
        // SF_SS_01.
        while ("VAM".equals(stateName()) && played.size() < 20) {
            PlayerClock.advance(SECOND);
            played.add(piece().substring(0, 8));
            PlayerClock.advance(179 * SECOND);
        }
        // Play All runs 18 songs, SF_SS_01 first and SF_SS_18 last, and then the list comes back.
        assertEquals(18, played.size());
        assertEquals("SF_SS_01_", played.get(0) + "_");
        assertEquals("SF_SS_18_", played.get(17) + "_");
        assertEquals("extrasmenu_Songselection", open().getId());
        press(BACK);
        assertEquals("extrasmenu_SS_Choose", open().getId());
    }

    @Test
    public void popUpDuringASongShowsTheBonusChoices() {
        songList("ExtrasMenu_SongSelection");
        choose("SF_SS_04_TimeWarp");
        PlayerClock.advance(SECOND);
        press(POPUP);
        assertEquals("firstTierMenu", open().getId());
        assertTrue(open().findControl("AddedValueContainer").isVisible());
        assertEquals("vpu_ReturnToFilmButton", focused());
        press(OK);
        assertNull(open());
        PlayerClock.advance(SECOND);
        // One second before the pop-up plus one after gives 2 s, so the song played on through the
        // pop-up.
        assertEquals(2, PlaybackController.getInstance().getMediaTime() / SECOND); // the song plays on
        press(POPUP);
        // A second POPUP closes the pop-up, and POPUP followed by BACK closes it as well.
        press(POPUP);
        assertNull(open());
        press(POPUP);
        press(BACK);
        assertNull(open());
        press(POPUP);
        // The resume variant of the top menu button leaves the song for the top menu.
        choose("vpu_TopMenuButton_WithResume");
        assertEquals("TOP_MENU", stateName());
    }

    @Test
    public void aSongChosenDuringTheFeatureReturnsToTheFeature() {
        extrasDuringTheFeature();
        choose("ExtrasMenu_SS_Choose", new int[] { DOWN, DOWN, DOWN });
        choose("ExtrasMenu_SongSelection");
        choose("SF_SS_01_ScienceFiction", new int[] { DOWN });
        // 181 s covers the 180 s song plus one; the feature then resumes at 60 s, where
        // featureWithThePopUp left it.
        PlayerClock.advance(181 * SECOND);
        assertEquals("MAIN_FEATURE", stateName());
        assertEquals(60, PlaybackController.getInstance().getMediaTime() / SECOND);
        assertNull(open());
    }

    @Test
    public void commentaryOnAndOffReachTheAudioAndSubtitleStreams() {
        choose("tm_ExtrasButton");
        // DOWN, DOWN, LEFT from TriviaOff reach the English commentary choice, which starts the
        // feature.
        choose("eng_ACOM_", new int[] { DOWN, DOWN, LEFT });
        runUntil("MAIN_FEATURE");
        PlayerClock.advance(SECOND);
        assertEquals(AudioTracks.commentaryTrack, PlaybackController.getInstance().getAudio());
        // Commentary also turns on subtitle stream 15.
        assertEquals(15, PlaybackController.getInstance().getSubtitle());
        PlayerClock.advance(60 * SECOND);
        press(POPUP);
        choose("fpu_ExtrasButton");
        // The extras menu opens focused on the running commentary choice and marks it, while
        // eng_ADLG_ stays unmarked.
        assertEquals("eng_ACOM_", focused());
        assertTrue(mark("eng_ACOM_") > 0f);
        assertEquals(0f, mark("eng_ADLG_"), 0f);
        choose("eng_ADLG_", new int[] { RIGHT });
        // Switching to dialogue keeps the feature running past 60 s and sets both audio and
        // subtitle to 1, with commentary off.
        PlayerClock.advance(SECOND);
        assertEquals("MAIN_FEATURE", stateName());
        assertTrue(PlaybackController.getInstance().getMediaTime() > 60 * SECOND);
        assertEquals(1, PlaybackController.getInstance().getAudio());
        assertEquals(1, PlaybackController.getInstance().getSubtitle());
        assertFalse(AppState.isCommentaryOn());
    }
}
