/*
 * Holds the settings screen's UI state and exposes it read-only as a StateFlow. The state starts
 * from defaults plus the current overlay, notification and battery-optimization permission
 * results. One-off UI events and permission commands go out on two separate shared flows that the
 * UI collects. Construction at once launches two ResumeRefreshJob coroutines in the base class
 * scope, given indexes 1 and 2, so they run for as long as that scope lives.
 */
package app.notes3

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.PowerManager
import android.provider.Settings
import androidx.core.content.ContextCompat
import app.device.OverlayPermissionLauncher
import app.notes.model.ColorScheme
import app.notes.model.FontSizeChoice
import app.notes.model.LocaleChoice
import app.notes.model.OverlayAutoHideLandscapePreference
import app.notes.model.OverlayOpacityPreference
import app.notes.model.ThemeMode
import app.pages.ObserveOverlayConfigUseCase
import app.settings.ObserveAppSettingsUseCase
import app.settings.SetOverlayDockSensitivityUseCase
import app.settings.SetDarkModeUseCase
import app.settings.SetAppLanguageUseCase
import app.settings.SetOverlayAutoHideUseCase
import app.settings.SetOverlayOpacityUseCase
import app.settings.SetThemeColorUseCase
import app.ui.compose.ResumeRefreshJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * All three permission checks below read environment.context, so that context must be usable at
 * the moment the view model is built.
 */
internal class SettingsViewModel(
    @JvmField val environment: OverlayPermissionLauncher,
    @JvmField val settings: ObserveAppSettingsUseCase,
    @JvmField val prefs: ObserveOverlayConfigUseCase,
    @JvmField val setDarkMode: SetDarkModeUseCase,
    @JvmField val setOverlayDockSensitivity: SetOverlayDockSensitivityUseCase,
    @JvmField val setLocale: SetAppLanguageUseCase,
    @JvmField val setThemeMode: SetThemeColorUseCase,
    @JvmField val setOverlayOpacity: SetOverlayOpacityUseCase,
    @JvmField val setOverlayAutoHide: SetOverlayAutoHideUseCase,
) : ViewModelBase() {
    // Default settings, with the permission flags read once from the system. The lifecycle
    // observer, the settings collectors and the setters read and replace it in place.
    @JvmField
    val permissionState: bi.s1_2 = bi.s_2.b(
        SettingsUiState(
            LocaleChoice.DEFAULT,
            FontSizeChoice.DEFAULT,
            ThemeMode.DEFAULT,
            null,
            false,
            Settings.canDrawOverlays(environment.context),
            false,
            Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
                ContextCompat.checkSelfPermission(environment.context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED,
            false,
            (environment.context.getSystemService(Context.POWER_SERVICE) as PowerManager)
                .isIgnoringBatteryOptimizations(environment.context.packageName),
            OverlayOpacityPreference.DEFAULT,
            ColorScheme.DEFAULT,
            OverlayAutoHideLandscapePreference.DEFAULT,
        ),
    )
    /**
     * Only this class can replace the state through this view, and new collectors get the current
     * value immediately.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val permissionStateFlow: StateFlow<SettingsUiState> = permissionState.asStateFlow() as StateFlow<SettingsUiState>
    /**
     * There is no replay and no buffer, so emit suspends until every current subscriber takes the
     * event, and events emitted while nobody collects are lost.
     */
    @JvmField
    val eventChannel: bi.h1_2 = bi.s_2.a(0, 7, null)
    val eventFlow: SharedFlow<Any?> = eventChannel.asSharedFlow()
    /**
     * Kept apart from UI events so permission requests can be collected on their own, with the
     * same no-replay delivery.
     */
    val commandEmitter: bi.h1_2 = bi.s_2.a(0, 7, null)
    @JvmField
    val commandFlow: bi.c1 = bi.c1(commandEmitter)
    /**
     * Both jobs start as soon as the instance exists, before any UI has subscribed, and each
     * receives this view model and its own index.
     */
    init {
        @Suppress("UNCHECKED_CAST")
        scope.launch(block = ResumeRefreshJob(this, null, 1) as suspend CoroutineScope.() -> Unit)
        @Suppress("UNCHECKED_CAST")
        scope.launch(block = ResumeRefreshJob(this, null, 2) as suspend CoroutineScope.() -> Unit)
    }
}
