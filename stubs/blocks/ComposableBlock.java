/*
 * Stand-in (invented name) for androidx.compose.runtime.internal.ComposableLambdaImpl as
 * app/ui/ComposeLambda.java names the content blocks it remembers: the same wrapper of the real
 * ComposableLambdaImpl as q1.d_2 (its obfuscated name), which it extends.
 */
package blocks;

public final class ComposableBlock extends q1.d_2 {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
