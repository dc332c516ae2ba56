/*
 * Checks that the feature position and the stream choices survive a new start of the program
 * through files under a temporary storage root. Each test points player.storageRoot at the
 * temporary folder, starts the program, plays the feature and then restarts. A restart destroys
 * the host, stops the registry, zeroes all 4096 GPRs and launches again, so the only thing carried
 * across is what was written to storage. Launching, keys, menu choices, runUntil and settingIs
 * come from ProgramHarness.
 */
package unnamed;

import static org.junit.Assert.*;

import java.io.File;
import java.io.FileInputStream;
import java.util.Properties;

import org.bluray.system.RegisterAccess;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import host.Launcher;
import host.PlayerClock;

/** The feature's position and stream choices saved on stopping and read back by a new start of the program. */
public class ResumeTest extends ProgramHarness {
    private File root;

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Before
    public void storage() throws Exception {
        root = tmp.getRoot();
        // Set before each test starts the program; the last test replaces it with a path that
        // cannot be created.
        System.setProperty("player.storageRoot", root.getPath());
    }

    @After
    public void stop() {
        // The host is destroyed and the registry stopped before any menus still open are closed.
        host.destroy();
        StateRegistry.stop();
        AnimationManager.getInstance().closeAllMenus();
    }

    /** A new start of the program: the registers are lost, the storage stays. */
    private void start() throws Exception {
        start("TOP_MENU");
    }

    private void start(String state) throws Exception {
        PlayerClock.setManual(true);
        // Zeroes every one of the 4096 registers, as on a fresh start, so anything restored has to
        // come from storage.
        for (int r = 0; r < 4096; r++) {
            RegisterAccess.getInstance().setGPR(r, 0);
        }
        AnimationManager.getInstance().closeAllMenus();
        launch(state);
    }

    private void restart() throws Exception {
        restart("TOP_MENU");
    }

    private void restart(String state) throws Exception {
        host.destroy();
        StateRegistry.stop();
        start(state);
    }

    /**
     * Plays the feature from the start and then lets the given number of seconds pass inside it.
     */
    private void playFeatureFor(int seconds) {
        AppState.playFeature();
        runUntil("MAIN_FEATURE");
        PlayerClock.advance(seconds * SECOND);
    }

    /**
     * Returns the id of the focused menu, or null when no menu is open.
     */
    private String openMenu() {
        MenuScreen m = AnimationManager.getInstance().getFocusedMenu();
        return m == null ? null : m.getId();
    }

    private static Properties load(File f) throws Exception {
        Properties p = new Properties();
        FileInputStream in = new FileInputStream(f);
        p.load(in);
        in.close();
        return p;
    }

    /**
     * OK first, then the play movie button of the menu that opens.
     */
    private void playMovie() {
        Launcher.sendKey(scene, OK);
        choose("playMovieButton");
    }

    @Test
    public void topMenuDuringTheFeatureSavesPositionAndStreams() throws Exception {
        start();
        playFeatureFor(65);
        Launcher.sendKey(scene, POPUP);
        choose("fpu_SetupButton");
        choose("subtitle_Button");
        choose("fra_PGStream2");
        settingIs("SDLG", "fra");
        Launcher.sendKey(scene, BACK);
        Launcher.sendKey(scene, BACK);
        choose("fpu_TopMenuButton");
        runUntil("TOP_MENU");

        // Position data goes under persistent/orgId/APP_ID/res_dta.txt; stream choices go under
        // bindingunit/orgId/DISC_ID/streams.txt.
        Properties res = load(new File(root, "persistent/" + AppContext.orgId + "/" + AppConfig.APP_ID + "/res_dta.txt"));
        assertEquals("MAIN_FEATURE", res.get("saved-state"));
        // 65 seconds of play, stored as the clock-unit value in text form.
        assertEquals(String.valueOf(65 * SECOND), res.get("feature-time"));
        assertEquals("0", res.get("menu-silent"));
        assertEquals("1", res.get("splash_played"));
        Properties streams = load(new File(root, "bindingunit/" + AppContext.orgId + "/" + AppConfig.DISC_ID + "/streams.txt"));
        assertEquals("fra", streams.get("SDLG"));
        assertEquals("true", streams.get("subFlag"));
        // Registers 53 and 52 are read directly by number and hold 2 and 1.
        assertEquals(2, RegisterAccess.getInstance().getGPR(53));
        assertEquals(1, RegisterAccess.getInstance().getGPR(52));

        restart(); // closed at the top menu: the feature's position stays saved, the streams come back
        assertEquals(65 * SECOND, DiscSession.getFeaturePosition());
        assertEquals("the splash was seen", Config.SPLASH_SKIP_MARK, PlayerController.getInstance().getState("TOP_MENU").startMark);
        assertEquals("fra", PlayerController.getInstance().getValue("SDLG"));
    }

    @Test
    public void aNewStartResumesTheFeatureWithYesAndStartsItOverWithNo() throws Exception {
        start();
        playFeatureFor(65);
        restart("UHD_RESUME"); // a position is saved: the resume page plays first
        runUntil("TOP_MENU");
        playMovie();
        // Because a position was saved, playing the movie opens discTrackerMenu before the feature
        // starts.
        assertEquals("discTrackerMenu", openMenu());
        choose("yesButton");
        assertEquals("MAIN_FEATURE", PlayerController.getInstance().getStateName());
        assertEquals(65 * SECOND, PlaybackController.getInstance().getMediaTime());

        // Ten more seconds of play, then a new start; choosing No starts the feature from 0.
        PlayerClock.advance(10 * SECOND);
        restart();
        playMovie();
        choose("noButton");
        runUntil("MAIN_FEATURE");
        assertEquals(0, PlaybackController.getInstance().getMediaTime());
    }

    @Test
    public void withoutStorageNothingIsSavedAndTheFeaturePlaysFromItsStart() throws Exception {
        File blocked = new File(root, "absent"); // a file: no storage folder can be made under it
        blocked.createNewFile();
        System.setProperty("player.storageRoot", new File(blocked, "root").getPath());
        start();
        playFeatureFor(65);
        restart();
        // The storage root was never created, so the position was not saved.
        assertFalse(new File(blocked, "root").exists());
        playMovie();
        // With nothing saved, no resume menu opens and the feature plays from its start.
        assertNull(openMenu());
        runUntil("MAIN_FEATURE");
        assertEquals(0, PlaybackController.getInstance().getMediaTime());
    }
}
