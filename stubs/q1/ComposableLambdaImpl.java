/*
 * Stand-in (invented name) for androidx.compose.runtime.internal.ComposableLambdaImpl: the same
 * class as q1.d_2 under another name the code uses, so a lambda made under either name goes where
 * the other is asked for. It is also an xe.Function4 (app.toast.ToastHost keeps one in such a
 * variable): r(p1, p2, composer, changed) is invoke(p1, p2, composer, changed).
 */
package q1;

public class ComposableLambdaImpl extends composable.ToastContentLambda implements xe.Function4<Object, Object, Object, Object, Object> {
    /** ComposableLambdaImpl(key, tracked, block). */
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** invoke(p1, p2, composer, changed). */
    @Override
    public Object r(Object p1, Object p2, Object composer, Object changed) {
        return k(p1, p2, composer, changed);
    }
}
