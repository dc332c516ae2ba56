/*
 * Drives the playback state machine that StateRegistry.start sets up and checks what the player
 * does as time passes on a manual PlayerClock. The checks cover which states and playlists play,
 * in what order lines reach the log, and which choices reach settings and registers. Setup resets
 * GPRs 100 to 125, the played flags and the title card index, and clears the storage properties.
 * It then sends System.out into a buffer before starting the registry, so that the registry's own
 * start-up lines are captured. Teardown stops the registry before it switches off the manual clock
 * and restores the console stream.
 */
package unnamed;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.bluray.media.PrimaryAudioControl;
import org.bluray.media.SubtitlingControl;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import host.DiscPlayer;
import host.PlayerClock;

/** The state machine as StateRegistry wires it, on the player stand-in with a manual clock. */
public class PlaybackStatesTest {
    /**
     * One second in the units that PlayerClock.advance and getMediaTime share, since the
     * assertions compare the two directly.
     */
    private static final long SECOND = 1000000000L;
    /**
     * Receives everything printed once setUp points System.out here; the tests check log order by
     * comparing the indexOf of two lines.
     */
    private final ByteArrayOutputStream log = new ByteArrayOutputStream();
    private PrintStream out;
    /**
     * Holds "STATE playlist" strings in the order they first became current.
     */
    private final List played = new ArrayList();

    @Before
    public void start() {
        // The clock must be manual before the registry starts, so that time moves only through
        // PlayerClock.advance.
        PlayerClock.setManual(true);
        // Zeroes the 26 registers 100 to 125 so that values set by an earlier test do not carry
        // over.
        for (int r = 100; r <= 125; r++) {
            GprStore.getInstance().setGpr(r, 0);
        }
        Config.WARNING_PRE_FEAT_PLAYED = false;
        Config.FBI_PLAYED = false;
        TitleCardState.setSequenceIndex(-1);
        System.clearProperty("dvb.persistent.root"); // no storage: nothing saved by other tests is read back
        System.clearProperty("bluray.bindingunit.root");
        out = System.out;
        // The stream flushes on every write, so the log is complete whenever a test reads it.
        System.setOut(new PrintStream(log, true));
        // Starts only after System.out is redirected, so lines printed during start-up land in the
        // log.
        StateRegistry.start();
    }

    @After
    public void stop() {
        StateRegistry.stop();
        PlayerClock.setManual(false);
        System.setOut(out);
    }

    /**
     * Returns null while no state is current; otherwise it returns the state name and playlist
     * separated by one space, which runUntil matches on.
     */
    private String current() {
        PlaybackState s = PlayerController.getInstance().getCurrentState();
        return s == null ? null : s.getStateName() + " " + s.getCurrentPLName();
    }

    /** Lets time pass in steps until the given state plays; notes each state and playlist that started. */
    private void runUntil(String state, long step) {
        // At most 200 steps: with 5-second steps that is 1000 seconds of player time before the
        // test fails.
        for (int i = 0; i < 200; i++) {
            String c = current();
            // Records a state only when it differs from the last entry, so a state held over many
            // steps is noted once, but a state that returns after another is noted again.
            if (c != null && (played.isEmpty() || !played.get(played.size() - 1).equals(c))) {
                played.add(c);
            }
            // The trailing space stops a state name from matching a longer name that begins with
            // it.
            if (c != null && c.startsWith(state + " ")) {
                return;
            }
            // The clock moves only after the check, so no time passes if the wanted state is
            // already current.
            PlayerClock.advance(step);
        }
        fail("never reached " + state + ": " + played);
    }

    @Test
    public void firstPlayRunsFromTheStartToTheTopMenu() {
        runUntil("TOP_MENU", 5 * SECOND);
        assertEquals("[MENU_LANG_BASED_WARNINGS Audio_Comm_eng_DM, MENU_LANG_BASED_WARNINGS Studio_eng_DM, "
                + "ULTRA_PLAY UltraPlayPage, TOP_MENU TopMenu]", played.toString());
        String text = log.toString();
        assertTrue(text.indexOf("State RESUME_LOADER") < text.indexOf("State ERROR_REGION: skipped"));
        assertTrue(text.indexOf("State CHECK_3D: skipped") < text.indexOf("State ASSET_LOADER"));
        // the splash intro plays from mark 0; once presented, the loop from mark 1
        assertEquals(0, PlayerController.getInstance().getState("TOP_MENU").startMark);
        // 121 seconds are advanced, then a zero step before the mark is read. The media time then
        // reads 20 seconds, not 121.
        PlayerClock.advance(121 * SECOND);
        PlayerClock.advance(0);
        assertEquals(Config.SPLASH_SKIP_MARK, PlayerController.getInstance().getState("TOP_MENU").startMark);
        assertEquals(20 * SECOND, PlaybackController.getInstance().getMediaTime());
    }

    @Test
    public void featureRunsFromTheTopMenuToItsEndAndOnToTheDubCardAndBack() {
        runUntil("TOP_MENU", 5 * SECOND);
        // Cleared so that only the states after the top menu are compared.
        played.clear();
        AppState.playFeature();
        runUntil("MAIN_FEATURE", SECOND);
        PlayerClock.advance(0);
        assertEquals("[INTRO_MAIN_FEATURE MainFeature_Intro, TITLE_CARD FBI_eng, TITLE_CARD Title_eng_DM, "
                + "MAIN_FEATURE FPL_MainFeature_R]", played.toString());
        // 6000 seconds runs past the feature's length (the same 6000 the next test divides by).
        // runUntil then records DUB_CARD before TOP_MENU, so it sits second from the end of the
        // list.
        PlayerClock.advance(6000 * SECOND);
        runUntil("TOP_MENU", SECOND);
        assertEquals("DUB_CARD PreDub_eng_DM", played.get(played.size() - 2));
        // Once the feature has run to its end, the saved position is back at 0.
        assertEquals(0, DiscSession.getFeaturePosition());
    }

    @Test
    public void featureStartsAtAMarkAndAtATimeClampedToItsLength() {
        runUntil("TOP_MENU", 5 * SECOND);
        PlayerController.getInstance().setValue("startMark", "3");
        AppState.resumeFeature();
        PlayerClock.advance(0);
        // Mark 3 of 36 over the 6000-second feature: 3 × 6000 / 36 = 500 seconds.
        assertEquals(3 * 6000 * SECOND / 36, PlaybackController.getInstance().getMediaTime());

        PlayerController.getInstance().startState("TOP_MENU");
        // 9000 seconds lies past the 6000-second end, so the start is clamped to 5998 seconds, two
        // seconds before the end; advancing 3 more seconds then ends the feature and DUB_CARD is
        // current.
        DiscSession.setFeaturePosition(9000 * SECOND);
        AppState.resumeFeature();
        assertEquals((6000 - 2) * SECOND, PlaybackController.getInstance().getMediaTime());
        PlayerClock.advance(3 * SECOND);
        assertEquals("DUB_CARD", PlayerController.getInstance().getCurrentState().getStateName());
    }

    @Test
    public void subtitleAndAudioChangesOfThePlayerReachTheState() throws Exception {
        runUntil("TOP_MENU", 5 * SECOND);
        AppState.resumeFeature();
        PlayerClock.advance(SECOND);
        PlaybackState feature = PlayerController.getInstance().getState("MAIN_FEATURE");
        // Before the remote changes anything, the feature holds audio set 1.
        assertEquals(1, feature.getAudioSet());

        // the user picks French subtitles, turns them on and picks French audio on the remote
        DiscPlayer player = DiscPlayer.playing();
        ((SubtitlingControl) player.getControl("org.bluray.media.SubtitlingControl")).selectSubtitle(2);
        ((SubtitlingControl) player.getControl("org.bluray.media.SubtitlingControl")).setSubtitling(true);
        ((PrimaryAudioControl) player.getControl("org.bluray.media.PrimaryAudioControl")).selectStreamNumber(2);
        PlaybackController.getInstance().checkStreams(); // a turn of the frame loop, which this test doesn't start

        // Each choice must show up in three places: the state's set, the named setting, and the
        // matching GPR.
        assertEquals(2, feature.getSubtitleSet());
        assertEquals("fra", PlayerController.getInstance().getValue("SDLG"));
        assertEquals(2, GprStore.getInstance().getGPR(DiscSession.SUBTITLE_SET));
        assertEquals("true", PlayerController.getInstance().getValue("subFlag"));
        assertEquals(1, GprStore.getInstance().getGPR(DiscSession.SUBTITLE_FLAG));
        assertEquals(2, feature.getAudioSet());
        assertEquals("fra", PlayerController.getInstance().getValue("ADLG"));
        assertEquals(2, GprStore.getInstance().getGPR(DiscSession.AUDIO_STREAM));
    }

    @Test
    public void anInvalidStateIsSkipped() {
        // Precondition: ERROR_REGION reports itself invalid before it is started.
        assertFalse(PlayerController.getInstance().getState("ERROR_REGION").isValid());
        PlayerController.getInstance().startState("ERROR_REGION");
        assertTrue(log.toString().indexOf("State ERROR_REGION: skipped (not valid)") >= 0);
        // Starting an invalid state moves on to MENU_LANG_BASED_WARNINGS instead.
        assertEquals("MENU_LANG_BASED_WARNINGS", PlayerController.getInstance().getCurrentState().getStateName());
    }
}
