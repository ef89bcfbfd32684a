/*
 * Stand-in for the R8-merged material3 composables under their obfuscated name f1.s0_2: the same
 * facade as app.ui3.s0_2 (b Button, n OutlinedButton, e FilledTonalButton, o TextButton, g IconButton,
 * a AlertDialog, f HorizontalDivider, p VerticalDivider, k CircularProgressIndicator), whose static
 * members it inherits.
 */
package f1;

public final class s0_2 extends app.ui3.s0_2 {
    /**
     * A shared material3 composable lambda (R8 moved its ComposableSingletons field here) that
     * app/ui2/ButtonContent.java kind 14 runs as animated-visibility content. Which material3 piece it
     * draws is not fixed by the tree; as a plain library renderer it draws nothing.
     */
    public static final q1.d_2 k = new q1.d_2(-1402964425, false,
            (xe.n_2<Object, Object, Object>) (composer, changed) -> ie.c0_2.a);

    private s0_2() {
    }
}
