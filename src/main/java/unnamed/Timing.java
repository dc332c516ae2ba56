package unnamed;

public class Timing {

    /**
     * Waits ms milliseconds between frames that a caller draws by hand; the frame
     * loop keeps off the back buffer and the screen meanwhile.
     */
    public static void pause(long ms) {
        // The hold outlasts the sleep by two frame periods, a margin past wake-up.
        AnimationEngine.getInstance().hold(ms + AnimationEngine.FRAME_MS * 2);
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            // Keeps the interrupt visible to the caller.
            Thread.currentThread().interrupt();
        }
    }
}
