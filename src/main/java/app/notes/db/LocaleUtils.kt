/*
 * Turns the stored language choice into the locale the app applies: none for the system choice,
 * so the device language stays in force, and the choice's language tag otherwise.
 */
package app.notes.db

import app.notes.model.LocaleChoice
import java.util.Locale

object LocaleUtils {
    @JvmStatic
    fun toLocale(choice: LocaleChoice): Locale? =
        if (choice == LocaleChoice.System) null else Locale.forLanguageTag(choice.key)
}
