package unnamed;

/** The "play all" of the bonus pieces ("VAM_PLAY_ALL"): a VAM state started from a button or after the feature. */
public class PlayAllState extends VamPlaylistState
{
    private boolean playAllFromButton;

    public PlayAllState(String stateName)
    {
        super(stateName);
    }

    public void setPlayAllFromButton(boolean fromButton)
    {
        playAllFromButton = fromButton;
    }

}
