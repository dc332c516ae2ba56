package unnamed;

/** A running service the application shuts down at destroy. */
public class aey {
    public static boolean running = true;

    public static void shutdown() {
        running = false;
    }
}
