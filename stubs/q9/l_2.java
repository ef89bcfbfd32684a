/*
 * Stand-in for coil3.ImageLoader (Coil loads images for Compose UI, and the plain renderer loads
 * none) under its obfuscated name q9.l_2, as AsyncImage
 * (og.k_2.F) takes it. Only the type is used: the plain renderer loads no images.
 */
package q9;

public interface l_2 {
}
