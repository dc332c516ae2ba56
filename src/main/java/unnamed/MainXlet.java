/*
 * The Xlet lifecycle. initXlet stores the context and hands the default HScene to DisplayManager.
 * startXlet sets up the display, the animation engine, the playbackMenu receiver, key handling,
 * the states and the language menus, then focuses the scene. destroyXlet saves resume data and
 * then stops the engine, the states and the display.
 */
package unnamed;

import javax.tv.xlet.Xlet;
import javax.tv.xlet.XletContext;
import javax.tv.xlet.XletStateChangeException;

import org.havi.ui.HScene;
import org.havi.ui.HSceneFactory;

/** The application the player starts: takes the graphics plane and sets the disc's parts going. */
public class MainXlet extends BaseApplication implements Xlet {

    public void initXlet(XletContext ctx) throws XletStateChangeException {
        DisplayManager.xletContext = ctx;
        HScene scene = HSceneFactory.getInstance().getDefaultHScene();
        DisplayManager.setContainer(scene);
    }

    public void startXlet() throws XletStateChangeException {
        DisplayManager.init();
        AnimationEngine.getInstance().start();
        PlaybackBaseMenu.register(AnimationManager.current());
        // The shared AnimationManager receives the scene's key events from here on.
        HSceneFactory.getInstance().getDefaultHScene().addKeyListener(AnimationManager.current());
        StateRegistry.start();
        LanguageMenuBuilder.applyLanguageMenus(AnimationManager.current());
        DisplayManager.focusScene();
    }

    /**
     * Nothing is paused; animation and states keep running.
     */
    public void pauseXlet() {
    }

    public void destroyXlet(boolean unconditional) throws XletStateChangeException {
        // Resume and stream state are saved only when a current state exists, and always before
        // the engine and the states are stopped.
        if (PlayerController.getInstance().getCurrentState() != null) {
            ResumeStateWriter.getInstance().saveResumeState();
            ResumeStateWriter.getInstance().saveStreamState();
        }
        AnimationEngine.getInstance().stop();
        StateRegistry.stop();
        DisplayManager.destroy();
    }
}
