// Stand-in for the Blu-ray player (BD-J platform API): only the members the application calls.
// Media start: the playlist has started playing.
package javax.media;

public class StartEvent extends ControllerEvent {
    public StartEvent(Player source) {
        super(source);
    }
}
