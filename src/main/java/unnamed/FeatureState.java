package unnamed;

/** Another name of FeaturePlaybackState: the MAIN_FEATURE state is registered as one. */
public class FeatureState extends FeaturePlaybackState
{
    public FeatureState(String stateName)
    {
        super(stateName);
    }
}
