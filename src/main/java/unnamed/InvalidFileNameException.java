package unnamed;

/** A file name the storage kind doesn't allow (8.3 names on the binding-unit data area). */
public class InvalidFileNameException extends RuntimeException {
    public InvalidFileNameException(String message) {
        super(message);
    }
}
