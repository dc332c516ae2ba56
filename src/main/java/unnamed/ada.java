package unnamed;

/** A running service the application stops at destroy. */
public class ada {
    private static ada instance = new ada();

    public boolean running = true;

    public static ada getInstance() {
        return instance;
    }

    public void stop() {
        running = false;
    }
}
