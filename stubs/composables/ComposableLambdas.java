/*
 * Stand-in (invented name) for androidx.compose.runtime.internal.ComposableLambdaKt as
 * ui/composition/ScreenContentLambda.java calls it: composableLambda(key, block, composer) is
 * rememberComposableLambda(key, tracked = true, block), handed on to q1.i.d (its obfuscated name);
 * the lambda comes back under the name the code gives it (ToastContentLambda).
 */
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ToastContentLambda composableLambda(int key, Object block, runtime.Composer composer) {
        return new ToastContentLambda(q1.i.d(key, block, composer));
    }
}
