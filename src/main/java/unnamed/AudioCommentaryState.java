/*
 * Builds a static list of commentary playlist names for the menu language and region, then plays
 * the names in order, one per run of the state. The list is shared by every instance, while
 * sequenceIndex belongs to each instance. isValid and getPlaylist build the list lazily, and
 * onExit moves the index on after each run. Once the index passes the end, or a run is left before
 * completion, resetState drops both the list and the index, so the next entry rebuilds the list
 * from the menu settings of that moment.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Plays the audio commentary playlists for the current menu language and
 * region, one after the other.
 */
public class AudioCommentaryState extends BasePlaylistState
{
    /**
     * Position in playlistSequence of the playlist to play; -1 until buildSequence sets it to 0.
     */
    int sequenceIndex = -1;
    private static ArrayList playlistSequence;

    public AudioCommentaryState(String stateName)
    {
        super(stateName);
        this.requiredTitle = Config.TITLES_OFFSET + 1;
    }

    protected Playlist getPlaylist()
    {
        if (AudioCommentaryState.playlistSequence == null)
        {
            buildSequence();
        }

        // The list holds playlist names, so the Playlist is looked up by name on every call.
        return AppState.getPlaylist((String) AudioCommentaryState.playlistSequence.get(sequenceIndex));
    }
    
    public void setSubtitle(HashMap stateParams){
    
    }

    public boolean isValid()
    {
        if (AudioCommentaryState.playlistSequence == null)
        {
            buildSequence();
        }
        
        // With an empty list the size is 0 and index 0 fails this test, so a language with no
        // commentary playlist is invalid right after building.
        boolean canPlay = (sequenceIndex < AudioCommentaryState.playlistSequence.size());
        
        if (!canPlay)
        {
        	resetState();
        }

        return canPlay;
    }

    protected void buildSequence()
    {
        AudioCommentaryState.playlistSequence = new ArrayList();
        // get the language based on the current menu language
        String lang = Config.currentMenuLanguage.substring(1);
        String region = Config.currentMenuRegion;
        
	if(lang.equals("kaz")){
	    lang = "rus";
	}
	
	if(region.equals("CAN")){
	    region="TM";
	}
	
        // Non-UHD discs with StudioType 2 use the ML_Audio_Comm_ prefix and all others use
        // Audio_Comm_; both take the region DM fallback when the region itself has no playlist.
        if(!Config.IS_UHD && Config.StudioType == 2 ){
            if (!addPLtoSequence(AppState.getLanguagePlaylist("ML_Audio_Comm_", lang, region))){
               // For region DM both regional variants of the language are looked up, and a variant
               // is added only when it is the one that exists; when both or neither exist, nothing
               // is added here.
               if (region.equals("DM"))
               {
                   
      		  Playlist usatrack = AppState.getLanguagePlaylist("ML_Audio_Comm_", lang, AppState.getLanguageRegion(lang,true));
      		  Playlist cantrack = AppState.getLanguagePlaylist("ML_Audio_Comm_", lang, AppState.getLanguageRegion(lang,false));
      		  
      		  if (usatrack == null && cantrack != null)
      		  {
      				addPLtoSequence(cantrack);
      		  }
      		  else if (cantrack == null &&  usatrack != null)
      		  {
      				addPLtoSequence(usatrack);
      		  }
      		  
                }
            }
        }
        else
        {        
        
            if(!addPLtoSequence(AppState.getLanguagePlaylist("Audio_Comm_", lang, region))){
        	   // no playlist for the region itself, try both regions of the language
        	  if (region.equals("DM"))
        	  {
        	  
        		  Playlist usatrack = AppState.getLanguagePlaylist("Audio_Comm_", lang, AppState.getLanguageRegion(lang,true));
        		  Playlist cantrack = AppState.getLanguagePlaylist("Audio_Comm_", lang, AppState.getLanguageRegion(lang,false));
        		  
        		  // Exactly one regional variant is added when only one exists; when both or
        		  // neither exist, non-UHD discs fall back to the English playlist for the region
        		  // that getLanguageRegion returns for true.
        		  if (usatrack == null && cantrack != null)
        		  {
        			addPLtoSequence(cantrack);
        		  }
        		  else if (cantrack == null &&  usatrack != null)
        		  {
        			addPLtoSequence(usatrack);
        		  }
        		 
        		  else if (!Config.IS_UHD)addPLtoSequence(AppState.getLanguagePlaylist("Audio_Comm_", "eng", AppState.getLanguageRegion("eng",true)));
        	
        	  }
            }
        }

        // Set even when nothing was added, so isValid then compares index 0 with size 0 and
        // resets.
        sequenceIndex = 0;
    }

    private boolean addPLtoSequence(Playlist pl)
    {
        if (pl != null)
        {
            // A null playlist is skipped and reported as false, which lets the caller try a
            // fallback.
            AudioCommentaryState.playlistSequence.add(pl.getName());
            return true;
        }

        return false;
    }

    protected void onExit()
    {
    	// Moves to the next playlist; when the run did not complete, the whole sequence is
    	// dropped, so the next entry starts again from the first playlist.
    	sequenceIndex++;
    	if(!isCompleted)
    	{
    		resetState();
    	}
    }
    
    public void resetState()
    {
	sequenceIndex = -1;
        AudioCommentaryState.playlistSequence = null;
    }
    protected boolean onEntry()
    {
        if (playlistSequence != null && sequenceIndex < playlistSequence.size())
        {
            // Every playlist in the sequence is started from media time 0.
            PlayerController.getInstance().setValue("mediaTime",	new Long(0));

            return true;
        }

        return false;
    }

    public static ArrayList getPlaylistSequence()
    {
        return playlistSequence;
    }

    /**
     * Unit for the start-time clamp in start.
     */
    private static final long SECOND = 1000000000;

    public void start()
    {
        stateStarted = true;
        stateMediaStarted = false;
        stateMediaPresented = false;

        // When onEntry refuses or no playlist exists, the state ends at once: it moves to the next
        // state when autoMoveToNextState is set, and calls exitState otherwise.
        if (onEntry() == false || getPlaylist() == null)
        {
            if (autoMoveToNextState)
            {
                PlayerController.getInstance().moveToNextState();
            }
            else
            {
                exitState();
            }

            return;
        }

        Playlist pl = getPlaylist();
        subtitleFlagSet = PlayerController.getInstance().getSubtitleFlag();

        // init the subtitles 
        PlayerController.getInstance().initSubtitles();

        pl =getPlaylist();

        isCompleted = false;
        mediaTime = 0;

        AnimationManager.getInstance().dispatchEvent(stateName, "onStateStart");
        listener.onStateStart(this);

        Logger.trace("PlaybackState.start: " + pl.getInfo().name);

        // A startMark above 0 wins over startTime, and with neither set the playlist starts from
        // its beginning.
        if (startMark <= 0)
        {
            if (startTime <= 0)
            {
                PlaybackController.getInstance().startPlaylist(pl);
            }
            else
            {
                // keep the start time at least two seconds before the end
                long length = getLength();
                // Example: a length of 10 * SECOND and a startTime of 9.5 * SECOND give an endTime
                // of 8 * SECOND, so playback starts there; a playlist shorter than 2 * SECOND
                // gives a negative endTime, so the start becomes 0.
                long endTime = length - (2 * SECOND);

                if (startTime > endTime)
                {
                    startTime = endTime;

                    if (startTime < 0)
                    {
                        startTime = 0;
                    }
                }

                PlaybackController.getInstance().startPlaylistAtTime(pl,
                        startTime);
            }
        }
        else
        {
            PlaybackController.getInstance().startPlaylistAtMark(pl, startMark);
        }
    }

    public String getPreferredNextState()
    {
        // After commentary, playback returns to the state stored under previousState in the player
        // values.
        return (String) PlayerController.getInstance().getValue("previousState");
    }
}
