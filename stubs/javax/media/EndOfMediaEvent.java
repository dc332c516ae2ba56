// Stand-in for the Blu-ray player (BD-J platform API): only the members the application calls.
// The playlist has played to its end.
package javax.media;

public class EndOfMediaEvent extends ControllerEvent {
    public EndOfMediaEvent(Controller from, int previous, int current, int target, Time mediaTime) {
        super(from);
    }
}
