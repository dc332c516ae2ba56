/*
 * Exposes the ease-in-out EaseType under the name ACTIONTYPE_EASEINOUT.
 */
package unnamed;

public class Keys {

    public static final EaseType ACTIONTYPE_EASEINOUT = EaseType.EASE_IN_OUT;
}
