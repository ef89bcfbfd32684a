/* Stand-in for androidx.glance.GlanceModifier (Glance is not served here) under its obfuscated name
 * e5.n_2: the modifier chain type that Glance nodes carry; plain, as nothing is drawn. */
package e5;

public interface n_2 {
}
