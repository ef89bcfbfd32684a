/*
 * Answers whether Android system tracing is enabled right now by asking android.os.Trace.
 */
package trace;

import android.os.Trace;

public abstract class TraceSupport {

    public static boolean isTraceEnabled() {
        return Trace.isEnabled();
    }

}
