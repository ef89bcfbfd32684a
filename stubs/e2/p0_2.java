/*
 * Stand-in for androidx.compose.ui.graphics.Shape under its obfuscated name e2.p0_2. The UI layer is
 * a plain renderer: a shape is only passed on to the widgets (nothing is outlined or drawn), so the
 * interface has no members of its own; the shape stand-ins (j0.e_2) implement it and carry the real
 * shape. a(size, layoutDirection, density) is createOutline, which only the library's drawing nodes
 * call (DispatchTask case 16, ij.p_2 case 16): nothing is outlined here, so it is refused.
 */
package e2;

public interface p0_2 {
    /** createOutline(size, layoutDirection, density) */
    default a0_2 a(long size, u3.m_2 layoutDirection, Object density) {
        throw new UnsupportedOperationException("not reached: createOutline belongs to the real Compose library, which this plain renderer does not run");
    }
}
