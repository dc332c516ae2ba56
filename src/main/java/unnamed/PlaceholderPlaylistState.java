/*
 * A playlist state with no playlist: getPlaylist returns null and onEntry returns false, while
 * isValid and isStateMediaStarted always return true.
 */
package unnamed;

public class PlaceholderPlaylistState extends BasePlaylistState {

    public PlaceholderPlaylistState(String id) {
        super(id);
    }

    @Override
    protected boolean onEntry() {
        return false;
    }

    @Override
    protected Playlist getPlaylist() {
        return null;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public boolean isStateMediaStarted() {
        return true;
    }
}
