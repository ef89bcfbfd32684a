/*
 * Holds the overlay's settings: whether it is on, a visibility state, the list of notes shown and
 * a default spawn position. It is an immutable value with field equality and hashing. Its mask
 * constructor lets OverlayConfigSerializer reject input that lacks any of the four fields.
 */
package app.notes.model;

import app.data.EntityTableBuilder;
import app.navigation.DependencyFactory;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class OverlayConfig {
    public static final OverlayConfigCompanion Companion = new OverlayConfigCompanion();
    /**
     * Indexed like the serial elements. Only visibilityState and notes have entries, and the
     * serializer reads them through getValue.
     */
    public static final Lazy[] childSerializers;
    public final boolean enabled;
    public final ProtoValue visibilityState;
    public final List<OverlayTrackedNote> notes;
    public final OverlayNotePosition defaultSpawnPosition;

    static {
        // PUBLICATION mode lets several threads run an initializer at once, but every caller sees
        // the first value that was published.
        var mode = LazyThreadSafetyMode.PUBLICATION;
        Lazy<?>[] children = new Lazy[4];
        children[0] = null;

        children[1] = i6.x_2.A(mode, new DependencyFactory(26));
        children[2] = i6.x_2.A(mode, new DependencyFactory(27));
        children[3] = null;

        childSerializers = children;
    }

    public OverlayConfig(boolean enabled, ProtoValue visibilityState, List notes, OverlayNotePosition defaultSpawnPosition) {
        this.enabled = enabled;
        this.visibilityState = visibilityState;
        this.notes = notes;
        this.defaultSpawnPosition = defaultSpawnPosition;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof OverlayConfig)) {
            return false;
        } else {
            OverlayConfig other = (OverlayConfig) obj;
            if (this.enabled != other.enabled) {
                return false;
            }

            // visibilityState is compared by reference, while notes and defaultSpawnPosition go
            // through null-safe equals.
            return this.visibilityState == other.visibilityState
                    && Intrinsics.areEqual(this.notes, other.notes)
                    && Intrinsics.areEqual(this.defaultSpawnPosition, other.defaultSpawnPosition);
        }
    }

    @Override
    public final int hashCode() {
        int boolHash = Boolean.hashCode(this.enabled);
        // Hashing calls hashCode on visibilityState and defaultSpawnPosition directly, so both
        // must be non-null for an OverlayConfig to be hashed.
        int result = (31 * boolHash) + this.visibilityState.hashCode();
        result = EntityTableBuilder.combineList(result * 31, 31, this.notes);
        return this.defaultSpawnPosition.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "OverlayConfig(enabled=" + this.enabled + ", visibilityState=" + this.visibilityState + ", notes=" + this.notes +
                ", defaultSpawnPosition=" + this.defaultSpawnPosition + ")";
    }

    // Used by the deserializer; each bit of the mask marks a field that was read.
    public OverlayConfig(int modifier, boolean enabled, ProtoValue visibilityState, List notes, OverlayNotePosition defaultSpawnPosition) {
        // 15 sets all four bits, so every field is required and none of them has a default.
        int expectedModifier = 15;
        if (expectedModifier != (modifier & expectedModifier)) {
            // always throws
            PluginExceptionsKt.throwMissingFieldException(modifier, expectedModifier, OverlayConfigSerializer.instance.getDescriptor());
            throw null;
        }
        this.enabled = enabled;
        this.visibilityState = visibilityState;
        this.notes = notes;
        this.defaultSpawnPosition = defaultSpawnPosition;
    }
}
