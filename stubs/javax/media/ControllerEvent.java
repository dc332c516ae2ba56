// Stand-in for the Blu-ray player (BD-J platform API): only the members the application calls.
package javax.media;

public class ControllerEvent {
    private final Player source;

    public ControllerEvent(Player source) {
        this.source = source;
    }

    public Player getSourceController() {
        return source;
    }
}
