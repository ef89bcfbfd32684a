/*
 * Stand-in (invented name) for androidx.compose.runtime.internal.rememberComposableLambda
 * (ComposableLambdaKt) as app/ui/ComposeLambda.java calls it: block(key, lambda, composer) remembers
 * one ComposableLambdaImpl wrapper (the real remember) and updates it with the current lambda.
 */
package blocks;

import androidx.compose.runtime.ComposablesKt;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableBlock block(int key, Object block, i1.Composer composer) {
        ComposableBlock lambda = (ComposableBlock) ComposablesKt.remember(() -> new ComposableBlock(key, true, block), composer, 0);
        lambda.update(block);
        return lambda;
    }
}
