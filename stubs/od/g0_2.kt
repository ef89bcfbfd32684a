/*
 * Stand-in for R8-merged static members under the obfuscated name od.g0_2; each hands on to the real
 * library function:
 *   p(store, transform) = androidx.datastore.preferences.core.edit (suspend; Java callers pass the
 *   continuation last).
 * a_2 is a static holder of a b.m_2, set by app/ui3/OverlayCoroutine label 6 (a null leaves it as it is).
 * a(section, selectedKey, onSelect, modifier, composer, changed) is the app's own emoji-picker section
 *   (merged here by R8; app/ui/ComposeLambda2 kind 16): hands on to s8.c_2.render.
 * F(timerScope, context, session, timeouts, effectJobFactory) is Glance's private TimerScope.runSession,
 *   which SessionWorker's doWork (app/ui3/OverlayLaunchLambda case 2) runs: Glance is not served and
 *   its body (the session's composition and event loop) is not in this tree, so running it is refused.
 */

package od

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

object g0_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun p(store: DataStore<*>, transform: Function2<*, *, *>): Preferences =
        (store as DataStore<Preferences>).edit(transform as suspend (MutablePreferences) -> Unit)

    @JvmField
    var a_2: b.m_2? = null

    @JvmStatic
    fun a(section: s8.c_2, selectedKey: String?, onSelect: (Any?) -> Unit, modifier: x1.r_2?, composer: i1.m0_2, changed: Int) =
        s8.c_2.render(section, selectedKey, onSelect, modifier, composer, changed)

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    suspend fun F(timerScope: p5.x_2, context: android.content.Context?, session: g5.q_2, timeouts: Any?, effectJobFactory: xe.a<*>) {
        throw UnsupportedOperationException("not reached: Glance runSession, not built by this app")
    }
}
