/*
 * Stand-in for the captured state of Compose foundation's legacy CoreTextField semantics
 * (setSelection) under the obfuscated name u0.n_2, as app/dispatch/ComposeLambda.kt kind 14 reads
 * it: A the field's current value, B its LegacyTextFieldState (B.v = onValueChange), C whether the
 * field is enabled, D its offset mapping, E its selection manager. Plain, like the renderer's other
 * text-field state.
 */
package u0;

public class n_2 {
    /** value */
    public n3.z_2 A;
    /** state */
    public k0.b1 B;
    /** enabled */
    public boolean C;
    /** offsetMapping */
    public n3.t_2 D;
    /** manager */
    public y0.p0_2 E;
}
