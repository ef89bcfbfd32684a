/*
 * Stand-in for coil3.ImageLoader (Coil, not served here) under its obfuscated name q9.l_2, as AsyncImage
 * (og.k_2.F) takes it. Only the type is used: the plain renderer loads no images.
 */
package q9;

public interface l_2 {
}
