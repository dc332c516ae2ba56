/*
 * Points the inherited base path at the dvb.persistent.root system property, with AppContext.orgId
 * as sub path, and reports the persistent data area from the storage manager.
 */
package unnamed;

import java.io.File;

import org.bluray.storage.DataAreaInfo;

/** The player's persistent storage: <dvb.persistent.root>/<org id>/<APP_ID>; any file name. */
public class PersistentStorage extends StorageBase {
    public PersistentStorage() {
        basePath = System.getProperty("dvb.persistent.root");
        subPath = AppContext.orgId;
    }

    public boolean isReady() {
        // Not ready when the property is unset, the path is missing, or the path names a plain
        // file.
        return basePath != null && new File(basePath).isDirectory();
    }

    public DataAreaInfo getDataAreaInfo() {
        return storageManager.getPersistentDataAreaInfo();
    }
}
