/* The app's image mapper, which R8 merged with Compose UI's TextUnitKt under one class (the name
 * app.net.mime.NoteMapper is the code's): mapImage turns a stored image row into the image model
 * that a window's blocks show (NoteImageUiModel), its file at the row's relative path under the
 * image directory; sp(value) is the library's Int.sp extension (the packed TextUnit), handed on to
 * od.o0_2.n, which calls the real one. */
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
