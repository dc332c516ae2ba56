/*
 * Gives callers the shared AnimationManager instance as the default.
 */
package unnamed;

public class AnimationConfig {

    public static AnimationManager getDefault() {
        return AnimationManager.getInstance();
    }
}
