/*
 * Wraps a single flag for auto-hiding the overlay in landscape and gives it value equality;
 * DEFAULT has the flag switched on.
 */
package app.notes.model;

public final class OverlayAutoHideLandscapePreference {
    public static final OverlayAutoHideLandscapePreference DEFAULT = new OverlayAutoHideLandscapePreference(true);

    public final boolean enabled;

    public OverlayAutoHideLandscapePreference(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OverlayAutoHideLandscapePreference)) {
            return false;
        }

        return this.enabled == ((OverlayAutoHideLandscapePreference) obj).enabled;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false, so the two possible values
        // always hash apart.
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public final String toString() {
        return "OverlayAutoHideLandscapePreference(enabled=" + this.enabled + ")";
    }
}
