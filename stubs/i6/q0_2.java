/*
 * Stand-in for an AndroidX class under its obfuscated name i6.q0_2 whose f(continuation) is a
 * suspending wait. Plain: nothing in the app builds one.
 */
package i6;

public abstract class q0_2 {
    public abstract Object f(me.c_2 continuation);
}
