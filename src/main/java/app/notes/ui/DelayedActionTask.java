/*
 * Runs one of two callbacks depending on the sign of step. A negative step only invokes first.
 * Otherwise second is invoked and an m2_2 task carrying navigator and a computed target is
 * launched on scope.
 */
package app.notes.ui;

import app.ui3.m2_2;

import app.notes3.d1;

public final class DelayedActionTask implements xe.a {
    public final int step;
    public final xe.a first;
    public final xe.a second;
    public final d1 session;
    public final yh.a0_2 scope;
    public final d0.d0_2 navigator;

    public DelayedActionTask(int step, xe.a first, xe.a second, d1 session, yh.a0_2 scope, d0.d0_2 navigator) {
        this.step = step;
        this.first = first;
        this.second = second;
        this.session = session;
        this.scope = scope;
        this.navigator = navigator;
    }

    @Override
    public final Object b() {
        int step = this.step;
        if (step < 0) {
            this.first.b();
        } else {
            this.second.b();
            // The target moves one position further when session.c.i is set. For example, step 3
            // gives 5 with it set and 4 without.
            int target = step + (this.session.c.i != null ? 2 : 1);
            m2_2 task = new m2_2(this.navigator, target, null, 1);
            yh.c0_2.w(this.scope, null, task, 3);
        }

        return ie.c0_2.a;
    }
}
