/* Stand-in (invented name app.net.mime.NoteMapper) for androidx.compose.ui.unit.TextUnitKt: sp(value)
 * is the Int.sp extension (the packed TextUnit), handed on to od.o0_2.n, which calls the real one. */
package app.net.mime;

public final class NoteMapper {
    private NoteMapper() {
    }

    public static long sp(int value) {
        return od.o0_2.n(value);
    }
}
