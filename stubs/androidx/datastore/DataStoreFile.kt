/* Stand-in for androidx.datastore's Android dataStoreFile (AAR-only): the file of a DataStore under the
 * app's files directory, as the real one places it. */
@file:JvmName("DataStoreFile")

package androidx.datastore

import android.content.Context
import java.io.File

fun Context.dataStoreFile(fileName: String): File = File(applicationContext.filesDir, "datastore/$fileName")
