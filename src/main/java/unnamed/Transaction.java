package unnamed;

import java.util.List;
import java.util.Vector;

/**
 * A set of animations that run together under one easing. Starting returns at
 * once: the AnimationEngine's frame loop steps the animations until they end. A
 * zero-length animation is applied at once. When the last animation ends (or
 * finish() jumps to the end) the listener gets "onTransactionEnd" from sender id
 * "transaction" (its controller's transaction_onTransactionEnd).
 */
public class Transaction implements EventSource {

    private final Vector pending = new Vector();

    /** runs started and not ended yet; the engine steps them */
    final Vector live = new Vector();

    private EaseType easing = EaseType.DEFAULT;

    private EventDispatcher listener;

    public String getId() {
        return "transaction";
    }

    public void setListener(EventDispatcher listener) {
        this.listener = listener;
    }

    public void setEasing(EaseType easing) {
        this.easing = easing == null ? EaseType.DEFAULT : easing;
    }

    public void setInterpolator(EaseType easing) {
        setEasing(easing);
    }

    public void setDefaults(EaseType easing) {
        setEasing(easing);
    }

    /** Adds the animation for its own target (none: nothing to do). */
    public void addAnimation(Animation a) {
        add(a, a.target);
    }

    /** Adds the animation once for each item of the list (copied now; nulls skipped). */
    public void addAnimation(Animation a, List items) {
        if (items == null) {
            return;
        }
        Object[] copy = items.toArray();
        for (int i = 0; i < copy.length; i++) {
            if (copy[i] instanceof Indicator) {
                add(a, (Indicator) copy[i]);
            }
        }
    }

    public void addStep(Animation a, List items) {
        addAnimation(a, items);
    }

    public void addStep(Animation a) {
        addAnimation(a);
    }

    public void addItemStep(Animation a) {
        addAnimation(a);
    }

    private void add(Animation a, Indicator target) {
        if (a != null && target != null) {
            synchronized (AnimationEngine.getInstance()) {
                pending.addElement(new Run(this, a, target));
            }
        }
    }

    /** Starts the animations added since the last start; returns at once. */
    public void start(boolean run) {
        if (run) {
            AnimationEngine.getInstance().start(this, pending);
        }
    }

    public void play(boolean run) {
        start(run);
    }

    public void commit(boolean run) {
        start(run);
    }

    public void setActive(boolean run) {
        start(run);
    }

    /** true: starts now (as start); false: keeps the animations for a later start. */
    public void setAutoStart(boolean run) {
        start(run);
    }

    /** Stops and drops every animation; the items keep their current values. */
    public void cancel() {
        AnimationEngine.getInstance().cancel(this, pending, false);
    }

    public void stop() {
        cancel();
    }

    /** Jumps every animation (started or not) to its end values and ends. */
    public void finish() {
        AnimationEngine.getInstance().cancel(this, pending, true);
    }

    void fireEnd() {
        if (listener != null) {
            listener.sendEvent(this, null, "onTransactionEnd");
        }
    }

    EaseType getEasing() {
        return easing;
    }

    /** One animation applied to one target, with the target's start values. */
    static class Run {
        final Transaction transaction;
        final Animation animation;
        final Indicator target;
        int mask;
        long startTime;
        int startX;
        int startY;
        float startAlpha;

        Run(Transaction transaction, Animation animation, Indicator target) {
            this.transaction = transaction;
            this.animation = animation;
            this.target = target;
            this.mask = animation.properties();
        }

        void begin(long now) {
            startTime = now;
            startX = target.getX();
            startY = target.getY();
            startAlpha = target.getAlpha();
        }

        /** Applies the values at time now; true once the end is reached. */
        boolean step(long now) {
            float d = animation.seconds * 1000f;
            float p = d <= 0f ? 1f : (now - startTime) / d;
            if (p >= 1f) {
                p = 1f;
            } else if (p < 0f) {
                p = 0f;
            }
            animation.apply(target, mask, transaction.getEasing().apply(p), startX, startY, startAlpha);
            return p >= 1f;
        }
    }
}
