/*
 * Stand-in for a material3 container composable under its obfuscated name app.ui3.fa_2:
 * a(modifier, content, composer, changed), whose restart block is b0/v_2 kind 25 (no call site of the
 * tree builds that kind). The UI layer is a plain renderer here: the content runs, nothing is drawn.
 */
package app.ui3;

public final class fa_2 {
    private fa_2() {
    }

    public static void a(x1.r_2 modifier, xe.n_2 content, i1.m0_2 composer, int changed) {
        content.j(composer, 0);
    }
}
