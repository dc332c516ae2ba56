/*
 * Builds the playlist table once, on the first getInstance(), and then looks playlists up by name,
 * by id or through the ordered name list. load() pulls fields from CsvReader and treats
 * "#NEW_ROW#" and end of input (null) as row ends. It skips the first row as the header and hands
 * each non-empty row to add(), which parses the marks and streams and builds a Playlist. Any
 * failure during loading is logged, and the rows already added stay.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.StringTokenizer;

/**
 * The disc's playlist table: reads playlists.tsv (tab-separated UTF-8, CRLF rows, one header row) with
 * CsvReader. Columns: name, id, type, start and duration in seconds, marks (seconds, comma-separated),
 * angles, audio streams (lang:region:type:codec, comma-separated) and subtitle streams
 * (lang:region:type:setting:commentaryType, comma-separated).
 */
public class PlaylistController
{
    /**
     * Resolved through the class loader, so the file is looked up at the classpath root.
     */
    public static final String TABLE = "playlists.tsv";
    private static PlaylistController instance;

    private HashMap byName = new HashMap();
    private ArrayList names = new ArrayList();

    public static synchronized PlaylistController getInstance()
    {
        if (instance == null)
        {
            instance = new PlaylistController();
            // Loading happens inside the synchronized method, so only one thread reads the table.
            instance.load();
        }
        return instance;
    }

    public Playlist getPlaylist(String name)
    {
        return name == null ? null : (Playlist) byName.get(name);
    }

    public PlaylistInfo getPlaylistInfo(String name)
    {
        Playlist p = getPlaylist(name);
        return p == null ? null : p.getPlaylistInfo();
    }

    /**
     * Scans in table order: the first row with the id wins, and null is returned if none matches.
     */
    public Playlist getPlaylistById(int id)
    {
        for (int i = 0; i < names.size(); i++)
        {
            Playlist p = getPlaylist((String) names.get(i));
            if (p.getId() == id)
                return p;
        }
        return null;
    }

    /** Playlist names in table order. */
    public List getNames()
    {
        // Returns the live list, not a copy.
        return names;
    }

    private void load()
    {
        try
        {
            CsvReader reader = new CsvReader();
            reader.open(tableFile());
            ArrayList row = new ArrayList();
            boolean header = true;
            String field;
            while (true)
            {
                field = reader.readField();
                if (field == null || field.equals("#NEW_ROW#"))
                {
                    // A row end with no fields adds nothing. The header flag drops only the first
                    // row, even if that row is empty.
                    if (!header && row.size() > 0)
                        add(row);
                    header = false;
                    row = new ArrayList();
                    // End of input still adds the last row before the loop stops, so a table
                    // without a final row marker keeps its last row.
                    if (field == null)
                        break;
                }
                else
                    row.add(field);
            }
        }
        catch (Throwable t)
        {
            Logger.log("playlist table not read: " + t, 100);
        }
    }

    private static File tableFile() throws Exception
    {
        URL url = PlaylistController.class.getClassLoader().getResource(TABLE);
        // A missing table gives a null URL here, and the resulting exception is caught in load().
        if ("file".equals(url.getProtocol()))
            return new File(url.toURI());
        // inside a jar: copy it out, CsvReader reads files
        File f = File.createTempFile("playlists", ".tsv");
        // The copy is removed when the JVM exits.
        f.deleteOnExit();
        InputStream in = url.openStream();
        OutputStream out = new FileOutputStream(f);
        byte[] buf = new byte[8192];
        // read() returns -1 at the end, which stops the loop.
        for (int n; (n = in.read(buf)) > 0; )
            out.write(buf, 0, n);
        in.close();
        out.close();
        return f;
    }

    private void add(ArrayList row)
    {
        String name = col(row, 0);
        String[] markText = split(col(row, 5), ",");
        MarkInfo[] marks = new MarkInfo[markText.length];
        for (int i = 0; i < marks.length; i++)
            marks[i] = new MarkInfo(Double.parseDouble(markText[i]));
        String[] a = split(col(row, 7), ",");
        AudioStream[] audio = new AudioStream[a.length];
        for (int i = 0; i < a.length; i++)
        {
            String[] f = split(a[i], ":");
            // The name joins language, type and region: "eng:US:main:ac3" gives "eng_main_US" with
            // language "eng". An entry with fewer than four parts throws.
            audio[i] = new AudioStream(f[0] + "_" + f[2] + "_" + f[1], f[0]);
            audio[i].streamLanguageRegion = f[1];
            audio[i].streamType = f[2];
            audio[i].audioCodecType = f[3];
            // Audio numbers are 1-based in column order; subtitle streams get no number here.
            audio[i].number = (short) (i + 1);
        }
        String[] s = split(col(row, 8), ",");
        SubtitleStream[] subs = new SubtitleStream[s.length];
        for (int i = 0; i < s.length; i++)
        {
            String[] f = split(s[i], ":");
            // "fra:FR:main:normal" gives "fra_main_normal_FR". The fifth part, the commentary
            // type, is optional and empty when absent.
            subs[i] = new SubtitleStream(f[0] + "_" + f[2] + "_" + f[3] + "_" + f[1], f[0]);
            subs[i].streamLanguageRegion = f[1];
            subs[i].streamType = f[2];
            subs[i].subtitleStreamSetting = f[3];
            subs[i].commentaryType = f.length > 4 ? f[4] : "";
        }
        Playlist p = new Playlist(name, Integer.parseInt(col(row, 1)), Integer.parseInt(col(row, 2)),
                Double.parseDouble(col(row, 3)), Double.parseDouble(col(row, 4)), marks,
                Integer.parseInt(col(row, 6)), audio, subs);
        // A repeated name replaces the earlier playlist in the map, but both entries stay in the
        // name list.
        byName.put(name, p);
        names.add(name);
    }

    private static String col(ArrayList row, int i)
    {
        // Missing trailing columns read as empty: empty marks or streams give empty arrays, but an
        // empty numeric column fails to parse.
        return i < row.size() ? (String) row.get(i) : "";
    }

    private static String[] split(String text, String sep)
    {
        // StringTokenizer skips empty pieces, so "1,,2" yields two marks and "eng::main:ac3"
        // shifts the later fields left.
        StringTokenizer st = new StringTokenizer(text, sep);
        String[] out = new String[st.countTokens()];
        for (int i = 0; i < out.length; i++)
            out[i] = st.nextToken().trim();
        return out;
    }
}
