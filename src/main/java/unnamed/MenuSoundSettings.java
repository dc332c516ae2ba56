package unnamed;

/** Whether the menus play their sounds. */
public class MenuSoundSettings
{
    public static boolean enabled = true;

    public static boolean isEnabled()
    {
        return enabled;
    }
}
