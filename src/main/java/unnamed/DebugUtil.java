/*
 * Static pass-throughs that forward log and trace messages to Logger unchanged.
 */
package unnamed;

public class DebugUtil {
    public static void log(String message, int level) {
        Logger.log(message, level);
    }

    public static void trace(String message) {
        Logger.trace(message);
    }
}
