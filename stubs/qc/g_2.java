/*
 * Stand-in for konfetti's Rotation (konfetti is not served) under its obfuscated name qc.g_2: the
 * default particle rotation, made with no arguments. Plain: nothing rotates here.
 */
package qc;

public final class g_2 {
    public g_2() {
    }
}
