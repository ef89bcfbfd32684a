/* Stand-in for androidx.sqlite.SQLite (the SQLite.kt file facade, AAR-only) under the obfuscated name od.s_2,
 * an R8-merged static holder: j(connection, sql) = execSQL(connection, sql), handing on to the androidx.sqlite
 * stand-in; d(...) is Coil's DecodeUtils.computeDstSize (Coil decodes for Compose UI; the plain renderer
 * decodes no images, so it is refused); u(buffer) is TextFieldBuffer.placeCursorAtEnd (app/notes/ui/ToolbarVisibilityEffect.java),
 * handed on to the real one. (Other members of od.s_2 belong to other libraries and are not here.) */
package od;

public final class s_2 {
    private s_2() {
    }

    public static void j(androidx.sqlite.SQLiteConnection connection, String sql) {
        androidx.sqlite.SQLite.execSQL(connection, sql);
    }

    /** Coil DecodeUtils.computeDstSize(srcWidth, srcHeight, targetSize, scale, maxSize) */
    public static long d(int srcWidth, int srcHeight, fa.h_2 targetSize, fa.g_2 scale, fa.h_2 maxSize) {
        throw new UnsupportedOperationException("not reached: computeDstSize is Coil's, for Compose UI; the plain renderer loads no images");
    }

    /** TextFieldBuffer.placeCursorAtEnd() */
    public static void u(t0.a buffer) {
        androidx.compose.foundation.text.input.TextFieldBufferKt.placeCursorAtEnd(buffer.real);
    }
}
