package unnamed;

import java.util.Vector;

/**
 * A template of keyframe tracks (x, y, alpha) over a duration in seconds. Keyframe
 * times are progress 0..1. A Transaction applies it to one target or to each item
 * of a list, each with its own start values. ItemAnimation and AnimationStep are
 * the same thing under the names other callers use.
 */
public class Animation {

    static final int X = 1;
    static final int Y = 2;
    static final int ALPHA = 4;

    public final Track alpha = new Track(ALPHA, false);

    /** alias of alpha */
    public final Track opacity = alpha;

    /** position, transform and motion are one group of x/y tracks. */
    public final Group position = new Group();

    public final Group transform = position;

    public final Group motion = position;

    final float seconds;

    final Indicator target;

    public Animation(float seconds) {
        this(seconds, null);
    }

    public Animation(float seconds, Indicator target) {
        this.seconds = seconds;
        this.target = target;
    }

    /** Runs this animation on its own target, with no transaction of the caller's. */
    public void start(boolean run) {
        Transaction t = new Transaction();
        t.addAnimation(this);
        t.start(run);
    }

    /** Stops this animation wherever it runs; its items keep their current values. */
    public void cancel() {
        AnimationEngine.getInstance().cancel(this);
    }

    /** The properties this animation changes (X, Y, ALPHA bits). */
    int properties() {
        int p = 0;
        Track[] all = { alpha, position.x, position.y, position.offset };
        for (int i = 0; i < all.length; i++) {
            if (all[i].keys.size() > 0) {
                p |= all[i].property;
            }
        }
        return p;
    }

    /** Sets the target's values at eased progress p from the given start values. */
    void apply(Indicator item, int mask, float p, int startX, int startY, float startAlpha) {
        if ((mask & X) != 0) {
            Track tx = position.offset.keys.size() > 0 ? position.offset : position.x;
            item.setX(Math.round(tx.value(p, startX)));
        }
        if ((mask & Y) != 0) {
            item.setY(Math.round(position.y.value(p, startY)));
        }
        if ((mask & ALPHA) != 0) {
            float a = alpha.value(p, startAlpha);
            item.setAlpha(a < 0f ? 0f : (a > 1f ? 1f : a));
        }
    }

    /**
     * The x and y tracks. x (= horizontal) and y take addKeyframe/animateTo as
     * offsets from the start value; offset (= offsets = xTrack) takes addKeyframe as
     * an absolute x. addKey, addKeyFrame, setKeyframe, setPosition are absolute on
     * every track; addOffset, addOffsetKeyframe, setStart, animateTo are offsets.
     */
    public static class Group {

        public final Track x = new Track(X, true);

        public final Track horizontal = x;

        public final Track y = new Track(Y, true);

        public final Track offset = new Track(X, false);

        public final Track offsets = offset;

        public final Track xTrack = offset;

        /** Offset keys for x and y at time t. */
        public void setOffset(float t, int dx, int dy) {
            offset.addOffset(t, dx);
            y.addOffset(t, dy);
        }
    }

    /**
     * Keyframes of one property, sorted by time (keys at the same time keep their
     * order: the later one holds from that time on, a jump). Without a key at 0 the
     * value starts at the target's value when the animation starts.
     */
    public static class Track {

        final int property;

        final boolean offsetKeyframes;

        final Vector keys = new Vector();

        Track(int property, boolean offsetKeyframes) {
            this.property = property;
            this.offsetKeyframes = offsetKeyframes;
        }

        private void add(float t, float v, boolean relative) {
            int i = keys.size();
            while (i > 0 && ((float[]) keys.elementAt(i - 1))[0] > t) {
                i--;
            }
            keys.insertElementAt(new float[] { t, v, relative ? 1f : 0f }, i);
        }

        public void addKey(float t, float v) {
            add(t, v, false);
        }

        public void addKeyFrame(float t, float v) {
            add(t, v, false);
        }

        public void setKeyframe(float t, float v) {
            add(t, v, false);
        }

        public void addEasedKeyframe(float t, float v) {
            add(t, v, false);
        }

        public void setPosition(float t, float v) {
            add(t, v, false);
        }

        /** Absolute on alpha and xTrack, an offset on position.x/y. */
        public void addKeyframe(float t, float v) {
            add(t, v, offsetKeyframes);
        }

        public void addOffset(float t, float dv) {
            add(t, dv, true);
        }

        public void addOffsetKeyframe(float t, float dv) {
            add(t, dv, true);
        }

        public void setStart(float t, float dv) {
            add(t, dv, true);
        }

        public void animateTo(float t, float dv) {
            add(t, dv, true);
        }

        /** The value at progress p for start value s. */
        float value(float p, float s) {
            float lt = 0f;
            float lv = s;
            for (int i = 0; i < keys.size(); i++) {
                float[] k = (float[]) keys.elementAt(i);
                float v = k[2] != 0f ? s + k[1] : k[1];
                if (k[0] <= p) {
                    lt = k[0];
                    lv = v;
                } else {
                    return Interpolations.lerp(lv, v, (p - lt) / (k[0] - lt));
                }
            }
            return lv;
        }
    }
}
