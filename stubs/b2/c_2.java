/*
 * Stand-in for androidx.compose.ui.draw.CacheDrawModifierNodeImpl under its obfuscated name b2.c_2:
 * holds its cache scope (b2.d_2) and the block that builds the drawing from it. The UI layer is a
 * plain renderer, so nothing runs the block.
 */
package b2;

public final class c_2 {
    public final d_2 scope;
    public final xe.k_2 block;

    public c_2(d_2 scope, xe.k_2 block) {
        this.scope = scope;
        this.block = block;
    }
}
