package unnamed;

/** Another name of DiscSession. */
public class PlaybackPosition extends DiscSession { }
