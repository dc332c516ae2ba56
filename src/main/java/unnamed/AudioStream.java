package unnamed;

/** A primary audio stream: type ADLG (dialogue), ACOM (commentary), ADES (audio description) or WAV, region, codec and player stream number. */
public class AudioStream extends StreamInfo
{
    public String streamType = "ADLG";
    public String streamLanguageRegion = "DM";
    public String audioCodecType = "";
    public short number;

    public AudioStream(String name, String language)
    {
        super(name, language);
    }
}
