package unnamed;

import java.util.Timer;
import java.util.TimerTask;

/**
 * A menu timer: once shown on a menu, fires "<id>_onTimerTick" to the menu's controller every delay
 * seconds, count times (or, repeating, as long as the menu is visible).
 */
public class Controls implements EventSource {
    private static final Timer TIMER = new Timer("menu-timers", true);

    private final String id;
    private final long delayMillis;
    private final int count;
    private final boolean repeat;
    private TimerTask task;

    public Controls(String id, float delaySeconds, int count, boolean repeat) {
        this.id = id;
        this.delayMillis = Math.max(1L, (long) (delaySeconds * 1000));
        this.count = count;
        this.repeat = repeat;
    }

    public String getId() {
        return id;
    }

    /** Starts the timer on a menu. */
    public void show(final MenuScreen menu) {
        cancel();
        task = new TimerTask() {
            int fired;

            public void run() {
                if (!repeat && fired >= count || repeat && !menu.isVisible()) {
                    cancel();
                    return;
                }
                fired++;
                menu.sendEvent(Controls.this, menu, "onTimerTick");
            }
        };
        TIMER.schedule(task, delayMillis, delayMillis);
    }

    public void cancel() {
        if (task != null) {
            task.cancel();
        }
    }
}
