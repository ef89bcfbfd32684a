/*
 * Links an image block in a note to a stored image id. The block id is what Identifiable.getId
 * exposes, and the serializer writes it as "id".
 */
package app.notes.model;

import app.ui5.Hashing;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ImageBlock implements Identifiable {
    public static final ImageBlockCompanion Companion = new ImageBlockCompanion();
    public final long blockId;
    public final long imageId;

    public ImageBlock(long blockId, long imageId) {
        this.blockId = blockId;
        this.imageId = imageId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj instanceof ImageBlock) {
            ImageBlock other = (ImageBlock) obj;
            return this.blockId == other.blockId && this.imageId == other.imageId;
        } else {
            return false;
        }
    }

    @Override
    public final long getId() {
        return this.blockId;
    }

    @Override
    public final int hashCode() {
        // For blockId 1 and imageId 2 the hash is 1 * 31 + 2 = 33, since Long.hashCode of a small
        // non-negative value is the value itself.
        int result = Long.hashCode(this.blockId) * 31;
        result += Long.hashCode(this.imageId);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = Hashing.startBuilder(this.blockId, "ImageBlock(id=", ", imageId=");
        return Hashing.finishBuilder(this.imageId, ")", builder);
    }

    // Used by the deserializer; each bit of the mask marks a field that was read.
    public ImageBlock(int modifier, long blockId, long imageId) {
        // Both low bits must be set, 1 for id and 2 for imageId. Any higher bits in the mask are
        // ignored.
        int expectedModifier = 3;
        if (expectedModifier != (modifier & expectedModifier)) {
            // always throws
            PluginExceptionsKt.throwMissingFieldException(modifier, expectedModifier, ImageBlockSerializer.instance.getDescriptor());
            throw null;
        }
        this.blockId = blockId;
        this.imageId = imageId;
    }
}
