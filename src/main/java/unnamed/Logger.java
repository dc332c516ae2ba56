/*
 * Writes log lines to standard output. The leveled form puts the level in brackets, so level 2
 * gives "[2] message". trace, debug and info all print without a prefix.
 */
package unnamed;

public class Logger {
    public static void log(String message, int level) {
        System.out.println("[" + level + "] " + message);
    }

    public static void log(String message) {
        System.out.println(message);
    }

    public static void trace(String message) {
        log(message);
    }

    public static void debug(String message) {
        log(message);
    }

    public static void info(String message) {
        log(message);
    }
}
