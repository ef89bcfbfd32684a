/*
 * Stand-in for Coil's ImageResult under the obfuscated name ea.j_2 (Coil loads images for Compose
 * UI, and the plain renderer loads none): plain; its
 * kinds are ea.p_2 (SuccessResult) and ea.c_2 (ErrorResult).
 */
package ea;

public abstract class j_2 {
}
