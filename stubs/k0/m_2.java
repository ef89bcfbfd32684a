/*
 * Stand-in for an R8-merged completion handler of Compose foundation under the obfuscated name
 * k0.m_2 (app/note/ui/DialogEffect hands it, over a TextFieldSelectionState, to the end of a
 * selection gesture's job; the int is R8's class id). The plain renderer's selection state keeps
 * no gesture state to clear, so it does nothing.
 */
package k0;

public final class m_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public m_2(v0.v_2 selectionState, int classId) {
    }

    @Override
    public Object invoke(Object cause) {
        return kotlin.Unit.INSTANCE;
    }
}
