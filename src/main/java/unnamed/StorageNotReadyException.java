/*
 * Signals, as an IOException carrying a message, that storage is not ready.
 */
package unnamed;

import java.io.IOException;

public class StorageNotReadyException extends IOException {
    public StorageNotReadyException(String message) {
        super(message);
    }
}
