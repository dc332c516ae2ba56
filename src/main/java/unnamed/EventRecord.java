/*
 * Immutable holder for one event: its sender, a payload object and the event name.
 */
package unnamed;

public class EventRecord {

    public final EventSource source;

    public final Object payload;

    public final String eventName;

    public EventRecord(EventSource source, Object payload, String eventName) {
        this.source = source;
        this.payload = payload;
        this.eventName = eventName;
    }

}
