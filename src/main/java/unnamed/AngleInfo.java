package unnamed;

/** One angle of a play item with its primary audio streams. */
public class AngleInfo
{
    public AudioStream[] PrimaryAudioStream;
}
