/*
 * Stand-in for a Material3 sheet state under its obfuscated name f1.m3_2: plain, a whether it is
 * settled, b the current offset and c the velocity. The UI layer is a plain renderer here.
 */
package f1;

public abstract class m3_2 {
    public androidx.compose.runtime.MutableState<Boolean> a;
    public i1.j1_2 b;
    public i1.j1_2 c;
}
