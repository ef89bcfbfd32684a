/*
 * Carries what a screen needs to show one note image: its id, original name, MIME type, pixel
 * size, byte size and the File it is drawn from. It behaves as a value, with equals and hashCode
 * over all seven fields.
 */
package app.notes4;

import i1.m1_2;

import java.io.File;

import app.ui5.w_2;

import ye.Intrinsics;

public final class NoteImageUiModel {
    public final long id;
    public final String originalFileName;
    public final String mimeType;
    public final int width;
    public final int height;
    public final long fileSizeBytes;
    public final File displayModel;

    /**
     * Only the two strings are null-checked. displayModel must also be non-null, because equals
     * and hashCode call methods on it. Width, height and size are stored without range checks.
     */
    public NoteImageUiModel(long id, String originalFileName, String mimeType, int width, int height, long fileSizeBytes, File displayModel) {
        Intrinsics.f("originalFileName", originalFileName);
        Intrinsics.f("mimeType", mimeType);
        this.id = id;
        this.originalFileName = originalFileName;
        this.mimeType = mimeType;
        this.width = width;
        this.height = height;
        this.fileSizeBytes = fileSizeBytes;
        this.displayModel = displayModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NoteImageUiModel) {
                NoteImageUiModel noteImageUiModel = (NoteImageUiModel) obj;
                if (this.id == noteImageUiModel.id && Intrinsics.b(this.originalFileName, noteImageUiModel.originalFileName) && Intrinsics.b(this.mimeType, noteImageUiModel.mimeType) && this.width == noteImageUiModel.width && this.height == noteImageUiModel.height && this.fileSizeBytes == noteImageUiModel.fileSizeBytes && this.displayModel.equals(noteImageUiModel.displayModel)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(id) * 31 and folds in the two strings, then width, height and
        // fileSizeBytes in that order, through w_2.b, m1_2.c and m1_2.d with multiplier 31. It
        // then adds the file's hash, so it uses exactly the fields that equals compares.
        int hashCode = Long.hashCode(this.id) * 31;
        return this.displayModel.hashCode() + m1_2.d(m1_2.c(this.height, m1_2.c(this.width, w_2.b(this.mimeType, w_2.b(this.originalFileName, hashCode, 31), 31), 31), 31), 31, this.fileSizeBytes);
    }

    @Override
    public final String toString() {
        return "NoteImageUiModel(id=" + this.id + ", originalFileName=" + this.originalFileName + ", mimeType=" + this.mimeType + ", width=" + this.width + ", height=" + this.height + ", fileSizeBytes=" + this.fileSizeBytes + ", displayModel=" + this.displayModel + ")";
    }
}
