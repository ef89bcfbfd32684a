/*
 * Immutable value for an imported image: its relative path, original file name, MIME type, pixel
 * width and height, and byte size. Two instances are equal only when all six fields match, and
 * hashCode mixes the same six fields, so equal values always hash alike.
 */
package app.notes2;

import i1.m1_2;
import kotlin.jvm.internal.Intrinsics;

public final class ImportedNoteImageFile {
    public final String relativePath;
    public final String originalFileName;
    public final String mimeType;
    public final int width;
    public final int height;
    public final long fileSizeBytes;

    /**
     * Arguments follow field order with the path first, unlike DuplicatedNoteImageFile, whose
     * constructor takes the path last.
     */
    public ImportedNoteImageFile(String relativePath, String originalFileName, String mimeType, int width, int height, long fileSizeBytes) {
        this.relativePath = relativePath;
        this.originalFileName = originalFileName;
        this.mimeType = mimeType;
        this.width = width;
        this.height = height;
        this.fileSizeBytes = fileSizeBytes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImportedNoteImageFile)) {
            return false;
        }
        ImportedNoteImageFile otherObj = (ImportedNoteImageFile) other;
        return Intrinsics.areEqual(this.relativePath, otherObj.relativePath)
                && Intrinsics.areEqual(this.originalFileName, otherObj.originalFileName)
                && Intrinsics.areEqual(this.mimeType, otherObj.mimeType)
                && this.width == otherObj.width
                && this.height == otherObj.height
                && this.fileSizeBytes == otherObj.fileSizeBytes;
    }

    @Override
    public final int hashCode() {
        // Fields fold in declaration order: the path hash times 31, the two strings through
        // t.w_2.b, the two ints through m1_2.c, each with multiplier 31, and finally the size's
        // Long.hashCode; a change to equals needs the same change here.
        int result = this.relativePath.hashCode() * 31;
        result = t.w_2.b(this.originalFileName, result, 31);
        result = t.w_2.b(this.mimeType, result, 31);
        result = m1_2.c(this.width, result, 31);
        result = m1_2.c(this.height, result, 31);
        return Long.hashCode(this.fileSizeBytes) + result;
    }

    @Override
    public final String toString() {
        return "ImportedNoteImageFile(" +
                "relativePath=" + this.relativePath +
                ", originalFileName=" + this.originalFileName +
                ", mimeType=" + this.mimeType +
                ", width=" + this.width +
                ", height=" + this.height +
                ", fileSizeBytes=" + this.fileSizeBytes +
                ")";
    }
}
