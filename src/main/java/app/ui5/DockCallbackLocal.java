/*
 * Supplies a Presenter built from the current DockCallback, read through localDockCallback, and
 * reuses the stored one until the callback changes.
 */
package app.ui5;

import i1.m0_2;
import i1.m_2;
import i1.z_2;
import app.floating_notes.coroutines.u1;

public abstract class DockCallbackLocal {

    public static final z_2 localDockCallback = new z_2(new u1(20));

    public static final Presenter rememberPresenter(m0_2 composer) {
        composer.b0(282942128);
        DockCallback dockCallback = (DockCallback) composer.j(localDockCallback);
        if (dockCallback == null) {
            // Every return path calls q(false) after the opening b0, which keeps the two paired.
            composer.q(false);
            return null;
        }
        boolean changed = composer.f(dockCallback);
        Object cached = composer.M();
        // Rebuilt whenever the callback changes
        if (changed || cached == m_2.a) {
            // Copies the callback's four fields a to d into the new Presenter.
            Presenter created = new Presenter(dockCallback.a, dockCallback.b, dockCallback.c, dockCallback.d);
            composer.m0(created);
            cached = created;
        }
        Presenter presenter = (Presenter) cached;
        composer.q(false);
        return presenter;
    }

}
