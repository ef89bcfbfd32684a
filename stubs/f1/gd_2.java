/*
 * Stand-in for a Material3 state under its obfuscated name f1.gd_2 whose m(continuation) is a
 * suspending wait. The UI layer is a plain renderer here: nothing builds one.
 */
package f1;

public abstract class gd_2 {
    public abstract Object m(me.c_2 continuation);
}
