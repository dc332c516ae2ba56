package unnamed;

/** Plays again the playlist of the state that played before it, with that state's subtitle rules. */
public class SubtitledState extends PlaybackState
{
    private Playlist playlist;

    public SubtitledState(String stateName)
    {
        super(stateName);
    }

    private Playlist previousPlaylist()
    {
        PlaybackState s = PlayerController.getInstance().getCurrentState();
        return s == null || s == this ? null : s.getCurrentPlaylist();
    }

    protected boolean onEntry()
    {
        playlist = previousPlaylist();
        return super.onEntry();
    }

    protected Playlist getPlaylist()
    {
        return playlist;
    }

    public boolean isValid()
    {
        return previousPlaylist() != null;
    }
}
