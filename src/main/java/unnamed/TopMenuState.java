/*
 * Plays the default top menu playlist. On each entry it clears gallery, narration and 3D settings
 * left by other states and chooses the start mark. Binge templates with sub videos and a splash
 * choose between the intro and loop marks from the title queue and whether the splash was seen;
 * other discs start at the splash skip mark or at 0. The three mark fields are static, and
 * TopMenu_ExitMark is recomputed from the playlist on binge entries.
 */
package unnamed;

/**
 * Plays the top menu playlist and picks the mark it starts at.
 */
public class TopMenuState extends BasePlaylistState
{
    
    public static int TopMenu_IntroMark = 0;
    public static int TopMenu_LoopMark = 1;
    public static int TopMenu_ExitMark = 2;
    
    public TopMenuState(String stateName)
    {
        super(stateName);
        this.requiredTitle = Config.TITLES_OFFSET + 0;
    }
    
    public boolean isValid ()
    {
	// && binds tighter than ||, so the menu is skipped on a mod disc during mod playback or on any
	// VAM disc without a menu; skipTopMenu runs before false is returned.
	if(Config.IS_MOD_DISC && AppState.isModPlayback() || Config.IS_VAM_NO_MENU_DISC){
	    AppState.skipTopMenu();
	    return false;
	}else{
    	    return true;
	}
	
    }
    
    protected Playlist getPlaylist() {
        Playlist topMenu;
        topMenu = null;

        // use the default top menu playlist
        if( topMenu == null )
        {
            topMenu = AppState.getPlaylist(Config.TOPMENU_NAME_DEFAULT);
        }
        
        return topMenu;
    }
    
    public void resetState()
    {
	AppState.resetTopMenu(true);
    }
    
    protected void onExit() 
    {
 	DiscSession.setTopMenuExited(true);
    }
    
    protected void onPresented() 
    {
 	DiscSession.setTopMenuPresented(true);
    }
    
    protected boolean onEntry() 
    {
	VamDisclaimerState.ReturnToGallery = false;
	GalleryState.GalleryInjectCardAtPlayItem = "";
	PlayerController.getInstance().removeValue("AutoAdvanceGallery");
	SlideState.CurrentSlide = 0;
	
	// Leaving narration mode reloads the title labels, and on UHD the feature labels as well.
	if (Config.EpisodeNarrationMode == true)
	{
	    // turn off narration setting 
	    Config.EpisodeNarrationMode = false;
	    // need to reset the feature labels to normal non-narrated
	    TitleLibrary.getInstance().init();
	    if(Config.IS_UHD) AppState.reloadFeatureLabels();
	}
	
	if (Config.CAN_PLAY_3D == true)
	{
	    try 
	    {
		// Errors from the 3D checker are ignored.
		Capability3DChecker.getInstance().reset3DMode();
		Capability3DChecker.getInstance().update3DMode();
	    } 
	    catch (Throwable t) 
	    {
		
	    }
	}
	
	VamPlaylistState.VamNameAtStart ="";
	
	MenuScreen topMenuScreen = AnimationManager.getInstance().getScreen(EaseType.TOP_MENU);
	if(topMenuScreen != null && topMenuScreen.getController() instanceof BonusController){
	    BonusController controller = (BonusController)topMenuScreen.getController();
	    if(controller != null){
		controller.getFeatureBonusContainer();
	    }
	}
	
	if(Config.isBingeTemplate && Config.TOPMENU_HAS_SUB_VIDEOS && Config.HAS_SPLASH && !Config.IS_UHD){
	    
	    setExitMark();
	    
	    // A missing or empty title queue, or a MAIN_FEATURE alert, starts at the loop mark once
	    // the splash was seen and at the intro mark before that; more than one queued title always
	    // starts at the loop mark.
	    if(AppState.titleQueue == null || AppState.titleQueue.size() ==0){
		
		if(DiscSession.isSplashSeen())
		{
		    startMark = TopMenuState.TopMenu_LoopMark;
		}
		else
		{
		    startMark = TopMenuState.TopMenu_IntroMark;
		}
	    }else if (AppState.featureAlert.equals("MAIN_FEATURE")==true){
		
		if(DiscSession.isSplashSeen()){
		{
		    startMark = TopMenuState.TopMenu_LoopMark;
		}
		}
		else
		{
		    startMark = TopMenuState.TopMenu_IntroMark;
		}
	    }else if(AppState.titleQueue.size() > 1 ==true){
	     	 
		startMark = TopMenuState.TopMenu_LoopMark;
		
	    }else{
		
		
		String tvTitleID;
		
		tvTitleID = (String)AppState.selectedTitleIds.get(EaseType.TOP_MENU);
		if(tvTitleID!=null){
		    
		    BonusController  BC = (BonusController)topMenuScreen.getController();
		    Item incomingTitle = topMenuScreen.getItem(tvTitleID);
		    Container2  sequenceContainer = BC.getFeatureBonusContainer();
		    
		    
		    if(sequenceContainer!=null && incomingTitle!=null){
			
			  // A single queued title found among the first three items of the feature bonus
			  // container follows the splash rule, and at position 3 or later it starts at the
			  // loop mark; when the title or container is missing, the splash rule applies.
			  if(AppState.getItemPosition(sequenceContainer,incomingTitle)<3){
			     
				if(DiscSession.isSplashSeen())
				{
				    startMark = TopMenuState.TopMenu_LoopMark;
				}
				else
				{
				    startMark = TopMenuState.TopMenu_IntroMark;
				}
			    }else {
			     	startMark = TopMenuState.TopMenu_LoopMark;
			    }
			
		    }else{
			
			if(DiscSession.isSplashSeen())
			{
			    startMark = TopMenuState.TopMenu_LoopMark;
			}
			else
			{
			    startMark = TopMenuState.TopMenu_IntroMark;
			}
		    }
		}else{
		    
		    if(DiscSession.isSplashSeen())
		    {
			startMark = TopMenuState.TopMenu_LoopMark;
		    }
		    else
		    {
			startMark = TopMenuState.TopMenu_IntroMark;
		    }
		    
		}
	    }
	    
	    
	}else{
	    
	    if(Config.HAS_SPLASH){
		if(DiscSession.isSplashSeen())
		{
		    startMark = Config.SPLASH_SKIP_MARK;
		}
		else
		{
		    startMark = 0;
		}
	    }
	    
	    // Only this non-binge path resets mediaTime.
	    PlayerController.getInstance().setValue("mediaTime", new Long(0) );
	    
	    
	}
	
	Config.PREVIOUS_STATE_IS_FEATURE = false;
	System.err.println("Main Menu start at Mark > "+startMark);
	return true;
    }
    
    public void setStartMark(int mark) {
	startMark = mark;
	Logger.trace("MainMenu startMark> "+startMark);
    }
    
    public int getStartMark() {
	return startMark;
    }

     protected void setExitMark() {
        // the exit mark is the last mark of the top menu playlist
        String name = getPlaylist().getName();
        // The exit mark is the index of the last mark: a playlist with 3 marks gives 2.
        TopMenuState.TopMenu_ExitMark = PlaylistController.getInstance().getPlaylistInfo(name).getMarkInfo().length-1;
    }
}
