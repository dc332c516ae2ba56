package unnamed;

/** What the disc's playlist file says: name, play items and marks. */
public class PlaylistInfo
{
    public String name;
    public PlayItem[] PlayItem;
    MarkInfo[] marks;

    public MarkInfo[] getMarkInfo()
    {
        return marks;
    }
}
