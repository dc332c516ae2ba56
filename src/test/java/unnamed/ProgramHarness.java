package unnamed;

import static org.junit.Assert.*;

import org.havi.ui.HScene;
import org.havi.ui.HSceneFactory;

import host.Launcher;
import host.PlayerClock;

/** Drives the program as the player does: the Xlet started by the launcher, remote keys, the player's clock. */
public abstract class ProgramHarness {
    /**
     * One second in nanoseconds, the unit PlayerClock.advance takes and the saved feature-time is
     * written in.
     */
    static final long SECOND = 1000000000L;
    static final int OK = MenuController.KEY_OK, BACK = MenuController.KEY_BACK, UP = MenuController.KEY_UP,
            DOWN = MenuController.KEY_DOWN, LEFT = MenuController.KEY_LEFT, RIGHT = MenuController.KEY_RIGHT,
            POPUP = MenuController.KEY_POPUP;
    Launcher host;
    HScene scene;

    /** Starts the program and runs the first-play sequence to the top menu. */
    void launch() throws Exception {
        launch("TOP_MENU");
    }

    void launch(String state) throws Exception {
        host = new Launcher();
        host.start("unnamed.MainXlet");
        scene = HSceneFactory.getInstance().getDefaultHScene();
        runUntil(state);
    }

    void runUntil(String state) {
        // At most 400 steps of 5 seconds, so a state not reached within 2000 seconds of player
        // time fails the assert.
        for (int i = 0; i < 400 && !state.equals(PlayerController.getInstance().getStateName()); i++) {
            PlayerClock.advance(5 * SECOND);
        }
        assertEquals(state, PlayerController.getInstance().getStateName());
    }

    MenuScreen open() {
        return AnimationManager.getInstance().getFocusedMenu();
    }

    String focused() {
        // Needs a focused menu; gives null when none of its controls has the focus.
        UiControl f = ((MenuController) open().getController()).getFocusedControl();
        return f == null ? null : f.getId();
    }

    void press(int key) {
        Launcher.sendKey(scene, key);
    }

    /** Moves the focus with arrow keys until the control has it. */
    void moveTo(String id) {
        // Each direction in this order, at most 14 presses each, stopping once the control has the
        // focus.
        int[] keys = { DOWN, UP, RIGHT, LEFT };
        for (int k = 0; k < keys.length && !id.equals(focused()); k++) {
            for (int i = 0; i < 14 && !id.equals(focused()); i++) {
                press(keys[k]);
            }
        }
        assertEquals(id, focused());
    }

    /** Waits for the frame loop to hand the player's stream change to the state machine, which keeps it in the settings. */
    void settingIs(String key, String value) throws InterruptedException {
        // Polls real time, up to 500 × 20 ms = 10 s, because the frame loop does not run on
        // PlayerClock.
        for (int i = 0; i < 500 && !value.equals(PlayerController.getInstance().getValue(key)); i++) {
            Thread.sleep(20);
        }
        assertEquals(value, PlayerController.getInstance().getValue(key));
    }

    void choose(String id) {
        moveTo(id);
        press(OK);
    }
}
