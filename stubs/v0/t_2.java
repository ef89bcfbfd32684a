/*
 * Stand-in for one of Compose foundation's text-field selection gesture blocks under the obfuscated
 * name v0.t_2 (app/note/ui/DialogEffect launches it over the pointer input scope and the
 * TextFieldSelectionState, in either order, with a flag). It would wait for pointer events; the UI
 * layer is a plain renderer and no pointer event arrives, so it ends at once.
 */
package v0;

public final class t_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public t_2(Object first, Object second, boolean flag, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
