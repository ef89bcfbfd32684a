/*
 * Stand-in for the R8-merged material3 composables under their obfuscated name f1.s0_2: the same
 * facade as app.ui3.s0_2 (b Button, n OutlinedButton, e FilledTonalButton, o TextButton, g IconButton,
 * a AlertDialog, f HorizontalDivider, p VerticalDivider, k CircularProgressIndicator), whose static
 * members it inherits.
 */
package f1;

public final class s0_2 extends app.ui3.s0_2 {
    private s0_2() {
    }
}
