/*
 * Immutable snapshot of the settings screen: language, theme and text preferences, membership,
 * three capability flags each with a matching permission flag, and three overlay preferences.
 * Instances are never modified. The static copy builds a new one from an existing state, choosing
 * per field between the old value and an argument through a bit mask, and callers swap the result
 * into a state holder. equals compares every field, and hashCode folds them in constructor order
 * with a multiplier of 31.
 */
package app.notes3;

import app.notes.model.ColorScheme;
import app.notes.model.FontSizeChoice;
import app.notes.model.LocaleChoice;
import app.notes.model.MembershipStatus;
import app.notes.model.OverlayAutoHideLandscapePreference;
import app.notes.model.OverlayOpacityPreference;
import app.notes.model.ThemeMode;
import i1.m1_2;
import ye.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SettingsUiState {
    public final LocaleChoice appLanguagePreference;
    public final ThemeMode appThemeColorPreference;
    /**
     * This field is typed FontSizeChoice whatever its name suggests, so values assigned here must
     * be of that type.
     */
    public final FontSizeChoice darkThemePreference;
    public final MembershipStatus membershipStatus;
    /**
     * The three *Supported flags have no argument in copy. When their mask bit is clear they
     * become true; otherwise they keep the base value.
     */
    public final boolean overlaySupported;
    public final boolean notificationSupported;
    public final boolean batteryOptimizationSupported;
    /**
     * canDrawOverlays, canPostNotifications and isIgnoringBatteryOptimizations are the only
     * booleans copy takes from arguments. In the adapter, canDrawOverlays is fed from
     * Settings.canDrawOverlays.
     */
    public final boolean canDrawOverlays;
    public final boolean canPostNotifications;
    public final boolean isIgnoringBatteryOptimizations;
    public final OverlayOpacityPreference overlayOpacityPreference;
    /**
     * This field is typed ColorScheme regardless of its name, and equals compares it with ==.
     */
    public final ColorScheme overlayDockSensitivityPreference;
    public final OverlayAutoHideLandscapePreference overlayAutoHideLandscapePreference;

    /**
     * Parameter order differs from field order: darkThemePreference comes before
     * appThemeColorPreference, and each supported flag is followed directly by its permission
     * partner. copy passes its values in this constructor order.
     */
    public SettingsUiState(
            @NotNull LocaleChoice appLanguagePreference,
            @NotNull FontSizeChoice darkThemePreference,
            @NotNull ThemeMode appThemeColorPreference,
            @Nullable MembershipStatus membershipStatus,
            boolean overlaySupported,
            boolean canDrawOverlays,
            boolean notificationSupported,
            boolean canPostNotifications,
            boolean batteryOptimizationSupported,
            boolean isIgnoringBatteryOptimizations,
            @NotNull OverlayOpacityPreference overlayOpacityPreference,
            @NotNull ColorScheme overlayDockSensitivityPreference,
            @NotNull OverlayAutoHideLandscapePreference overlayAutoHideLandscapePreference
    ) {
        Intrinsics.f("appLanguagePreference", appLanguagePreference);
        Intrinsics.f("darkThemePreference", darkThemePreference);
        Intrinsics.f("appThemeColorPreference", appThemeColorPreference);
        Intrinsics.f("overlayOpacityPreference", overlayOpacityPreference);
        Intrinsics.f(
                "overlayDockSensitivityPreference",
                overlayDockSensitivityPreference
        );
        Intrinsics.f(
                "overlayAutoHideLandscapePreference",
                overlayAutoHideLandscapePreference
        );
        this.appLanguagePreference = appLanguagePreference;
        this.darkThemePreference = darkThemePreference;
        this.appThemeColorPreference = appThemeColorPreference;
        // membershipStatus is the one reference argument not passed through Intrinsics.f, matching
        // its @Nullable annotation.
        this.membershipStatus = membershipStatus;
        this.overlaySupported = overlaySupported;
        this.canDrawOverlays = canDrawOverlays;
        this.notificationSupported = notificationSupported;
        this.canPostNotifications = canPostNotifications;
        this.batteryOptimizationSupported = batteryOptimizationSupported;
        this.isIgnoringBatteryOptimizations = isIgnoringBatteryOptimizations;
        this.overlayOpacityPreference = overlayOpacityPreference;
        this.overlayDockSensitivityPreference = overlayDockSensitivityPreference;
        this.overlayAutoHideLandscapePreference = overlayAutoHideLandscapePreference;
    }

    // Each set bit in mask keeps the matching field of base instead of the argument.
    @NotNull
    public static SettingsUiState copy(
            @NotNull SettingsUiState base,
            @NotNull LocaleChoice appLanguagePreferenceArg,
            @NotNull FontSizeChoice darkThemePreferenceArg,
            @NotNull ThemeMode appThemeColorPreferenceArg,
            @Nullable MembershipStatus membershipStatusArg,
            boolean canDrawOverlaysArg,
            boolean canPostNotificationsArg,
            boolean isIgnoringBatteryOptimizationsArg,
            @NotNull OverlayOpacityPreference overlayOpacityPreferenceArg,
            @NotNull ColorScheme overlayDockSensitivityPreferenceArg,
            @NotNull OverlayAutoHideLandscapePreference overlayAutoHideLandscapePreferenceArg,
            int mask
    ) {
        // Bits follow constructor order: 1 language, 2 darkTheme, 4 appThemeColor, 8 membership,
        // 16 overlaySupported, 32 canDrawOverlays, 64 notificationSupported, 128
        // canPostNotifications, 256 batteryOptimizationSupported, 512 isIgnoring, 1024 opacity,
        // 2048 dock, 4096 autoHide, so 8191 keeps everything. For example, mask 8143 = 8191-16-32,
        // so only overlaySupported (forced true) and canDrawOverlays (from the argument) change.
        LocaleChoice appLanguagePreferenceValue = (mask & 1) != 0
                ? base.appLanguagePreference
                : appLanguagePreferenceArg;
        FontSizeChoice darkThemePreferenceValue = (mask & 2) != 0
                ? base.darkThemePreference
                : darkThemePreferenceArg;
        ThemeMode appThemeColorPreferenceValue = (mask & 4) != 0
                ? base.appThemeColorPreference
                : appThemeColorPreferenceArg;
        MembershipStatus membershipStatusValue = (mask & 8) != 0
                ? base.membershipStatus
                : membershipStatusArg;
        // A clear bit 16 yields the constant true rather than a caller value. Bits 64 and 256
        // below behave the same way.
        boolean overlaySupportedValue = (mask & 16) != 0
                ? base.overlaySupported
                : true;
        boolean canDrawOverlaysValue = (mask & 32) != 0
                ? base.canDrawOverlays
                : canDrawOverlaysArg;
        boolean notificationSupportedValue = (mask & 64) != 0
                ? base.notificationSupported
                : true;
        boolean canPostNotificationsValue = (mask & 128) != 0
                ? base.canPostNotifications
                : canPostNotificationsArg;
        boolean batteryOptimizationSupportedValue = (mask & 256) != 0
                ? base.batteryOptimizationSupported
                : true;
        boolean isIgnoringBatteryOptimizationsValue =
                (mask & 512) != 0
                        ? base.isIgnoringBatteryOptimizations
                        : isIgnoringBatteryOptimizationsArg;
        OverlayOpacityPreference overlayOpacityPreferenceValue =
                (mask & 1024) != 0
                        ? base.overlayOpacityPreference
                        : overlayOpacityPreferenceArg;
        ColorScheme overlayDockSensitivityPreferenceValue =
                (mask & 2048) != 0
                        ? base.overlayDockSensitivityPreference
                        : overlayDockSensitivityPreferenceArg;
        OverlayAutoHideLandscapePreference overlayAutoHideLandscapePreferenceValue =
                (mask & 4096) != 0
                        ? base.overlayAutoHideLandscapePreference
                        : overlayAutoHideLandscapePreferenceArg;

        // These calls see the chosen values, not the raw arguments. Null arguments whose bits are
        // set therefore never reach them, which is how the adapter can pass null together with
        // mask 8143.
        Intrinsics.f("appLanguagePreference", appLanguagePreferenceValue);
        Intrinsics.f("darkThemePreference", darkThemePreferenceValue);
        Intrinsics.f("appThemeColorPreference", appThemeColorPreferenceValue);
        Intrinsics.f("overlayOpacityPreference", overlayOpacityPreferenceValue);
        Intrinsics.f(
                "overlayDockSensitivityPreference",
                overlayDockSensitivityPreferenceValue
        );
        Intrinsics.f(
                "overlayAutoHideLandscapePreference",
                overlayAutoHideLandscapePreferenceValue
        );
        return new SettingsUiState(
                appLanguagePreferenceValue,
                darkThemePreferenceValue,
                appThemeColorPreferenceValue,
                membershipStatusValue,
                overlaySupportedValue,
                canDrawOverlaysValue,
                notificationSupportedValue,
                canPostNotificationsValue,
                batteryOptimizationSupportedValue,
                isIgnoringBatteryOptimizationsValue,
                overlayOpacityPreferenceValue,
                overlayDockSensitivityPreferenceValue,
                overlayAutoHideLandscapePreferenceValue
        );
    }

    /**
     * Language, darkTheme, appThemeColor and dock sensitivity are compared with ==, that is by
     * reference. Membership, opacity and auto-hide go through Intrinsics.areEqual, which accepts
     * null and otherwise calls equals.
     */
    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsUiState)) {
            return false;
        }
        SettingsUiState other = (SettingsUiState) obj;

        if (this.appLanguagePreference != other.appLanguagePreference) {
            return false;
        }
        if (this.darkThemePreference != other.darkThemePreference) {
            return false;
        }
        if (this.appThemeColorPreference != other.appThemeColorPreference) {
            return false;
        }
        if (!Intrinsics.areEqual(this.membershipStatus, other.membershipStatus)) {
            return false;
        }
        if (this.overlaySupported != other.overlaySupported) {
            return false;
        }
        if (this.canDrawOverlays != other.canDrawOverlays) {
            return false;
        }
        if (this.notificationSupported != other.notificationSupported) {
            return false;
        }
        if (this.canPostNotifications != other.canPostNotifications) {
            return false;
        }
        if (this.batteryOptimizationSupported != other.batteryOptimizationSupported) {
            return false;
        }
        if (this.isIgnoringBatteryOptimizations != other.isIgnoringBatteryOptimizations) {
            return false;
        }
        if (!Intrinsics.areEqual(
                this.overlayOpacityPreference,
                other.overlayOpacityPreference
        )) {
            return false;
        }
        if (this.overlayDockSensitivityPreference != other.overlayDockSensitivityPreference) {
            return false;
        }
        return Intrinsics.areEqual(
                this.overlayAutoHideLandscapePreference,
                other.overlayAutoHideLandscapePreference
        );
    }

    /**
     * Each step is result = result*31 + fieldHash. For opacity only its percentage contributes,
     * and for auto-hide only its enabled flag.
     */
    @Override
    public final int hashCode() {
        int result = this.appLanguagePreference.hashCode();

        result = this.darkThemePreference.hashCode() + (result * 31);
        result *= 31;
        result = this.appThemeColorPreference.hashCode() + result;
        MembershipStatus membership = this.membershipStatus;
        result *= 31;
        // A null membership contributes 0, so it hashes the same as a membership whose own hash is
        // 0.
        result += membership == null ? 0 : membership.hashCode();
        result *= 31;
        result = m1_2.f(result, 31, this.overlaySupported);
        result = m1_2.f(result, 31, this.canDrawOverlays);
        result = m1_2.f(result, 31, this.notificationSupported);
        result = m1_2.f(result, 31, this.canPostNotifications);
        result = m1_2.f(
                result,
                31,
                this.batteryOptimizationSupported
        );
        result = m1_2.f(
                result,
                31,
                this.isIgnoringBatteryOptimizations
        );
        result = m1_2.c(
                this.overlayOpacityPreference.percentage,
                result,
                31
        );
        // The dock sensitivity hash is added before the last *31, and then Boolean.hashCode of the
        // auto-hide flag is added, which is 1231 for true and 1237 for false. With a running value
        // R and a dock hash D, an enabled flag gives (D+R)*31+1231.
        int overlayDockSensitivityHash = result;

        overlayDockSensitivityHash =
                (this.overlayDockSensitivityPreference.hashCode() + overlayDockSensitivityHash) * 31;
        return Boolean.hashCode(this.overlayAutoHideLandscapePreference.enabled)
                + overlayDockSensitivityHash;
    }

    @NotNull
    @Override
    public final String toString() {
        // Lists all thirteen fields in constructor order, the same order in which equals checks
        // them.
        return "SettingsUiState(appLanguagePreference=" + this.appLanguagePreference + ", darkThemePreference=" + this.darkThemePreference + ", appThemeColorPreference=" + this.appThemeColorPreference + ", membershipStatus=" + this.membershipStatus + ", overlaySupported=" + this.overlaySupported + ", canDrawOverlays=" + this.canDrawOverlays + ", notificationSupported=" + this.notificationSupported + ", canPostNotifications=" + this.canPostNotifications + ", batteryOptimizationSupported=" + this.batteryOptimizationSupported + ", isIgnoringBatteryOptimizations=" + this.isIgnoringBatteryOptimizations + ", overlayOpacityPreference=" + this.overlayOpacityPreference + ", overlayDockSensitivityPreference=" + this.overlayDockSensitivityPreference + ", overlayAutoHideLandscapePreference=" + this.overlayAutoHideLandscapePreference + ")";
    }
}
