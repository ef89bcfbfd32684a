/*
 * The checklist editor row's drag-handle label under the name app/note/ui/RowContentLambda reads:
 * rowLabel, note_edit_checklist_reorder, which app.resources.StringResources holds as
 * resourceString10 (the category list's drag handle reads the same string).
 */
package app.resources.notes;

import ie.LazyResource;

public abstract class NoteStringResources {
    public static final LazyResource rowLabel = app.resources.StringResources.resourceString10;
}
