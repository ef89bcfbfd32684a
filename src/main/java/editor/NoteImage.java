/*
 * A note block that refers to a stored image by id alongside its own block id, compared as a
 * value.
 */
package editor;

import app.ui5.w_2;

public final class NoteImage implements NoteBlock {
    public final long blockId;
    public final long imageId;

    /**
     * Both arguments are longs, block id first; swapping them compiles without complaint.
     */
    public NoteImage(long blockId, long imageId) {
        super();
        this.blockId = blockId;
        this.imageId = imageId;
    }

    @Override // editor.NoteBlock
    public final long blockId() {
        return blockId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoteImage)) {
            return false;
        }
        NoteImage noteImage = (NoteImage) other;
        if (blockId != noteImage.blockId) {
            return false;
        }
        return imageId == noteImage.imageId;
    }

    public final int hashCode() {
        // blockId 2 and imageId 7 hash to 62 + 7 = 69.
        return Long.hashCode(imageId) + (Long.hashCode(blockId) * 31);
    }

    public final String toString() {
        StringBuilder sb = w_2.j(blockId, "Image(blockId=", ", imageId=");
        return w_2.e(imageId, ")", sb);
    }
}
