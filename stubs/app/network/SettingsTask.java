/*
 * Stand-in (invented name) for okhttp3.internal.http2.Http2Connection.ReaderRunnable, as the R8 copy
 * of its applyAndAckSettings in app/navigation/SwitchLambda.java (default case) reads it: the
 * connection it reads frames for (the real one reaches it as its private outer instance).
 */
package app.network;

public final class SettingsTask {
    public final Object connection;

    public SettingsTask(Object connection) {
        this.connection = connection;
    }
}
