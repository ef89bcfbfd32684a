/*
 * Settings effect carrying a ThemeMode preference. Two effects are equal when they hold the same
 * ThemeMode reference, and the hash is taken from that preference.
 */
package app.notes3;

import app.notes.model.ThemeMode;
import ye.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Persist implements SettingsEffect {
    public final app.notes.model.ThemeMode preference;

    public Persist(@NotNull ThemeMode preference) {
        Intrinsics.f("preference", preference);
        this.preference = preference;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Persist)) {
            return false;
        }
        Persist other = (Persist) obj;
        // The preference is compared with ==, by reference, unlike the areEqual checks used in the
        // other effect classes.
        return this.preference == other.preference;
    }

    @Override
    public final int hashCode() {
        return this.preference.hashCode();
    }

    @NotNull
    @Override
    public final String toString() {
        return "Persist(preference=" + this.preference + ")";
    }
}
