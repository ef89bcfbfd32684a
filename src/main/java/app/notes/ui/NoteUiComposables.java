/*
 * The note editor's shared composable lambdas (ComposableSingletons): buttonContent is the content
 * of the editor chrome's outlined button (ContentLambda case 0, a RowScope content). What it shows is
 * not fixed by the tree; as a plain renderer it draws nothing.
 */
package app.notes.ui;

public final class NoteUiComposables {
    private NoteUiComposables() {
    }

    public static final q1.d_2 buttonContent = new q1.d_2(0, false,
            (xe.o_2<Object, Object, Object, Object>) (rowScope, composer, changed) -> ie.c0_2.a);
}
