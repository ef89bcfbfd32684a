/*
 * The application declaration that KoinPlatformKt.startKoin runs on the new application (kind 7,
 * the only kind the app builds): it first runs the caller's declaration on the application, then
 * loads the platform module into it, as Koin's startKoin(appDeclaration) with a module does.
 */
package app.dispatch;

import kotlin.Unit;

public final class ActionDispatcher {
    public final int kind;
    // the caller's declaration (KoinApplication.() -> Unit)
    public final Object action;
    // the platform module (ik.a, holding the real Koin module)
    public final Object platformModule;

    public ActionDispatcher(int kind, Object action, Object platformModule) {
        this.kind = kind;
        this.action = action;
        this.platformModule = platformModule;
    }

    public final Object m(Object application) {
        bk.a koinApplication = (bk.a) application;
        ((xe.k_2) this.action).m(koinApplication);
        koinApplication.real.modules(((ik.a) this.platformModule).real);
        return Unit.INSTANCE;
    }
}
