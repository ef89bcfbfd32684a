/*
 * The fixed content lambdas (composable singletons) of the note editor's composables that
 * app/note/ui/RowContentLambda.java reads: slot11B is the title field's placeholder, the
 * note_edit_title_placeholder text in the titleLarge style (app.notes.ui.ComposableDispatcher kind
 * 11). The group key the compiler gave it is not in the tree; the one here is derived from the
 * singleton's name, so it stays the same from run to run.
 */
package app.note.composables;

import app.notes.ui.ComposableDispatcher;

public final class ComposableSingletons$ComposablesKt {
    public static final q1.ComposableLambdaImpl slot11B =
            new q1.ComposableLambdaImpl("ComposablesKt.slot11B".hashCode(), false, new ComposableDispatcher(11));

    private ComposableSingletons$ComposablesKt() {
    }
}
