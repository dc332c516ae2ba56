/*
 * Plays the intro before the main feature, only under template type 1 and only when the feature
 * would start from position 0. isValid picks which saved position to check from sameFeature and
 * from the flags that FeaturePlaybackState sets on media start. It then clears all three flags, so
 * each check uses them once.
 */
package unnamed;

import java.util.HashMap;

/**
 * Plays the main feature intro playlist, the extended one when the current
 * feature is an extended edition.
 */
public class MainFeatureIntroState extends BasePlaylistState
{
    public MainFeatureIntroState(String stateName)
    {
        super(stateName);
        this.requiredTitle = Config.TITLES_OFFSET + 1;
        persistPlayerChanges = false;
    }
    
    protected boolean onEntry()
    {
	// Start time is forced to 0 both here and in setMediaTime, so the intro always plays from its
	// beginning.
	startTime = 0;
        return true;
    }
    
    public void setMediaTime( HashMap stateParams )
    {
	startTime = 0;
	Logger.trace("Starting playlist at time:" + startTime );
    }
    
    protected Playlist getPlaylist() {

    	// Feature names ending in _EXT use the extended intro.
    	if (AppState.getFeatureName().endsWith("_EXT") ) {
    		return AppState.getPlaylist("MainFeature_Intro_EXT");
    	} else {
    		return AppState.getPlaylist("MainFeature_Intro");
    	}
    }

    public boolean isValid ()
    {
		if (AppState.getPlaylist("MainFeature_Intro_EXT") != null || AppState.getPlaylist("MainFeature_Intro") != null) {

                    long tic = 0;
		    // Any template type other than 1 makes the intro invalid, even when its playlist
		    // exists.
		    if(Config.TEMPLATE_TYPE ==  1){
		       
			// the intro only plays when there is no feature position
			if(AppState.getFeatureName().equals(Config.FEATURE_2)){
			
			    // The DiscSession position is used only when the same feature continues and its
			    // change has finished; otherwise the current timed state's savedPosition is
			    // checked.
			    if( sameFeature == true && featureChangeFinished_Ext == true){
				tic = DiscSession.getFeaturePosition();
			    }else{
				tic = StateRegistry.currentTimedState.savedPosition;
			    }
			
			}else{
			    if(hasDoubleFeature()){
				if( sameFeature == true && featureChangeFinished_Th == true){
				    tic = DiscSession.getFeaturePosition();
				
				}else{
				    tic = StateRegistry.currentTimedState.savedPosition;
				}
			    }else{
				// With a single feature, the DiscSession position alone decides.
				tic = DiscSession.getFeaturePosition();	
			    }	
			}
		    
		        sameFeature = false;
		        featureChangeFinished_Ext =false;
		        featureChangeFinished_Th = false;
		    
		        // A feature stopped part way has a tic above 0, so the intro is skipped.
		        if( tic == 0){
			    return true;
		        }else{
			    return false;
		        }
		    }
		    return false;
        }else{
            return false;
        }
    }
    
    private boolean hasDoubleFeature(){
	return ( AppState.getPlaylist( Config.FEATURE_2 ) != null );
    }
    
    public static boolean sameFeature = false;
    public static boolean featureChangeFinished_Th = false; 
    public static boolean featureChangeFinished_Ext = false; 
    
    public void playlist_onMediaEnd(Object dispatcher, Object args)
 	{
     	 PlayerController.getInstance().setValue("previousState","INTRO_MAIN_FEATURE");
     	 if(AppState.isCommentaryOn())
     	 {
     	     
     	 	AppState.setFeature(FeatureNames.currentFeature, true);
     	 }
     	 super.playlist_onMediaEnd(dispatcher, args);
 	}
}
