/*
 * Restart blocks of three ScreenComposables sections, chosen by the kind fixed at construction. Each
 * keeps the arguments of the call that built it and the caller's flags, and when the recompose scope
 * runs it calls the same function again with those arguments and the flags with the force bit set:
 * kind 0 LabeledSurface, kind 1 SettingsPanel, kind 2 TitledSection.
 */
package app.ui.compose;

import app.notes3.SettingsUiState;
import composable.ToastContentLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import i1.m0_2;
import k2.f_2;
import kotlin.jvm.functions.Function2;

public final class PageLambdas implements xe.n_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /** The caller's original flags. */
    public final int changed;

    /** LabeledSurface's arguments (its caller passes kind 0). */
    public PageLambdas(f_2 imageVector, String title, f_2 subtitle, Function0 action, int changed, int kind) {
        this.kind = kind;
        this.first = imageVector;
        this.second = title;
        this.third = subtitle;
        this.fourth = action;
        this.changed = changed;
    }

    /** SettingsPanel's arguments (its caller passes kind 1). */
    public PageLambdas(SettingsUiState settingsUiState, Function1 actionCallback1, Function1 actionCallback2,
            Function1 actionCallback3, int changed, int kind) {
        this.kind = kind;
        this.first = settingsUiState;
        this.second = actionCallback1;
        this.third = actionCallback2;
        this.fourth = actionCallback3;
        this.changed = changed;
    }

    /** Kind 2: TitledSection's arguments. */
    public PageLambdas(String title, f_2 icon, Function2 content, ToastContentLambda version, int changed) {
        this.kind = 2;
        this.first = title;
        this.second = icon;
        this.third = content;
        this.fourth = version;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        m0_2 composer = (m0_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = i1.u_2.J(this.changed | 1);
        switch (this.kind) {
            case 0:
                ScreenComposables.LabeledSurface((f_2) this.first, (String) this.second, (f_2) this.third, (Function0) this.fourth,
                        composer, changedFlags);
                break;
            case 1:
                ScreenComposables.SettingsPanel((SettingsUiState) this.first, (Function1) this.second,
                        (Function1) this.third, (Function1) this.fourth, composer, changedFlags);
                break;
            default:
                ScreenComposables.TitledSection((String) this.first, (f_2) this.second, (Function2) this.third,
                        (ToastContentLambda) this.fourth, composer, changedFlags);
                break;
        }
        return ie.c0_2.a;
    }
}
