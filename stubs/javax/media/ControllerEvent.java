// Stand-in for the Blu-ray player (BD-J platform API): only the members the application calls.
package javax.media;

public class ControllerEvent extends java.util.EventObject {
    public ControllerEvent(Controller from) {
        super(from);
    }

    public Controller getSourceController() {
        return (Controller) getSource();
    }
}
