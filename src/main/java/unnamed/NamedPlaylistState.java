/*
 * Plays the variant of the playlist named by the static plName and lookFor71, which are shared by
 * all instances and set elsewhere before entry.
 */
package unnamed;

/**
 * The named playlist state plays the named playlist.
 *  
 */
public class NamedPlaylistState extends PlaylistState2
{
    public NamedPlaylistState(String stateName)
    {
        super(stateName);
        this.requiredTitle = Config.TITLES_OFFSET + 1;
        persistPlayerChanges = false;
    }
   
    public static String plName = "";
    public static boolean lookFor71 = false;
    
    protected Playlist getPlaylist()
    {
       Playlist pl = AppState.getPlaylistVariant(plName, lookFor71);
	return pl;
    }

    public boolean isValid (){
	if(getPlaylist()!=null){
            return true;
        }else{
            return false;
        }
    }
    
    public Playlist getCurrentPlaylist() {
		return getPlaylist(); // only playlist we have...
	}
    
    protected boolean onEntry()
    {
        // Always starts at mark 0; isValid fails when the variant lookup gives null.
        startMark = 0;
        return true;
    }
}
