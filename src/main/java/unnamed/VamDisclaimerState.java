/*
 * Plays a disclaimer playlist for the current "vamPieceName", trying a version for the current
 * menu language first and then one without it; the state is valid only when one of them exists.
 */
package unnamed;

public class VamDisclaimerState extends BasePlaylistState
{
	/**
	 * Static and only read here; while it is true, every exit goes to "GALLERY" instead of
	 * previousState.
	 */
	public static boolean ReturnToGallery = false;// for switching back to gallery

	public VamDisclaimerState(String stateName)
	{
		super(stateName);
	}

	protected Playlist getPlaylist()
	{
		String vamStreamName = (String) PlayerController.getInstance().getProperty("vamPieceName");
		// Example: piece "X" with menu language "en" tries "vamDisclaimer_Xen" and then
		// "vamDisclaimer_X".
		Playlist p = AppState.findPlaylist("vamDisclaimer_"+vamStreamName+Config.currentMenuLanguage);
		if(p!=null)
		{
			return p;
		}
		else {
			return AppState.findPlaylist("vamDisclaimer_"+vamStreamName);
		}
	}
	public boolean isValid()
	{
	    if(getPlaylist()!=null)
	    {
	        return true;
	    }
	    return false;
	}

	public String getPreferredNextState()
	{
		if(ReturnToGallery)
		{
			return "GALLERY";
		}
        return (String) PlayerController.getInstance().getProperty("previousState");//return to previous state
	}
}
