/*
 * What saving a quick capture led to when there was nothing to save: the captured text was empty
 * once trimmed, so no note was stored (NoteSaver). It carries no note id; SuspendBlock body 8
 * reports it as the empty selection.
 */
package app.notes;

public final class EmptySelection implements NoteEvent {
    public static final EmptySelection INSTANCE = new EmptySelection();

    private EmptySelection() {
    }

    @Override
    public final String toString() {
        return "EmptySelection";
    }
}
