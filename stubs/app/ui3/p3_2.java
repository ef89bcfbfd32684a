/*
 * Stand-in for androidx.compose.material3.DrawerState under its obfuscated name app.ui3.p3_2, with
 * the members read directly: b its anchored-draggable state (b.j.e() the current offset, NaN
 * before the anchors are known), c() isOpen, c the state holding its provider, d and e its two
 * animation specs. A plain holder: the plain renderer drags no drawer.
 */
package app.ui3;

public abstract class p3_2 {
    public Draggable b;
    public androidx.compose.runtime.MutableState<Object> c;
    public Object d;
    public Object e;

    public abstract boolean c();

    /** The anchored-draggable state: j holds the current offset. */
    public abstract static class Draggable {
        public Offset j;
    }

    /** The offset: e() is its current value. */
    public interface Offset {
        float e();
    }
}
