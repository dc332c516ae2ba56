/*
 * Looks up a playlist named "Dub_" plus the current "vamPieceName" whose language and region match
 * the audio stream that is playing now, and selects that playlist's first subtitle stream while
 * this state runs. isValid calls getValidPlaylist to refresh the playlist field, which getPlaylist
 * and onEntry then read, so isValid has to run before entry. onEntry saves the player's subtitle
 * properties into static fields, and onExit writes them back.
 */
package unnamed;

/**
 * <p/>
 * Plays the dubbed version ("Dub_" + VAM piece name) matching the language of the
 * currently playing audio stream, if such a playlist exists.
 */
public class DubPlaylistState extends BasePlaylistState
{
    /**
     * Set only by getValidPlaylist, and null when there is no current state, no base playlist, no
     * current audio stream or no matching dub playlist.
     */
    Playlist playlist;

    /**
     * These are static so they outlive the instance. onExit writes oldSubs and oldSubsSettings
     * back only when they are non-null and then clears them, but it never clears oldFlag.
     */
    public static String oldSubs = null;
    public static boolean oldFlag = false;
    public static String oldSubsSettings = null;

    public DubPlaylistState(String stateName)
    {
        super(stateName);
        requiredTitle = 1 + Config.TITLES_OFFSET;
    }

    protected boolean onEntry()
    {
    	if(Config.CAN_PLAY_3D)
	    {
	    	try
	    	{
	    		Capability3DChecker.getInstance().check();// if gets here all ok
	    	}
	    	catch(Throwable t)
	    	{
	    		// not supported presumably
	    	}
	    }

	    // Remember the current subtitle settings so onExit can restore them
        oldSubs = (String) PlayerController.getInstance().getProperty("SDLG");
        // Only the exact string "true" counts, so null or any other value is remembered as false,
        // and onExit will then write "false".
        oldFlag = "true".equals(PlayerController.getInstance().getProperty("subFlag"));
        oldSubsSettings = (String) PlayerController.getInstance().getProperty("subSetting");
              // Reads the field that the last isValid call stored. If it is null, the subtitle
              // properties are left unchanged.
              Playlist pl = getPlaylist();
              String settings = null;
              String language = null;
              if (pl != null)
              {
                  SubtitleStream[] subs = pl.getSubtitleStreams();
                  if ((subs != null) && (subs.length > 0))
                  {
                      //select the first subtitle in list
                      settings = subs[0].subtitleStreamSetting;
                      language = subs[0].language;

                  }
              }
              // Both values come from the same first stream. When the playlist has no subtitle
              // streams nothing is set here, yet onExit still rewrites subFlag.
              if ((settings != null) && (language != null))
              {
	              PlayerController.getInstance().setProperty("SDLG", language);
	              PlayerController.getInstance().setProperty("subSetting", settings);
	              PlayerController.getInstance().setProperty("subFlag", "true");
          }

        return true;
    }

    protected void onExit()
    {
        if (oldSubs != null)
        {
            PlayerController.getInstance().setProperty("SDLG", oldSubs);
        }
        PlayerController.getInstance().setProperty("subFlag", (oldFlag == true) ? "true" : "false");
        if (oldSubsSettings != null)
        {
            PlayerController.getInstance().setProperty("subSetting", oldSubsSettings);
        }
        oldSubs = null;
        oldSubsSettings = null;
    }

    protected Playlist getValidPlaylist()
    {
        playlist = null;
        PlaybackState p = PlayerController.getInstance().getCurrentState();
        // The base piece playlist is only used to read the language and region of the audio stream
        // number now playing.
        Playlist pl = AppState.findPlaylist((String) PlayerController.getInstance().getProperty("vamPieceName"));
        if (p != null && pl!=null && p.getCurrentAudioStreamObject()!=null)
        {
            short audioNum = p.getCurrentAudioStreamObject().number;

            //get language of audio currently playing in pl
            String lang = getAudLang(pl, audioNum);
            String region = getAudRegion(pl, audioNum);
            String name = (String) PlayerController.getInstance().getProperty("vamPieceName");

            // Example: piece "Intro" with French audio on stream 2 looks for "Dub_Intro" in that
            // language and region; a null result makes isValid false.
            playlist = AppState.findLanguagePlaylist("Dub_" + name, lang, region);
        }
        return playlist;
    }

    protected Playlist getPlaylist()
    {
        return playlist;
    }

    public boolean isValid()
    {
    	// The return value is ignored because the call is made for its side effect on the playlist
    	// field.
    	getValidPlaylist();//refreshes the playlist field
        if (playlist == null)
        {
            return false;
        }
        return true;
    }

    public String getPreferredNextState()
    {
    	return (String) PlayerController.getInstance().getProperty("previousState");
    }
}
