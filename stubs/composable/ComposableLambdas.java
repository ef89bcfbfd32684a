/*
 * Stand-in (invented name) for androidx.compose.runtime.internal.ComposableLambdaKt as
 * app/ui/compose/ScreenComposables.java calls it: rememberComposableLambda(key, block, composer)
 * remembers one lambda in the composition and updates it with the current block on every pass, as
 * the real function (and q1.i.d, its obfuscated name) does.
 */
package composable;

import androidx.compose.runtime.ComposablesKt;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ToastContentLambda rememberComposableLambda(int key, Object block, i1.Composer composer) {
        ToastContentLambda lambda = (ToastContentLambda) ComposablesKt.remember(() -> new ToastContentLambda(key, true, block), composer, 0);
        lambda.update(block);
        return lambda;
    }
}
