package unnamed;

/**
 * State for the region error playlist; it is never valid.
 */
public class ErrorRegionState extends BasePlaylistState {
	
	public ErrorRegionState(String stateName) {
		super(stateName);
	}

	protected Playlist getPlaylist() {
		Playlist p = AppState.findPlaylist("Error Region Code");
		if (p == null)
		  Logger.log("check Region playlist is NOT null ",50);
		return p;
	}
	
	/**
	 * Always false, so this state is never chosen by a validity check.
	 */
	public boolean isValid() {
      return false;
	}

}
