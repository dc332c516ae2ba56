package unnamed;

/** Another name of PlaybackState (for the named, maximizer and VAM info states). */
public abstract class PlaylistState2 extends PlaybackState
{
    public PlaylistState2(String stateName)
    {
        super(stateName);
    }
}
