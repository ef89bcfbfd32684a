/*
 * Part of the NavDisplay stand-in (aa.g_2): the transition from one top entry to the next. next(top)
 * records a new top and gives the entry that leaves, which stays composed until settle's block
 * (a LaunchedEffect) has let the transition's time pass: the host's transition specs (ti.i 7 and
 * 8, navigation3's defaults) run 700 ms, and the plain renderer animates nothing in between.
 */
package aa

import androidx.compose.runtime.RecomposeScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class NavDisplayTransition(private var shown: b6.k_2) {
    /** The entry that leaves while a transition runs, else null. */
    private var leaving: b6.k_2? = null

    fun next(top: b6.k_2): b6.k_2? {
        if (shown.b != top.b) {
            leaving = shown
        }
        shown = top
        return leaving
    }

    fun settle(scope: RecomposeScope): suspend CoroutineScope.() -> Unit = {
        delay(700)
        leaving = null
        scope.invalidate()
    }
}
