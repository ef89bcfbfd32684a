/*
 * Stand-in (invented name) for androidx.compose.ui.draw.CacheDrawScope: drawTarget gives the size
 * and layout direction to draw for, drawWith(block) sets the draw block and returns its result.
 */
package drawcache;

public abstract class CacheScope {
    public Target drawTarget;

    public abstract Object drawWith(Object block);

    /** The node drawn for: its packed size and layout direction. */
    public interface Target {
        long getSize();

        Object getLayoutDirection();
    }
}
