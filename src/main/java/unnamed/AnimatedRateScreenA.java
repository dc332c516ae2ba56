/*
 * Sets the animated drawable control to animation rate 2 at position (871, 451) during layout,
 * doing nothing when its lookup yields null.
 */
package unnamed;

public class AnimatedRateScreenA extends Screen {
    public void layout() {
        HeaderWidget drawablecontrol_22CS = (HeaderWidget) presentation.findControl("drawablecontrol_22");
        AnimatedDrawableControl animatedDrawableControlCS = (AnimatedDrawableControl) presentation.findControl("animatedDrawableControl");
        if (animatedDrawableControlCS != null) {
            animatedDrawableControlCS.setAnimationRate(2);
            animatedDrawableControlCS.setPosition(871, 451);
        }
    }
}
