/*
 * Stand-in (invented name) for androidx.compose.runtime.internal.ComposableLambdaKt as
 * app/ui/compose/SettingsContent.java calls it: rememberLambda(key, block, composer) is
 * rememberComposableLambda(key, tracked = true, block), handed on to
 * composable.ComposableLambdas.rememberComposableLambda. app/toast/ToastContent.java and ToastKt.java
 * call the same function remember(key, block, composer).
 */
package lambdas;

import composable.ToastContentLambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ToastContentLambda rememberLambda(int key, Object block, i1.Composer composer) {
        return composable.ComposableLambdas.rememberComposableLambda(key, block, composer);
    }

    public static ToastContentLambda remember(int key, Object block, i1.Composer composer) {
        return composable.ComposableLambdas.rememberComposableLambda(key, block, composer);
    }
}
