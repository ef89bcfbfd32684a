/*
 * Value holding a block id, an image id and the xe.a that supplies the next paragraph's id; it implements
 * Identified and compares and hashes all three.
 */
package app.notes3;

public final class InsertImageBlock implements Identified {
    public final long blockId;
    public final long imageId;
    public final xe.a nextParagraphBlockId;

    /**
     * No argument is checked, yet equals and hashCode call methods on nextParagraphBlockId
     * directly, so that value must be non-null.
     */
    public InsertImageBlock(long blockId, long imageId, xe.a nextParagraphBlockId) {
        this.blockId = blockId;
        this.imageId = imageId;
        this.nextParagraphBlockId = nextParagraphBlockId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsertImageBlock)) {
            return false;
        }
        InsertImageBlock insertImageBlock = (InsertImageBlock) obj;
        if (this.blockId != insertImageBlock.blockId) {
            return false;
        }
        if (this.imageId != insertImageBlock.imageId) {
            return false;
        }
        // Unlike the two longs, this field is compared through its own equals method.
        if (!this.nextParagraphBlockId.equals(insertImageBlock.nextParagraphBlockId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // blockId times 31 is combined with imageId through m1_2.d, and nextParagraphBlockId's
        // hash is added last.
        return this.nextParagraphBlockId.hashCode() + i1.m1_2.d(Long.hashCode(this.blockId) * 31, 31, this.imageId);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("InsertImageBlock(blockId=");
        sb.append(this.blockId);
        sb.append(", imageId=");
        sb.append(this.imageId);
        sb.append(", nextParagraphBlockId=");
        sb.append(this.nextParagraphBlockId);
        sb.append(")");
        return sb.toString();
    }
}
