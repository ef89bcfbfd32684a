/*
 * Names the file of one of the app's two preferences DataStores, in the app's DataStore directory
 * (what preferencesDataStoreFile gives). The dependency container builds one per store: flag 1 for
 * the membership-status store (SwitchFunction kind 15, the DataStore that SettingsWriter writes),
 * flag 0 for the settings store (kind 18, the one AppComponent reads). The file is only named here;
 * the DataStore factory checks its extension and creates it on first use.
 */
package datastore

import android.content.Context
import androidx.datastore.dataStoreFile
import java.io.File

class ContextFileSupplier(
    private val context: Context,
    private val flag: Int,
) : () -> File {
    override fun invoke(): File =
        context.dataStoreFile(if (flag == 1) "membership_status.preferences_pb" else "settings.preferences_pb")
}
