/*
 * Stand-in (invented name) for okhttp3.internal.platform.Platform's logger, as the R8 copy of
 * OkHttp's Http2Connection in app/navigation/SwitchLambda.java (case 28) logs a listener failure:
 * log(level, message, cause) hands on to the real Platform.get().log(message, level, cause).
 */
package platform;

public final class TaskLogger {
    public static final TaskLogger INSTANCE = new TaskLogger();

    private TaskLogger() {
    }

    public void log(int level, String message, Throwable cause) {
        okhttp3.internal.platform.Platform.get().log(message, level, cause);
    }
}
