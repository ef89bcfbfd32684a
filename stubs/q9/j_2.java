/*
 * Stand-in for coil3.Image (Coil loads images for Compose UI, and the plain renderer loads none)
 * under its obfuscated name q9.j_2: the image a
 * load produces, which the memory-cache entries (app/store ImageEntry, ImageValue) only hold and
 * compare. No member of it is called by those files, so the interface is empty; the image
 * producers (q9.m_2.c = Drawable.asImage) are not written here.
 */
package q9;

public interface j_2 {
}
