/*
 * View model that owns one ProMembershipUiState flow and two shared flows for events and messages,
 * and starts its background work from the constructor. One ViewModelBlock always launches; three
 * more run only on the GOOGLE_PLAY channel, and the last is guarded by permissionsRequested.
 * clearError rebuilds the state from the latest value in a retry loop, and
 * requestPermissionsIfNeeded launches work based on a single state snapshot.
 */
package app.notes3;

import app.flow3.ProductRepository;
import app.notes2.AppConstants;
import app.notes2.DistributionChannel;
import app.payment.ActivationRepository;
import app.payment.PayUrlRequester;
import app.payment.PurchaseManager;
import app.payment.SyncStatus;
import app.settings.ObserveAppSettingsUseCase;
import app.ui4.ViewModelBlock;

public final class RemindersViewModel extends ViewModelBase {
    public boolean initialized;
    public final ObserveAppSettingsUseCase settings;
    public final ActivationRepository reminderScheduler;
    public final PayUrlRequester permissionChecker;
    public final ProductRepository notificationSettings;
    public final PurchaseManager exactAlarmSettings;
    public final bi.s1_2 uiStateFlow;
    public final bi.d1 uiStateWriter;
    public final bi.h1_2 eventFlowSource;
    public final bi.c1 eventFlow;
    public final bi.h1_2 messageFlowSource;
    public final bi.c1 messageFlow;
    public boolean permissionsRequested;

    public RemindersViewModel(ObserveAppSettingsUseCase settings, ActivationRepository reminderScheduler, PayUrlRequester permissionChecker, ProductRepository notificationSettings, PurchaseManager exactAlarmSettings) {
        this.settings = settings;
        this.reminderScheduler = reminderScheduler;
        this.permissionChecker = permissionChecker;
        this.notificationSettings = notificationSettings;
        this.exactAlarmSettings = exactAlarmSettings;
        // The initial state has every field null, false or empty, with an empty string in the
        // sixth position and SyncStatus.IDLE, so the UI starts with no data and no payment in
        // progress.
        bi.s1_2 stateFlow = bi.s_2.b(new ProMembershipUiState(null, false, null, null, false, "", false, false, null, null, false, null, false, false, SyncStatus.IDLE));
        this.uiStateFlow = stateFlow;
        this.uiStateWriter = new bi.d1(stateFlow);
        // Events and messages get separate shared flows built with the same arguments, each
        // exposed through its own bi.c1 wrapper while the source stays a field.
        bi.h1_2 sharedFlow = bi.s_2.a(0, 7, null);
        this.eventFlowSource = sharedFlow;
        this.eventFlow = new bi.c1(sharedFlow);
        bi.h1_2 sharedFlow2 = bi.s_2.a(0, 7, null);
        this.messageFlowSource = sharedFlow2;
        this.messageFlow = new bi.c1(sharedFlow2);
        // The four ViewModelBlock launches differ only in their last number, 1 to 4, and all use
        // scope().
        yh.c0_2.w(scope(), null, new ViewModelBlock(this, null, 1), 3);
        if (AppConstants.distributionChannel == DistributionChannel.GOOGLE_PLAY) {
            yh.c0_2.w(scope(), null, new ViewModelBlock(this, null, 2), 3);
            yh.c0_2.w(scope(), null, new ViewModelBlock(this, null, 3), 3);
            // On a new instance permissionsRequested is always false, so this branch runs here;
            // the flag is set before the launch so that block 4 starts only once.
            if (!this.permissionsRequested) {
                this.permissionsRequested = true;
                yh.c0_2.w(scope(), null, new ViewModelBlock(this, null, 4), 3);
            }
        }
    }

    // Atomically copies the state, resetting the fields the mask leaves out.
    public final void clearError() {
        bi.s1_2 stateFlow;
        Object value;
        do {
            stateFlow = this.uiStateFlow;
            // The copy is built from this same read; the loop repeats with a fresh read until
            // stateFlow.h returns true for the value just read.
            value = stateFlow.getValue();
        } while (!stateFlow.h(value, ProMembershipUiState.copy((ProMembershipUiState) value, null, false, null, null, false, null, false, false, null, null, false, null, false, false, null, 31807)));
    }

    public final void requestPermissionsIfNeeded() {
        ProMembershipUiState proMembershipUiState = (ProMembershipUiState) this.uiStateFlow.getValue();
        // Work starts only when c() is true on the current state, and QrCodeLauncher receives the
        // snapshot read here, not any later state.
        if (proMembershipUiState.canStartWechatPurchase()) {
            yh.c0_2.w(scope(), null, new QrCodeLauncher(this, proMembershipUiState, null, 1), 3);
        }
    }
}
