package unnamed;

/** Session flags of the episode template. */
public class Flags
{
    public static boolean playbackFinished = false;
    public static byte savedEpisode = 0;
    public static boolean savedFlag = false;
}
