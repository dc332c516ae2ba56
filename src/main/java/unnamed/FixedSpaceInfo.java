/*
 * Reports constant sizes, 1 GiB total and 512 MiB free, whatever the real storage holds.
 */
package unnamed;

import org.bluray.storage.DataAreaInfo;

public class FixedSpaceInfo implements DataAreaInfo {

    public long getTotalSpace() {
        return 1073741824; // 1GB
    }

    public long getFreeSpace() {
        return 536870912; // 0.5GB
    }
}
