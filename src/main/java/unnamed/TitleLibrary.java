/*
 * Collects the episode playlists from every disc's playlist table into one list, numbering them in
 * order. The singleton builds the list on first access. Lookups then go by 1-based number, 0-based
 * index or name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.TreeMap;

/** The episodes of the disc set (playlists named EPL_##), in number order. This disc has none. */
public class TitleLibrary
{
    private static TitleLibrary instance;
    private ArrayList episodes = new ArrayList();

    public static synchronized TitleLibrary getInstance()
    {
        if (instance == null)
        {
            instance = new TitleLibrary();
            instance.init();
        }
        return instance;
    }

    /** (Re)builds the episode list from the disc table. */
    public void init()
    {
        // Clearing first lets init run again without adding duplicate episodes.
        episodes.clear();
        for (int d = 0; d < BinaryObjects.objFromBin.DiscPls.length; d++)
        {
            // The TreeMap orders each disc's playlist names by string comparison, so the episodes
            // of one disc follow that order, and the discs follow table order.
            TreeMap sorted = new TreeMap(BinaryObjects.objFromBin.DiscPls[d]);
            for (Iterator it = sorted.keySet().iterator(); it.hasNext(); )
            {
                String name = (String) it.next();
                if (EpisodeNames.isEpisodePlaylist(name))
                {
                    // The episode number is the running count across all discs, starting at 1, and
                    // the disc byte is the table index.
                    Episode e = new Episode((Playlist) sorted.get(name), name, (byte) (episodes.size() + 1), (byte) d);
                    e.setEpisodeIndex(episodes.size());
                    episodes.add(e);
                }
            }
        }
    }

    public byte getDiscNumber()
    {
        return BinaryObjects.objFromBin.getDiscIndex(DiscConfig.DISC_ID);
    }

    /** Episode by number, 1-based. */
    public Episode getEpisode(int number)
    {
        return getEpisodeByIndex(number - 1);
    }

    /** Episode by index, 0-based. */
    public Episode getEpisodeByIndex(int index)
    {
        // Any index outside the list gives null rather than an exception.
        return index >= 0 && index < episodes.size() ? (Episode) episodes.get(index) : null;
    }

    public Episode getEpisodeByName(String name)
    {
        for (int i = 0; i < episodes.size(); i++)
            if (((Episode) episodes.get(i)).getName().equals(name))
                return (Episode) episodes.get(i);
        return null;
    }

    public Episode getFirstEpisode()
    {
        return getEpisodeByIndex(0);
    }

    public byte getLastEpisodeIndex()
    {
        // With no episodes, this gives -1.
        return (byte) (episodes.size() - 1);
    }
}
