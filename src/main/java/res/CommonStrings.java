/*
 * The reminder dialog's title under the name app/notes/ui/ModalSheetContent.java reads it: the same
 * lazy string resource as StringResources.noteEditReminderDialogTitle
 * (string:note_edit_reminder_dialog_title).
 */
package res;

import app.resources.StringResources;
import ie.LazyResource;

public final class CommonStrings {
    public static final LazyResource sheetTitle = StringResources.noteEditReminderDialogTitle;

    private CommonStrings() {
    }
}
