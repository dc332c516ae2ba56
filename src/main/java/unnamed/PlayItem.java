package unnamed;

/** A play item of a playlist: its angles. */
public class PlayItem
{
    public AngleInfo[] Angle;
}
