package unnamed;

import java.util.LinkedList;
import java.util.List;

/**
 * Fades of whole pages of items (FirstTierMainMenu, SceneTimelineMenu) and the
 * alpha animation the transitions share.
 */
public class Transitions {

    static final float DEFAULT_FADE = 0.15f;

    /** An animation that fades its items to alpha 1 (fadeIn) or 0 over seconds. */
    public static ItemAnimation createAlphaTransition(float seconds, boolean fadeIn) {
        ItemAnimation a = new ItemAnimation(seconds);
        a.alpha.addKeyFrame(1.0f, fadeIn ? 1f : 0f);
        return a;
    }

    /** Sets the items' alpha to 1 (visible) or 0 at once. */
    public static void setAlpha(List items, boolean visible) {
        Object[] all = items.toArray();
        for (int i = 0; i < all.length; i++) {
            if (all[i] instanceof Indicator) {
                ((Indicator) all[i]).setAlpha(visible ? 1f : 0f);
            }
        }
    }

    /** Fades the items, and the selector if there is one, in (show) or out over seconds. */
    public static void switchPage(List items, boolean show, Item selector, float seconds) {
        List all = new LinkedList(items);
        if (selector != null) {
            all.add(selector);
        }
        Transaction t = new Transaction();
        t.addAnimation(createAlphaTransition(seconds, show), all);
        t.start(true);
    }

    /** switchPage with the default fade time and no selector. */
    public static void fadeDefault(List items, boolean show) {
        switchPage(items, show, null, DEFAULT_FADE);
    }
}
