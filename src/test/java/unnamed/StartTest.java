/*
 * Launches MainXlet through the launcher and checks that DisplayManager keeps the default HScene
 * and a back image while running. It also checks that drawing on DisplayManager.screenGraphics
 * shows up on the scene's plane image. Destroying the launcher must stop the display and dispose
 * of the scene.
 */
package unnamed;

import static org.junit.Assert.*;

import java.awt.Color;

import org.havi.ui.HScene;
import org.havi.ui.HSceneFactory;
import org.junit.Test;

import host.Launcher;

public class StartTest {

    @Test
    public void xletTakesThePlaneAndDrawingReachesIt() throws Exception {
        // A fresh temporary storage root keeps this launch from reading files left by other tests.
        System.setProperty("player.storageRoot", java.nio.file.Files.createTempDirectory("bdj-start").toString());
        Launcher host = new Launcher();
        host.start("unnamed.MainXlet");
        HScene scene = HSceneFactory.getInstance().getDefaultHScene();
        assertSame(scene, DisplayManager.getScene());
        assertTrue(DisplayManager.running);
        assertNotNull(DisplayManager.backImage);

        DisplayManager.screenGraphics.setColor(Color.RED);
        DisplayManager.screenGraphics.fillRect(10, 20, 5, 5);
        // (12, 22) lies inside the 5×5 square drawn at (10, 20).
        assertEquals(Color.RED.getRGB(), scene.getPlaneImage().getRGB(12, 22));

        host.destroy();
        assertFalse(DisplayManager.running);
        assertTrue(scene.isDisposed());
        assertFalse(aey.running);
    }
}
