/*
 * Immutable value pairing a Checklist with the number of its items to show and an overflow flag.
 * equals, hashCode and toString all cover these three fields, so two projections of the same block
 * with equal counts and flags can stand in for each other as map or set keys.
 */
package app.workspace;

public final class ChecklistProjection {
    public final app.workspace.Checklist block;

    public final int itemsShown;

    public final boolean hasOverflow;

    public ChecklistProjection(app.workspace.Checklist block, int itemsShown, boolean hasOverflow) {
        this.block = block;
        this.itemsShown = itemsShown;
        this.hasOverflow = hasOverflow;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof app.workspace.ChecklistProjection)) {
            return false;
        }
        app.workspace.ChecklistProjection other = (app.workspace.ChecklistProjection) obj;
        // The block is compared first, and the cheaper int and boolean checks run only when the
        // blocks match.
        if (!ye.k_2.b(this.block, other.block)) {
            return false;
        }
        if (this.itemsShown != other.itemsShown) {
            return false;
        }
        return this.hasOverflow == other.hasOverflow;
    }

    @Override
    public final int hashCode() {
        // block must be non-null here. Example: with a block hash h, itemsShown 3 and hasOverflow
        // true, the result is (h*31+3)*31+1231.
        int result = this.block.hashCode();
        result = (result * 31) + Integer.hashCode(this.itemsShown);
        return (result * 31) + Boolean.hashCode(this.hasOverflow);
    }

    @Override
    public final String toString() {
        return "ChecklistProjection(block=" + this.block + ", itemsShown=" + this.itemsShown + ", hasOverflow=" + this.hasOverflow + ")";
    }
}
