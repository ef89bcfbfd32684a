/*
 * Drives the settings view model, found in the activity's navigation entry stores, through its
 * screen's action callbacks, where a kind number picks each setting or row. One test saves a
 * membership, changes six settings, opens three permission rows and grants the permissions. It
 * then stops the container and attaches and creates a fresh application, to check that the
 * language, every setting and every grant come back. The other test saves no membership, sets the
 * three Pro-only settings, and expects the upsell dialog and unchanged defaults.
 */
package app.notes3

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Looper
import android.os.PowerManager
import androidx.datastore.core.FileStorage
import androidx.lifecycle.viewmodel.navigation3.EntryViewModel
import app.coroutines.SettingsWriter
import app.coroutines2.ViewModelActionFunction
import app.dalrotro.floating_notes.FloatingNotesApplication
import app.dalrotro.floating_notes.MainActivity
import app.focus.FocusActionRunner
import app.inject.startMain
import app.navigation.Onboarding
import app.navigation.ProUpsellDialog
import app.navigation.Settings
import app.notes.model.ColorScheme
import app.notes.model.EntitlementSource
import app.notes.model.FontSizeChoice
import app.notes.model.GrantType
import app.notes.model.LocaleChoice
import app.notes.model.MembershipStatus
import app.notes.model.OverlayAutoHideLandscapePreference
import app.notes.model.OverlayOpacityPreference
import app.notes.model.ThemeMode
import java.time.Duration
import java.util.Locale
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

/** The Settings route as open_settings opens it, driven through its screen's callbacks. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    /** Each test's application starts its own container (Robolectric makes a new one per test). */
    @After
    fun stopContainer() = stopKoin()

    /** Every setting is kept when the program starts again; the permission rows open the system screens and show grants. */
    @Test
    fun settingsAreKeptAcrossStartsAndThePermissionRowsOpenTheSystemScreens() {
        val app = RuntimeEnvironment.getApplication()
        // A lifetime grant is stored before the screen opens, so the Pro-only settings among the
        // six below are accepted rather than refused as in the next test.
        runBlocking { GlobalContext.get().get<SettingsWriter>().saveSettings(MembershipStatus(GrantType.LIFETIME, EntitlementSource.ACTIVATION_CODE, null)) }
        val first = openSettings().first
        // Setting values before the membership reaches the view model could still hit the refusal
        // path.
        awaitMain { first.permissionStateFlow.value.membershipStatus }
        val values = listOf(LocaleChoice.ZhHans, FontSizeChoice.Dark, ThemeMode.Green, OverlayOpacityPreference(60), ColorScheme.High, OverlayAutoHideLandscapePreference(false))
        // Kinds run from 1 to 6, so values[0] goes with kind 1 and values[5] with kind 6; the
        // reads below expect the preferences in that same order.
        values.forEachIndexed { i, value -> set(first, i + 1, value) }
        for (row in 2..4) FocusActionRunner(0, first, SettingsViewModel::class.java, "", "", 0, 0, row).invoke()
        // Drains the started-activity queue until it returns null; a set is compared, so the order
        // in which the rows opened does not matter.
        val started = generateSequence { shadowOf(app).nextStartedActivity }.map { it.action }.toSet()
        assertEquals(setOf("android.settings.action.MANAGE_OVERLAY_PERMISSION", "android.settings.APP_NOTIFICATION_SETTINGS",
            "android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS"), started)
        // Besides DataStore, the language is also written to the app_locale preferences file; this
        // wait makes sure that write has happened before the restart.
        awaitMain { app.getSharedPreferences("app_locale", 0).getString("language", null) }
        awaitMain { runBlocking { first.settings.a().first() }.takeIf { listOf(it.appLanguagePreference, it.darkThemePreference,
            it.appThemeColorPreference, it.overlayOpacityPreference, it.overlayDockSensitivityPreference, it.overlayAutoHideLandscapePreference) == values } }
        // The three grants are given in the system screens.
        ShadowSettings.setCanDrawOverlays(true)
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        shadowOf(app.getSystemService(PowerManager::class.java)).setIgnoringBatteryOptimizations(app.packageName, true)
        // Start again as a new process does: no DataStore open yet, and a new application attaches
        // (before Android 13, where its attachBaseContext applies the stored language).
        stopKoin()
        (ReflectionHelpers.getStaticField<Any>(FileStorage::class.java, "activeFiles") as MutableSet<*>).clear()
        val again = FloatingNotesApplication()
        // The SDK level is lowered only around attach, so the pre-Android 13 branch applies the
        // stored language; it is then set to 35 for the rest of the run.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 32)
        ReflectionHelpers.callInstanceMethod<Any>(again, "attach", ClassParameter.from(Context::class.java, app.baseContext))
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 35)
        // The locale is checked before onCreate, so it can only have come from attach.
        assertEquals(Locale.forLanguageTag("zh-Hans"), again.resources.configuration.locales[0])
        again.onCreate()
        val second = openSettings().first
        // Waits until the stored auto-hide value has been read back before comparing all six.
        val state = awaitMain { second.permissionStateFlow.value.takeIf { it.overlayAutoHideLandscapePreference.let { v -> v == values[5] } } }
        assertEquals(values, listOf(state.appLanguagePreference, state.darkThemePreference, state.appThemeColorPreference,
            state.overlayOpacityPreference, state.overlayDockSensitivityPreference, state.overlayAutoHideLandscapePreference))
        // Each grant made above must read back, along with the support flags for all three rows.
        assertTrue(state.overlaySupported && state.canDrawOverlays && state.notificationSupported && state.canPostNotifications
            && state.batteryOptimizationSupported && state.isIgnoringBatteryOptimizations)
    }

    /** Without Pro, theme colour, opacity and dock sensitivity are refused and the upsell opens. */
    @Test
    fun proOnlySettingsAreRefusedWithoutPro() {
        val (viewModel, navigation) = openSettings()
        // Waits until something collects the event channel before any refused setting can send on
        // it.
        awaitMain { viewModel.eventChannel.subscriptionCount.value.takeIf { it > 0 } }
        set(viewModel, 3, ThemeMode.Blue)
        set(viewModel, 4, OverlayOpacityPreference(50))
        set(viewModel, 5, ColorScheme.Low)
        awaitMain { navigation.backStack.lastOrNull().takeIf { it == ProUpsellDialog.INSTANCE } }
        val state = viewModel.permissionStateFlow.value
        // No membership was saved here, so all three stay at their defaults.
        assertEquals(listOf(ThemeMode.DEFAULT, OverlayOpacityPreference.DEFAULT, ColorScheme.DEFAULT),
            listOf(state.appThemeColorPreference, state.overlayOpacityPreference, state.overlayDockSensitivityPreference))
    }

    /**
     * kind picks the setting, in the same order as the list of six in the first test; value is
     * passed untyped.
     */
    private fun set(viewModel: SettingsViewModel, kind: Int, value: Any) =
        ViewModelActionFunction(1, viewModel, SettingsViewModel::class.java, "", "", 0, 0, kind).invoke(value)

    private fun openSettings() = startMain(Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("open_settings", true))
        .let { (activity, navigation) ->
            // The first start also shows the onboarding; the settings screen is put back on top.
            awaitMain { navigation.backStack.firstOrNull { it is Onboarding } }
            // Relies on Settings being somewhere in the back stack; everything pushed above it,
            // such as the onboarding, is popped.
            while (navigation.backStack.last() != Settings.INSTANCE) navigation.pop()
            val store = activity.viewModelStore
            val model = awaitMain {
                val entries = store.keys().map { store[it] }.filterIsInstance<EntryViewModel>().singleOrNull()
                // Null until exactly one settings view model sits in the entry stores, which keeps
                // the wait polling.
                entries?.b?.values?.flatMap { s -> s.keys().map { s[it] } }?.filterIsInstance<SettingsViewModel>()?.singleOrNull()
            }
            // The settings entry is resumed once its transition (700 ms) has run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            // Returned as the view model, then the navigation; callers use first for the view
            // model.
            model to navigation
        }
}
