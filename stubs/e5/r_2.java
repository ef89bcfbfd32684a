/* Stand-in for androidx.glance.ColorFilterParams (Glance is not served here) under its obfuscated
 * name e5.r_2: the parameters of a Glance image's colour filter; the code calls no member on it. */
package e5;

public interface r_2 {
}
