/*
 * Lazy-list item content for the settings screen, as a three-argument composable lambda whose
 * variant selects the appearance section (0), the overlay section (1) or the permissions section
 * (any other value). Each variant reads SettingsUiState from uiState. It then builds callbacks as
 * bound references to SettingsViewModel methods: setters in the first two variants and
 * no-argument actions in the last. Each reference is remembered in the composer, keyed on the view
 * model. The section composable in ScreenComposables receives the state values and those callbacks,
 * and this class never calls the view model itself.
 */
package app.ui.compose;

import app.notes.model.LocaleChoice;
import app.notes.model.ThemeMode;
import app.notes.model.FontSizeChoice;
import app.notes.model.MembershipStatus;
import app.notes3.SettingsViewModel;
import app.notes3.SettingsUiState;
import app.focus.FocusActionRunner;
import app.coroutines2.ViewModelActionFunction;

import i1.c3_2;
import i1.m0_2;

public final class SettingsPreferenceLambda implements xe.o_2 {
    public final int variant;
    /**
     * The receiver of every reference built below; when composer.h reports it as changed, each
     * remembered reference is rebuilt around the new instance.
     */
    public final SettingsViewModel viewModel;
    /**
     * Read through getValue on every run of the body, so each run sees whichever SettingsUiState
     * is current then.
     */
    public final c3_2 uiState;

    public SettingsPreferenceLambda(SettingsViewModel viewModel, c3_2 uiState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (variant) {
            case 0:
                {
                    d0.d_2 itemScope = (d0.d_2) scopeArg;
                    m0_2 composer = (m0_2) composerArg;
                    int flags = (Integer) flagsArg;
                    // ye.k_2.f checks the item scope under the name $this$item, and the scope is
                    // not used after that.
                    ye.k_2.f("$this$item", itemScope);
                    // The mask 0x11 tests bits 0 and 4, so flags = 16 makes the second argument
                    // false; when R returns false, U skips the item.
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        c3_2 uiState = this.uiState;
                        // Here uiState is read four times, once per field, instead of once as in
                        // the other variants.
                        LocaleChoice appLanguage = ((SettingsUiState) uiState.getValue()).appLanguagePreference;
                        FontSizeChoice darkTheme = ((SettingsUiState) uiState.getValue()).darkThemePreference;
                        ThemeMode appThemeColor = ((SettingsUiState) uiState.getValue()).appThemeColorPreference;
                        MembershipStatus themeColorStatus = ((SettingsUiState) uiState.getValue()).membershipStatus;
                        SettingsViewModel viewModel = this.viewModel;
                        // Every reference in this class follows one pattern. h tests the view
                        // model against its stored key and M returns the stored slot. A fresh
                        // reference is created and stored with m0 only if h reported a change or
                        // the slot holds the empty marker.
                        boolean languageChanged = composer.h(viewModel);
                        Object rememberedLanguage = composer.M();
                        Object empty = i1.m_2.a;
                        if (languageChanged || rememberedLanguage == empty) {
                            // Arity 1, the bound view model, its class, the method name and its
                            // JVM descriptor describe the reference. The last int is 1, 2 and 3
                            // for the appearance setters and 4, 5 and 6 for the overlay ones.
                            ViewModelActionFunction reference = new ViewModelActionFunction(1, viewModel, SettingsViewModel.class,
                                    "setAppLanguagePreference",
                                    "setAppLanguagePreference(Lapp/example/floating_notes/domain/model/AppLanguagePreference;)V",
                                    0, 0, 1);
                            composer.m0(reference);
                            rememberedLanguage = reference;
                        }
                        // The remembered object is cast through ef.f_2 to the one-argument
                        // callback type that EnumSelectorSection takes.
                        xe.k_2 onAppLanguageChange = (xe.k_2) (ef.f_2) rememberedLanguage;
                        boolean darkThemeChanged = composer.h(viewModel);
                        Object rememberedDarkTheme = composer.M();
                        if (darkThemeChanged || rememberedDarkTheme == empty) {
                            ViewModelActionFunction reference = new ViewModelActionFunction(1, viewModel, SettingsViewModel.class,
                                    "setDarkThemePreference",
                                    "setDarkThemePreference(Lapp/example/floating_notes/domain/model/DarkThemePreference;)V",
                                    0, 0, 2);
                            composer.m0(reference);
                            rememberedDarkTheme = reference;
                        }
                        xe.k_2 onDarkThemeChange = (xe.k_2) (ef.f_2) rememberedDarkTheme;
                        boolean themeColorChanged = composer.h(viewModel);
                        Object rememberedThemeColor = composer.M();
                        if (themeColorChanged || rememberedThemeColor == empty) {
                            // Unlike the first two references, this one goes straight into the
                            // slot variable before m0 stores it, with the same outcome.
                            rememberedThemeColor = new ViewModelActionFunction(1, viewModel, SettingsViewModel.class,
                                    "setAppThemeColorPreference",
                                    "setAppThemeColorPreference(Lapp/example/floating_notes/domain/model/AppThemeColorPreference;)V",
                                    0, 0, 3);
                            composer.m0(rememberedThemeColor);
                        }
                        // EnumSelectorSection receives the four state fields and the three setter
                        // callbacks, with 0 as flags.
                        ScreenComposables.EnumSelectorSection(appLanguage, darkTheme, appThemeColor, themeColorStatus,
                                onAppLanguageChange, onDarkThemeChange, (xe.k_2) (ef.f_2) rememberedThemeColor, composer, 0);
                    } else {
                        composer.U();
                    }
                    return ie.c0_2.a;
                }
            case 1:
                {
                    d0.d_2 itemScope = (d0.d_2) scopeArg;
                    m0_2 composer = (m0_2) composerArg;
                    int flags = (Integer) flagsArg;
                    ye.k_2.f("$this$item", itemScope);
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        // Unlike variant 0, the whole SettingsUiState is read once and passed on,
                        // and SettingsPanel picks its own fields.
                        SettingsUiState state = (SettingsUiState) this.uiState.getValue();
                        SettingsViewModel viewModel = this.viewModel;
                        boolean opacityChanged = composer.h(viewModel);
                        Object rememberedOpacity = composer.M();
                        Object empty = i1.m_2.a;
                        if (opacityChanged || rememberedOpacity == empty) {
                            ViewModelActionFunction reference = new ViewModelActionFunction(1, viewModel, SettingsViewModel.class,
                                    "setOverlayOpacityPreference",
                                    "setOverlayOpacityPreference(Lapp/example/floating_notes/domain/model/OverlayOpacityPreference;)V",
                                    0, 0, 4);
                            composer.m0(reference);
                            rememberedOpacity = reference;
                        }
                        xe.k_2 onOpacityChange = (xe.k_2) (ef.f_2) rememberedOpacity;
                        boolean dockSensitivityChanged = composer.h(viewModel);
                        Object rememberedDockSensitivity = composer.M();
                        if (dockSensitivityChanged || rememberedDockSensitivity == empty) {
                            ViewModelActionFunction reference = new ViewModelActionFunction(1, viewModel, SettingsViewModel.class,
                                    "setOverlayDockSensitivityPreference",
                                    "setOverlayDockSensitivityPreference(Lapp/example/floating_notes/domain/model/OverlayDockSensitivityPreference;)V",
                                    0, 0, 5);
                            composer.m0(reference);
                            rememberedDockSensitivity = reference;
                        }
                        xe.k_2 onDockSensitivityChange = (xe.k_2) (ef.f_2) rememberedDockSensitivity;
                        boolean autoHideChanged = composer.h(viewModel);
                        Object rememberedAutoHide = composer.M();
                        if (autoHideChanged || rememberedAutoHide == empty) {
                            rememberedAutoHide = new ViewModelActionFunction(1, viewModel, SettingsViewModel.class,
                                    "setOverlayAutoHideLandscapePreference",
                                    "setOverlayAutoHideLandscapePreference(Lapp/example/floating_notes/domain/model/OverlayAutoHideLandscapePreference;)V",
                                    0, 0, 6);
                            composer.m0(rememberedAutoHide);
                        }
                        // SettingsPanel receives the state and the three overlay setters in
                        // opacity, dock sensitivity and auto-hide order.
                        ScreenComposables.SettingsPanel(state, onOpacityChange, onDockSensitivityChange,
                                (xe.k_2) (ef.f_2) rememberedAutoHide, composer, 0);
                    } else {
                        composer.U();
                    }
                    return ie.c0_2.a;
                }
            default:
                {
                    d0.d_2 itemScope = (d0.d_2) scopeArg;
                    m0_2 composer = (m0_2) composerArg;
                    int flags = (Integer) flagsArg;
                    ye.k_2.f("$this$item", itemScope);
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        SettingsUiState state = (SettingsUiState) this.uiState.getValue();
                        SettingsViewModel viewModel = this.viewModel;
                        boolean overlayChanged = composer.h(viewModel);
                        Object rememberedOverlay = composer.M();
                        Object empty = i1.m_2.a;
                        if (overlayChanged || rememberedOverlay == empty) {
                            // FocusActionRunner is built with arity 0 because the permission methods
                            // take no argument; its last int runs 2, 3 and 4 across the three
                            // actions.
                            FocusActionRunner reference = new FocusActionRunner(0, viewModel, SettingsViewModel.class,
                                    "openOverlayPermissionSettings", "openOverlayPermissionSettings()V", 0, 0, 2);
                            composer.m0(reference);
                            rememberedOverlay = reference;
                        }
                        kotlin.jvm.functions.Function0 onOpenOverlaySettings = (kotlin.jvm.functions.Function0) (ef.f_2) rememberedOverlay;
                        boolean notificationChanged = composer.h(viewModel);
                        Object rememberedNotification = composer.M();
                        if (notificationChanged || rememberedNotification == empty) {
                            FocusActionRunner reference = new FocusActionRunner(0, viewModel, SettingsViewModel.class,
                                    "openAppNotificationSettings", "openAppNotificationSettings()V", 0, 0, 3);
                            composer.m0(reference);
                            rememberedNotification = reference;
                        }
                        kotlin.jvm.functions.Function0 onOpenNotificationSettings = (kotlin.jvm.functions.Function0) (ef.f_2) rememberedNotification;
                        boolean batteryChanged = composer.h(viewModel);
                        Object rememberedBattery = composer.M();
                        if (batteryChanged || rememberedBattery == empty) {
                            rememberedBattery = new FocusActionRunner(0, viewModel, SettingsViewModel.class,
                                    "openBatteryOptimizationSettings", "openBatteryOptimizationSettings()V", 0, 0, 4);
                            composer.m0(rememberedBattery);
                        }
                        // ProfileSection receives the state and the overlay, notification and
                        // battery actions in that order.
                        ScreenComposables.ProfileSection(state, onOpenOverlaySettings, onOpenNotificationSettings,
                                (kotlin.jvm.functions.Function0) (ef.f_2) rememberedBattery, composer, 0);
                    } else {
                        composer.U();
                    }
                    return ie.c0_2.a;
                }
        }
    }
}
