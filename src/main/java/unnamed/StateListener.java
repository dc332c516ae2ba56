package unnamed;

/** Told by a state when it starts its playlist (three spellings are in use). */
public interface StateListener
{
    void onStateStart(PlaybackState state);

    void onStateStarted(PlaybackState state);

    void stateStarted(PlaybackState state);
}
