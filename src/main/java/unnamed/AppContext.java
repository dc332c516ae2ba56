/*
 * Keeps the Xlet context and reads the dvb.org.id and dvb.app.id properties into string ids at
 * init.
 */
package unnamed;

import javax.tv.xlet.XletContext;

/** The Xlet's context and the ids the player gives the application. */
public class AppContext {
    public static XletContext context;

    public static String orgId = "0";

    public static String appId = "0";

    public static void init(XletContext ctx) {
        context = ctx;
        // A null context or an absent property leaves the earlier value, "0" by default, in place.
        if (ctx != null) {
            Object org = ctx.getXletProperty("dvb.org.id");
            Object app = ctx.getXletProperty("dvb.app.id");
            if (org != null) {
                orgId = org.toString();
            }
            if (app != null) {
                appId = app.toString();
            }
        }
    }
}
