/*
 * Stand-in for androidx.compose.ui.graphics.Shape under its obfuscated name e2.p0_2. The UI layer is
 * a plain renderer: a shape is only passed on to the widgets (nothing is outlined or drawn), so the
 * interface has no members; the shape stand-ins (j0.e_2) implement it and carry the real shape.
 */
package e2;

public interface p0_2 {
}
