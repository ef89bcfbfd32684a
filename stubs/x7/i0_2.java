/*
 * Stand-in for a library class under the obfuscated name x7.i0_2 whose only use in this tree is one
 * suspend lambda of the R8-merged group app/ui3/OverlayStateLambda (case 4), which hands it to the
 * static b(target) and returns the result. Which library class it is, and what b does, cannot be told
 * from that one use: nothing here makes one, and running b is refused.
 */
package x7;

public abstract class i0_2 {
    public static Object b(i0_2 target) {
        throw new UnsupportedOperationException("not reached: x7.i0_2.b, not built by this app");
    }
}
