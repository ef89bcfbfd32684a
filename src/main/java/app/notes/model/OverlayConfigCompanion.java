/*
 * Hands callers the single shared OverlayConfigSerializer instead of creating a new serializer.
 */
package app.notes.model;

import kotlinx.serialization.KSerializer;

public final class OverlayConfigCompanion {
    public final KSerializer serializer() {
        return OverlayConfigSerializer.instance;
    }
}
