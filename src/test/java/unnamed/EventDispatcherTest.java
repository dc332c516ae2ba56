/*
 * Checks that sendEvent with the name onTest calls the controller's app_onTest with the given
 * sender and payload, and that a name with no matching handler, onMissing, is dropped and leaves
 * the recorded payload as it was.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class EventDispatcherTest {
    public static class Receiver implements Controller {
        public Object sender, payload;

        public void app_onTest(Object sender, Object payload) {
            this.sender = sender;
            this.payload = payload;
        }
    }

    @Test
    public void eventReachesTheIdNamedHandlerAndMissingOnesAreIgnored() {
        BaseApplication app = new BaseApplication() {
        };
        Receiver r = new Receiver();
        app.setController(r);
        app.sendEvent(app, "data", "onTest");
        assertSame(app, r.sender);
        assertEquals("data", r.payload);
        app.sendEvent(app, "other", "onMissing");
        assertEquals("data", r.payload);
    }
}
