/*
 * Builds appModule once when the class loads, then starts at most one application, keyed on
 * whether dk.a.b is set.
 */
package di;

import app.dispatch.ActionDispatcher;
import app.dispatch.ConfigurationLambda;

import xe.k_2;

public abstract class KoinPlatformKt {
    public static final ik.a appModule;

    static {
        ConfigurationLambda configuration = new ConfigurationLambda(11);
        ik.a module = new ik.a();
        configuration.invoke(module);
        appModule = module;
    }

    public static final void startKoin(ik.a platformModule, k_2 action) {
        ye.k_2.f("platformModule", platformModule);
        dk.a context = dk.a.a;
        // This unlocked check lets a repeat call return quietly. Only a caller that passes it
        // while another start is in progress reaches the exception.
        if (dk.a.b != null) {
            return;
        }
        ActionDispatcher actionDispatcher = new ActionDispatcher(7, action, platformModule);
        synchronized (context) {
            bk.a koinApplication = new bk.a();
            // checked again under the lock so only one application is ever started
            if (dk.a.b != null) {
                throw new ff.a("A Koin Application has already been started");
            }
            // b is set before configuration runs, so it stays set even if m or n throws.
            dk.a.b = koinApplication.a;
            actionDispatcher.m(koinApplication);
            koinApplication.a.n();
        }
    }
}
