/*
 * Stand-in for R8-merged Compose foundation composables under the obfuscated name t.n_2. Written
 * here: c is Image(painter, contentDescription, modifier, alignment, contentScale, alpha,
 * colorFilter). The UI layer is a plain renderer here: nothing is laid out or drawn, so the
 * arguments are only taken.
 */
package t;

public final class n_2 {
    private n_2() {
    }

    public static void c(j2.b_2 painter, String contentDescription, x1.r_2 modifier, x1.j_2 alignment,
            v2.j_2 contentScale, float alpha, Object colorFilter, i1.m0_2 composer, int changed, int defaults) {
    }
}
