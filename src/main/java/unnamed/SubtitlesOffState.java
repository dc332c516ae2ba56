/*
 * Turns subtitles off when entered: it sets the disc session's subtitle override, resets the state
 * now current in the player, clears the playback subtitle flag, then uses SubtitledState's entry
 * result. getDefaultSubtitleFlag reports false.
 */
package unnamed;

/**
 * A state that turns subtitles off when it is entered.
 */
public class SubtitlesOffState extends SubtitledState
{
    public SubtitlesOffState(String stateName) 
    {
        super(stateName);

        if(Config.CAN_PLAY_3D)
        {
            requiredTitle = 2 + Config.TITLES_OFFSET;
        }
        else
        {
            requiredTitle = 2 + Config.TITLES_OFFSET;
        }
    }

    protected boolean onEntry()
    {
        DiscDetector.refresh();
        DiscSession.setSubtitleOverride(true);
        PlayerController pc = PlayerController.getInstance();
        pc.getState(CurrentState.getInstance().getStateName()).resetState();
        PlaybackController.getInstance().setSubtitleFlag(false);
        return super.onEntry();
    }

    protected boolean getDefaultSubtitleFlag()
    {
        return false;
    }
}
