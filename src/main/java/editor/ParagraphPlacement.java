/*
 * Anchors a paragraph block by id together with a Placement, the paragraph counterpart of
 * ChecklistItemPlacement.
 */
package editor;

public final class ParagraphPlacement implements Anchor {
    public final long blockId;
    public final Placement placement;

    public ParagraphPlacement(long blockId, Placement placement) {
        super();
        ye.k_2.f("placement", placement);
        this.blockId = blockId;
        this.placement = placement;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParagraphPlacement)) {
            return false;
        }
        ParagraphPlacement paragraphPlacement = (ParagraphPlacement) other;
        if (blockId != paragraphPlacement.blockId) {
            return false;
        }
        // Placement is matched by identity (==).
        return placement == paragraphPlacement.placement;
    }

    public final int hashCode() {
        // blockId 4 gives 124 plus the placement's hash.
        return placement.hashCode() + (Long.hashCode(blockId) * 31);
    }

    public final String toString() {
        // Prints with the Paragraph( prefix also used by ParagraphOffset and TextParagraph.
        long id = blockId;
        return "Paragraph(blockId=" + id + ", placement=" + placement + ")";
    }
}
