/*
 * Stand-in for Coil's decoder paint holder under the obfuscated name t9.o_2: a = the shared Paint
 * with DITHER_FLAG and FILTER_BITMAP_FLAG, as the real one.
 */
package t9;

public final class o_2 {
    public static final android.graphics.Paint a = new android.graphics.Paint(android.graphics.Paint.DITHER_FLAG | android.graphics.Paint.FILTER_BITMAP_FLAG);

    private o_2() {
    }
}
