// Stand-in for the Blu-ray player: its clock. The program runs on real time; tests switch to a manual
// clock and make time pass with advance(), which also lets the playing players report what happened.
package host;

public class PlayerClock {
    private static boolean manual;
    private static long now;
    private static Thread ticker;

    public static synchronized void setManual(boolean on) {
        manual = on;
    }

    public static synchronized long now() {
        return manual ? now : System.nanoTime();
    }

    /** Tests: lets the given nanoseconds pass, then the players report their events. */
    public static void advance(long nanos) {
        synchronized (PlayerClock.class) {
            now += nanos;
        }
        DiscPlayer.tickAll();
    }

    /** Real time: a daemon thread lets the players report every 20 ms. */
    static synchronized void startTicking() {
        if (ticker != null) {
            return;
        }
        ticker = new Thread("player-clock") {
            public void run() {
                while (true) {
                    try {
                        Thread.sleep(20);
                    } catch (InterruptedException e) {
                        return;
                    }
                    boolean m;
                    synchronized (PlayerClock.class) {
                        m = manual;
                    }
                    if (!m) {
                        DiscPlayer.tickAll();
                    }
                }
            }
        };
        ticker.setDaemon(true);
        ticker.start();
    }
}
