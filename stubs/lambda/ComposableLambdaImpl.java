/*
 * Stand-in (invented name) for androidx.compose.runtime.internal.ComposableLambdaImpl as
 * app/notes/ui/ModalSheetContent.java types a button's content lambda: the same class as
 * q1.ComposableLambdaImpl (and q1.d_2, its obfuscated name), which it extends.
 */
package lambda;

public class ComposableLambdaImpl extends q1.ComposableLambdaImpl {
    /** ComposableLambdaImpl(key, tracked, block). */
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
