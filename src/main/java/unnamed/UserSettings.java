package unnamed;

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
}
