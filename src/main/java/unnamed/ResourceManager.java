package unnamed;

import java.util.Hashtable;

/** Cache of the loaded resources, emptied at destroy. */
public class ResourceManager {
    private static ResourceManager instance = new ResourceManager();

    public final Hashtable cache = new Hashtable();

    public static ResourceManager getInstance() {
        return instance;
    }

    public void destroy() {
        cache.clear();
    }
}
