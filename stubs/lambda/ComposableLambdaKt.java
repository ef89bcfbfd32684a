/*
 * Stand-in (invented name) for androidx.compose.runtime.internal.ComposableLambdaKt as
 * app/notes/ui/ModalSheetContent.java calls it: rememberComposableLambda(key, block, composer) is
 * rememberComposableLambda(key, tracked = true, block), handed on to q1.i.d (its obfuscated name).
 */
package lambda;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static q1.d_2 rememberComposableLambda(int key, Object block, i1.Composer composer) {
        return q1.i.d(key, block, composer);
    }
}
