/*
 * Runs an action once a burst of triggers has settled: every trigger restarts a 300 ms wait on the
 * main thread (the same short wait as the draft saver's), and the action runs when a wait ends
 * without a newer trigger.
 */
package app.util

import android.os.Handler
import android.os.Looper

class DebouncedTask(private val action: () -> Unit) {
    private val handler = Handler(Looper.getMainLooper())
    private val run = Runnable { action() }

    fun trigger() {
        handler.removeCallbacks(run)
        handler.postDelayed(run, 300L)
    }
}
