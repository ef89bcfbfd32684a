/*
 * Returns the serializer held by DockSide.serializerLazy, which is produced on the first getValue
 * and reused afterwards.
 */
package app.notes.model;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class NoteBackgroundCompanion {
    public final KSerializer serializer() {
        Lazy lazy = (Lazy) DockSide.serializerLazy;
        return (KSerializer) lazy.getValue();
    }
}
