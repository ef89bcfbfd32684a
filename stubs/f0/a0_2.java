/*
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under its
 * obfuscated name f0.a0_2: a the SaveableStateHolder the items keep their state in, b the item
 * provider lambda (b() the current LazyLayoutItemProvider, f0.b0_2). A plain value (b0/v_2 kinds 12
 * and 13, which no call site of the tree builds).
 */
package f0;

public final class a0_2 {
    public final Object a;
    public final xe.a b;

    public a0_2(Object saveableStateHolder, xe.a itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
