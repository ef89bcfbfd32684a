/*
 * Keys of the backend-session preferences that AppComponent reads and SessionRecord writes:
 * primary is the session token the bootstrap endpoint issued, secondary the account id it was
 * issued for (BillingManager passes it to Play only as a SHA-256 hash). Both are plain strings.
 */
package app.data

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

object PreferenceKeys {
    val primary: Preferences.Key<String> = stringPreferencesKey("session_token")
    val secondary: Preferences.Key<String> = stringPreferencesKey("account_id")
}
