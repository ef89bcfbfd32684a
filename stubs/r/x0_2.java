/*
 * Stand-in for a Compose animation state under the obfuscated name r.x0_2: plain; n = its time
 * source (null when none), o = the last reading (ImageTask case 18).
 */
package r;

public class x0_2 {
    public n1_2 n;
    public long o;

    /** The suspending body of a library node (DispatchingSuspendLambda kind 26); the UI layer is a
     *  plain renderer here and builds no such node. */
    public static Object V0(x0_2 node, me.c_2 continuation) {
        throw new UnsupportedOperationException("not reached: library node coroutine");
    }
}
