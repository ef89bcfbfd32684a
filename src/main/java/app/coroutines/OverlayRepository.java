/*
 * Exposes overlay reads and writes backed by an OverlayController: each write hands a block that
 * calls the controller's suspend function to tj.t_2.E with the controller's database and the
 * caller's continuation, and observeOverlays combines two read sources built on the same database
 * with OverlayMapperLambda variant 0. Every write
 * returns either the suspension marker or Unit, never the block's own result.
 */
package app.coroutines;

import app.notes.data.DatabaseReadFunction;
import app.notes.db.OverlayController;
import app.notes.model.OverlayConfig;
import app.notes.model.OverlayNotePlacement;
import app.notes.model.OverlayNotePlacementUpdate;
import app.notes.model.ProtoValue;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import ye.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class OverlayRepository {
    public final OverlayController dao;

    public OverlayRepository(final OverlayController dao) {
        Intrinsics.f("overlayDao", dao);
        this.dao = dao;
    }

    public final Object insertOverlay(final long n, final OverlayNotePlacement overlayNotePlacement, final Continuation continuation) {
        final OverlayController dao = this.dao;
        Object runInTransaction = tj.t_2.E(dao.getDb(), continuation, (Function1<Continuation<? super Unit>, Object>) block -> dao.addMarker(n, overlayNotePlacement, block));
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        final Unit i = Unit.INSTANCE;
        // Any result other than the suspension marker is replaced by Unit, so the second check can
        // only return the marker or Unit; callers never see a value from the block.
        if (runInTransaction != coroutine_SUSPENDED) {
            runInTransaction = i;
        }
        if (runInTransaction == coroutine_SUSPENDED) {
            return runInTransaction;
        }
        return i;
    }

    public final Flow<OverlayConfig> observeOverlays() {
        final OverlayController dao = this.dao;
        final String[] array = {"overlay_settings"};
        final DatabaseReadFunction function = new DatabaseReadFunction(16);
        // Argument order matters: variant 0 of OverlayMapperLambda casts its first input to
        // OverlaySettings and its second to a list of OverlayNoteState, so the source built from
        // "overlay_settings" with DatabaseReadFunction 16 must come first.
        return FlowKt.combine(na.a.i(dao.getDb(), array, function), na.a.i(dao.getDb(), new String[]{"overlay_note_state"}, new DatabaseReadFunction(17)), new OverlayMapperLambda(3, null, 0));
    }

    public final Object deleteOverlay(final long n, final Continuation continuation) {
        final OverlayController dao = this.dao;
        // Same result handling as insertOverlay: suspension is passed up and anything else becomes
        // Unit.
        Object runInTransaction = tj.t_2.E(dao.getDb(), continuation, (Function1<Continuation<? super Unit>, Object>) block -> dao.removeMarker(n, block));
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        final Unit i = Unit.INSTANCE;
        if (runInTransaction != coroutine_SUSPENDED) {
            runInTransaction = i;
        }
        if (runInTransaction == coroutine_SUSPENDED) {
            return runInTransaction;
        }
        return i;
    }

    public final Object moveOverlay(final long n, final OverlayNotePlacement overlayNotePlacement, final Continuation continuation) {
        final OverlayController dao = this.dao;
        // Moves an existing marker only; same result handling as insertOverlay.
        Object runInTransaction = tj.t_2.E(dao.getDb(), continuation, (Function1<Continuation<? super Unit>, Object>) block -> dao.moveMarker(n, overlayNotePlacement, block));
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        final Unit i = Unit.INSTANCE;
        if (runInTransaction != coroutine_SUSPENDED) {
            runInTransaction = i;
        }
        if (runInTransaction == coroutine_SUSPENDED) {
            return runInTransaction;
        }
        return i;
    }

    public final Object moveOverlays(final List<OverlayNotePlacementUpdate> updates, final Continuation continuation) {
        final OverlayController dao = this.dao;
        // All moves run in one transaction, in list order; same result handling as insertOverlay.
        Object runInTransaction = tj.t_2.E(dao.getDb(), continuation, (Function1<Continuation<? super Unit>, Object>) block -> dao.moveMarkers(new ArrayList<>(updates), block));
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        final Unit i = Unit.INSTANCE;
        if (runInTransaction != coroutine_SUSPENDED) {
            runInTransaction = i;
        }
        if (runInTransaction == coroutine_SUSPENDED) {
            return runInTransaction;
        }
        return i;
    }

    public final Object updateVisibility(final boolean b, final Continuation continuation) {
        final OverlayController dao = this.dao;
        Object runInTransaction = tj.t_2.E(dao.getDb(), continuation, (Function1<Continuation<? super Unit>, Object>) block -> dao.setEnabled(b, block));
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        final Unit i = Unit.INSTANCE;
        if (runInTransaction != coroutine_SUSPENDED) {
            runInTransaction = i;
        }
        if (runInTransaction == coroutine_SUSPENDED) {
            return runInTransaction;
        }
        return i;
    }

    public final Object updateNoteState(final ProtoValue overlayState, final Continuation continuation) {
        final OverlayController dao = this.dao;
        // The block here sets the requested ProtoValue; its result is reduced to the marker or Unit
        // as in the other writes.
        Object runInTransaction = tj.t_2.E(dao.getDb(), continuation, (Function1<Continuation<? super Unit>, Object>) block -> dao.setVisibility(overlayState, block));
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        final Unit i = Unit.INSTANCE;
        if (runInTransaction != coroutine_SUSPENDED) {
            runInTransaction = i;
        }
        if (runInTransaction == coroutine_SUSPENDED) {
            return runInTransaction;
        }
        return i;
    }
}
