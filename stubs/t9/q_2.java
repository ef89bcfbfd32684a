/*
 * Stand-in for coil3.decode.ImageSource under the obfuscated name t9.q_2 (Coil loads images for
 * Compose UI, and the plain renderer loads none):
 * plain; i0() = source().
 */
package t9;

public abstract class q_2 {
    public abstract rj.i i0();
}
