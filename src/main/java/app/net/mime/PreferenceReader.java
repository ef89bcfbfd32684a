/*
 * Reads typed values out of the app's stored preferences. readNotesListSort turns the stored
 * notes-list sort key (NotesListSortPreference.storageKey, "<field key>:<direction key>") back into
 * a preference; a missing or unknown field gives NotesListSortPreference.DEFAULT, and a missing or
 * unknown direction gives the field's own direction.
 */
package app.net.mime;

import androidx.datastore.preferences.core.Preferences;
import app.notes.model.NotesListSortField;
import app.notes.model.NotesListSortPreference;
import app.notes.model.SortDirection;
import app.settings.PreferenceKeys;

public abstract class PreferenceReader {

    public static NotesListSortPreference readNotesListSort(Preferences preferences) {
        String stored = (String) preferences.get(PreferenceKeys.notesListSort);
        if (stored == null) {
            return NotesListSortPreference.DEFAULT;
        }
        int separator = stored.indexOf(':');
        String fieldKey = separator < 0 ? stored : stored.substring(0, separator);
        String directionKey = separator < 0 ? null : stored.substring(separator + 1);
        NotesListSortField field = null;
        for (NotesListSortField candidate : NotesListSortField.values()) {
            if (candidate.key.equals(fieldKey)) {
                field = candidate;
                break;
            }
        }
        if (field == null) {
            return NotesListSortPreference.DEFAULT;
        }
        SortDirection direction = field.direction;
        for (SortDirection candidate : SortDirection.values()) {
            if (candidate.key.equals(directionKey)) {
                direction = candidate;
                break;
            }
        }
        return new NotesListSortPreference(field, direction);
    }
}
