/*
 * A single shared access point to the player's general-purpose registers through RegisterAccess,
 * created lazily under a lock.
 */
package unnamed;

import org.bluray.system.RegisterAccess;

/** The player's general-purpose registers (32 bits each). */
public class GprStore
{
    private static GprStore instance;

    public static synchronized GprStore getInstance()
    {
        if (instance == null)
            instance = new GprStore();
        return instance;
    }

    public void setGpr(int n, long value)
    {
        // The int cast keeps only the low 32 bits of value.
        RegisterAccess.getInstance().setGPR(n, (int) value);
    }

    public long getGPR(int n)
    {
        // The int that is read is sign-extended, so a register holding 0xFFFFFFFF reads as -1.
        return RegisterAccess.getInstance().getGPR(n);
    }
}
