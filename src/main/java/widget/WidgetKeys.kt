/*
 * Keys of the home-screen widget's own state (the Glance preferences state of each widget):
 * noteId is the id of the note the widget shows; a widget without it shows the empty state.
 */
package widget

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.longPreferencesKey

object WidgetKeys {
    @JvmField
    val noteId: Preferences.Key<Long> = longPreferencesKey("note_id")
}
