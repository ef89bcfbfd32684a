/*
 * Stand-in for an R8-merged group of Compose foundation lambdas under the obfuscated name d9.y_2 (a
 * Function1; the last constructor argument is the group's class id). Id 18 is the legacy text field's
 * onEditCommand (TextFieldDelegate.onEditCommand: apply the edit commands through the edit processor,
 * update the input session a and report the new value to onValueChange). The plain renderer edits no
 * text and has no edit processor, so running it is reported as unsupported rather than imitated.
 */
package d9;

public final class y_2 implements xe.k_2<Object, Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public y_2(Object processor, Object onValueChange, Object session, int classId) {
        this.a = processor;
        this.b = onValueChange;
        this.c = session;
        this.d = classId;
    }

    @Override
    public Object m(Object commands) {
        throw new UnsupportedOperationException("d9.y_2 class id " + this.d + ": no text editing here");
    }
}
