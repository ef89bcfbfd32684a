/*
 * Lets SettingsViewModel collect two flows with one class. Kind 0 treats each emitted value as
 * AppSettings, and any other kind treats it as OverlayConfig. Either way, emit folds the value
 * into the view model's permissionState by atomically replacing the current SettingsUiState with a masked
 * copy, retrying on contention, then returns without suspending. equals and hashCode depend only
 * on a delegate built from the view model and a method name, not on instance identity.
 */
package app.notes3;

import android.provider.Settings;
import app.device.OverlayPermissionLauncher;
import app.notes.model.OverlayConfig;
import app.settings.AppSettings;
import kotlin.Function;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.FunctionAdapter;
import ye.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class PermissionViewModelAdapter implements FlowCollector, FunctionAdapter {
    /**
     * 0 selects the applySettings path, and every other value selects applyConfig, because each
     * switch singles out only 0.
     */
    public final int kind;
    public final SettingsViewModel viewModel;

    public PermissionViewModelAdapter(SettingsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * A new delegate is built on every call, naming the target viewModel and the applySettings or
     * applyConfig method. equals and hashCode compare these fresh objects, so their results depend
     * on how the delegate class defines equality.
     */
    @Override
    public final Function getFunctionDelegate() {
        int i = this.kind;
        switch (i) {
            case 0:
                return new ye.a(
                        2,
                        4,
                        SettingsViewModel.class,
                        this.viewModel,
                        "applySettings",
                        "applySettings(Lapp/example/floating_notes/data/preference/AppSettings;)V"
                );
            default:
                return new ye.a(
                        2,
                        4,
                        SettingsViewModel.class,
                        this.viewModel,
                        "applyConfig",
                        "applyConfig(Lapp/example/floating_notes/domain/model/OverlayConfig;)V"
                );
        }
    }

    /**
     * Any object that is both a FlowCollector and a FunctionAdapter is compared through its
     * delegate, so equality is not limited to this class.
     */
    @Override
    public final boolean equals(Object obj) {
        boolean equal;
        int i = this.kind;
        switch (i) {
            case 0:
                if (!(obj instanceof FlowCollector) || !(obj instanceof FunctionAdapter)) {
                    equal = false;
                } else {
                    equal = getFunctionDelegate()
                            .equals(((FunctionAdapter) obj).getFunctionDelegate());
                }
                break;
            default:
                if (!(obj instanceof FlowCollector) || !(obj instanceof FunctionAdapter)) {
                    equal = false;
                } else {
                    equal = getFunctionDelegate()
                            .equals(((FunctionAdapter) obj).getFunctionDelegate());
                }
                break;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        int i = this.kind;
        switch (i) {
            case 0:
                return this.getFunctionDelegate().hashCode();
            default:
                return this.getFunctionDelegate().hashCode();
        }
    }

    /**
     * Both paths return Unit at once, and the continuation is never used.
     */
    @Override
    public final Object emit(Object input, Continuation continuation) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        SettingsViewModel stateValue = this.viewModel;
        switch (i) {
            case 0: {
                // Mask 1008 sets bits 16 through 512, so the six capability and permission flags
                // stay as in the current state and the three false literals are ignored. The other
                // seven fields come from settings.
                AppSettings settings = (AppSettings) input;
                MutableStateFlow uiState = stateValue.permissionState;
                Object value;
                // Retries until the state is swapped without a concurrent change.
                while (!uiState.compareAndSet(value = uiState.getValue(),
                        SettingsUiState.copy(
                                (SettingsUiState) value,
                                settings.appLanguagePreference,
                                settings.darkThemePreference,
                                settings.appThemeColorPreference,
                                settings.membershipStatus,
                                false,
                                false,
                                false,
                                settings.overlayOpacityPreference,
                                settings.overlayDockSensitivityPreference,
                                settings.overlayAutoHideLandscapePreference,
                                1008
                        ))) {}
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                return unit;
            }
            default: {
                OverlayConfig config = (OverlayConfig) input;
                // The permission is read once from the platform before the loop, so every retry
                // reuses that same value.
                OverlayPermissionLauncher launcher = stateValue.environment;
                Intrinsics.f("<this>", launcher);
                Intrinsics.f("config", config);
                boolean canDrawOverlays = Settings.canDrawOverlays(launcher.context);
                // Mask 8143 clears only bits 16 and 32: overlaySupported becomes true, and
                // canDrawOverlays takes the value just read. Every other field, including those
                // passed as null or false, keeps the current state's value.
                MutableStateFlow uiState = stateValue.permissionState;
                Object value;
                // Retries until the state is swapped without a concurrent change.
                while (!uiState.compareAndSet(value = uiState.getValue(),
                        SettingsUiState.copy(
                                (SettingsUiState) value,
                                null,
                                null,
                                null,
                                null,
                                canDrawOverlays,
                                false,
                                false,
                                null,
                                null,
                                null,
                                8143
                        ))) {}
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                return unit;
            }
        }
    }
}
