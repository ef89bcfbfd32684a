/*
 * Immutable preview of a note: an optional header image id, a raw ArrayList of blocks, a paragraph
 * line limit and an overflow flag, all covered by equals and hashCode.
 */
package app.workspace;

import java.util.ArrayList;

public final class WorkspaceNotePreview {
    public final Long headerImageId;

    /**
     * This is a raw ArrayList, so element types are not checked at compile time. ArrayList.equals
     * compares elements pairwise and in order.
     */
    public final ArrayList blocks;

    public final int paragraphMaxLines;

    public final boolean hasOverflow;

    public WorkspaceNotePreview(Long headerImageId, ArrayList blocks, int paragraphMaxLines, boolean hasOverflow) {
        this.headerImageId = headerImageId;
        this.blocks = blocks;
        this.paragraphMaxLines = paragraphMaxLines;
        this.hasOverflow = hasOverflow;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof app.workspace.WorkspaceNotePreview)) {
            return false;
        }
        app.workspace.WorkspaceNotePreview other = (app.workspace.WorkspaceNotePreview) obj;
        if (!ye.k_2.b(this.headerImageId, other.headerImageId)) {
            return false;
        }
        // equals is called directly on this.blocks, so blocks must be non-null for equals as well
        // as for hashCode.
        if (!this.blocks.equals(other.blocks)) {
            return false;
        }
        if (this.paragraphMaxLines != other.paragraphMaxLines) {
            return false;
        }
        return this.hasOverflow == other.hasOverflow;
    }

    @Override
    public final int hashCode() {
        // headerImageId may be null and then contributes 0. A Long id of 9 contributes 9.
        int result = this.headerImageId == null ? 0 : this.headerImageId.hashCode();
        result = (result * 31) + this.blocks.hashCode();
        result = (result * 31) + Integer.hashCode(this.paragraphMaxLines);
        return (result * 31) + Boolean.hashCode(this.hasOverflow);
    }

    @Override
    public final String toString() {
        return "WorkspaceNotePreview(headerImageId=" + this.headerImageId + ", blocks=" + this.blocks + ", paragraphMaxLines=" + this.paragraphMaxLines + ", hasOverflow=" + this.hasOverflow + ")";
    }
}
