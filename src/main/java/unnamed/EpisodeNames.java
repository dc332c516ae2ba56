/*
 * Static helpers for playlist names: episode names are "EPL_" plus two digits, which are parsed
 * into numbers and counted per disc to give running episode numbers across discs. Two one-slot
 * save/restore pairs share static state. rememberSettings and restoreSettings carry an episode and
 * flag through Flags into DiscSession, gated by pendingSettings. saveState and restoreState
 * snapshot AppState's names, episode map and playlist list and put them back, gated by
 * hasSavedState. A restore without a prior save does nothing, and a second save replaces the
 * first.
 */
package unnamed;

public class EpisodeNames 
{
    /**
     * Set by rememberSettings and cleared by restoreSettings; while false, restoreSettings writes
     * nothing.
     */
    public static boolean pendingSettings = false;
    
    /**
     * Snapshot fields filled by saveState and emptied again by restoreState.
     */
    private static String savedFirstName = "";
    
    private static String savedSecondName = "";
    
    private static java.util.HashMap savedEpisodeMap = new java.util.HashMap();
    
    private static java.util.LinkedList savedPlaylistList = new java.util.LinkedList();
    
    /**
     * True between saveState and the next restoreState, and guards restoreState.
     */
    public static boolean hasSavedState = false;
    
    /**
     * Returns the number plus one cast to byte, so results wrap past 127: 126 gives 127, but 127
     * gives -128.
     */
    public static byte incrementToByte(int inNumber) throws Exception
    {
        return (byte)(inNumber + 1);
    }
    
    
    public static boolean isEpisodePlaylist(String inPlaylistName)
    {
        return inPlaylistName.startsWith("EPL_");
    }
    
    
    public static boolean isScienceFictionPlaylist(String inPlaylistName)
    {
        return inPlaylistName.startsWith("SF_");
    }
    
    
    /**
     * Returns -1 when getEpisodeNumberString rejects the name, otherwise the two digits as an int:
     * "EPL_07" gives 7.
     */
    public static int getEpisodeNumber(String inPlaylistName)
    {
        int result = -1;
        
        String number = getEpisodeNumberString(inPlaylistName);
        if (number == null){
            return result;
        }
        try {
            result = Integer.valueOf(number);
        } catch (NumberFormatException nfex) {
            Logger.log("getEpisodeNumberFromPlaylistNameInt(): Exception: " + nfex.getMessage(), 100);
        }
            
        return result;
    }//END Playlist name = EPL_##
     
    
    /**
     * Accepts a non-null name starting with "EPL_" with digits at indexes 4 and 5, and ignores
     * anything after them: "EPL_12_x" gives "12", while "EPL_7" (too short) and "EPL_A1"
     * (non-digit) give null.
     */
    public static String getEpisodeNumberString(String inPlaylistName)
    {
        if (!inPlaylistName.startsWith("EPL_")){
			Logger.log("getEpisodeNumberFromPlaylistName(): Invalid episode name: " + inPlaylistName, 100);
			return null;
		}
        String result = null;
        
        try {
            result = inPlaylistName.substring(4,6);
        } catch (IndexOutOfBoundsException iobex) {
           // name too short; result stays null
        }
        
        if (result != null){
            char[] chars = result.toCharArray();
            result = "";
            for (int i = 0; i < chars.length; i++){
                if (!Character.isDigit(chars[i])){
                    return null;
                } else {
                    result += chars[i];
                }
            }//END loop through episode name characters to see if they are digits
            if (result.length() != 2){
                return null;
            }
        }//END if episode name is valid
        
        return result;
    }
    
    
    /**
     * Builds one count per entry of Disc, counting keys of the matching DiscPls map that start
     * with "EPL_". DiscPls needs at least as many entries as Disc, and its keys must be Strings.
     */
    public static int[] countEpisodesPerDisc()
    {
        int[] result = new int[BinaryObjects.objFromBin.Disc.length];
        
        for (int i = 0; i < result.length; i++)
        {
            int count = 0;
            
            java.util.Iterator iter = BinaryObjects.objFromBin.DiscPls[i].keySet().iterator();
            while(iter.hasNext())
            {
                String playlistName = (String)iter.next();
                if (playlistName.startsWith("EPL_")){
                    count++;
                }
            }
            
            result[i] = count;
        }
        
        return result;
    }//END count episodes per disc
    
    
    /**
     * Returns 1 plus the episode counts of all earlier discs: counts {4, 3, 5} give 1 for disc 0
     * and 1 + 4 + 3 = 8 for disc 2. inDiscNumber must not exceed the array length.
     */
    public static int firstEpisodeNumberOfDisc(int inDiscNumber, int[] inEpisodesPerDisc)
    {
        int result = 1;
        
        int i = 0;
        while(i < inDiscNumber)
        {
            result += inEpisodesPerDisc[i];
            i++;
        }//END loop previous disc episodes
        
        return result;
    }//END first episode number of disc
    
    
    /**
     * inNumber is used as a disc number. Its first episode number is zero-padded below 10, so with
     * counts {4, 3, 5} disc 1 gives "05" and disc 3 gives "13".
     */
    public static String formatEpisodeNumber(int inNumber, int[] inEpisodesPerDisc)
    {
        String result = "";
        
        int number = EpisodeNames.firstEpisodeNumberOfDisc(inNumber, inEpisodesPerDisc);
        
        result = String.valueOf(number);
        
        if (number < 10){
            result = "0" + result;
        }
        
        return result;
    }//END format episode number
    
    
    public static void loadSettingsState()
    {
        Flags.savedEpisode = DiscSession.getSavedEpisode();
        Flags.savedFlag = DiscSession.getSavedFlag();
    }
    
    
    public static void rememberSettings(byte inSavedEpisode, boolean inSavedFlag)
    {
        Flags.savedEpisode = inSavedEpisode;
        Flags.savedFlag = inSavedFlag;
        
        EpisodeNames.pendingSettings = true;    //flags that a remember/restoreSettings pair is in process
    }
    
    
    public static void restoreSettings()
    {
        if (EpisodeNames.pendingSettings)
        {
            DiscSession.setSavedEpisode(Flags.savedEpisode);
            DiscSession.setSavedFlag(Flags.savedFlag);
            
            EpisodeNames.pendingSettings = false;   //remember/restoreSettings pair completed
        }
    }
    
    
    public static void saveState()
    {
        EpisodeNames.savedEpisodeMap.clear();
        EpisodeNames.savedPlaylistList.clear();
        EpisodeNames.savedFirstName = "";
        EpisodeNames.savedSecondName = "";
        
        EpisodeNames.savedFirstName = AppState.getFirstName();
        EpisodeNames.savedSecondName = AppState.getSecondName();
        // The collections are copied, so later changes to AppState.episodeMap or playlistList
        // leave the snapshot as it was; the entries themselves are shared.
        EpisodeNames.savedEpisodeMap = new java.util.HashMap(AppState.episodeMap);
        EpisodeNames.savedPlaylistList = new java.util.LinkedList(AppState.playlistList);
        EpisodeNames.hasSavedState = true;
    }//END save CURRENT STATE OF DISCAPP VARS FOR LATER RESTORATION
    
    
    public static void restoreState()
    {
        if (EpisodeNames.hasSavedState)
        {
            AppState.setFirstName(EpisodeNames.savedFirstName);
            AppState.setSecondName(EpisodeNames.savedSecondName);
            // AppState gets fresh copies before the saved collections are cleared below; handing
            // over the saved objects themselves would let those clear calls empty AppState's data.
            AppState.episodeMap = new java.util.HashMap(EpisodeNames.savedEpisodeMap);
            AppState.playlistList = new java.util.LinkedList(EpisodeNames.savedPlaylistList);
            
            EpisodeNames.savedEpisodeMap.clear();
            EpisodeNames.savedPlaylistList.clear();
            EpisodeNames.savedFirstName = "";
            EpisodeNames.savedSecondName = "";
            EpisodeNames.hasSavedState = false;
        }
    }//END restore SAVED STATE OF DISCAPP VARS
}//END EpisodeNames class
