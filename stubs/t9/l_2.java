/*
 * Stand-in for coil3.decode.ExifData (Coil loads images for Compose UI, and the plain renderer
 * loads none) under its obfuscated name t9.l_2: the
 * orientation read from an image's EXIF data, a = isFlipped, b = rotationDegrees; c = NONE (not
 * flipped, no rotation). The constructor takes the rotation first, as the decompiled call passes it.
 */
package t9;

public final class l_2 {
    public static final l_2 c = new l_2(0, false);

    public final boolean a;
    public final int b;

    public l_2(int rotationDegrees, boolean isFlipped) {
        this.a = isFlipped;
        this.b = rotationDegrees;
    }
}
