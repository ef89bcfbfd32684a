/*
 * Stand-in for an R8-merged static facade under the obfuscated name app.net.mime.o0_2: n(value) is
 * Compose's Int.sp (androidx.compose.ui.unit.TextUnitKt.getSp), the packed TextUnit, handed on to
 * the real function; b(tracker, change, offset) is VelocityTracker.addPointerInputChange (see there).
 */
package app.net.mime;

public final class o0_2 {
    private o0_2() {
    }

    public static long n(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /**
     * VelocityTracker.addPointerInputChange(event, offset) (VelocityTrackerKt): records the change's
     * position plus offset on both axes. The change here is the plain r2.u_2 (the UI layer is a plain
     * renderer), which carries no event time, so the sample is stamped with the uptime clock that
     * real pointer events are stamped with, at the moment it is recorded.
     */
    public static void b(s2.d_2 tracker, r2.u_2 event, long offset) {
        long position = event.c;
        float x = Float.intBitsToFloat((int) (position >> 32)) + Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) position) + Float.intBitsToFloat((int) offset);
        tracker.addPosition(android.os.SystemClock.uptimeMillis(), androidx.compose.ui.geometry.OffsetKt.Offset(x, y));
    }
}
