/*
 * Stand-in for coil3.size.Size under the obfuscated name fa.h_2 (Coil loads images for Compose UI,
 * and the plain renderer loads none): plain marker of
 * a requested image size.
 */
package fa;

public class h_2 {
}
