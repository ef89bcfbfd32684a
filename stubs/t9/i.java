/*
 * Stand-in for coil3.decode.DecodeResult under the obfuscated name t9.i: plain holder of the image and
 * whether it was sampled.
 */
package t9;

public final class i {
    public final q9.j_2 a;
    public final boolean b;

    public i(q9.j_2 image, boolean isSampled) {
        this.a = image;
        this.b = isSampled;
    }
}
