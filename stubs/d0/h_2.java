/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListInterval under its obfuscated name d0.h_2:
 * the key, content-type and item-content functions of a run of items (key and type take the
 * index; item is the composable (LazyItemScope, index, composer, changed) -> Unit).
 */
package d0;

public final class h_2 {
    public final kotlin.jvm.functions.Function1 key;
    public final kotlin.jvm.functions.Function1 type;
    public final kotlin.jvm.functions.Function4 item;

    public h_2(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 type, kotlin.jvm.functions.Function4 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
