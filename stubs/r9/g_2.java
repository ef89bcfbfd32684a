/*
 * Stand-in for Coil's AsyncImagePainter.State under the obfuscated name r9.g_2 (Coil loads images
 * for Compose UI, and the plain renderer loads none):
 * plain; its kinds here are r9.f_2 (Success) and r9.d_2 (Error).
 */
package r9;

public abstract class g_2 {
}
