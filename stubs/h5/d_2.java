/* Stand-in for androidx.glance.GlanceId (Glance is not served here) under its obfuscated name h5.d_2:
 * the id of one widget instance, a plain type (the code only passes and casts it). */
package h5;

public interface d_2 {
}
