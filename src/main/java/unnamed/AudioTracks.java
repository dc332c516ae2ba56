package unnamed;

/** Audio tracks of the feature: the commentary is primary audio stream 9. */
public class AudioTracks
{
    public static int commentaryTrack = 9;
}
