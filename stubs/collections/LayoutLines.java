/*
 * Stand-in (invented name) for kotlin.collections.EmptyMap as the alignment lines of a measure
 * result: INSTANCE is the one empty map (collections.EmptyMap holds the real one).
 */
package collections;

public final class LayoutLines extends java.util.AbstractMap<Object, Object> {
    public static final LayoutLines INSTANCE = new LayoutLines();

    private LayoutLines() {
    }

    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
