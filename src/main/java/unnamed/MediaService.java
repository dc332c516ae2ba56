package unnamed;

/** A running service the application stops at destroy. */
public class MediaService {
    private static MediaService instance = new MediaService();

    public boolean running = true;

    public static MediaService getInstance() {
        return instance;
    }

    public void stop() {
        running = false;
    }
}
