/*
 * Stand-in (invented name) for okhttp3.internal.http2.Http2Connection, as the R8 copies of OkHttp's
 * Http2Connection internals in app/navigation/SwitchLambda.java (case 28: the new-stream task;
 * default case: ReaderRunnable.applyAndAckSettings) and app/tasks/DispatchTask.java (case 0: the
 * onSettings task) use it: the fields they read and write under the connection lock (the real ones
 * are private to OkHttp) and close(connectionCode, streamCode, cause). Nothing in the app makes one;
 * the app's HTTP/2 runs inside the real OkHttp.
 */
package http2;

import java.io.IOException;
import java.util.Map;

import okhttp3.internal.http2.ErrorCode;

public abstract class Http2Connection {
    public Listener listener;
    public String name;
    public Writer writer;
    public Settings peerSettings;
    public Map<Integer, Http2Stream> streams;
    public tasks.TaskRunner taskRunner;

    public abstract void close(ErrorCode connectionCode, ErrorCode streamCode, IOException cause);

    /** Http2Connection.Listener: told of new streams and of the peer's settings. */
    public interface Listener {
        void onStream(Http2Stream stream) throws IOException;

        void onSettings(Http2Connection connection, Settings settings);
    }

    /** Http2Writer: applyAndAckSettings. */
    public interface Writer {
        void applySettings(Settings settings) throws IOException;
    }
}
