package unnamed;

/**
 * The curve math behind EaseType, and the top menu's id as ExtrasMenu2 reads it.
 */
public class Interpolations {

    public static final String topMenuId = EaseType.TOP_MENU;

    public static final int LINEAR = 0;

    public static final int EASE_IN_OUT = 1;

    public static float ease(int curve, float p) {
        if (p <= 0f) {
            return 0f;
        }
        if (p >= 1f) {
            return 1f;
        }
        if (curve == EASE_IN_OUT) {
            // cubic ease-in-out
            if (p < 0.5f) {
                return 4f * p * p * p;
            }
            float q = -2f * p + 2f;
            return 1f - q * q * q / 2f;
        }
        return p;
    }

    /** The value a share f (0..1) of the way from a to b. */
    public static float lerp(float a, float b, float f) {
        return a + (b - a) * f;
    }
}
