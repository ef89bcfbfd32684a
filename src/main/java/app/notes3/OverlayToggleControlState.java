/*
 * Immutable state for the overlay toggle control. It holds three independent flags: whether the
 * overlay is supported, whether overlays may be drawn, and whether the overlay is enabled.
 * Equality compares all three.
 */
package app.notes3;

import app.table.EntityTableBuilder;

public final class OverlayToggleControlState {
    public final boolean canDrawOverlays;
    public final boolean overlayEnabled;
    public final boolean overlaySupported;

    /**
     * Arguments are in the order supported, canDrawOverlays, enabled. Swapping two booleans here
     * compiles but yields a different state.
     */
    public OverlayToggleControlState(boolean overlaySupported, boolean canDrawOverlays, boolean overlayEnabled) {
        this.overlaySupported = overlaySupported;
        this.canDrawOverlays = canDrawOverlays;
        this.overlayEnabled = overlayEnabled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OverlayToggleControlState)) {
            return false;
        }
        OverlayToggleControlState overlayToggleControlState = (OverlayToggleControlState) obj;
        if (this.overlaySupported != overlayToggleControlState.overlaySupported) {
            return false;
        }
        if (this.canDrawOverlays != overlayToggleControlState.canDrawOverlays) {
            return false;
        }
        if (this.overlayEnabled != overlayToggleControlState.overlayEnabled) {
            return false;
        }
        return true;
    }

    /**
     * Combines all three flags, so any differing flag usually changes the hash.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.overlayEnabled) + EntityTableBuilder.mixBoolean(Boolean.hashCode(this.overlaySupported) * 31, 31, this.canDrawOverlays);
    }

    public final String toString() {
        return "OverlayToggleControlState(overlaySupported=" + this.overlaySupported + ", canDrawOverlays=" + this.canDrawOverlays + ", overlayEnabled=" + this.overlayEnabled + ")";
    }
}
