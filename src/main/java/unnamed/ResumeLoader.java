/*
 * Playlist state that checks the disc and loads user settings on entry, always reports itself
 * valid, and supplies no playlist.
 */
package unnamed;

public class ResumeLoader extends BasePlaylistState {
    public static final String RESUME_LOADER = "RESUME_LOADER";

    public ResumeLoader(String p) {
        super(p);
        // With TITLES_OFFSET 0, this gives title 2.
        requiredTitle = 2 + Config.TITLES_OFFSET;
    }

    protected boolean onEntry() {
        DiscDetector.checkDisc();
        UserSettings.getInstance().load();
        return false;
    }

	protected Playlist getPlaylist() {
		return null;
	}

	public boolean isValid() {
		return true;
	}
}
