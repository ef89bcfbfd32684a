/*
 * Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under its obfuscated name
 * s2.d_2: b and c are the x and y VelocityTracker1D (s2.c_2), a is lastMoveEventTimeStamp (the
 * fields GestureRunnable kind 0 resets in place, as the inlined resetTracking does), and
 * a(maximumVelocity) is calculateVelocity(maximumVelocity): the packed Velocity of the two axes,
 * each computed by the real VelocityTracker1D (see s2.c_2). Samples come in through
 * app.net.mime.o0_2.b (addPointerInputChange).
 */
package s2;

import androidx.compose.ui.unit.VelocityKt;

public final class d_2 {
    /** lastMoveEventTimeStamp */
    public long a;
    /** xVelocityTracker */
    public final c_2 b = new c_2();
    /** yVelocityTracker */
    public final c_2 c = new c_2();

    /** calculateVelocity(maximumVelocity): both components of the packed Velocity must be positive. */
    public long a(long maximumVelocity) {
        float maxX = Float.intBitsToFloat((int) (maximumVelocity >> 32));
        float maxY = Float.intBitsToFloat((int) maximumVelocity);
        if (!(maxX > 0f && maxY > 0f)) {
            throw new IllegalArgumentException("maximumVelocity should be a positive value. You specified=" + maxX + ", " + maxY);
        }
        return VelocityKt.Velocity(b.velocity(maxX), c.velocity(maxY));
    }

    /** addPosition(timeMillis, position): position is a packed Offset. */
    public void addPosition(long timeMillis, long position) {
        b.add(timeMillis, Float.intBitsToFloat((int) (position >> 32)));
        c.add(timeMillis, Float.intBitsToFloat((int) position));
        a = timeMillis;
    }
}
