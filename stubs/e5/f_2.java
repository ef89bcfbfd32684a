/* Stand-in for androidx.glance.ColorFilter (Glance is not served here) under its obfuscated name
 * e5.f_2: a holds the filter's parameters (colorFilterParams). */
package e5;

public final class f_2 {
    public final r_2 a;

    public f_2(r_2 colorFilterParams) {
        this.a = colorFilterParams;
    }
}
