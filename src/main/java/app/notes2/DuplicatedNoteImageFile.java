/*
 * Immutable value describing a stored image file by relative path, pixel width, height and byte
 * size, where two instances are equal only when all four fields match.
 */
package app.notes2;

import i1.m1_2;
import kotlin.jvm.internal.Intrinsics;

public final class DuplicatedNoteImageFile {
    public final String relativePath;
    public final int width;
    public final int height;
    public final long fileSizeBytes;

    /**
     * Arguments come as width, height, size, then path, unlike the field order, so callers must
     * pass the path last.
     */
    public DuplicatedNoteImageFile(int width, int height, long fileSizeBytes, String relativePath) {
        this.relativePath = relativePath;
        this.width = width;
        this.height = height;
        this.fileSizeBytes = fileSizeBytes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DuplicatedNoteImageFile)) {
            return false;
        }
        DuplicatedNoteImageFile otherObj = (DuplicatedNoteImageFile) other;
        return Intrinsics.areEqual(this.relativePath, otherObj.relativePath)
                && this.width == otherObj.width
                && this.height == otherObj.height
                && this.fileSizeBytes == otherObj.fileSizeBytes;
    }

    @Override
    public final int hashCode() {
        // Seeds with the path hash times 31, folds width and height in through m1_2.c with
        // multiplier 31, then adds the size's Long.hashCode, so objects that are equal hash alike.
        int result = this.relativePath.hashCode() * 31;
        result = m1_2.c(this.width, result, 31);
        result = m1_2.c(this.height, result, 31);
        return Long.hashCode(this.fileSizeBytes) + result;
    }

    @Override
    public final String toString() {
        return "DuplicatedNoteImageFile(relativePath=" + this.relativePath +
                ", width=" + this.width +
                ", height=" + this.height +
                ", fileSizeBytes=" + this.fileSizeBytes + ")";
    }
}
