package unnamed;

/** A running service the application stops at destroy. */
public class ConnectionManager {
    private static ConnectionManager instance = new ConnectionManager();

    public boolean running = true;

    public static ConnectionManager getInstance() {
        return instance;
    }

    public void close() {
        running = false;
    }
}
