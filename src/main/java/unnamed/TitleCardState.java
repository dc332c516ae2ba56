/*
 * Builds and plays a sequence of warning cards (FBI, German FSK) followed by a title card matched
 * to the main feature's current audio stream, with separate builders for UHD and Blu-ray. The
 * sequence is a static list of playlist names, built on demand by isValid or getPlaylist. The
 * static sequenceIndex, which other code can read and set, picks the current entry: onExit
 * advances it and resetState rewinds it to 0 without rebuilding. The Config flags
 * WARNING_PRE_FEAT_PLAYED and FBI_PLAYED are set while building, so a later build leaves those
 * warnings out while the flags stay set.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Builds the warning and title card sequence for the main feature's current
 * audio stream.
 */
public class TitleCardState extends BasePlaylistState {
	
	public TitleCardState(String stateName) {
		super(stateName);
		
			   // On VAM discs requiredTitle stays at whatever the base constructor left it.
			   if(Config.IS_VAM_DISC)
			   {
				   return;
			   }
			   
		if(Config.CAN_PLAY_3D && FeatureNames.selectedFeature.equals(Config.FEATURE_NAME_3D))
		{
			requiredTitle = 2 + Config.TITLES_OFFSET;
		}
		else
		{
			requiredTitle = 2 + Config.TITLES_OFFSET;
		}
	}
	
	/**
	 * Returns true if there is a playlist in the sequence that has not been played.
	 */
	public boolean isValid() {
		if(!Config.IS_UHD)
    {
      Config.currentMenuLanguage.substring(1);
      // On non-VAM Blu-ray, buildBDSequence sets this flag while building, so only an isValid call
      // made before that build can reach the sequence check.
      if (Config.WARNING_PRE_FEAT_PLAYED)
      {
        return false;
      }
    }
    
			if(playlistSequence==null)
				buildSequence();
			
		// An empty list is never valid, whatever the index.
		return (playlistSequence.size() > 0) && (sequenceIndex < playlistSequence.size());
	}
	
	/**
	 * Overrides the base class implementation with a custom playlist
	 * 
	 * @return the playlist at the current sequence index, or null if there is none
	 */
	protected Playlist getPlaylist() {
				
		if(playlistSequence==null)
			buildSequence();
			
		// Returns null once the index passes the end, and start then skips the state.
		if(sequenceIndex>=playlistSequence.size())
			return null;
			
		return AppState.findPlaylist((String)playlistSequence.get(sequenceIndex));
	}
	
	protected Playlist getTitleCardForLanguage(String lang, String reg)
	{
		// Example: lang "fra" with reg "CF" tries "Title_fra" first, then "Title_fra_CF". With a
		// null region only the first name is tried.
		Playlist langPlay1 = AppState.findPlaylist("Title_"+lang); 			
		if(langPlay1 == null && reg!=null)
		{
			langPlay1 = AppState.findPlaylist("Title_"+lang+"_"+reg); 			
		}
		return langPlay1;
	}
	
	private void buildBDSequence()
	{
		String currentMenuLang = Config.currentMenuLanguage;
		// A "_nai" menu is handled as English for the warning checks below.
		if (currentMenuLang.equals("_nai"))
		{
		  currentMenuLang = "_eng";
		}
		
		if (Config.IS_VAM_DISC)
		{
		  //VAM discs get a simpler signage sequence
		  playlistSequence = new ArrayList();
		  // The indexOf checks match the language code anywhere in the menu string, so "_eng"
		  // passes. VAM discs get no title card, only the warnings.
		  if (AppState.warningType == 1 && currentMenuLang.indexOf("eng") > -1)
		  {
		    if (!Config.WARNING_PRE_FEAT_PLAYED)
		    {
		      addPLtoSequence(AppState.findPlaylist("FBI_IPR_eng"));
		    }
		  }
		  if (currentMenuLang.indexOf("deu") > -1)
		  {
		    addPLtoSequence(AppState.findPlaylist("German_FSK"));
		  }

		}
		else
		{
		  PlaybackState fps = (FeaturePlaybackState) PlayerController.getInstance().getState("MAIN_FEATURE");
		  AudioStream aCurrentStream = PlaybackState.getCurrentAudioStream(fps);

		  // Defaults of eng/DM keep the title card lookup working when the main feature has no
		  // current audio stream.
		  String streamLanguage = "eng";
		  String streamLangReg = "DM";

		  if (aCurrentStream != null)
		  {
		    streamLanguage = aCurrentStream.language;
		    streamLangReg = aCurrentStream.streamLanguageRegion;
		  }

		  playlistSequence = new ArrayList();

		  if (!Config.WARNING_PRE_FEAT_PLAYED)
		  {
		    if (AppState.warningType == 1 && currentMenuLang.indexOf("eng") > -1)
		    {
		      if (!Config.WARNING_PRE_FEAT_PLAYED)
		      {
		        addPLtoSequence(AppState.findPlaylist("FBI_eng"));
		      }
		    }
		    if (currentMenuLang.indexOf("deu") > -1)
		    {
		      addPLtoSequence(AppState.findPlaylist("German_FSK"));
		    }
		    // The flag is set even when no warning playlist was found, so warnings are considered
		    // only on the first Blu-ray build.
		    Config.WARNING_PRE_FEAT_PLAYED = true;
		  }


		  // Title card fallback: exact stream language and region first; if that fails and the
		  // region is DM, a card is added only when exactly one of the default and alternate
		  // regional candidates exists.
		  if (addPLtoSequence(getTitleCardForLanguage(streamLanguage, streamLangReg)))
		  {
		    //try match stream language and region
		  }
		  else if (streamLangReg.equals("DM"))
		  {
		    Playlist altPlay1 = getTitleCardForLanguage(streamLanguage, AppState.getRegionForLanguage(streamLanguage, true));
		    Playlist altPlay2 = getTitleCardForLanguage(streamLanguage, AppState.getRegionForLanguage(streamLanguage, false));   
		    if (altPlay1 == null && altPlay2 !=null)
		      addPLtoSequence(altPlay2);
		    else if (altPlay2 == null && altPlay1 !=null)
		      addPLtoSequence(altPlay1);
		  }                     
		}	
		
		// The index is only raised from -1; a rebuild otherwise keeps the current position.
		if(sequenceIndex<0)
			sequenceIndex = 0;
	}

	private void buildUHDSequence()
	{
    String currentMenuLang = Config.currentMenuLanguage;
    if (currentMenuLang.equals("_nai"))
    {
      currentMenuLang = "_eng";
    
    }
    PlaybackState fps = (FeaturePlaybackState) PlayerController.getInstance().getState("MAIN_FEATURE");
    AudioStream aCurrentStream = PlaybackState.getCurrentAudioStream(fps);						

    String streamLanguage = "eng";
    String streamLangReg = "DM";

    if (aCurrentStream != null)
    {
      streamLanguage = aCurrentStream.language;
      streamLangReg = aCurrentStream.streamLanguageRegion;
    }

    playlistSequence = new ArrayList();

    // On UHD the FBI card and the German card have separate flags, and each flag is set only when
    // its card's lookup is made.
    if (currentMenuLang.indexOf("eng") > -1)
    {
      if (AppState.getWarningType() == 1 )
      {
        if(!Config.FBI_PLAYED)
        {
          addPLtoSequence(AppState.findPlaylist("FBI_eng"));
          Config.FBI_PLAYED = true;  
        }
      }
    }
    if (currentMenuLang.indexOf("deu") > -1)
    {
      if(!Config.WARNING_PRE_FEAT_PLAYED)
      {
        addPLtoSequence(AppState.findPlaylist("German_FSK"));
        Config.WARNING_PRE_FEAT_PLAYED = true;
      } 
    }
        
    if (addPLtoSequence(getTitleCardForLanguage(streamLanguage, streamLangReg)))
    {
      //try match stream language and region
    }
    else if (streamLangReg.equals("DM"))
    {
      Playlist altPlay1 = getTitleCardForLanguage(streamLanguage, AppState.getRegionForLanguage(streamLanguage, true));
      Playlist altPlay2 = getTitleCardForLanguage(streamLanguage, AppState.getRegionForLanguage(streamLanguage, false));   
      if (altPlay1 == null && altPlay2 !=null)
        addPLtoSequence(altPlay2);
      else if (altPlay2 == null && altPlay1 !=null)
        addPLtoSequence(altPlay1);
    }
				
		if(sequenceIndex<0)
			sequenceIndex = 0;
	}
		
	
	/**
	 * Builds the sequence for UHD or Blu-ray discs.
	 */
	protected void buildSequence() {
		
		if (Config.IS_UHD)
    {
      buildUHDSequence();
    }
		else
			buildBDSequence();
	}

	private boolean addPLtoSequence(Playlist p)
	{
		if(p != null)
		{
			playlistSequence.add(p.getName());
			return true;			
		} else
			return false;
	}
	
	protected void onExit() {
		// Unlike resetState, this leaves the list as is, and an interrupted playback still
		// advances the index.
		sequenceIndex++;
	}
	
	public void resetState()
	{
      	// Rewinds to the first entry but keeps the built list, so the same warnings and title card
      	// would play again.
      	sequenceIndex = 0;
	}

	protected boolean onEntry() {	
		// Requires the list to be built already, through isValid or getPlaylist.
		if(sequenceIndex>=playlistSequence.size())
			return false;	

    if (Config.CAN_PLAY_3D)
    {
      try
      {
        // Any Throwable from the 3D capability check is swallowed, so entry still succeeds.
        Capability3DChecker.getInstance().check();
      }
      catch(Throwable t) {}
    }
        
		return true;
	}

	private static ArrayList playlistSequence;
	/**
	 * Static, so all instances and outside callers of setSequenceIndex share one position.
	 */
	static int sequenceIndex = -1;

	public static ArrayList getPlaylistSequence()
	{
		return playlistSequence;
	}
	
  public static int getSequenceIndex()
  {
    return sequenceIndex;
  }
  
  public static void setSequenceIndex(int sequenceIndex)
  {
    TitleCardState.sequenceIndex = sequenceIndex;
  }
}
