package unnamed;

/** A stream of a playlist: its name and ISO 639-2 language. */
public class StreamInfo
{
    public String name = "";
    public String language = "";

    public StreamInfo(String name, String language)
    {
        this.name = name;
        this.language = language;
    }
}
