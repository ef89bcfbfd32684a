/*
 * Stand-in for one of Compose foundation's R8-merged text-field gesture blocks under the obfuscated
 * name u0.v0_2 (app/note/ui/DialogEffect launches it with a TextFieldSelectionState and the pointer
 * input scope; the last constructor argument is R8's class id). It would wait for pointer events on
 * the scope; the UI layer is a plain renderer and no pointer event arrives, so it ends at once.
 */
package u0;

public final class v0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public v0_2(v0.v_2 selectionState, r2.y_2 pointerScope, kotlin.coroutines.Continuation completion, int classId) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
