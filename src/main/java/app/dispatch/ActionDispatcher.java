/*
 * One one-argument callback class (an R8-merged group) whose kind, fixed at construction, picks the
 * body; each kind captures two objects. Kind 7 is the application declaration that
 * KoinPlatformKt.startKoin runs on the new application: it first runs the caller's declaration
 * (first) on the application, then loads the platform module (second) into it, as Koin's
 * startKoin(appDeclaration) with a module does. Kind 9 is a segmented button's onCheckedChange in
 * the settings (ContentLambda2): it selects its entry. Kind 10 is the settings screen's
 * DisposableEffect (ScreenComposables.ViewModelScreen): while the screen is shown, a
 * LifecycleDispatcher refreshes the view model on each resume of the owner. Kind 11 is the language
 * menu's onSelected: it hands the choice on and closes the menu, as its dismiss (StateActionLambda
 * kind 7) does. LinkContent's kind 17 belongs to its mode 1, which nothing builds.
 */
package app.dispatch;

import kotlin.Unit;

public final class ActionDispatcher implements xe.k_2<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object m(Object argument) {
        switch (this.kind) {
            case 7: {
                // first: the caller's declaration (KoinApplication.() -> Unit); second: the
                // platform module (ik.a, holding the real Koin module)
                bk.a koinApplication = (bk.a) argument;
                ((xe.k_2) this.first).m(koinApplication);
                koinApplication.real.modules(((ik.a) this.second).real);
                return Unit.INSTANCE;
            }
            case 9:
                // first: the selection callback; second: the button's entry (the checked flag is
                // not read: a click selects the entry)
                ((kotlin.jvm.functions.Function1) this.first).invoke(this.second);
                return Unit.INSTANCE;
            case 10: {
                // first: the lifecycle owner; second: the SettingsViewModel; the handle removes
                // the observer again when the effect leaves
                androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) this.first;
                app.ui.compose.LifecycleDispatcher observer = new app.ui.compose.LifecycleDispatcher(0, this.second);
                owner.getLifecycle().addObserver(observer);
                return new foundation.EffectHandle(7, owner, observer);
            }
            case 11:
                // first: the selection callback; second: the menu's shown flag
                ((kotlin.jvm.functions.Function1) this.first).invoke(argument);
                ((androidx.compose.runtime.MutableState) this.second).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ActionDispatcher kind " + this.kind + " is not built by the app");
        }
    }
}
