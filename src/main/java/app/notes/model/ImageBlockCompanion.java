/*
 * Gives callers the shared ImageBlockSerializer instance rather than building a serializer per
 * call.
 */
package app.notes.model;

import kotlinx.serialization.KSerializer;

public final class ImageBlockCompanion {
    public final KSerializer serializer() {
        return ImageBlockSerializer.instance;
    }
}
