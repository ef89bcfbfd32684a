/*
 * Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D under its obfuscated name
 * s2.c_2. Decompiled code resets the tracker in place (GestureRunnable kind 0 inlines resetTracking:
 * it nulls the sample ring d and sets the index e to 0), so the samples are kept here as those plain
 * fields; the velocity itself is computed by a real VelocityTracker1D fed with the buffered samples
 * (oldest first), which applies the real horizon and gap rules.
 */
package s2;

import androidx.compose.ui.input.pointer.util.VelocityTracker1D;

public final class c_2 {
    /** The real tracker's history size. */
    private static final int HISTORY_SIZE = 20;

    /** samples: the ring of (time, value) points; null where none was recorded. */
    public final Sample[] d = new Sample[HISTORY_SIZE];
    /** index: where the last sample went. */
    public int e;

    /** One recorded point. */
    public static final class Sample {
        final long time;
        final float value;

        Sample(long time, float value) {
            this.time = time;
            this.value = value;
        }
    }

    /** addDataPoint(timeMillis, dataPoint), as the real ring does it. */
    void add(long timeMillis, float dataPoint) {
        e = (e + 1) % HISTORY_SIZE;
        d[e] = new Sample(timeMillis, dataPoint);
    }

    /** calculateVelocity(maximumVelocity), by the real tracker over the buffered samples. */
    float velocity(float maximumVelocity) {
        VelocityTracker1D real = new VelocityTracker1D();
        for (int i = 1; i <= HISTORY_SIZE; i++) {
            Sample sample = d[(e + i) % HISTORY_SIZE];
            if (sample != null) {
                real.addDataPoint(sample.time, sample.value);
            }
        }
        return real.calculateVelocity(maximumVelocity);
    }
}
