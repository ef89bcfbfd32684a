/* A widget target that is one note, with the note's snapshot (ContentLambda cases 12 and 13). */
package app.widget.target;

import app.workspace.WidgetNoteSnapshot;

public final class NoteTarget implements WidgetTarget {
    public final WidgetNoteSnapshot snapshot;

    public NoteTarget(WidgetNoteSnapshot snapshot) {
        this.snapshot = snapshot;
    }
}
