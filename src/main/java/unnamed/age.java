package unnamed;

/** A running service the application stops at destroy. */
public class age {
    private static age instance = new age();

    public boolean running = true;

    public static age getInstance() {
        return instance;
    }

    public void stop() {
        running = false;
    }
}
