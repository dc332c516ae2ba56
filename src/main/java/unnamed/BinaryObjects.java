package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The disc set: the discs (by disc id) and, per disc, its playlists by name. This set has one disc. */
public class BinaryObjects
{
    public static BinaryObjects objFromBin = new BinaryObjects();

    public Object[] Disc = new Object[] { Config.DISC_ID };
    public Map[] DiscPls;

    public BinaryObjects()
    {
        HashMap pls = new HashMap();
        List names = PlaylistController.getInstance().getNames();
        for (int i = 0; i < names.size(); i++)
            pls.put(names.get(i), PlaylistController.getInstance().getPlaylist((String) names.get(i)));
        DiscPls = new Map[] { pls };
    }

    public byte getDiscIndex(String discId)
    {
        for (int i = 0; i < Disc.length; i++)
            if (Disc[i].equals(discId))
                return (byte) i;
        return -1;
    }
}
