package app.notes3

import android.os.Looper
import java.time.Duration
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

/** Runs the main looper, 100 ms of its clock at a time, until check gives a value (at most 10 s). */
internal fun <T> awaitMain(check: () -> T?): T {
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        check()?.let { return it }
        assertTrue("timed out", System.currentTimeMillis() < end)
        Thread.sleep(20)
    }
}
