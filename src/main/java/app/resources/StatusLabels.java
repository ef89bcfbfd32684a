/*
 * The status line of a reminder permission row in the note editor (app/notes/ui/DetailRowsContent
 * kind 0, from NoteScreensKt.PermissionRow): enabledLabel once the permission is granted
 * (note_edit_reminder_permission_granted), disabledLabel while it is missing
 * (note_edit_reminder_permission_missing). StringResources2 holds both.
 */
package app.resources;

import lazy.LazyResource;

public abstract class StatusLabels {
    public static final LazyResource enabledLabel = StringResources2.providerString24;
    public static final LazyResource disabledLabel = StringResources2.noteEditReminderPermissionMissing;
}
