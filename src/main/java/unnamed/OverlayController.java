/*
 * A lazily created shared flag telling whether an overlay is running. setRunning sets it either
 * way, and stop clears it the same as setRunning(false).
 */
package unnamed;

/** An overlay shown over the feature (running or not). */
public class OverlayController
{
    private static OverlayController instance;
    private boolean running;

    public static synchronized OverlayController getInstance()
    {
        if (instance == null)
            instance = new OverlayController();
        return instance;
    }

    public boolean isRunning()
    {
        return running;
    }

    public void setRunning(boolean on)
    {
        running = on;
    }

    public void stop()
    {
        running = false;
    }
}
