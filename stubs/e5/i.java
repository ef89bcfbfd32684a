/* Stand-in for androidx.glance.Emittable (Glance is not served here) under its obfuscated name e5.i:
 * a node of a Glance composition tree; b() is its modifier, c(modifier) sets it. The widget is a
 * renderer here (no Glance composition runs); the R8 copy of Glance's tree normalisation
 * (app/ui3/SwitchingTransform variant 1) works on it. */
package e5;

public interface i {
    /** getModifier */
    n_2 b();

    /** setModifier */
    void c(n_2 modifier);
}
