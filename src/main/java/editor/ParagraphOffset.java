/*
 * A text position in a paragraph block: its block id and a character offset, compared as a value.
 */
package editor;

public final class ParagraphOffset implements TextPosition {
    public final long blockId;
    public final int offset;

    /**
     * Offset comes before blockId in the parameters, the reverse of the field order.
     */
    public ParagraphOffset(int offset, long blockId) {
        super();
        this.blockId = blockId;
        this.offset = offset;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParagraphOffset)) {
            return false;
        }
        ParagraphOffset paragraphOffset = (ParagraphOffset) other;
        if (blockId != paragraphOffset.blockId) {
            return false;
        }
        return offset == paragraphOffset.offset;
    }

    public final int hashCode() {
        // Works out to 31 * blockHash + offset: blockId 2 at offset 5 hashes to 67.
        return Integer.hashCode(offset) + (Long.hashCode(blockId) * 31);
    }

    public final String toString() {
        long id = blockId;
        int position = offset;
        return "Paragraph(blockId=" + id + ", offset=" + position + ")";
    }
}
