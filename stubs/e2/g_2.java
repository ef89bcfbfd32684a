/*
 * Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (an ImageBitmap over an Android
 * Bitmap) under its obfuscated name: plain, holding the bitmap it wraps.
 */
package e2;

public final class g_2 {
    public final android.graphics.Bitmap a;

    public g_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
