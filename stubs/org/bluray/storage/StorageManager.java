// Stand-in for the Blu-ray player's storage API (org.bluray.storage): the player can't run here.
// The player's persistent storage and binding-unit data area are folders on this machine:
// the system properties dvb.persistent.root and bluray.bindingunit.root, set by the host.
package org.bluray.storage;

import java.io.File;

public class StorageManager {
    private static final StorageManager instance = new StorageManager();

    protected StorageManager() {
    }

    public static StorageManager getInstance() {
        return instance;
    }

    public DataAreaInfo getPersistentDataAreaInfo() {
        return area(System.getProperty("dvb.persistent.root"));
    }

    public DataAreaInfo getBindingunitDataAreaInfo() {
        return area(System.getProperty("bluray.bindingunit.root"));
    }

    private static DataAreaInfo area(String root) {
        final File dir = new File(root == null ? "." : root);
        return new DataAreaInfo() {
            public long getFreeSpace() {
                return dir.getUsableSpace();
            }

            public long getTotalSpace() {
                return dir.getTotalSpace();
            }
        };
    }
}
