package unnamed;

public class UltraPlayState extends BasePlaylistState
{
	public UltraPlayState( String stateName )
	{
		super( stateName );
		// Same required title as UhdResumeState.
		requiredTitle = Config.TITLES_OFFSET + 6;
	}

	protected boolean onEntry()
	{
		// nothing to do for now.
		return true;
	}

	protected Playlist getPlaylist()
	{
		return AppState.getPlaylistByName( "UltraPlayPage" );
	} //end getPlaylist()

	
	/**
	 * This state is always valid.
	 * 
	 * @return true
	 */
	public boolean isValid()
	{
		// Unlike UhdResumeState, no disc or resume data check is made.
		return true;
	}
}
