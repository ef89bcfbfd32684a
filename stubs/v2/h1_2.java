/*
 * Stand-in for androidx.compose.ui.layout.Placeable under its obfuscated name v2.h1_2: j is width
 * and k is height. The UI layer is a plain renderer here: nothing is measured, so no placeable is
 * ever made; the type carries the two sizes that measuring code reads.
 */
package v2;

public abstract class h1_2 {
    /** width */
    public int j;
    /** height */
    public int k;
}
