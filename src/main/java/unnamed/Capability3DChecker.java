package unnamed;

import org.bluray.system.RegisterAccess;

/** The player's 3D capability (PSR 24, bit 0) and the 3D output mode of the feature. */
public class Capability3DChecker
{
    private static Capability3DChecker instance;
    private boolean enabled;
    private boolean mode3D;

    public static synchronized Capability3DChecker getInstance()
    {
        if (instance == null)
            instance = new Capability3DChecker();
        return instance;
    }

    /** Reads the player's capability into Config.CAN_PLAY_3D. */
    public void check()
    {
        Config.CAN_PLAY_3D = (RegisterAccess.getInstance().getPSR(24) & 1) != 0;
    }

    public void set3DEnabled(boolean on)
    {
        enabled = on;
        update3DMode();
    }

    /** 3D output when the player can and the feature is the 3D version, unless 3D is turned off. */
    public void update3DMode()
    {
        mode3D = enabled && Config.CAN_PLAY_3D && FeatureNames.currentFeature.equals(Config.FEATURE_NAME_3D);
    }

    public void reset3DMode()
    {
        enabled = Config.CAN_PLAY_3D;
        mode3D = false;
    }

}
