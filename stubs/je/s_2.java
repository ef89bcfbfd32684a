/* Stand-in for kotlin.collections.CollectionsKt (MutableCollectionsJVM part) under its obfuscated name je.s_2:
 * g0 is sort(MutableList). */
package je;

import java.util.List;

public final class s_2 {
    private s_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void g0(List list) {
        kotlin.collections.CollectionsKt.sort(list);
    }
}
