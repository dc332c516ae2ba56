/*
 * An Animation under another name; both constructors pass straight through to Animation's.
 */
package unnamed;

public class AnimationStep extends Animation {

    public AnimationStep(float seconds) {
        super(seconds);
    }

    public AnimationStep(float seconds, Indicator target) {
        super(seconds, target);
    }
}
