/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsActions under its obfuscated name f3.n_2: x is
 * its CustomActions key (the list of CustomAccessibilityAction a node offers). The plain renderer
 * keeps no semantics tree, so the key is a plain named f3.z_2.
 */
package f3;

public final class n_2 {
    /** SemanticsActions.CustomActions. */
    public static final z_2 x = new z_2("CustomActions");

    private n_2() {
    }
}
