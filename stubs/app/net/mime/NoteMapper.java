/* Stand-in (invented name app.net.mime.NoteMapper) for androidx.compose.ui.unit.TextUnitKt: sp(value)
 * is the Int.sp extension (the packed TextUnit), handed on to od.o0_2.n, which calls the real one.
 * R8 merged one of the app's own mappers into the same class: mapImage turns a stored image row into
 * the image model that a window's blocks show (NoteImageUiModel), its file at the row's relative
 * path under the image directory. */
package app.net.mime;

public final class NoteMapper {
    private NoteMapper() {
    }

    public static app.notes4.NoteImageUiModel mapImage(app.notes.model.NoteImage image, java.io.File imageDir) {
        return new app.notes4.NoteImageUiModel(image.id, image.originalFileName, image.mimeType, image.width, image.height, image.fileSizeBytes, new java.io.File(imageDir, image.relativePath));
    }

    public static long sp(int value) {
        return od.o0_2.n(value);
    }
}
