/*
 * Reads single preference values from a DataStore, taking one snapshot of the current preferences
 * per call and returning null when its key is absent.
 */
package app.data

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.first

class AppComponent(
    val dataSource: DataStore<Preferences>,
) {
    suspend fun loadPrimary(): String? {
        val prefs = dataSource.data.first()
        return prefs[PreferenceKeys.primary]
    }

    suspend fun loadSecondary(): String? {
        val prefs = dataSource.data.first()
        return prefs[PreferenceKeys.secondary]
    }
}
