package unnamed;

/**
 * A media-less state whose validity comes from the disc detector.
 */
public class NullPlaylistState extends BasePlaylistState 
{
	
	public NullPlaylistState(String stateName) 
	{
		super(stateName);
			
		if(Config.CAN_PLAY_3D)
		{
			requiredTitle = 2 + Config.TITLES_OFFSET;				
		}
		else
		{
			requiredTitle = 2 + Config.TITLES_OFFSET;				
		}
	}
	
	protected boolean onEntry() 
	{				
		// Never enters, so nothing plays.
		return false;
	}

	protected Playlist getPlaylist() 
	{
		//this playlist will never be played, just a simple placeholder to make this a simple, concrete state.
		return null;
	}
	
	public boolean isValid() {
			// The state is valid only while DiscDetector reports a detection.
			return DiscDetector.isDetected();
	}
	
}
