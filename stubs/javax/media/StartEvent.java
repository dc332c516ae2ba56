// Stand-in for the Blu-ray player (BD-J platform API): only the members the application calls.
// Media start: the playlist has started playing.
package javax.media;

public class StartEvent extends ControllerEvent {
    public StartEvent(Controller from, int previous, int current, int target, Time mediaTime, Time tbTime) {
        super(from);
    }
}
