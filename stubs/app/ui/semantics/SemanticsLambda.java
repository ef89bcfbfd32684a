/*
 * Stand-in for the same R8-merged lambda group as g5.r1_2, under the invented name
 * app.ui.semantics.SemanticsLambda that app/ui/compose/TextContentLambda.java uses (id 7, the empty
 * clearAndSetSemantics block): it is that class.
 */
package app.ui.semantics;

public final class SemanticsLambda extends g5.r1_2 {
    public SemanticsLambda(int id) {
        super(id);
    }

    /** The member with a captured text (app/notes/ui/ContentLambda.java case 1, id 15). */
    public SemanticsLambda(String text, int id) {
        super(text, id);
    }
}
