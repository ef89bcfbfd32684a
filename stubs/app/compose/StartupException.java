/* Stand-in (invented name) for androidx.startup.StartupException (androidx.startup is AAR-only, not
 * served): the RuntimeException that AppInitializer throws when discovering or running an
 * initializer fails, carrying the cause. */
package app.compose;

public final class StartupException extends RuntimeException {
    public StartupException(Throwable cause) {
        super(cause);
    }
}
