/*
 * Saves resume data through three calls. saveResumeState writes the current state name, the
 * menu-sound setting and a position to the "res_dta.txt" store. saveStreamState puts the menu
 * language and the current audio and subtitle choices into GPRs and writes the player's streams to
 * a properties file. setGprValues fills a block of GPRs, most of them in pairs where the second
 * register holds the first value XORed with a random number drawn on each call. The first two
 * methods read PlayerController's current state, so a state must be active when they are called.
 * The single instance is created lazily on first access.
 */
package unnamed;

import java.io.FileOutputStream;
import java.util.HashMap;
import java.util.Properties;
import java.util.Random;

public class ResumeStateWriter
{
    private static ResumeStateWriter instance;

    public static ResumeStateWriter getInstance()
    {
        if(instance == null)
        {
            instance = new ResumeStateWriter();
        }
        return instance;
    }

    public void saveResumeState()
    {
        HashMap props =  new HashMap();
        long time = getFeatureTime();
        boolean playMenuSound = getMenuSoundState();
        props.put("saved-state", PlayerController.getInstance().getCurrentState().getStateName());
        // The value is stored inverted: "0" means menu sound is on and "1" means the menu is
        // silent.
        props.put("menu-silent",(playMenuSound==true?"0":"1"));
        props.put("feature-time", Long.toString(time));
        if (Config.HAS_SPLASH == true)
        {
             // The key is written only when a splash is configured, so its absence means that no
             // splash was configured.
             props.put("splash_played", "1");
        }

        // write it to a stream
        FileStore re_dta = FileStore.open("res_dta.txt");
        re_dta.write(props);
   }

   private long getFeatureTime()
   {
       long time = -1;

       // In the main feature the time is the playlist media time; in any other state it is the
       // DiscSession position. getMenuSoundState branches on the same state-name test.
       if ("MAIN_FEATURE".equals(PlayerController.getInstance().getCurrentState().getStateName()))
           time = PlayerController.getInstance().getCurrentState().getPlaylistMediaTime();
       else
           time = DiscSession.getPosition();

       return time;
   }

   private boolean getMenuSoundState()
   {
       boolean playMenuSound;

       if ("MAIN_FEATURE".equals(PlayerController.getInstance().getCurrentState().getStateName()))
           playMenuSound = Config.tempMenuSound;
       else
           playMenuSound = MenuSoundSettings.isEnabled();

       return playMenuSound;
   }
   
    public void saveStreamState()
    {
        GprStore.getInstance().setGpr(56, Config.CURRENT_MENU_LANGUAGE);
        int sub = PlayerController.getInstance().getCurrentState().getSubtitleSet();
        boolean flag = PlayerController.getInstance().getCurrentState().isSubtitleFlagSet();
        int audioSet = PlayerController.getInstance().getCurrentState().getAudioSet();
        GprStore.getInstance().setGpr(55, audioSet);
        GprStore.getInstance().setGpr(53, sub);
        // The subtitle flag is stored as 1 or 0.
        GprStore.getInstance().setGpr(52, flag? 1 : 0);
        
        try
        {
            // write the properties file
            Properties props = new Properties();
            // storeStreams fills props before it is written. Any exception, including failure to
            // open the file, is only printed, and the GPRs set above keep their new values.
            PlayerController.getInstance().storeStreams(props);
            FileOutputStream fos = new FileOutputStream(FileLocator.getStreamsFile());
            props.save(fos, "streams");
            fos.close();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
    
    /**
     * Sets VAM related GPR values, most of them paired with a value XORed with a random number.
     */
    public void setGprValues()
    {
        try 
        {
            GprStore.getInstance().setGpr(1498, 400L);
            GprStore.getInstance().setGpr(1500, 762L);
            GprStore.getInstance().setGpr(1499, 874L);
            GprStore.getInstance().setGpr(1496, 21L);
            GprStore.getInstance().setGpr(1497, 751L);
            GprStore.getInstance().setGpr(911, 21L);

            // The seed is the current time, so each call produces a new hashVal. The XORed partner
            // registers therefore change on every call even when the plain values do not.
            int hashVal = new Random(System.currentTimeMillis()).nextInt();
            GprStore.getInstance().setGpr(10, hashVal);
            // Registers 11 and 13 end up holding the same value. Example: with hashVal 5, 12345 ^
            // 5 gives 12348, and XORing with 5 again gives back 12345.
            GprStore.getInstance().setGpr(11, hashVal ^ 12345);

            GprStore.getInstance().setGpr(12, 12345);
            GprStore.getInstance().setGpr(13, 12345 ^ hashVal);

            GprStore.getInstance().setGpr(14, Config.CURRENT_MENU_LANGUAGE);
            GprStore.getInstance().setGpr(15, Config.CURRENT_MENU_LANGUAGE ^ hashVal);

            long dummyTime = 0;
            long currentVidTime = 0;
            currentVidTime = DiscSession.getPosition();
            //upper 4 bytes, then the value itself
            long upper = currentVidTime >> 32;
            long lower = currentVidTime & ~0L;
            GprStore.getInstance().setGpr(16, upper);
            GprStore.getInstance().setGpr(17, upper ^ hashVal);
            GprStore.getInstance().setGpr(18, lower);
            GprStore.getInstance().setGpr(19, lower ^ hashVal);
            
            int m = 0;
            Playlist mainFeature = AppState.findPlaylist(FeatureNames.mainFeature);
            if (mainFeature != null)
            {
                // Both a missing main feature and a main feature with id 1 give m = 0.
                m = mainFeature.getId() - 1;
            }
            GprStore.getInstance().setGpr(36, m);
            GprStore.getInstance().setGpr(37, m ^ hashVal);
            
            // The audio index is stored minus one, while the subtitle index is stored as it is.
            long audioStreamNumber = AppState.getAudioIndex() - 1;
            long subtitleStreamNumber = AppState.getSubtitleIndex(); 
            long subtitleFlagNumber = PlayerController.getInstance().getSubtitleFlag()? 1 : 0;
            GprStore.getInstance().setGpr(20, audioStreamNumber);
            GprStore.getInstance().setGpr(21, audioStreamNumber ^ hashVal);
            GprStore.getInstance().setGpr(22, subtitleStreamNumber);
            GprStore.getInstance().setGpr(23, subtitleStreamNumber ^ hashVal);
            GprStore.getInstance().setGpr(24, subtitleFlagNumber);
            GprStore.getInstance().setGpr(25, subtitleFlagNumber ^ hashVal);
            
            Logger.log("At end of setGPRValuesForAudioSubtitleSwitching");
        }
        catch(Exception e)
        {
            Logger.log(e.toString());
            Logger.log("An error occured while settings the GPRs");
    	}
    }
}
