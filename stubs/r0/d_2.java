/*
 * Stand-in for androidx.compose.ui.unit.Density (as R8 merged it into a text-field class) under the
 * obfuscated name r0.d_2: plain; C0() is the R8-merged zero-argument member that ImageTask case 7
 * hands on to (which member it is cannot be told from that one use); R(coordinates) maps a LayoutCoordinates (v2.y_2) to a packed pixel Offset. Read only by
 * DispatchTask case 9 (a lambda of the real foundation text field, not built here).
 */
package r0;

public interface d_2 {
    /** the packed pixel Offset for the coordinates */
    long R(v2.y_2 value);

    Object C0();
}
