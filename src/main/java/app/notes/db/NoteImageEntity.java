/*
 * Immutable value for one stored image row, tied to a note through noteId, which RawQuery builds
 * from result columns. It carries where the image file is kept and its metadata. The constructor
 * rejects null for the four String fields. equals compares all ten fields, hashCode folds them in
 * the same order with multiplier 31, and toString prints them as name=value pairs.
 */
package app.notes.db;

import app.ui5.ObjectUtils;
import i1.EntityTableBuilder;
import ye.Intrinsics;

public final class NoteImageEntity {
    public final long id;
    /**
     * Id of the owning note row.
     */
    public final long noteId;
    public final String storageKey;
    public final String relativePath;
    public final String originalFileName;
    public final String mimeType;
    /**
     * RawQuery reads this column as a long and narrows it to int.
     */
    public final int width;
    public final int height;
    /**
     * Kept as a long so sizes above Integer.MAX_VALUE bytes fit.
     */
    public final long fileSizeBytes;
    public final long createdAtEpochMs;

    public NoteImageEntity(long id, long noteId, String storageKey, String relativePath, String originalFileName,
            String mimeType, int width, int height, long fileSizeBytes, long createdAtEpochMs) {
        // The checks come before the assignments, so a null string throws before any field is set.
        Intrinsics.checkParameterNotNull("storageKey", storageKey);
        Intrinsics.checkParameterNotNull("relativePath", relativePath);
        Intrinsics.checkParameterNotNull("originalFileName", originalFileName);
        Intrinsics.checkParameterNotNull("mimeType", mimeType);
        this.id = id;
        this.noteId = noteId;
        this.storageKey = storageKey;
        this.relativePath = relativePath;
        this.originalFileName = originalFileName;
        this.mimeType = mimeType;
        this.width = width;
        this.height = height;
        this.fileSizeBytes = fileSizeBytes;
        this.createdAtEpochMs = createdAtEpochMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoteImageEntity)) {
            return false;
        }
        NoteImageEntity image = (NoteImageEntity) other;
        if (this.id != image.id) {
            return false;
        }
        if (this.noteId != image.noteId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storageKey, image.storageKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.relativePath, image.relativePath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originalFileName, image.originalFileName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mimeType, image.mimeType)) {
            return false;
        }
        if (this.width != image.width) {
            return false;
        }
        if (this.height != image.height) {
            return false;
        }
        if (this.fileSizeBytes != image.fileSizeBytes) {
            return false;
        }
        // Primitive fields are compared with == and strings with the null-safe areEqual; this last
        // comparison returns directly.
        return this.createdAtEpochMs == image.createdAtEpochMs;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31 and folds noteId into it. Each later step takes the
        // previous value as its seed.
        int noteIdHash = EntityTableBuilder.hashLong(Long.hashCode(this.id) * 31, 31, this.noteId);
        int storageKeyHash = ObjectUtils.hashString(this.storageKey, noteIdHash, 31);
        int relativePathHash = ObjectUtils.hashString(this.relativePath, storageKeyHash, 31);
        int fileNameHash = ObjectUtils.hashString(this.originalFileName, relativePathHash, 31);
        int mimeTypeHash = ObjectUtils.hashString(this.mimeType, fileNameHash, 31);
        int widthHash = EntityTableBuilder.hashInt(this.width, mimeTypeHash, 31);
        int sizeHash = EntityTableBuilder.hashLong(EntityTableBuilder.hashInt(this.height, widthHash, 31), 31, this.fileSizeBytes);
        // createdAtEpochMs is added with no final multiply, which ends the chain.
        return Long.hashCode(this.createdAtEpochMs) + sizeHash;
    }

    @Override
    public final String toString() {
        // Produces the fields as name=value pairs in declaration order, inside NoteImageEntity(
        // and ).
        return ObjectUtils.startBuilder(this.id, "NoteImageEntity(id=", ", noteId=").append(this.noteId).append(", storageKey=").append(this.storageKey).append(", relativePath=").append(this.relativePath).append(", originalFileName=").append(this.originalFileName).append(", mimeType=").append(this.mimeType).append(", width=").append(this.width).append(", height=").append(this.height).append(", fileSizeBytes=").append(this.fileSizeBytes).append(", createdAtEpochMs=").append(this.createdAtEpochMs).append(")").toString();
    }
}
