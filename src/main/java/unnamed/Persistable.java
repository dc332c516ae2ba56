package unnamed;

/** Marker for objects that are saved or read back. */
public interface Persistable {
}
