package unnamed;

import java.util.Hashtable;

/** Resources shared between menus (prototypes that callers clone), emptied at destroy. */
public class SharedResources {
    public static final Hashtable shared = new Hashtable();

    public static void destroy() {
        shared.clear();
    }
}
