/*
 * Coroutine body that optionally clears an editor. When clearAll is set it calls a0_2.a on options
 * and, if transactional, empties the view model's text state in one edit. It then runs onComplete.
 * v() copies the coroutine with a new continuation, and j() builds such a copy and runs y() on it
 * directly, returning the unit value.
 */
package app.ui.compose2;

import editor.ChecklistItemEditorState;
import app.net.mime.TextFieldSupport;

import app.focus.a0_2;

import ie.c0_2;

import app.svg.y1_2;

import oe.i;

import xe.n_2;

public final class CleanupCoroutine extends i implements n_2<Object, Object, Object> {

    public final ChecklistItemEditorState viewModel;
    public final xe.a onComplete;
    public final boolean clearAll;
    public final a0_2 options;
    public final boolean transactional;

    public CleanupCoroutine(boolean clearAll, a0_2 options, boolean transactional, ChecklistItemEditorState viewModel, xe.a onComplete, me.c_2 continuation) {
        super(2, continuation);
        this.clearAll = clearAll;
        this.options = options;
        this.transactional = transactional;
        this.viewModel = viewModel;
        this.onComplete = onComplete;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        CleanupCoroutine coroutine = (CleanupCoroutine) this.v((yh.a0_2) p0, (me.c_2) p1);
        kotlin.Unit unit = c0_2.a;
        coroutine.y(unit);
        return unit;
    }

    @Override
    public final me.c_2 v(Object obj, me.c_2 continuation) {
        return new CleanupCoroutine(this.clearAll, this.options, this.transactional, this.viewModel, this.onComplete, continuation);
    }

    @Override
    public final Object y(Object p0) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = ne.a.COROUTINE_SUSPENDED;
        ma.a0_2.G(p0);
        // When clearAll is false nothing happens at all, not even onComplete.
        if (this.clearAll) {
            a0_2.a(this.options);
            if (this.transactional) {
                y1_2 window = this.viewModel.textState;

                // Clear the text inside a single edit of the state.
                t0.a db = window.x0();

                // u0(false) sits in finally, so the edit opened by x0() is always ended, even if
                // clear or z throws; z runs only when clear succeeds.
                try {
                    TextFieldSupport.clear(db);
                    window.z(db);
                } finally {
                    window.u0(false);
                }
            }

            xe.a action = this.onComplete;
            // onComplete may be null. It runs after the text is cleared, or right after a0_2.a
            // when transactional is false.
            if (action != null) {
                action.b();
            }
        }
        return c0_2.a;
    }
}
