/*
 * Decides whether a disc is present by trying to read player status register 18, keeps the answer
 * in a static flag and logs it, and refresh simply repeats the check.
 */
package unnamed;

import org.bluray.system.RegisterAccess;

/** Whether the disc is in the player: the player's registers can be read. */
public class DiscDetector
{
    /**
     * Stays false until checkDisc first runs.
     */
    private static boolean detected;

    public static void checkDisc()
    {
        try
        {
            // The register's value is discarded: only whether the read succeeds matters, and any
            // Throwable counts as no disc.
            RegisterAccess.getInstance().getPSR(18);
            detected = true;
        }
        catch (Throwable t)
        {
            detected = false;
        }
        Logger.info("disc detected: " + detected);
    }

    public static void refresh()
    {
        checkDisc();
    }

    public static boolean isDetected()
    {
        return detected;
    }

    public static boolean isDiscPresent()
    {
        return isDetected();
    }
}
