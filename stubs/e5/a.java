/* Stand-in for androidx.glance.ImageProvider (Glance is not served here) under its obfuscated name
 * e5.a: the source of a Glance image; the code calls no member on it. */
package e5;

public interface a {
}
