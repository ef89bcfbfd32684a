/* Stand-in for androidx.glance.GlanceModifier.Element (Glance is not served here) under its
 * obfuscated name e5.m_2: one element of a Glance modifier chain. */
package e5;

public interface m_2 extends n_2 {
}
