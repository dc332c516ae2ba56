/*
 * Plays the playlist named by the "vamInfoPieceName" property, and is valid only while that name
 * resolves to a playlist.
 */
package unnamed;

public class VamInfoState extends PlaylistState2
{
	public VamInfoState(String stateName)
	{
		super(stateName);
	    persistPlayerChanges = false;
	    requiredTitle = 1 + Config.TITLES_OFFSET;
	}
	
	public boolean isValid()
	{
	     if(getPlaylist()!=null)
	     {
	         return true;
	     }
	     return false;
	}
	
	public void onExit()
	{
	    // The name is cleared before the base exit runs, so the state stays invalid until the
	    // property is set again.
	    PlayerController.getInstance().setProperty("vamInfoPieceName", null);
	    super.onExit();
	}
	
	protected Playlist getPlaylist()
	{
	    return AppState.findPlaylist((String) PlayerController.getInstance().getProperty("vamInfoPieceName"));
	}
}
