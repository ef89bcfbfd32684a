/*
 * Names the file of one of the app's two preferences DataStores, in the app's DataStore directory
 * (ComposeHelpers.preferencesFile). The dependency container builds one per store: flag 1 for the
 * settings store (SwitchFunction kind 15, the DataStore that SettingsWriter writes and ObserveAppSettingsUseCase
 * reads: every setting, membership included), flag 0 for the backend-session store (kind 18, the
 * one AppComponent reads and SessionManager writes). The file is only named here; the DataStore
 * factory checks its extension and creates it on first use.
 */
package datastore

import android.content.Context
import app.net.mime.ComposeHelpers
import java.io.File

class ContextFileSupplier(
    private val context: Context,
    private val flag: Int,
) : () -> File {
    override fun invoke(): File =
        ComposeHelpers.preferencesFile(context, if (flag == 1) "settings" else "session")
}
