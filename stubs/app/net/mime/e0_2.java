/*
 * Stand-in for the Compose geometry helper R8 merged under the obfuscated name app.net.mime.e0_2:
 * z(offset) = Offset.round() (each float half rounded to the nearest int, packed as an IntOffset).
 */
package app.net.mime;

public final class e0_2 {
    private e0_2() {
    }

    /** round(packed Offset) */
    public static long z(long packed) {
        int x = Math.round(Float.intBitsToFloat((int) (packed >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) (packed & 0xffffffffL)));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
