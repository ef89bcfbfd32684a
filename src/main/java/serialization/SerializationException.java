/*
 * Unchecked base for serialization errors; code catching IllegalArgumentException also catches
 * these.
 */
package serialization;

public class SerializationException extends IllegalArgumentException {
    public SerializationException(final String message) {
        super(message);
    }

    public SerializationException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
