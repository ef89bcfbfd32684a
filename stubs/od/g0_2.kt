/*
 * Stand-in for R8-merged static members under the obfuscated name od.g0_2; each hands on to the real
 * library function:
 *   p(store, transform) = androidx.datastore.preferences.core.edit (suspend; Java callers pass the
 *   continuation last).
 * a_2 is a static holder of a b.m_2, set by app/ui3/OverlayCoroutine label 6 (a null leaves it as it is).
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
}
