package unnamed;

import java.awt.AlphaComposite;
import java.awt.Composite;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Toolkit;
import java.util.Vector;

/**
 * The frame loop: a daemon thread that, about 25 times a second, steps the running
 * animations, draws the open menus into DisplayManager.backImage and copies the
 * frame to the scene through DisplayManager.screenGraphics. Each turn it also looks at the
 * player's streams (PlaybackController.checkStreams).
 */
public class AnimationEngine implements Runnable {

    static final long FRAME_MS = 40;

    private static AnimationEngine instance;

    /** the running Transaction.Runs */
    private final Vector runs = new Vector();

    private final Object drawLock = new Object();

    private volatile Thread thread;

    private volatile boolean paused;

    private volatile long holdUntil;

    /** the last frame showed no menu (the next empty one need not be drawn) */
    private boolean emptyFrame;

    public static synchronized AnimationEngine getInstance() {
        if (instance == null) {
            instance = new AnimationEngine();
        }
        return instance;
    }

    /** Starts the frame loop (once). */
    public synchronized void start() {
        if (thread == null) {
            emptyFrame = true;
            thread = new Thread(this, "AnimationEngine");
            thread.setDaemon(true);
            thread.start();
        }
    }

    /** Stops the frame loop; nothing is drawn afterwards. */
    public void stop() {
        Thread t;
        synchronized (this) {
            t = thread;
            thread = null;
        }
        if (t != null) {
            t.interrupt();
            if (t != Thread.currentThread()) {
                try {
                    t.join(1000);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
        }
    }

    public void run() {
        while (thread == Thread.currentThread()) {
            long begin = System.currentTimeMillis();
            try {
                PlaybackController.getInstance().checkStreams();
                if (!paused) {
                    step(begin);
                    boolean empty = AnimationManager.getInstance().openMenus.isEmpty();
                    if (System.currentTimeMillis() >= holdUntil && !(empty && emptyFrame)) {
                        draw(true);
                        emptyFrame = empty;
                    }
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
            long wait = FRAME_MS - (System.currentTimeMillis() - begin);
            try {
                Thread.sleep(wait > 5 ? wait : 5);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    /** Applies every running animation at time now and drops the ended ones. */
    void step(long now) {
        Vector ended = new Vector();
        synchronized (this) {
            for (int i = 0; i < runs.size(); i++) {
                Transaction.Run r = (Transaction.Run) runs.elementAt(i);
                if (r.step(now)) {
                    runs.removeElementAt(i--);
                    r.transaction.live.removeElement(r);
                    if (r.transaction.live.isEmpty()) {
                        ended.addElement(r.transaction);
                    }
                }
            }
        }
        fire(ended);
    }

    private static void fire(Vector ended) {
        for (int i = 0; i < ended.size(); i++) {
            ((Transaction) ended.elementAt(i)).fireEnd();
        }
    }

    /**
     * Starts the pending runs of t (and empties the list). A newer run replaces the
     * running ones on the same item and property. Zero-length runs apply at once.
     */
    void start(Transaction t, Vector pending) {
        boolean ended = false;
        synchronized (this) {
            long now = System.currentTimeMillis();
            for (int i = 0; i < pending.size(); i++) {
                Transaction.Run r = (Transaction.Run) pending.elementAt(i);
                replace(r);
                r.begin(now);
                if (r.animation.seconds <= 0f) {
                    r.step(now);
                } else {
                    runs.addElement(r);
                    t.live.addElement(r);
                }
            }
            ended = pending.size() > 0 && t.live.isEmpty();
            pending.removeAllElements();
        }
        if (ended) {
            t.fireEnd();
        }
    }

    private void replace(Transaction.Run newer) {
        for (int i = 0; i < runs.size(); i++) {
            Transaction.Run r = (Transaction.Run) runs.elementAt(i);
            if (r.target == newer.target && (r.mask & newer.mask) != 0) {
                r.mask &= ~newer.mask;
                if (r.mask == 0) {
                    runs.removeElementAt(i--);
                    r.transaction.live.removeElement(r);
                }
            }
        }
    }

    /** Drops t's runs (and its pending ones); toEnd: first applies their end values. */
    void cancel(Transaction t, Vector pending, boolean toEnd) {
        boolean ended = false;
        synchronized (this) {
            long now = System.currentTimeMillis();
            if (toEnd) {
                for (int i = 0; i < pending.size(); i++) {
                    Transaction.Run r = (Transaction.Run) pending.elementAt(i);
                    replace(r);
                    r.begin(now);
                    r.step(Long.MAX_VALUE);
                }
                for (int i = 0; i < t.live.size(); i++) {
                    ((Transaction.Run) t.live.elementAt(i)).step(Long.MAX_VALUE);
                }
                ended = pending.size() > 0 || t.live.size() > 0;
            }
            runs.removeAll(t.live);
            t.live.removeAllElements();
            pending.removeAllElements();
        }
        if (ended) {
            t.fireEnd();
        }
    }

    /** Stops one animation wherever it runs. */
    synchronized void cancel(Animation a) {
        for (int i = 0; i < runs.size(); i++) {
            Transaction.Run r = (Transaction.Run) runs.elementAt(i);
            if (r.animation == a) {
                runs.removeElementAt(i--);
                r.transaction.live.removeElement(r);
            }
        }
    }

    /** Holds the animations and the drawing (while items are rearranged). */
    public void pause() {
        paused = true;
    }

    public void suspend() {
        pause();
    }

    public void resume() {
        paused = false;
    }

    public void unpause() {
        resume();
    }

    /** Brings the running animations up to now at once and resumes. */
    public void complete() {
        step(System.currentTimeMillis());
        resume();
    }

    /** Restarts the frame timing: the next frame is drawn as soon as due. */
    public void reset() {
        holdUntil = 0;
    }

    /** Keeps the loop off the back buffer and the screen for ms (hand-drawn frames). */
    void hold(long ms) {
        long until = System.currentTimeMillis() + ms;
        if (until > holdUntil) {
            holdUntil = until;
        }
    }

    /** Draws the open menus into the back buffer only (the loop keeps off a while). */
    public void refresh() {
        hold(FRAME_MS * 5);
        draw(false);
    }

    /** Draws the menus' region area into g (the back buffer), not to the screen. */
    public void paintArea(Graphics2D g, Rectangle area) {
        hold(FRAME_MS * 5);
        if (g == null || area == null) {
            return;
        }
        synchronized (drawLock) {
            Shape clip = g.getClip();
            Composite c = g.getComposite();
            g.setClip(area.x, area.y, area.width, area.height);
            g.setComposite(AlphaComposite.Clear);
            g.fillRect(area.x, area.y, area.width, area.height);
            g.setComposite(AlphaComposite.SrcOver);
            AnimationManager.getInstance().paint(g);
            g.setComposite(c);
            g.setClip(clip);
        }
    }

    /** Draws a frame and copies it to the screen now. */
    public void flush() {
        draw(true);
    }

    public void repaint() {
        flush();
    }

    private void draw(boolean toScreen) {
        synchronized (drawLock) {
            Graphics2D g = DisplayManager.offscreenGraphics;
            Image back = DisplayManager.backImage;
            if (g == null || back == null) {
                return;
            }
            int w = back.getWidth(null);
            int h = back.getHeight(null);
            Shape clip = g.getClip();
            Composite c = g.getComposite();
            g.setClip(null);
            g.setComposite(AlphaComposite.Clear);
            g.fillRect(0, 0, w, h);
            g.setComposite(AlphaComposite.SrcOver);
            AnimationManager.getInstance().paint(g);
            g.setComposite(c);
            g.setClip(clip);
            Graphics2D screen = DisplayManager.screenGraphics;
            if (toScreen && screen != null) {
                screen.drawImage(back, 0, 0, null);
                Toolkit.getDefaultToolkit().sync();
            }
        }
    }
}
