// Stand-in for the Blu-ray player's storage API (org.bluray.storage): the player can't run here.
package org.bluray.storage;

public interface DataAreaInfo {
    long getFreeSpace();

    long getTotalSpace();
}
