/*
 * Stand-in (invented name) for androidx.compose.runtime.internal.ComposableLambdaKt: d(key, block,
 * composer) is rememberComposableLambda(key, tracked = true, block), as q1.i.d, with the remembered
 * lambda made under the name q1.ComposableLambdaImpl.
 */
package q1;

import androidx.compose.runtime.ComposablesKt;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** rememberComposableLambda(key, true, block). */
    public static ComposableLambdaImpl d(int key, Object block, i1.Composer composer) {
        ComposableLambdaImpl lambda = (ComposableLambdaImpl) ComposablesKt.remember(
                () -> new ComposableLambdaImpl(key, true, block), composer, 0);
        lambda.update(block);
        return lambda;
    }
}
