/*
 * The preferences edit that stores a freshly bootstrapped backend session: the session token goes
 * under PreferenceKeys.primary and the account id under PreferenceKeys.secondary, replacing what
 * was stored before, so AppComponent.loadPrimary and loadSecondary read the new pair back.
 * SessionManager hands it to DataStore.edit, which runs it once on the MutablePreferences.
 */
package app.data

import androidx.datastore.preferences.core.MutablePreferences

class SessionRecord(
    private val accountId: String,
    private val sessionToken: String,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[PreferenceKeys.primary] = sessionToken
        preferences[PreferenceKeys.secondary] = accountId
    }
}
