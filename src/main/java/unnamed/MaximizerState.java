/*
 * Plays the maximizer variant playlist from the mark given by SlideState.CurrentSlide, then
 * returns to the state stored as previousState.
 */
package unnamed;

/**
 * Plays the maximizer playlist and returns to the previous state afterwards.
 */
public class MaximizerState extends PlaylistState2
{
    public MaximizerState(String stateName)
    {
        super(stateName);
        this.requiredTitle = Config.TITLES_OFFSET + 1;
        persistPlayerChanges = false;
    }
    
    protected Playlist getPlaylist() {
	return AppState.getPlaylistVariant(Config.maximizerPLName, true);
    }


    public boolean isValid (){
	 if(getPlaylist()==null)return false;
	return true;
    }
    
    public Playlist getCurrentPlaylist() {
		return getPlaylist(); // only playlist we have...
	}

    public String getPreferredNextState() {
       return (String) PlayerController.getInstance().getValue("previousState");
    }
    
    protected boolean onEntry()
    {
	// The slide index is used directly as the start mark, so slide 0 starts at mark 0.
	startMark = SlideState.CurrentSlide;
        return true;
    }
}
