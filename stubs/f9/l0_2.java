/*
 * Stand-in for an R8-merged group of composed-modifier factories under the obfuscated name f9.l0_2 (made
 * as l0_2(id, action)), each a (Modifier, Composer, changed) -> Modifier block for x1.m_2. Id 3 is the
 * base modifier of material3's bottom-sheet drag handle (app/ui3/NoteSheetContent.java branch 1): a tap
 * on the handle runs the captured dismiss action (app.ui3.l6_2). The UI layer is a plain renderer here,
 * so the block appends a plain clickable element holding the action (t.n_2.ClickableElement). No other
 * id is built by the code.
 */
package f9;

public final class l0_2 implements xe.o_2<Object, Object, Object, Object> {
    private final int id;
    private final kotlin.jvm.functions.Function0 action;

    public l0_2(int id, kotlin.jvm.functions.Function0 action) {
        this.id = id;
        this.action = action;
    }

    @Override
    public Object i(Object modifier, Object composer, Object changed) {
        if (id != 3) {
            throw new IllegalStateException("f9.l0_2 id " + id + " is not written");
        }
        return ((x1.r_2) modifier).B(new t.n_2.ClickableElement(null, action));
    }
}
