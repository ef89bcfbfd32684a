/*
 * Stand-in (invented name) for androidx.compose.runtime.internal.ComposableLambdaImpl as
 * app/ui/compose/ScreenComposables.java names it (its cached composable singletons and the lambdas
 * rememberComposableLambda returns): the same wrapper of the real ComposableLambdaImpl as q1.d_2
 * (its obfuscated name), which it extends.
 */
package composable;

public final class ToastContentLambda extends q1.d_2 {
    public ToastContentLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
