/*
 * Stand-in for androidx.datastore.core.DataStore<Preferences> (the settings store) under its
 * obfuscated name u4.g_2: it wraps the real DataStore and hands every call on to it (data,
 * updateData), so it is a real DataStore<Preferences> wherever one is taken. Koin registers the
 * settings store under this class.
 */
package u4

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

class g_2(@JvmField val real: DataStore<Preferences>) : DataStore<Preferences> by real
