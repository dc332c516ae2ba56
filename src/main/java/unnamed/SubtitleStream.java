package unnamed;

/** A subtitle (PG) stream: type SDLG, SCOM or STRI, setting NOR, SDH or TXT, commentary type and region. */
public class SubtitleStream extends StreamInfo
{
    public String streamType = "SDLG";
    public String subtitleStreamSetting = "NOR";
    public String commentaryType = "";
    public String streamLanguageRegion = "DM";

    public SubtitleStream(String name, String language)
    {
        super(name, language);
    }
}
