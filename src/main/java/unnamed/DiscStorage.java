/*
 * Storage rooted at the player's binding-unit directory, from the bluray.bindingunit.root system
 * property, with AppContext.orgId as sub-path.
 */
package unnamed;

import java.io.File;

import org.bluray.storage.DataAreaInfo;

/** The binding-unit data area: <bluray.bindingunit.root>/<org id>/<DISC_ID>; 8.3 file names. */
public class DiscStorage extends StorageBase {
    public DiscStorage() {
        basePath = System.getProperty("bluray.bindingunit.root");
        subPath = AppContext.orgId;
    }

    /**
     * basePath is null when the property is unset, so the store is not ready then, nor when the
     * path is not an existing directory.
     */
    public boolean isReady() {
        return basePath != null && new File(basePath).isDirectory();
    }

    public DataAreaInfo getDataAreaInfo() {
        return storageManager.getBindingunitDataAreaInfo();
    }
}
