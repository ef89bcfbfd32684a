/*
 * Runs one of seven fixed actions, chosen by caseId, when b() is called, using four untyped fields
 * whose real types depend on that case. Each case casts state, scope, extra and callback to its
 * own types, so a task must be built with values that match its caseId or b() throws
 * ClassCastException. Cases 0 and 4 hand new work to yh.c0_2.w, and cases 1 and 3 copy values into
 * holders. Case 5 swaps composer state around a single composer.D call and then restores it, and
 * the default branch updates an animation only when its inputs change. Every path returns
 * ie.c0_2.a.
 */
package app.ui3;

import java.util.List;

import app.ui3.ia_2;
import app.ui3.ja_2;
import app.ui3.m_2;
import app.ui3.p3_2;
import app.ui3.q5_2;
import app.ui3.v6_2;
import app.notes.model.MembershipStatus;
import app.notes3.NotesListViewModel;
import app.notes3.OverlayPermissionCheck;
import app.workspace.WorkspaceNoteCardUiModel;

public final class ScopedInitTask implements xe.a {
    /**
     * Picks the branch in b(): values 0 to 5 each have their own case, and every other value falls
     * to the default branch.
     */
    public final int caseId;
    public final Object state;
    public final Object scope;
    public final Object extra;
    public final Object callback;

    // region p3_2 + u3.c_2 + r.a1 + r.a1 — clause 1
    public ScopedInitTask(p3_2 state, u3.c_2 scope, r.a1 extra, r.a1 callback, r.a1 unused) {
        // This constructor always selects case 1, whose casts expect exactly these parameter
        // types.
        this.caseId = 1;
        this.state = state;
        this.scope = scope;
        this.extra = extra;
        this.callback = callback;
    }
    // endregion

    @Override
    public Object b() {
        switch (this.caseId) {
            case 0:
                ia_2 sheetState = (ia_2) this.state;
                yh.a0_2 coroutineScopeLike = (yh.a0_2) this.scope;
                r.b_2 animatable = (r.b_2) this.extra;
                xe.a action = (xe.a) this.callback;
                boolean visible = false;
                // Both calls below run only when c() is Expanded and d.c().c(PartiallyExpanded)
                // holds; every other combination takes the else branch, which makes a single call.
                if (sheetState.c() == ja_2.Expanded && sheetState.d.c().c(ja_2.PartiallyExpanded)) {
                    visible = true;
                }
                if (visible) {
                    yh.c0_2.w(coroutineScopeLike, null, new q5_2(animatable, null, 1), 3);
                    yh.c0_2.w(coroutineScopeLike, null, new v6_2(sheetState, null, 0), 3);
                } else {
                    // Only this path keeps the returned yh.m1_2, so action is attached through S,
                    // wrapped in m_2, only when the condition above fails.
                    yh.m1_2 flusher = yh.c0_2.w(coroutineScopeLike, null, new v6_2(sheetState, null, 1), 3);
                    m_2 function = new m_2(1, action);
                    flusher.S(function);
                }
                return ie.c0_2.a;
            case 1:
                p3_2 sheetStateHolder = (p3_2) this.state;
                u3.c_2 toastLocalProvider = (u3.c_2) this.scope;
                r.a1 firstAnimation = (r.a1) this.extra;
                r.a1 secondAnimation = (r.a1) this.callback;
                sheetStateHolder.c.setValue(toastLocalProvider);
                sheetStateHolder.d = firstAnimation;
                sheetStateHolder.e = secondAnimation;
                break;
            case 2:
                n9.j_2 selected = (n9.j_2) this.state;
                n9.c_2 current = (n9.c_2) this.scope;
                y2.m2_2 controller = (y2.m2_2) this.extra;
                xe.k_2 listener = (xe.k_2) this.callback;
                n9.j_2 result = selected;
                // Nothing happens when there is no selection or its a differs from current.a;
                // controller may be null, but listener must be non-null when they match.
                if (result != null && result.a == current.a) {
                    if (controller != null) {
                        ((y2.m1_2) controller).b();
                    }
                    listener.m(result);
                }
                return ie.c0_2.a;
            case 3:
                g6.e_2 infoHolder = (g6.e_2) this.state;
                d6.h_2 sceneInfo = (d6.h_2) this.scope;
                List list = (List) this.extra;
                List list2 = (List) this.callback;
                infoHolder.c.setValue(sceneInfo);
                infoHolder.b.setValue(list);
                infoHolder.d.setValue(list2);
                break;
            case 4:
                NotesListViewModel viewModel = (NotesListViewModel) this.state;
                WorkspaceNoteCardUiModel card = (WorkspaceNoteCardUiModel) this.scope;
                MembershipStatus membershipStatus = (MembershipStatus) this.extra;
                ((i1.d1) this.callback).setValue(null);

                long noteId = card.id;
                boolean navigateToEditor = card.isArchived;
                yh.m1_2 flusher = viewModel.openJob;
                // A new OpenNoteTask starts only when there is no previous openJob or its f()
                // returns false; otherwise viewModel.openJob is left unchanged.
                if (flusher == null || !flusher.f()) {
                    viewModel.openJob = yh.c0_2.w(viewModel.scope(), null, new OverlayPermissionCheck(viewModel, noteId, navigateToEditor, membershipStatus), 3);
                }
                return ie.c0_2.a;
            case 5:
                i1.m0_2 composer = (i1.m0_2) this.state;
                j1.a editorState = (j1.a) this.scope;
                i1.m2_2 requestedLayout = (i1.m2_2) this.extra;
                i1.c1 request = (i1.c1) this.callback;

                // Each value set below is restored in a finally block, in reverse order of
                // setting, so holder.e, composer.G, o_3, v and holder.b return to their old values
                // even if composer.D throws.
                j1.b_2 holder = composer.M;
                j1.a oldState = holder.b;
                try {
                    holder.b = editorState;
                    i1.m2_2 oldLayout = composer.G;
                    int[] oOld = composer.o_3;
                    o.y_2 vOld = composer.v;
                    // o_3 and v are null only for the duration of the D call and are put back
                    // afterwards.
                    composer.o_3 = null;
                    composer.v = null;
                    try {
                        composer.G = requestedLayout;
                        boolean forecastOld = holder.e;
                        try {
                            // holder.e is false only while D runs, and its earlier value is
                            // restored whether or not D throws.
                            holder.e = false;
                            composer.D(request.a, request.g, request.b, true);
                        } finally {
                            holder.e = forecastOld;
                        }
                    } finally {
                        composer.G = oldLayout;
                        composer.o_3 = oOld;
                        composer.v = vOld;
                    }
                } finally {
                    holder.b = oldState;
                }
                break;
            default:
                Float lastProgress = (Float) this.state;
                r.c0_2 animation = (r.c0_2) this.scope;
                Float progress = (Float) this.extra;
                r.b0_2 shortcutHint = (r.b0_2) this.callback;

                // Boxed Float equals compares values, so the body runs only when either input
                // differs from the stored pair. With j=0.5 and k=1.0, a call with 0.5 and 1.0 does
                // nothing, while 0.5 and 0.8 rebuilds m. A null lastProgress throws
                // NullPointerException here.
                if (!lastProgress.equals(animation.j) || !progress.equals(animation.k)) {
                    animation.j = lastProgress;
                    animation.k = progress;
                    r.h1_2 c = new r.h1_2(shortcutHint, r.c_2.j, lastProgress, progress, null);
                    animation.m = c;

                    // q.b, n and o change only together with the new m, so they are never touched
                    // when the inputs repeat.
                    animation.q.b.setValue(Boolean.TRUE);
                    animation.n = false;
                    animation.o = true;
                }
                return ie.c0_2.a;
        }
        return ie.c0_2.a;
    }

    /**
     * caseId is stored without a range check, and the types are not checked here; a mismatch
     * surfaces only as a ClassCastException inside b().
     */
    public ScopedInitTask(Object state, Object scope, Object extra, Object callback, int caseId) {
        this.caseId = caseId;
        this.state = state;
        this.scope = scope;
        this.extra = extra;
        this.callback = callback;
    }
}
