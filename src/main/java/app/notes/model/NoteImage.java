/*
 * Describes a stored image attached to a note. It holds its own id, the note id, a storage key, a
 * relative path, the original file name, a MIME type, width, height, byte size and creation time.
 * Instances are immutable, and copyWithId rebuilds one with every field kept except id. equals,
 * hashCode and toString cover all ten fields in the constructor's order.
 */
package app.notes.model;

public final class NoteImage {
    /**
     * The numeric fields are never checked, so zero or negative sizes and times are stored as
     * given.
     */
    public final long createdAtEpochMs;
    public final long fileSizeBytes;
    public final int height;
    public final long id;
    public final long noteId;
    public final String originalFileName;
    public final String mimeType;
    public final String relativePath;
    public final String storageKey;
    public final int width;

    public NoteImage(long id, long noteId, String storageKey, String relativePath, String originalFileName, String mimeType, int width, int height, long fileSizeBytes, long createdAtEpochMs) {
        // ye.k_2.f runs on the four String arguments only, before any field is assigned.
        ye.k_2.f("storageKey", storageKey);
        ye.k_2.f("relativePath", relativePath);
        ye.k_2.f("originalFileName", originalFileName);
        ye.k_2.f("mimeType", mimeType);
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

    // Copies the image with a new id.
    public static NoteImage copyWithId(NoteImage image, long id) {
        long noteId = image.noteId;
        String storageKey = image.storageKey;
        String relativePath = image.relativePath;
        String originalFileName = image.originalFileName;
        String mimeType = image.mimeType;
        int width = image.width;
        int height = image.height;
        long fileSizeBytes = image.fileSizeBytes;
        long createdAtEpochMs = image.createdAtEpochMs;
        // These calls repeat the constructor's calls, and the constructor then runs them again on
        // the same values.
        ye.k_2.f("storageKey", storageKey);
        ye.k_2.f("relativePath", relativePath);
        ye.k_2.f("originalFileName", originalFileName);
        ye.k_2.f("mimeType", mimeType);
        // equals compares id too, so copyWithId(image, image.id) equals image, while any other id
        // gives an unequal copy.
        return new NoteImage(id, noteId, storageKey, relativePath, originalFileName, mimeType, width, height, fileSizeBytes, createdAtEpochMs);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoteImage)) {
            return false;
        }
        NoteImage noteImage = (NoteImage) other;
        return this.id == noteImage.id && this.noteId == noteImage.noteId && ye.k_2.b(this.storageKey, noteImage.storageKey) && ye.k_2.b(this.relativePath, noteImage.relativePath) && ye.k_2.b(this.originalFileName, noteImage.originalFileName) && ye.k_2.b(this.mimeType, noteImage.mimeType) && this.width == noteImage.width && this.height == noteImage.height && this.fileSizeBytes == noteImage.fileSizeBytes && this.createdAtEpochMs == noteImage.createdAtEpochMs;
    }

    /**
     * Combines all ten fields through the i1.m1_2 and t.w_2 helpers in constructor order. It
     * starts from Long.hashCode(id) * 31 and finishes by adding Long.hashCode(createdAtEpochMs),
     * so it covers the same fields that equals compares.
     */
    public int hashCode() {
        return Long.hashCode(this.createdAtEpochMs) + i1.m1_2.d(i1.m1_2.c(this.height, i1.m1_2.c(this.width, t.w_2.b(this.mimeType, t.w_2.b(this.originalFileName, t.w_2.b(this.relativePath, t.w_2.b(this.storageKey, i1.m1_2.d(Long.hashCode(this.id) * 31, 31, this.noteId), 31), 31), 31), 31), 31), 31), 31, this.fileSizeBytes);
    }

    public String toString() {
        // t.w_2.j starts the builder from the id and the two labels; everything else is appended
        // in constructor order.
        StringBuilder sb = t.w_2.j(this.id, "NoteImage(id=", ", noteId=").append(this.noteId);
        sb.append(", storageKey=");
        sb.append(this.storageKey);
        sb.append(", relativePath=");
        sb.append(this.relativePath);
        sb.append(", originalFileName=");
        sb.append(this.originalFileName);
        sb.append(", mimeType=");
        sb.append(this.mimeType);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(", fileSizeBytes=");
        sb.append(this.fileSizeBytes);
        sb.append(", createdAtEpochMs=");
        sb.append(this.createdAtEpochMs);
        sb.append(")");
        return sb.toString();
    }
}
