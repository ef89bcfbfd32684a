/*
 * Stand-in for the legacy text field's platform-input modifier node of Compose foundation under the
 * obfuscated name u0.e0_2: plain holder of what its update writes (q the value, r the ImeOptions, l and
 * m the callbacks, n and o the values copied from the attached node, p its ViewConfiguration).
 */
package u0;

public final class e0_2 {
    public app.ui.compose.y_2 l;
    public xe.k_2 m;
    public Object n;
    public Object o;
    public y2.u2_2 p;
    public n3.z_2 q;
    public n3.l_2 r;
}
