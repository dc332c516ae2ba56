package unnamed;

/** A playlist mark: its type ("entry-mark" = chapter) and its time in seconds on the playlist's clock. */
public class MarkInfo
{
    public String type = "entry-mark";
    public double time_seconds;

    public MarkInfo(double timeSeconds)
    {
        this.time_seconds = timeSeconds;
    }
}
