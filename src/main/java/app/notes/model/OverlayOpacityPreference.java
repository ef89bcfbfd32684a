/*
 * Value wrapping an opacity as a whole percentage, with DEFAULT at 100 and equality by that number
 * alone.
 */
package app.notes.model;

public final class OverlayOpacityPreference {
    public static final OverlayOpacityPreference DEFAULT;

    /**
     * No range check is made, so values below 0 or above 100 are kept as given.
     */
    public final int percentage;

    static {
        DEFAULT = new OverlayOpacityPreference(100);
    }

    public OverlayOpacityPreference(int percentage) {
        this.percentage = percentage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OverlayOpacityPreference) && this.percentage == ((OverlayOpacityPreference) obj).percentage;
    }

    public final int hashCode() {
        return Integer.hashCode(this.percentage);
    }

    public final String toString() {
        return i1.m1_2.k(this.percentage, "OverlayOpacityPreference(percentage=", ")");
    }
}
