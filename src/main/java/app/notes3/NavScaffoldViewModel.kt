/*
 * View model of the navigation scaffold (NavHost), created by DI kind 13 and kept in the activity's
 * view-model store. It turns the settings flow into the two states the host reads while it runs:
 * settings (the current AppSettings, defaults until the store has been read) and ready, true once
 * the stored settings show that the onboarding was never seen (lastSeenOnboardingVersion below 1),
 * which makes the host push Onboarding. ready starts false and is read from the store itself, not
 * from the default settings, so onboarding is not shown before the real value is known.
 * dialogRequest is the pending app-wide dialog from the dialog-request source, null when there is
 * none. The membership sync (paymentStatusSync) is run on every resume by LifecycleDispatcher kind
 * 5 through PermissionCheckJob. All three states are shared eagerly in the view model's scope, so
 * they keep their values across recompositions and configuration changes. finishOnboarding, run
 * when the first-start guide is left, stores onboarding version 1 in the settings store, so ready
 * turns false and later starts open the notes list.
 */
package app.notes3

import app.dialog.DialogRequest
import app.payment.PaymentStatusSync
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.settings.AppSettings
import app.settings.ObserveAppSettingsUseCase
import app.settings.ObserveDialogRequestsUseCase
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class NavScaffoldViewModel(
    private val observeAppSettings: ObserveAppSettingsUseCase,
    @JvmField val paymentStatusSync: PaymentStatusSync,
    private val observeDialogRequests: ObserveDialogRequestsUseCase,
) : ViewModelBase() {

    @JvmField
    val settings: StateFlow<AppSettings> =
        observeAppSettings.a().stateIn(scope(), SharingStarted.Eagerly, AppSettings())

    @JvmField
    val ready: StateFlow<Boolean> =
        observeAppSettings.a()
            .map { it.lastSeenOnboardingVersion < 1 }
            .stateIn(scope(), SharingStarted.Eagerly, false)

    @JvmField
    val dialogRequest: StateFlow<DialogRequest?> =
        observeDialogRequests.a().stateIn(scope(), SharingStarted.Eagerly, null)

    @Suppress("UNCHECKED_CAST")
    fun finishOnboarding() {
        scope().launch {
            // The first commit's write: ActionCheckLambda variant 0 sets lastSeenOnboardingVersion to 1.
            @Suppress("UNCHECKED_CAST")
            (observeAppSettings.writer.store as DataStore<Preferences>)
                .edit(app.coroutines.ActionCheckLambda(2, null, 0) as suspend (MutablePreferences) -> Unit)
        }
    }
}
