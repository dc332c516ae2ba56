/*
 * Keeps one lazily created shared instance holding a scaling flag, which callers set directly or
 * reset from DiscKeys.enableUpscaling.
 */
package unnamed;

/** Upscaling of SD video to the screen. */
public class ScalingController
{
    private static ScalingController instance;
    private boolean scaling;

    public static synchronized ScalingController getInstance()
    {
        if (instance == null)
            instance = new ScalingController();
        return instance;
    }

    public boolean isScaling()
    {
        return scaling;
    }

    public void setScaling(boolean on)
    {
        scaling = on;
    }

    public void resetScaling()
    {
        // Reads DiscKeys.enableUpscaling at call time, so later changes to it need another reset.
        scaling = DiscKeys.enableUpscaling;
    }
}
