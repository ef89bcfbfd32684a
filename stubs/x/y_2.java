/* Stand-in for Compose foundation's ContentInViewNode (the bring-into-view node of a scrollable)
 * under its obfuscated name x.y_2: plain, as the UI layer is a plain renderer; W0(node, spec,
 * containerSize) is the static form R8 gave its calculateScrollDelta. */
package x;

public abstract class y_2 {
    /** calculateScrollDelta(spec, containerSize): how far to scroll to bring the requests into view. */
    public abstract float calculateScrollDelta(t_2 spec, long containerSize);

    public static float W0(y_2 node, t_2 spec, long containerSize) {
        return node.calculateScrollDelta(spec, containerSize);
    }
}
