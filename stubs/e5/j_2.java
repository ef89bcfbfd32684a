/* Stand-in for androidx.glance.EmittableImage (Glance is not served here) under its obfuscated name
 * e5.j_2, as the Image composable's node setters (app/app/ui/compose/AboutScreenLambda.java ids 20 to
 * 24) write it: a modifier, b provider, c colorFilterParams, d alpha (a Float, null = unset, as in
 * Glance), e contentScale. Plain: no widget
 * composition runs in this program. */
package e5;

public final class j_2 {
    public n_2 a = l_2.a;
    public e5.a b;
    public r_2 c;
    public Float d;
    public int e;
}
