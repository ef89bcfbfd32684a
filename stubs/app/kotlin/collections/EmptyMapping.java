/*
 * Stand-in (invented name) for kotlin.collections.EmptyMap (internal to the stdlib) as
 * app/note/ui/RowContentLambda.java passes it as a layout's alignment lines: INSTANCE is the real
 * empty map, from kotlin.collections.MapsKt.emptyMap().
 */
package app.kotlin.collections;

import java.util.Map;

public final class EmptyMapping {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMapping() {
    }
}
