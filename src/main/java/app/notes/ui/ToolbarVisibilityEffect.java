/*
 * Coroutine body that runs one hide step without suspending. j creates a fresh copy through v and
 * runs y on it. When animate is true and session is non-null, y commits a transaction on the
 * settings store if the session has reached End. It then calls c2.a0_2.a on the spec, calls b() on
 * job if there is one, and finally passes session to onHidden.
 */
package app.notes.ui;

import app.svg.y1_2;

import y2.m1_2;
import y2.m2_2;

public final class ToolbarVisibilityEffect extends oe.i implements xe.n_2<Object, Object, Object> {
    public final boolean animate;
    public final n9.k_2 session;
    public final n9.o_2 settings;
    public final c2.a0_2 animationSpec;
    public final m2_2 job;
    public final xe.k_2 onHidden;

    public ToolbarVisibilityEffect(boolean animate, n9.k_2 session, n9.o_2 settings, c2.a0_2 animationSpec, m2_2 job, xe.k_2 onHidden, me.c_2 completion) {
        super(2, completion);
        this.animate = animate;
        this.session = session;
        this.settings = settings;
        this.animationSpec = animationSpec;
        this.job = job;
        this.onHidden = onHidden;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        // Each invocation runs on a new instance from v, so state from one run does not carry into
        // the next.
        ToolbarVisibilityEffect effect = (ToolbarVisibilityEffect) v((yh.a0_2) p1, (me.c_2) p2);
        kotlin.Unit unit = ie.c0_2.a;
        effect.y(unit);
        return unit;
    }

    @Override
    public final me.c_2 v(Object value, me.c_2 completion) {
        m2_2 job = this.job;
        xe.k_2 onHidden = this.onHidden;
        // Copies every captured field into the new instance; value is not used.
        return new ToolbarVisibilityEffect(this.animate, this.session, this.settings, this.animationSpec, job, onHidden, completion);
    }

    @Override
    public final Object y(Object value) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = ne.a.COROUTINE_SUSPENDED;
        ma.a0_2.G(value);
        if (this.animate) {
            n9.k_2 session = this.session;
            if (session != null) {
                // Only a session whose b equals End writes to the store; other sessions go
                // straight to the spec, job and callback steps.
                if (session.b == n9.i.End) {
                    y1_2 store = this.settings.b;
                    t0.a transaction = store.x0();
                    // The finally block makes u0(false) run even if u or z throws.
                    try {
                        od.s_2.u(transaction);
                        store.z(transaction);
                    } finally {
                        store.u0(false);
                    }
                }

                c2.a0_2.a(this.animationSpec);
                m2_2 job = this.job;
                // A null job is allowed; only the b() call is skipped, and onHidden still runs.
                if (job != null) {
                    ((m1_2) job).b();
                }

                this.onHidden.m(session);
            }
        }

        return ie.c0_2.a;
    }
}
