/*
 * Helpers for the graphics plane: they size a scene to 1920x1080 at 0,0 and show it, and they
 * create and release ARGB off-screen images.
 */
package unnamed;

import java.awt.Image;
import java.awt.image.BufferedImage;

public class GraphicsUtil {
    public static void prepareScene(java.awt.Container scene) {
        scene.setBounds(0, 0, 1920, 1080);
        scene.setVisible(true);
    }

    public static Image createImage(int width, int height) {
        return new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
    }

    public static void releaseImage(Image image) {
        // flush frees the image's cached resources; they are rebuilt if the image is drawn again.
        image.flush();
    }
}
