/*
 * Routes named events to a controller object by reflection, calling a public handler whose name
 * joins the sender's id and the event name.
 */
package unnamed;

import java.lang.reflect.Method;

public class EventDispatcher
{
    protected Controller controller;

    /**
     * Sends an event with the sender as first handler argument.
     */
    public void sendEvent(EventSource sender, Object source, String eventName) {
        sendEvent(sender, sender, source, eventName);
    }
        
    /**
     * Invokes the controller's method named "senderId_eventName" with the two given arguments.
     */
    public void sendEvent(EventSource sender, Object listener, Object source, String eventName) {
        // With no controller set, events are dropped.
        if(controller!=null) {
            try {
                // For sender id app and event click, this looks up a public method
                // app_click(Object, Object), inherited ones included.
                Method method = controller.getClass().getMethod(sender.getId() + "_" + eventName,
                                                                new Class[] { Object.class,
                                                                              Object.class
                                                                             }
                                                               );
                // A missing handler is ignored silently; any other failure, including an exception
                // thrown inside the handler, is only printed.
                method.invoke(controller,
                        new Object[] { listener, source });
            }
            catch (NoSuchMethodException nsme) {
                // do nothing
            }
            catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void setController(Controller eventHandler) {
        this.controller = eventHandler;
    }

    public Controller getController() {
        return this.controller;
    }

}
