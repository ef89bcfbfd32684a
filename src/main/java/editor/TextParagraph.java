/*
 * A note block holding one paragraph of editable text: its block id plus the WindowEntry with its
 * text state.
 */
package editor;

import svg.WindowEntry;

public final class TextParagraph implements NoteBlock {
    public final long blockId;
    public final WindowEntry textState;

    public TextParagraph(long blockId, WindowEntry textState) {
        super();
        this.blockId = blockId;
        this.textState = textState;
    }

    @Override // editor.NoteBlock
    public final long blockId() {
        return blockId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextParagraph)) {
            return false;
        }
        TextParagraph textParagraph = (TextParagraph) other;
        if (blockId != textParagraph.blockId) {
            return false;
        }
        if (!ye.k_2.b(textState, textParagraph.textState)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashes as textHash + 31 * blockHash, so blockId 1 gives textState.hashCode() + 31;
        // textState must be non-null.
        return textState.hashCode() + (Long.hashCode(blockId) * 31);
    }

    public final String toString() {
        long id = blockId;
        // Shares the Paragraph( prefix with ParagraphOffset and ParagraphPlacement, so only the
        // field names tell these apart in logs.
        return "Paragraph(blockId=" + id + ", textState=" + textState + ")";
    }
}
