/*
 * An Animation that only passes its duration, and its target if one is given, to the superclass.
 */
package unnamed;

public class ItemAnimation extends Animation {

    public ItemAnimation(float seconds) {
        super(seconds);
    }

    public ItemAnimation(float seconds, Indicator target) {
        super(seconds, target);
    }
}
