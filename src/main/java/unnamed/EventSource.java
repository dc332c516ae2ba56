package unnamed;

/** Anything that sends events: its id names the handler "<id>_<event>". */
public interface EventSource {
    String getId();
}
