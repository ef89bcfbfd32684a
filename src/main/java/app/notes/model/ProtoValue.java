/*
 * Whether the floating notes are shown: DISABLED (the overlay is off, e.g. without the overlay
 * permission), HIDDEN (on, windows hidden) or VISIBLE. It is part of OverlayConfig, serialized under
 * "app.dalrotro.floating_notes.domain.model.OverlayVisibilityState" and stored lower-case in the
 * overlay settings table. The serializer is built once, on first use, and handed out by the
 * companion.
 */
package app.notes.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.EnumsKt;

public enum ProtoValue {
    DISABLED,
    HIDDEN,
    VISIBLE;

    public static final OverlayVisibilityStateCompanion Companion = new OverlayVisibilityStateCompanion();
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumsKt.createSimpleEnumSerializer("app.dalrotro.floating_notes.domain.model.OverlayVisibilityState", values()));
}
