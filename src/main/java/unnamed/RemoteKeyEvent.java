package unnamed;

/** A remote-control key, the payload of onKeyPressed, onKeyReleased and onUserEvent. */
public class RemoteKeyEvent extends KeyCodeEvent {
    public RemoteKeyEvent(int keyCode) {
        super(keyCode);
    }
}
