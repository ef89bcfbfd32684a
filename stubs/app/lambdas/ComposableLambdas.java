/*
 * Stand-in (invented name) for androidx.compose.runtime.internal.ComposableLambdaKt as
 * app/chat/ui/ModalSheetContent.java calls it: composableLambda(key, block, composer) is
 * rememberComposableLambda(key, tracked = true, block), handed on to q1.i.d (its obfuscated name),
 * which remembers one real ComposableLambdaImpl and updates it with the current block.
 */
package app.lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static q1.d_2 composableLambda(int key, Object block, i1.Composer composer) {
        return q1.i.d(key, block, composer);
    }
}
