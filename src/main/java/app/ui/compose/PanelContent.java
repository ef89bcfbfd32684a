/*
 * Builds the permissions section from a SettingsUiState as a two-argument callable whose behavior
 * is fixed by the constructor used. In mode 0, j emits three permission cards, for overlay,
 * notifications and battery optimization, each with a title, a status, an action label, a
 * description and its own click callback. In mode 1, j hands the same state and callbacks to
 * ScreenComposables.ProfileSection instead. All cards read their flags from the one state object
 * captured at construction.
 */
package app.ui.compose;

import i1.m0_2;
import i1.t1_2;
import i1.u_2;
import app.notes3.SettingsUiState;
import app.resources.StringResources3;
import app.resources.StringResources4;
import x2.g_2;

public final class PanelContent implements xe.n_2 {
    /**
     * Set only by which constructor ran: 0 for the four-argument one and 1 for the one with a
     * trailing int. j switches on it.
     */
    public final int mode;
    public final SettingsUiState state;
    /**
     * Each callback is passed unchanged to the card or panel it belongs to, and j never invokes it
     * directly.
     */
    public final kotlin.jvm.functions.Function0 onOverlayClick;
    public final kotlin.jvm.functions.Function0 onNotificationClick;
    public final kotlin.jvm.functions.Function0 onBatteryClick;

    public PanelContent(SettingsUiState state, kotlin.jvm.functions.Function0 onOverlayClick, kotlin.jvm.functions.Function0 onNotificationClick, kotlin.jvm.functions.Function0 onBatteryClick) {
        this.mode = 0;
        this.state = state;
        this.onOverlayClick = onOverlayClick;
        this.onNotificationClick = onNotificationClick;
        this.onBatteryClick = onBatteryClick;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                m0_2 composer = (m0_2) obj;
                int intValue = ((Number) obj2).intValue();
                // R receives the low bit of the int argument and whether its two low bits differ
                // from 2. When it returns false, only U runs and no card is emitted.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    b0.a0_2 measurePolicy = b0.y_2.a(b0.i.g(14), x1.c_2.v, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    t1_2 localMap = composer.l();
                    x1.r_2 modifier = x1.a.c(composer, x1.o_2.j);
                    x2.h_2.i.getClass();
                    x2.f_2 factory = g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    u_2.G(composer, measurePolicy, g_2.f);
                    u_2.G(composer, localMap, g_2.e);
                    u_2.w(composer, hashCode, g_2.g);
                    u_2.C(composer, g_2.h);
                    u_2.G(composer, modifier, g_2.d);
                    // Cards appear in call order: overlay, then notifications, then battery.
                    k2.f_2 overlayIcon = mj.g_2.A();
                    String overlayTitle = og.k_2.W((tj.a0_2) StringResources4.source2String29.getValue(), composer);
                    SettingsUiState settingsUiState = this.state;
                    // Status and action follow the same three-way rule: unsupported wins over the
                    // granted flag, then granted, then denied. For example, overlaySupported true
                    // and canDrawOverlays false yield overlayDeniedStatus and grantAction.
                    String overlayStatus = og.k_2.W(!settingsUiState.overlaySupported ? StringResources3.getFactory4_0() : settingsUiState.canDrawOverlays ? (tj.a0_2) StringResources3.provider2_27.getValue() : (tj.a0_2) StringResources3.provider2_29.getValue(), composer);
                    String overlayAction = og.k_2.W(!settingsUiState.overlaySupported ? (tj.a0_2) StringResources4.settingsStatusUnsupported.getValue() : settingsUiState.canDrawOverlays ? (tj.a0_2) StringResources4.settingsStatusGranted.getValue() : (tj.a0_2) StringResources4.settingsStatusPending.getValue(), composer);
                    String overlayDescription = og.k_2.W((tj.a0_2) StringResources4.overlayDescription.getValue(), composer);
                    kotlin.jvm.functions.Function0 action = this.onOverlayClick;
                    ScreenComposables.InfoCard(overlayIcon, overlayTitle, overlayStatus, overlayAction, overlayDescription, action, composer, 0);
                    // The notification card applies the same rule to notificationSupported and
                    // canPostNotifications. It shares the unavailable, granted and grant action
                    // strings with the overlay card.
                    ScreenComposables.InfoCard(aa.g_2.y(), og.k_2.W((tj.a0_2) StringResources4.source2String11.getValue(), composer), og.k_2.W(!settingsUiState.notificationSupported ? StringResources3.getFactory4_0() : settingsUiState.canPostNotifications ? (tj.a0_2) StringResources4.source2String12.getValue() : (tj.a0_2) StringResources4.source2String14.getValue(), composer), og.k_2.W(!settingsUiState.notificationSupported ? (tj.a0_2) StringResources4.settingsStatusUnsupported.getValue() : settingsUiState.canPostNotifications ? (tj.a0_2) StringResources4.settingsStatusGranted.getValue() : (tj.a0_2) StringResources4.settingsStatusPending.getValue(), composer), og.k_2.W((tj.a0_2) StringResources4.notificationDescription.getValue(), composer), this.onNotificationClick, composer, 0);
                    k2.f_2 batteryIcon = gk.c_2.H();
                    String batteryTitle = og.k_2.W((tj.a0_2) StringResources4.entryProviderString18.getValue(), composer);
                    String batteryStatus = og.k_2.W(!settingsUiState.batteryOptimizationSupported ? StringResources3.getFactory4_0() : settingsUiState.isIgnoringBatteryOptimizations ? (tj.a0_2) StringResources4.entryProviderString17.getValue() : (tj.a0_2) StringResources4.batteryRestrictedStatus.getValue(), composer);
                    // Unlike the other two cards, the battery card uses its own action strings for
                    // the ignored and restricted cases; only the unsupported case shares
                    // unavailableAction.
                    String batteryAction = og.k_2.W(!settingsUiState.batteryOptimizationSupported ? (tj.a0_2) StringResources4.settingsStatusUnsupported.getValue() : settingsUiState.isIgnoringBatteryOptimizations ? (tj.a0_2) StringResources4.entryProviderString13.getValue() : (tj.a0_2) StringResources4.entryProviderString12.getValue(), composer);
                    String batteryDescription = og.k_2.W((tj.a0_2) StringResources4.entryProviderString16.getValue(), composer);
                    kotlin.jvm.functions.Function0 action2 = this.onBatteryClick;
                    ScreenComposables.InfoCard(batteryIcon, batteryTitle, batteryStatus, batteryAction, batteryDescription, action2, composer, 0);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return ie.c0_2.a;
            default:
                m0_2 composer2 = (m0_2) obj;
                Integer num = (Integer) obj2;
                // Calling getClass throws NullPointerException if obj2 is null, and the cast
                // throws if obj2 is not an Integer. Its value is not otherwise used.
                num.getClass();
                int changed = u_2.J(1);
                ScreenComposables.ProfileSection(this.state, this.onOverlayClick, this.onNotificationClick, this.onBatteryClick, composer2, changed);
                return ie.c0_2.a;
        }
    }

    /**
     * The trailing int only selects this overload, which sets mode 1 so that j delegates to
     * ProfileSection.
     */
    public PanelContent(SettingsUiState state, kotlin.jvm.functions.Function0 onOverlayClick, kotlin.jvm.functions.Function0 onNotificationClick, kotlin.jvm.functions.Function0 onBatteryClick, int i) {
        this.mode = 1;
        this.state = state;
        this.onOverlayClick = onOverlayClick;
        this.onNotificationClick = onNotificationClick;
        this.onBatteryClick = onBatteryClick;
    }
}
