/*
 * Holds one row of the playlist table: its id, type, start and duration in seconds, and its audio
 * and subtitle streams. The name and marks are kept in a PlaylistInfo, which every info getter
 * returns.
 */
package unnamed;

/** A playlist of the disc, as listed in the playlist table (playlists.tsv). Stream number = index + 1. */
public class Playlist
{
    private int id;
    private int type;
    private double startSeconds;
    private double durationSeconds;
    private AudioStream[] audio;
    private SubtitleStream[] subtitles;
    private PlaylistInfo info = new PlaylistInfo();

    public Playlist(String name, int id, int type, double startSeconds, double durationSeconds,
                    MarkInfo[] marks, int angles, AudioStream[] audio, SubtitleStream[] subtitles)
    {
        this.id = id;
        this.type = type;
        this.startSeconds = startSeconds;
        this.durationSeconds = durationSeconds;
        this.audio = audio;
        this.subtitles = subtitles;
        info.name = name;
        info.marks = marks;
        PlayItem item = new PlayItem();
        // Makes at least one angle even when the table gives 0 or less, and every angle shares the
        // same audio array.
        item.Angle = new AngleInfo[Math.max(1, angles)];
        for (int i = 0; i < item.Angle.length; i++)
        {
            item.Angle[i] = new AngleInfo();
            item.Angle[i].PrimaryAudioStream = audio;
        }
        // The info always holds exactly one play item.
        info.PlayItem = new PlayItem[] { item };
    }

    public String getName() { return info.name; }

    public int getId() { return id; }

    public int getType() { return type; }

    public double getStartSeconds() { return startSeconds; }

    public double getDurationSeconds() { return durationSeconds; }

    public MarkInfo[] getMarkInfo() { return info.marks; }

    public AudioStream[] getAudioStreams() { return audio; }

    public SubtitleStream[] getSubtitleStreams() { return subtitles; }

    public PlaylistInfo getInfo() { return info; }

    public PlaylistInfo getPlaylistInfo() { return info; }

    public PlaylistInfo getPlaylistData() { return info; }

    public PlaylistInfo getPlaylist() { return info; }
}
