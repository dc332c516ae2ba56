package unnamed;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

/** The user's saved data: whether there is a place to resume. */
public class UserSettings
{
    private static UserSettings instance;

    public static synchronized UserSettings getInstance()
    {
        if (instance == null)
            instance = new UserSettings();
        return instance;
    }

    public boolean hasResumeData()
    {
        return DiscSession.getFeaturePosition() > 0 || DiscSession.getSavedTime() > 0;
    }

    /**
     * Reads back what ResumeStateWriter saved when the program last stopped: the feature's position (ns),
     * menu sounds and splash from res_dta.txt into the session, the stream choices into the settings map.
     */
    public void load()
    {
        Map m = FileStore.open("res_dta.txt").read();
        try
        {
            DiscSession.setFeaturePosition(Long.parseLong((String) m.get("feature-time")));
        }
        catch (NumberFormatException e)
        {
            Logger.log("no feature time saved");
        }
        MenuSoundSettings.enabled = !"1".equals(m.get("menu-silent"));
        if ("1".equals(m.get("splash_played")))
            DiscSession.setTopMenuPresented(true);

        Properties streams = new Properties();
        try
        {
            InputStream in = new FileInputStream(FileLocator.getStreamsFile());
            streams.load(in);
            in.close();
        }
        catch (IOException e)
        {
            Logger.log("streams not read: " + e);
        }
        for (Iterator it = streams.keySet().iterator(); it.hasNext(); )
        {
            String key = (String) it.next();
            PlayerController.getInstance().setValue(key, streams.getProperty(key));
        }
    }
}
