package unnamed;

/** The saved position (ns) of one feature version. */
public class TimedState
{
    public String featureName;
    public long savedPosition = 0;

    public TimedState(String featureName)
    {
        this.featureName = featureName;
    }
}
