/*
 * Stand-in for the constructor of androidx.datastore.preferences.core.MutablePreferences under its
 * obfuscated name x4.a, as Kotlin code calls it (x4.a(startFrozen)): the real constructor is
 * internal, so this hands on to the real factories (emptyPreferences() is
 * MutablePreferences(startFrozen = true)).
 */
package x4

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.mutablePreferencesOf

fun a(startFrozen: Boolean): Preferences = if (startFrozen) emptyPreferences() else mutablePreferencesOf()
