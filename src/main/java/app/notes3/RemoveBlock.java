package app.notes3;

/**
 * Value naming a single block by its long id; as an Identified value it equals another RemoveBlock
 * only when the ids match.
 */
public final class RemoveBlock implements Identified {
    public final long blockId;

    public RemoveBlock(long blockId) {
        this.blockId = blockId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveBlock)) {
            return false;
        }
        if (this.blockId != ((RemoveBlock) obj).blockId) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Long.hashCode XORs the upper and lower 32 bits, so a small non-negative id such as 5
        // hashes to 5.
        return Long.hashCode(this.blockId);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RemoveBlock(blockId=");
        sb.append(this.blockId);
        sb.append(")");
        return sb.toString();
    }
}
