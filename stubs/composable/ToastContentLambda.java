/*
 * Stand-in (invented name) for androidx.compose.runtime.internal.ComposableLambdaImpl as
 * app/ui/compose/ScreenComposables.java names it (its cached composable singletons and the lambdas
 * rememberComposableLambda returns): the same wrapper of the real ComposableLambdaImpl as q1.d_2
 * (its obfuscated name), which it extends; q1.ComposableLambdaImpl, a third name of it, extends this
 * one, so a lambda made under that name can be cast to this one.
 */
package composable;

public class ToastContentLambda extends q1.d_2 {
    public ToastContentLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
