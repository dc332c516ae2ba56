package unnamed;

import java.awt.Rectangle;

/**
 * Animates a layout's items when the focus moves from one item to another.
 */
public interface Transition extends Controller {

    void applyTransition(Rectangle bounds, Item from, Item to, Layout layout);

    void endTransition();

    /** Duration in seconds (0 = instant). */
    void setTransitionSpeed(float seconds);

    float getTransitionSpeed();
}
