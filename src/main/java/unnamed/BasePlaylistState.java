package unnamed;

/** The base of the playlist states (PlaybackState under the name most states extend). */
public abstract class BasePlaylistState extends PlaybackState
{
    public BasePlaylistState(String stateName)
    {
        super(stateName);
    }
}
