/*
 * Plays the playlist named by FeatureNames.currentFeature and copies player changes into
 * DiscSession, so position, subtitles, audio and trivia survive leaving the feature. onEntry
 * restores the saved position and any requested chapter. It also sets triviaSurfLock, which holds
 * off subtitle restoring until playlist_onMediaStart has applied the trivia subtitle choice.
 * onExit either clears the feature on completion or saves resume data. The subtitle and flag
 * callbacks keep the DiscSession trivia register in step with whether the selected stream is one
 * of AppState's trivia streams.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Plays the current feature playlist and keeps the subtitle, trivia and audio
 * settings of the disc session in sync while it plays.
 */
public class FeaturePlaybackState extends BasePlaylistState
{
    
    /**
     * Stays null when no startMark value was waiting in the player values.
     */
    public Object selectedChapter = null;// chapter point picked up on entry
     
    
    /**
     * Name of the feature playlist, recorded on entry before super.onEntry runs; empty until the
     * first entry.
     */
    protected String featureNameAtStart = "";
    public String  getFeatureAtStart(){return  featureNameAtStart;} 
    public FeaturePlaybackState(String stateName)
    {
        super(stateName);
        if(Config.CAN_PLAY_3D && (FeatureNames.currentFeature.equals(Config.FEATURE_NAME_3D)))
        {
            this.requiredTitle = Config.TITLES_OFFSET + 1;
        }else
        {
            this.requiredTitle = Config.TITLES_OFFSET + 1;
        }
        
        // featureTimes is static, so the first instance creates the map and every later one shares
        // it.
        if(FeaturePlaybackState.featureTimes == null){
            FeaturePlaybackState.featureTimes = new HashMap();
        }
    }
    
    
    // when set, the next entry restores the saved feature position instead of the current one
    public static boolean LoadRuntimeInfoIgnoreCurrent = false;
    
    
    /**
     * Marks the change to the current feature as finished, which MainFeatureIntroState.isValid
     * reads and then clears; the trivia subtitle choice is applied after the base class has
     * handled media start.
     */
    public void playlist_onMediaStart(Object dispatcher, Object args )
    {
	if(AppState.getFeatureName().equals(Config.FEATURE_1)){
    	    MainFeatureIntroState.featureChangeFinished_Th = true;
    	}
    	if(AppState.getFeatureName().equals(Config.FEATURE_2)){
    	    MainFeatureIntroState.featureChangeFinished_Ext = true;
    	}
	super.playlist_onMediaStart(dispatcher,args);
	
	MenuScreen gipMenu =  AnimationManager.getInstance().getScreen("gipMenu");
	// With the gipMenu screen present and a nonzero trivia register, trivia off selects stream 1
	// with subtitles hidden and English dialog values and closes the menu. Trivia on selects the
	// TXT stream in the trivia language and shows it.
	if(gipMenu != null && Config.HAS_TRIVIA_TRACK && DiscSession.getTriviaRegister()>0){
	    
            if(!AppState.isTriviaOn()){
                
                PlaybackController.getInstance().setSubtitle(1);
                PlaybackController.getInstance().setSubtitleFlag(false);
                PlayerController.getInstance().setValue("subFlag","false");
                PlayerController.getInstance().setValue("subType","SDLG");
                // set it to English.
                PlayerController.getInstance().setValue("SDLG","eng");
                AnimationManager.getInstance().playTransition( EaseType.CLOSE,  gipMenu, null ); 
                
            }else{
                
                PlaybackController.getInstance().setSubtitle(getSubtitleStreamNumberForSettingAndLang("TXT",AppState.getTriviaLanguage()));
                PlaybackController.getInstance().setSubtitleFlag(true);
                PlayerController.getInstance().setValue("subFlag","true");
                PlayerController.getInstance().setValue("subType","SDLG");
                PlayerController.getInstance().setValue("subSetting","TXT");
                PlayerController.getInstance().setValue("SDLG",AppState.getTriviaLanguage());

                
            }
	
	}
	else if(Config.HAS_TRIVIA_TRACK && DiscSession.getTriviaRegister()>0){
	
  
	    if(Config.HAS_MULTITRIVIA_SUBS){
	        
	        String Subtype = (String) PlayerController.getInstance().getValue("subType");
	        String SDLGtype = (String) PlayerController.getInstance().getValue("SDLG");
	        String SCTYPE = (String) PlayerController.getInstance().getValue("SCOM_TYPE");
	        // subType is matched against the stream type, SDLG against the language and SCOM_TYPE
	        // against the commentary type; when nothing matches, the helper gives stream 1.
	        int streamNumber = getTriviaSubtitleStreamNumberForSettingLangType(Subtype,SDLGtype,SCTYPE);
        	int cstreamNumber = PlaybackController.getInstance().getSubtitle();
	        System.err.println("feature media start current sub stream = "+cstreamNumber);
	    
	        // The stream is switched only when it differs, so a selection that is already correct
	        // is left alone.
	        if(streamNumber != cstreamNumber){
        	    PlaybackController.getInstance().setSubtitle(streamNumber);
        	    PlaybackController.getInstance().setSubtitleFlag(true);
        	}
	    
	        System.err.println("Trivia GPRM: "+DiscSession.getTriviaRegister());
	    
	        PlayerController.getInstance().setValue("SDLG","eng");
                
                PlayerController.getInstance().setValue("subFlag","true");
                PlayerController.getInstance().setValue("subType","STRI");
                PlayerController.getInstance().setValue("SCOM_TYPE",SCTYPE);
	    
	    }
	    
	}else if( Config.HAS_TRIVIA_TRACK && DiscSession.getTriviaRegister()==0 && Config.HAS_MULTITRIVIA_SUBS){
	    correctTriviaGPROnFeatureStart();
	}
	
	// Releases the lock set in onEntry, so from now on onSubtitleChanged may restore subtitles.
	triviaSurfLock = false;
	
    }
    
    /**
     * Static and shared; true from onEntry until the feature's media starts.
     */
    public static boolean triviaSurfLock = false;

    protected Playlist getPlaylist ()
    {
	return AppState.getPlaylist(FeatureNames.currentFeature);
    }
    
    public AudioStream[] getPlaylistAudioStreams(){
	// Assumes the feature playlist exists; a null from getPlaylist makes these calls throw
	// NullPointerException.
	return getPlaylist().getAudioStreams();
    }
    
    public SubtitleStream[] getPlaylistSubtitleStreams(){
	return getPlaylist().getSubtitleStreams();
    }

    public boolean isValid ()
    {
	return true;
    }


    /**
     * The saved position must be in DiscSession before it is copied into mediaTime, and the
     * chapter request is read before super.onEntry runs.
     */
    protected boolean onEntry ()
    {
	triviaSurfLock = true;
	SlideState.CurrentSlide = 0;
	VamPlaylistState.VamNameAtStart = "";
	Config.featureVersionSet = true;
	// make sure we load the proper 3d version feature if necessary...
	try
	{
	    // A pending forced 2D turns 3D off without changing the playlist; otherwise the 3D mode is
	    // checked again.
	    if( AppState.force2D == true && AppState.force2DPending == true )
	    {
		// switch to 2D but leave the playlist unchanged
		Capability3DChecker.getInstance().set3DEnabled(false);
	    }
	    else
	    {
		Capability3DChecker.getInstance().update3DMode();
	    }
	
	    // Errors from the 3D checker are ignored; if one is thrown before this line,
	    // force2DPending stays set for the next entry.
	    AppState.force2DPending = false;
	}
	catch (Throwable e)
	{
	    
	}
	
	
	// One-shot flag: it is cleared here and the current timed state's savedPosition becomes the
	// feature position.
	if(LoadRuntimeInfoIgnoreCurrent){
	    LoadRuntimeInfoIgnoreCurrent = false;
	    DiscSession.setFeaturePosition(( StateRegistry.currentTimedState.savedPosition));
					
	    // forget the stored media time so the restored position is used
	    PlayerController.getInstance().removeValue("mediaTime");
	}
	
	long featureTime = DiscSession.getFeaturePosition();
	// A position of 0 leaves mediaTime untouched, so any value already stored there is kept.
	if ( featureTime > 0 )
	{
	    PlayerController.getInstance().setValue("mediaTime", new Long(featureTime) );
	}
	
	DiscSession.setResumeAvailable(false);
	setChapterPoint();
	
		if(!Config.IS_UHD)AppState.featureResumeFlag=false;
		
		featureNameAtStart = (getPlaylist().getName());
        return super.onEntry();
    }
    
    
    
    
    private void setChapterPoint()
    {
       // The chapter request is taken out of the player values, so it applies to this entry only;
       // a value whose text is not an integer makes parseInt throw NumberFormatException.
       Object chapterPoint = PlayerController.getInstance().removeValue("startMark");
       selectedChapter = chapterPoint;
	 if (chapterPoint != null){
               startMark = Integer.parseInt(chapterPoint.toString());
	    }else{
	        startMark = 0;
	    }
    }
    
    protected void onMarkReached (int mark)
    {
    }


	protected void onPresented()
	{
		DiscSession.setFeaturePresented(true);
		// The playlist id is narrowed to a short for DiscSession.
		DiscSession.setPlaylistId(((short)getPlaylist().getId()));
	}

	public Playlist getCurrentPlaylist() {
		return getPlaylist(); // only playlist we have...
	}
	
	protected void onExit()
	{
	    // stop the overlay if it is still running
	    if(OverlayController.getInstance().isRunning()){
	        OverlayController.getInstance().stop();
	        OverlayController.getInstance().setRunning(false);
	    }
	    
		// A completed feature clears its position, mediaTime and startMark and is reset, so the
		// next entry starts from the beginning. Otherwise resume and stream state are saved, and
		// on UHD the current mediaTime is kept both as the feature position and as the player
		// mediaTime.
		if (isCompleted) DiscSession.setFeaturePosition(0);
		if (isCompleted) PlayerController.getInstance().setValue("mediaTime", new Long(0) );
		if (isCompleted) PlayerController.getInstance().setValue("startMark", null );
		
		if (isCompleted) AppState.resetFeature(true);
		else{
		  ResumeStateWriter.getInstance().saveResumeState();
		  ResumeStateWriter.getInstance().saveStreamState();
		  // on UHD remember where we were
		  if(Config.IS_UHD){
		     DiscSession.setFeaturePosition(mediaTime );
		  }
		  
		  PlayerController.getInstance().setValue("startMark", null);
		  if(Config.IS_UHD){
		     PlayerController.getInstance().setValue("mediaTime", new Long(mediaTime) );
		  }
		}
		
		
	}



	protected void onSubtitleChanged(int newStream) {
		
		// While the entry lock is on or trivia is on, no subtitles are restored; with trivia off,
		// restoring happens only when subtitles are shown.
		if(triviaSurfLock == false  && AppState.isTriviaOn()== false){
		    if(  PlaybackController.getInstance().getSubtitleFlag() == true) {
			AppState.restoreSubtitles();
		    }
		    
		    
	        }else if(AppState.isTriviaOn() == true){
		    
		    ArrayList triviaStreams = AppState.getTriviaStreams();
		    
		    // Trivia streams are held as numeric strings, and choosing any of them as the new
		    // stream calls disableTrivia with the current subtitle.
		    for(int i=0;i<triviaStreams.size();i++){
			if( Integer.parseInt((String)triviaStreams.get(i)) == newStream ){
                    
			    System.err.println("Trivia Stream Number before disable: " + Integer.parseInt((String)triviaStreams.get(i)));
                    
			    AppState.disableTrivia( PlaybackController.getInstance().getSubtitle() );
			}
		    }
		}//end trivia on/off check
	    
	    DiscSession.setSubtitleFlag( subtitleSet );
	    
	    
	    // Only while the audio setting is ACOM is the stream also remembered as the commentary
	    // subtitle.
	    if("ACOM".equals(PlayerController.getInstance().getValue
	    ("audioSetting")))DiscSession.setCommentarySubtitle(newStream );
	    
            if(AppState.isTriviaOn() == true){
                
                
                // set trivia on again when the changed stream matches a trivia stream
                ArrayList triviaStreams = AppState.getTriviaStreams();
                    for(int i=0;i<triviaStreams.size();i++){
                        if( Integer.parseInt((String)triviaStreams.get(i)) == PlaybackController.getInstance().getSubtitle() && PlaybackController.getInstance().getSubtitleFlag()==true){
                            // The register takes the 1-based position in the trivia list, not the
                            // stream number: with trivia streams "5" and "7" and stream 7 shown,
                            // it becomes 2.
                            int subStreamNumber = i+1;
                            DiscSession.setTriviaRegister( subStreamNumber );
                            System.err.println("on subtitle change -- trivia is set to on | Trivia subnum: "+ subStreamNumber);
			}
                    }
            }
	}
	

	
	protected void onSubtitleFlagChanged(boolean flag)
	{	
	    // Stores the player's own flag; the flag argument is used only for the commentary and
	    // trivia checks below.
	    DiscSession.setSubtitleFlag( PlayerController.getInstance().getSubtitleFlag() );
		
	    if("ACOM".equals(PlayerController.getInstance().getValue("audioSetting"))){
		DiscSession.setCommentarySubtitleFlag( flag );
	    }
		
            if(!AppState.isTriviaOn() && flag){
        	AppState.restoreSubtitles();
            }
            
           // Hiding subtitles while a trivia stream is selected sets the trivia register to 0.
           if(AppState.isTriviaOn()==true && flag==false ){
        	
        	ArrayList triviaStreams = AppState.getTriviaStreams();
        	for(int i=0;i<triviaStreams.size();i++){
        	    if( Integer.parseInt((String)triviaStreams.get(i)) == PlaybackController.getInstance().getSubtitle() ){
        		DiscSession.setTriviaRegister( 0 );
        		System.err.println("on subtitle flag change false -- trivia is set to off");
                    
        	    }
        	}
       	 
           }
	}
	

	/**
	 * Returns the streams whose language equals lang_code or whose name starts with lang_code and
	 * an underscore. For "cat" only, spa streams of region DM or CS are kept apart and returned
	 * when there is no direct match. Example: "cat" with streams spa/DM and eng gives the spa/DM
	 * stream, while "fra" with no French stream gives an empty list.
	 */
	protected List checkSubsLanguage(String lang_code, List subsList){
            List toRtrieve = new ArrayList();
            List dmSubs = new ArrayList();
	    
            for(int i=0; i<subsList.size(); i++){
        	SubtitleStream curSub = (SubtitleStream)subsList.get(i);
        	if(curSub.language.equals(lang_code) || curSub.name.startsWith(lang_code+"_") ){
        	    toRtrieve.add((SubtitleStream)subsList.get(i));
        	}else if(lang_code.equals("cat") && curSub.language.equals("spa") && ("DM".equals(curSub.streamLanguageRegion) || "CS".equals(curSub.streamLanguageRegion) ) ){
        	    dmSubs.add((SubtitleStream)subsList.get(i));
        	}
            }
            if(toRtrieve.size() ==0){
        	return dmSubs;
            }else{
        	return toRtrieve;
            }
	    
	}
	
	
	
	
	protected void onPrimaryAudioChanged(int channel)
	{
		// Saves the audioSet field rather than the channel argument; the channel is saved only as
		// commentary audio while the audio setting is ACOM.
		DiscSession.setAudioStream( (byte) audioSet );

		if ("ACOM".equals(PlayerController.getInstance().getValue("audioSetting")))
		{
			DiscSession.setCommentaryAudio(((byte)channel));
		}
	}
	public void playlist_onMediaEnd ( Object dispatcher, Object args)	
	{
		
		
		isFeatureCompletedForEE = true;
		
		  // When this object is also a PlaylistState, PREVIOUS_STATE_IS_FEATURE is left unchanged.
		  if(!(this instanceof PlaylistState))
		  {
		  	Config.PREVIOUS_STATE_IS_FEATURE = true;
		  }

		
		  // With template type 1, a finished feature forgets both its DiscSession position and the
		  // savedPosition of its timed state, so the next play starts from 0.
		  if( Config.TEMPLATE_TYPE == 1){
		      DiscSession.setFeaturePosition(0);
		      StateRegistry.currentTimedState = (TimedState)StateRegistry.timedStates.get(AppState.getFeatureName());
		      StateRegistry.currentTimedState.savedPosition = 0; 
		      
		  }
		  PlaybackState vamPlaylist = PlayerController.getInstance().getState("VAM_PLAY_ALL");
		
		  // A registered VAM_PLAY_ALL state is reset, marked as not started from a button when it
		  // is a PlayAllState, and started before the base class handles the end.
		  if( vamPlaylist != null){
		      vamPlaylist.resetState();
		      if( vamPlaylist instanceof PlayAllState)  ((PlayAllState)vamPlaylist).setPlayAllFromButton(false);
		      AppState.startState( dispatcher, vamPlaylist  );
		  }
		
		super.playlist_onMediaEnd( dispatcher, args );
	}
	
	
	    
    	    /**
    	     * Acts only while initializing, and can only add subFlag "true" to startupSubParams.
    	     * Both language strings are equal, so the checks reduce to three conditions: a
    	     * subtitle track exists in the menu language and region, no audio track does, and
    	     * either forceMatch is YES or keepSubtitlesSettings is false for that language.
    	     */
    	    public void initSubtitleSelection(HashMap startupSubParams)
    		{
    			if(this.isInitialize())
    			{
    				String subtitleLang = Config.currentMenuLanguage.substring(1);
    				String primaryLanguage = Config.currentMenuLanguage.substring(1);
    				String subtitleRegion = Config.currentMenuRegion;
    				String region = Config.currentMenuRegion;
    				boolean forceMatch = "YES".equals(PlayerController.getInstance().getValue( "forceMatchPlayerSubs"));
    	            boolean keepSubTrack = true;
    			 
    			    if( keepSubtitlesSettings(primaryLanguage) || !PlayerController.getInstance().hasAudioLanguage(primaryLanguage, subtitleRegion ) || forceMatch )
    			    {
    			       if(!keepSubtitlesSettings(subtitleLang) || forceMatch)
    			       {
    			           
    			           	keepSubTrack = PlayerController.getInstance().hasSubtitleLanguage(subtitleLang, region );
    			           	if(keepSubTrack && !PlayerController.getInstance().hasAudioLanguage(primaryLanguage, subtitleRegion ))
    			           	{
    				        	// enable subtitles
    			           	    startupSubParams.put("subFlag","true");
    		               	}
    			       }
    			    }	
    			}	
    		}

	    public boolean hasSubtitleStreamWithName(String s, String name, String language,String subRegion) {
		Playlist pl = getPlaylist();
		if (pl != null) {
		    // Scans from the last stream down; a stream's region matches when it is DM, when the
		    // requested subRegion is DM, or when the two are equal.
		    for ( int i = pl.getSubtitleStreams().length-1 ;i >=0; i--) {
			SubtitleStream ss = pl.getSubtitleStreams()[i];
			if ( ss.language.equals(language) && ss.name.startsWith(name) && ss.subtitleStreamSetting.equals(s) && 
			     (ss.streamLanguageRegion.equals("DM") || "DM".equals(subRegion) || ss.streamLanguageRegion.equals(subRegion))   ) {
				return true;
    			}
		    }
		}
		return false;
	    }
	    
	    
	    
	    
	    public int getSubtitleStreamNumberForSettingAndLang(String s, String language) {
		Playlist pl = getPlaylist();
		if (pl != null) {
		    // Returns the 1-based number of the last stream with that language and setting:
		    // streams eng/TXT, fra/TXT, eng/TXT with eng and TXT give 3. No match gives -1.
		    for ( int i = pl.getSubtitleStreams().length-1 ;i >=0; i--) {
			SubtitleStream ss = pl.getSubtitleStreams()[i];
			if ( ss.language.equals(language) && ss.subtitleStreamSetting.equals(s)) {
				return i+1;
    			}
		    }
		}
		return -1;
	    }
	    
	    public int getTriviaSubtitleStreamNumberForSettingLangType(String s, String language, String type) {
		Playlist pl = getPlaylist();
		if (pl != null) {
		    for ( int i = pl.getSubtitleStreams().length-1 ;i >=0; i--) {
			SubtitleStream ss = pl.getSubtitleStreams()[i];
			if ( ss.language.equals(language)  && ss.streamType.equals(s) && ss.commentaryType.equals(type)) {
				return i+1;
    			}
		    }
		}
		// Unlike the lookup above, no match falls back to stream 1 instead of -1.
		return 1;
	    }

	
	/**
	 * Set when the feature reaches its end; nothing in this class clears it.
	 */
	public static boolean isFeatureCompletedForEE = false;
	public static HashMap featureTimes;
	
	// set this to TRUE 		to finish this features autoplay and move on to next state
	public void setIsComplete(boolean option)
	{
		this.isCompleted = option;
	}
	    
}
