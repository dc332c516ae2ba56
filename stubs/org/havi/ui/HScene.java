// Stand-in for the Blu-ray player's graphics plane (org.havi.ui): the player can't run here.
// What is drawn through getGraphics() lands in the 1920x1080 plane image, with or without a window.
package org.havi.ui;

import java.awt.Container;
import java.awt.Graphics;
import java.awt.image.BufferedImage;

public class HScene extends Container {
    private final BufferedImage plane = new BufferedImage(1920, 1080, BufferedImage.TYPE_INT_ARGB);

    private boolean disposed;

    protected HScene() {
        setSize(1920, 1080);
    }

    public Graphics getGraphics() {
        return plane.createGraphics();
    }

    /** The plane's pixels, as the host shows them. */
    public BufferedImage getPlaneImage() {
        return plane;
    }

    public void dispose() {
        disposed = true;
        setVisible(false);
    }

    public boolean isDisposed() {
        return disposed;
    }
}
