/*
 * Holds one overlay_settings row as an immutable value. copy$default replaces the enabled flag and
 * the visibility state while keeping the id and spawn rates. equals and hashCode cover all five
 * fields.
 */
package app.notes.db;

import i1.m1_2;
import app.ui5.w_2;
import ye.k_2;

public final class OverlaySettings {
    public final float defaultSpawnXRate;
    public final float defaultSpawnYRate;
    public final boolean enabled;
    public final int settingsId;
    public final String visibilityState;

    public OverlaySettings(int settingsId, boolean enabled, String visibilityState, float defaultSpawnXRate, float defaultSpawnYRate) {
        k_2.f("visibilityState", visibilityState);
        this.settingsId = settingsId;
        this.enabled = enabled;
        this.visibilityState = visibilityState;
        this.defaultSpawnXRate = defaultSpawnXRate;
        this.defaultSpawnYRate = defaultSpawnYRate;
    }

    // Bit 2 of mask keeps the current enabled flag, bit 4 keeps the current visibility state.
    public static OverlaySettings copy$default(OverlaySettings overlaySettings, boolean enabled, String visibilityState, int mask) {
        // With mask 6 both current values are kept and the copy equals the source, while with mask
        // 0 both passed values are used. settingsId and the two spawn rates are always taken from
        // the source.
        boolean newEnabled = (mask & 2) != 0 ? overlaySettings.enabled : enabled;
        if ((mask & 4) != 0) {
            visibilityState = overlaySettings.visibilityState;
        }
        float spawnXRate = overlaySettings.defaultSpawnXRate;
        float spawnYRate = overlaySettings.defaultSpawnYRate;
        overlaySettings.getClass();
        k_2.f("visibilityState", visibilityState);
        return new OverlaySettings(overlaySettings.settingsId, newEnabled, visibilityState, spawnXRate, spawnYRate);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OverlaySettings)) {
            return false;
        }
        OverlaySettings overlaySettings = (OverlaySettings) other;
        // The spawn rates are compared with Float.compare, so two NaN rates match each other,
        // while 0.0f and -0.0f do not.
        if (this.settingsId != overlaySettings.settingsId || this.enabled != overlaySettings.enabled || !k_2.b(this.visibilityState, overlaySettings.visibilityState) || Float.compare(this.defaultSpawnXRate, overlaySettings.defaultSpawnXRate) != 0 || Float.compare(this.defaultSpawnYRate, overlaySettings.defaultSpawnYRate) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // settingsId, enabled, visibilityState and defaultSpawnXRate are combined in that order
        // with multiplier 31. The hash of defaultSpawnYRate is added last, without a multiplier.
        return Float.hashCode(this.defaultSpawnYRate) + m1_2.b(this.defaultSpawnXRate, w_2.b(this.visibilityState, m1_2.f(Integer.hashCode(this.settingsId) * 31, 31, this.enabled), 31), 31);
    }

    @Override
    public String toString() {
        // The label reads OverlaySettingsEntity and prints settingsId as id, which is the name of
        // the table column.
        return "OverlaySettingsEntity(id=" + this.settingsId + ", enabled=" + this.enabled + ", visibilityState=" + this.visibilityState + ", defaultSpawnXRate=" + this.defaultSpawnXRate + ", defaultSpawnYRate=" + this.defaultSpawnYRate + ")";
    }
}
