/*
 * Stand-in for Compose foundation's TextFieldSelectionManager under the obfuscated name y0.p0_2:
 * plain; i() currentDragPosition (a d2.b_2 or null), m() the transformed text, n() the field value,
 * q the dragging-handle state, d the legacy text field state, b the offset mapping (s(offset) =
 * originalToTransformed). Read by DispatchTask case 27.
 */
package y0;

public abstract class p0_2 {
    public i1.c3_2 q;
    public k0.b1 d;
    public Mapping b;

    /** currentDragPosition */
    public abstract d2.b_2 i();

    /** transformedText */
    public abstract i3.g_2 m();

    /** value */
    public abstract n3.z_2 n();

    /** OffsetMapping: s(offset) = originalToTransformed */
    public interface Mapping {
        int s(int offset);
    }
}
