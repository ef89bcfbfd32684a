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
import app.pages.AppPreferences
import app.settings.FactoryA
import app.settings.SetColorSchemeUseCase
import app.settings.SetFontSizeUseCase
import app.settings.SetLocaleUseCase
import app.settings.SetOverlayAutoHideLandscapeUseCase
import app.settings.SetOverlayOpacityUseCase
import app.settings.SetThemeModeUseCase
import app.ui.compose.ResumeRefreshJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * All three permission checks below read environment.context, so that context must be usable at
 * the moment the view model is built.
 */
internal class PermissionViewModel(
    private val environment: OverlayPermissionLauncher,
    private val settings: FactoryA,
    private val prefs: AppPreferences,
    private val setFontSize: SetFontSizeUseCase,
    private val setColorScheme: SetColorSchemeUseCase,
    private val setLocale: SetLocaleUseCase,
    private val setThemeMode: SetThemeModeUseCase,
    private val setOverlayOpacity: SetOverlayOpacityUseCase,
    private val setOverlayAutoHide: SetOverlayAutoHideLandscapeUseCase,
) : ViewModelBase() {
    // Default settings, with the permission flags read once from the system.
    private val permissionState = MutableStateFlow(
        SettingsUiState(
            ColorScheme.DEFAULT,
            LocaleChoice.DEFAULT,
            FontSizeChoice.DEFAULT,
            null,
            false,
            false,
            false,
            false,
            false,
            false,
            OverlayAutoHideLandscapePreference.DEFAULT,
            ThemeMode.DEFAULT,
            OverlayOpacityPreference.DEFAULT,
        ).copy(
            canDrawOverlays = Settings.canDrawOverlays(environment.context),
            canPostNotifications = Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
                ContextCompat.checkSelfPermission(environment.context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED,
            isIgnoringBatteryOptimizations = (environment.context.getSystemService(Context.POWER_SERVICE) as PowerManager)
                .isIgnoringBatteryOptimizations(environment.context.packageName),
        ),
    )
    /**
     * Only this class can replace the state through this view, and new collectors get the current
     * value immediately.
     */
    val permissionStateFlow: StateFlow<SettingsUiState> = permissionState.asStateFlow()
    /**
     * There is no replay and no buffer, so emit suspends until every current subscriber takes the
     * event, and events emitted while nobody collects are lost.
     */
    private val eventEmitter = MutableSharedFlow<SettingsUiEvent>()
    val eventFlow: SharedFlow<SettingsUiEvent> = eventEmitter.asSharedFlow()
    /**
     * Kept apart from UI events so permission requests can be collected on their own, with the
     * same no-replay delivery.
     */
    private val commandEmitter = MutableSharedFlow<SettingsPermissionCommand>()
    val commandFlow: SharedFlow<SettingsPermissionCommand> = commandEmitter.asSharedFlow()
    /**
     * Both jobs start as soon as the instance exists, before any UI has subscribed, and each
     * receives this view model and its own index.
     */
    init {
        scope.launch(block = ResumeRefreshJob(this, 1))
        scope.launch(block = ResumeRefreshJob(this, 2))
    }
}
