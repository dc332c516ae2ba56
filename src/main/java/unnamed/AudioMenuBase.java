package unnamed;

/** The audio menu: the audio streams of the feature (AudioMenu). */
public class AudioMenuBase extends AudioMenu {
}
