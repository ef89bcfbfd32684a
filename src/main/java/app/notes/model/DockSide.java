/*
 * The screen edge a floating note is docked against. It is serialized (serial name
 * "app.dalrotro.floating_notes.domain.model.OverlayDockSide") inside OverlayNotePlacement and
 * stored lower-case ("left"/"right") in the overlay tables. The serializer is built once, on first
 * use, and handed out by the companion.
 */
package app.notes.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.EnumsKt;

public enum DockSide {
    LEFT,
    RIGHT;

    public static final NoteBackgroundCompanion Companion = new NoteBackgroundCompanion();
    public static final Lazy serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumsKt.createSimpleEnumSerializer("app.dalrotro.floating_notes.domain.model.OverlayDockSide", values()));
}
