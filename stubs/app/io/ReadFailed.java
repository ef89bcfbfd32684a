/*
 * Stand-in for the failed-read result of the library reader in ReadController (ActionHandler kind 14).
 */
package app.io;

public final class ReadFailed {
    public final Throwable error;

    public ReadFailed(Throwable error) {
        this.error = error;
    }
}
