package unnamed;

/** The trailer list of a VersionInfo record. */
public class TrailerInfo implements Persistable {
}
