/*
 * One one-argument callback class (an R8-merged group) whose kind, fixed at construction, picks the
 * body; each kind captures two objects. Kind 7 is the application declaration that
 * KoinPlatformKt.startKoin runs on the new application: it first runs the caller's declaration
 * (first) on the application, then loads the platform module (second) into it, as Koin's
 * startKoin(appDeclaration) with a module does. The other kinds (built by ScreenComposables,
 * LinkContent and ContentLambda2) come in with those files.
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
            default:
                throw new IllegalStateException("ActionDispatcher kind " + this.kind + " is not built by the app");
        }
    }
}
