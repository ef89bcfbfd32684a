/*
 * One-argument callbacks of the settings panel that adapt what a control reports to what the
 * settings setter takes, chosen by the kind fixed at construction. Kind 0 is the landscape auto-hide
 * switch of SettingsContent: the switch reports the new checked state, and the setter it wraps
 * (the view model's setOverlayAutoHideLandscapePreference, handed down by SettingsPanel) takes an
 * OverlayAutoHideLandscapePreference, so the state is wrapped in one.
 */
package app.ui.compose;

import app.notes.model.OverlayAutoHideLandscapePreference;
import kotlin.jvm.functions.Function1;

public final class CallbackAdapter implements xe.k_2 {
    public final int kind;
    public final Function1 target;

    public CallbackAdapter(int kind, Function1 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.kind) {
            default:
                this.target.invoke(new OverlayAutoHideLandscapePreference(((Boolean) obj).booleanValue()));
                return ie.c0_2.a;
        }
    }
}
