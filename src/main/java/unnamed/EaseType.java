package unnamed;

/**
 * An easing curve, handed to Transaction.setEasing and its aliases through the
 * AnimationManager getters. Also holds the menu ids and the menu transition kinds
 * that callers read from this class.
 */
public class EaseType {

    public static final EaseType LINEAR = new EaseType(Interpolations.LINEAR);

    /** Ease-in-out: the curve of every transaction that sets none. */
    public static final EaseType DEFAULT = new EaseType(Interpolations.EASE_IN_OUT);

    public static final EaseType STANDARD = DEFAULT;

    public static final EaseType EASE_IN_OUT = DEFAULT;

    /** Menu transition kind: close the menu (AnimationManager.playTransition). */
    public static final EaseType CLOSE = new EaseType(Interpolations.LINEAR);

    /** Id of the first-tier (top) menu, LanguageMenuBuilder.firstTierMenuId. */
    public static final String firstTierId = "firstTierMenu";

    public static final String TOP_MENU = firstTierId;

    private final int curve;

    public EaseType(int curve) {
        this.curve = curve;
    }

    /** Maps linear progress 0..1 to eased progress 0..1 (0 and 1 exactly kept). */
    public float apply(float progress) {
        return Interpolations.ease(curve, progress);
    }
}
