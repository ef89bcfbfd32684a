/*
 * Stand-in (invented name) for okhttp3.internal.http2.Settings, as the R8 copy of OkHttp's
 * Http2Connection.ReaderRunnable.applyAndAckSettings in app/navigation/SwitchLambda.java (default
 * case) and app/tasks/DispatchTask.java (case 0) use it: wraps the real Settings and hands merge and
 * the initial window size on to it.
 */
package http2;

public final class Settings {
    public final okhttp3.internal.http2.Settings real = new okhttp3.internal.http2.Settings();

    public void merge(Settings other) {
        real.merge(other.real);
    }

    public int getInitialWindowSize() {
        return real.getInitialWindowSize();
    }
}
