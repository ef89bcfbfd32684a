/*
 * Packs thirty small suspend bodies into one lambda class and picks the body by the `kind` number
 * fixed at construction, working on the typed `argument` it captured. `v` builds a fresh copy
 * bound to a new completion, keeping kind and argument, and for kinds 2, 11 and 12 also the int in
 * `label`; `j` makes that copy and runs its `y` at once. `y` is a resumable state machine. On
 * first entry `label` is 0, and it stores the resume state before calling something that may
 * return the suspension marker; a later resume takes the other branch and finishes. A `label` that
 * the kind does not expect throws the resume error.
 */
package app.coroutines2

import android.util.Log
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.work.CoroutineWorker
import app.focus.AnimationJob
import app.notes3.SearchNotesViewModel
import app.notes3.CategoryManagementViewModel
import app.overlay.NoteOverlayController
import app.cursor.ActionHolder as SaveDraftLambda
import reminders.receiver.StartupManager as ModelD
import java.io.EOFException
import java.util.concurrent.ThreadPoolExecutor

/**
 * Thrown by `y` when it is entered with a `label` that no suspension point of that kind sets,
 * which means a resume arrived with no call waiting for it.
 */
private const val RESUME_ERROR = "call to 'resume' before 'invoke' with coroutine"

/**
 * One instance runs one body. `kind` never changes after construction, so every copy made by `v`
 * runs the same body on the same captured argument.
 */
class DispatchingSuspendLambda : oe.i, xe.n_2<Any?, Any?, Any?> {
    /**
     * Selects the branch in both `v` and `y`. Values 0 to 28 each have their own branch; any other
     * value falls to the last branch, and `v` rebuilds that case with kind 29.
     */
    @JvmField
    val kind: Int

    /**
     * Each body casts this to its own type. `v` performs the same nullable cast, so an argument of
     * the wrong type for the kind fails with a cast error while copying, before the body runs.
     */
    @JvmField
    val argument: Any?

    // Resume state; kinds 2, 11 and 12 use it to carry their int argument instead.
    @JvmField
    var label: Int

    /**
     * `v` uses this constructor for kinds 2, 11 and 12, so their int input carries over into every
     * copy instead of being reset to 0.
     */
    constructor(argument: Any?, label: Int, completion: me.c_2<*>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.argument = argument
        this.label = label
    }

    /**
     * Every other kind starts at resume state 0, so its first `y` call takes the first-entry
     * branch.
     */
    constructor(argument: Any?, completion: me.c_2<*>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.argument = argument
        this.label = 0
    }

    /**
     * Creates a fresh instance through `v` bound to `completion` and runs its body at once with
     * the value held in `unit`. For kinds 2, 11 and 12 the body's own return is dropped and `unit`
     * is returned. All other kinds return whatever `y` returns, which may be the suspension
     * marker.
     */
    override fun j(receiver: Any?, completion: Any?): Any? {
        when (kind) {
            2, 12 -> {
                // `v` ignores `value`, so the receiver cast here only checks the type. Kinds 2 and
                // 12 expect x.j2_2, and every other kind expects yh.a0_2.
                val lambda = v(receiver as x.j2_2, completion as me.c_2<*>) as DispatchingSuspendLambda
                val unit = ie.c0_2.a
                lambda.y(unit)
                return unit
            }
            11 -> {
                val lambda = v(receiver as yh.a0_2, completion as me.c_2<*>) as DispatchingSuspendLambda
                val unit = ie.c0_2.a
                lambda.y(unit)
                return unit
            }
            else -> return (v(receiver as yh.a0_2, completion as me.c_2<*>) as DispatchingSuspendLambda).y(ie.c0_2.a)
        }
    }

    /**
     * Copies this lambda for a new completion. The copy keeps the same kind and the same argument,
     * re-cast to the kind's type. Only kinds 2, 11 and 12 carry the current `label` over; every
     * other kind restarts at state 0 whatever this instance's label is.
     */
    override fun v(value: Any?, completion: me.c_2<*>): me.c_2<*> {
        return when (kind) {
            0 -> DispatchingSuspendLambda(argument as Throttle?, completion, 0)
            1 -> DispatchingSuspendLambda(argument as yh.u1?, completion, 1)
            2 -> DispatchingSuspendLambda(argument as e0.x_2?, label, completion, 2)
            3 -> DispatchingSuspendLambda(argument as b5.a?, completion, 3)
            4 -> DispatchingSuspendLambda(argument as AnimationJob?, completion, 4)
            5 -> DispatchingSuspendLambda(argument as f1.d6_2?, completion, 5)
            6 -> DispatchingSuspendLambda(argument as f1.j6_2?, completion, 6)
            7 -> DispatchingSuspendLambda(argument as f1.m3_2?, completion, 7)
            8 -> DispatchingSuspendLambda(argument as f1.gc_2?, completion, 8)
            9 -> DispatchingSuspendLambda(argument as f1.gd_2?, completion, 9)
            10 -> DispatchingSuspendLambda(argument as io.ktor.utils.io.t_2?, completion, 10)
            11 -> DispatchingSuspendLambda(argument as fe.b_2?, label, completion, 11)
            12 -> DispatchingSuspendLambda(argument as g0.u_2?, label, completion, 12)
            13 -> DispatchingSuspendLambda(argument as i1.e2_2?, completion, 13)
            14 -> DispatchingSuspendLambda(argument as g5.e1_2?, completion, 14)
            15 -> DispatchingSuspendLambda(argument as CoroutineWorker?, completion, 15)
            16 -> DispatchingSuspendLambda(argument as i6.f_2?, completion, 16)
            17 -> DispatchingSuspendLambda(argument as i6.q0_2?, completion, 17)
            18 -> DispatchingSuspendLambda(argument as SaveDraftLambda?, completion, 18)
            19 -> DispatchingSuspendLambda(argument as k0.c1?, completion, 19)
            20 -> DispatchingSuspendLambda(argument as yh.q_2?, completion, 20)
            21 -> DispatchingSuspendLambda(argument as NoteOverlayController?, completion, 21)
            22 -> DispatchingSuspendLambda(argument as CategoryManagementViewModel?, completion, 22)
            23 -> DispatchingSuspendLambda(argument as SearchNotesViewModel?, completion, 23)
            24 -> DispatchingSuspendLambda(argument as p5.p_2?, completion, 24)
            25 -> DispatchingSuspendLambda(argument as ModelD?, completion, 25)
            26 -> DispatchingSuspendLambda(argument as r.x0_2?, completion, 26)
            27 -> DispatchingSuspendLambda(argument as r2.l0_2?, completion, 27)
            28 -> DispatchingSuspendLambda(argument as t.f0_2?, completion, 28)
            else -> DispatchingSuspendLambda(argument as t.g0_2?, completion, 29)
        }
    }

    /**
     * Runs the body for `kind`, with `result` as the value delivered on resume. Most kinds share
     * one pattern. State 0 passes the result to ma.a0_2.G, sets `label` to the resume state, and
     * calls one suspending function with `this` as continuation. If that call returns the marker,
     * the marker is returned; otherwise control falls through to the finishing code in the same
     * call.
     */
    override fun y(result: Any?): Any? {
        val unit: Any? = ie.c0_2.a
        // Compared by identity against each suspending call's return. Passing it straight out
        // tells the caller the body is not finished and will be re-entered through `y`.
        val suspended = ne.a.COROUTINE_SUSPENDED
        val captured = argument
        when (kind) {
            0 -> {
                // Every exit that completes this body, whether normal or by an exception, runs
                // releaseWorkers. Returning the suspension marker does not, so the workers stay up
                // while the job is awaited.
                val throttle = captured as Throttle
                val workers: Map<*, *> = throttle.workers

                // For each entry in throttle.workers, calls evictAll on the entry's C and then shuts
                // down the ThreadPoolExecutor returned by a_2.executorService. Shutdown lets already
                // queued tasks run but rejects new ones. A value that is not bj.t_2 stops the loop with
                // a cast error partway through.
                fun releaseWorkers() {
                    for (entry in workers.entries) {
                        val value = entry.value as bj.t_2
                        value.C.evictAll()
                        (value.a_2.executorService as ThreadPoolExecutor).shutdown()
                    }
                }

                // State 1 means the wait began in an earlier call. An exception from ma.a0_2.G on
                // the resumed result still releases the workers before it is rethrown.
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    try {
                        ma.a0_2.G(result)
                    } catch (e: Throwable) {
                        releaseWorkers()
                        throw e
                    }
                } else {
                    ma.a0_2.G(result)
                    try {
                        // `label` is set to 1 before the wait so that a later resume lands in the
                        // state-1 branch. A job that is already done lets the body fall through to
                        // the release in this same call.
                        val job = yh.c0_2.p(throttle.context)
                        label = 1
                        if (job.p(this) == suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        releaseWorkers()
                        throw e
                    }
                }
                releaseWorkers()
                return unit
            }
            // Waits on the captured yh.u1 with this lambda as continuation and does nothing before
            // or after.
            1 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    ma.a0_2.G(result)
                } else {
                    ma.a0_2.G(result)
                    val job: yh.m1_2 = captured as yh.u1
                    label = 1
                    if (job.p(this) == suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Never suspends; `label` is the target index, applied synchronously. If the position
            // differs from (index, 0), the animator is stopped and its b_3 cleared first. Then the
            // position is set to (index, 0), its e is cleared, and a remeasure is requested when
            // gridState.j exists. Example: with label 5 and the position already at (5, 0), the
            // animator step is skipped but the position is still rewritten.
            2 -> {
                ma.a0_2.G(result)
                val gridState = captured as e0.x_2
                val index = label
                val position = gridState.d
                if (position.b.e() != index || position.c.e() != 0) {
                    val animator = gridState.m
                    animator.d()
                    animator.b_3 = null
                }
                position.a(index, 0)
                position.e = null
                val remeasurement = gridState.j
                if (remeasurement != null) {
                    remeasurement.l()
                }
                return unit
            }
            // Animates the k value of the captured b5.a to 0 using the spec from r.c_2.r. The body
            // ends as soon as that call returns without suspending, or on resume in state 1.
            3 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    ma.a0_2.G(result)
                } else {
                    ma.a0_2.G(result)
                    val animatable = (captured as b5.a).k as r.j_2
                    val spec = r.c_2.r(0.0f, 400.0f, 0.5f, 1)
                    label = 1
                    if (r.c_2.i(animatable, 0.0f, spec, true, null, this, 8) == suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // A null job returns at once, without waiting and without calling c2.a0_2.a. Otherwise
            // the body waits through yh.c0_2.k(300L, this) before calling c2.a0_2.a.
            4 -> {
                val job = captured as AnimationJob?
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    ma.a0_2.G(result)
                } else {
                    ma.a0_2.G(result)
                    if (job == null) {
                        return unit
                    }
                    label = 1
                    if (yh.c0_2.k(300L, this) == suspended) {
                        return suspended
                    }
                }
                // Reached both when the wait returns directly and on resume from state 1. State 1
                // is only set after the null check, so job is non-null here.
                c2.a0_2.a(job)
                return unit
            }
            // Chooses one of two animations on indicator.A using the flags x and y. When both are
            // false it animates to 1 and records state 1; when either is true it animates to 0 and
            // records state 2. Both resume states simply end the body, so the two labels only tell
            // the branches apart. Example: x false and y true gives target 0.0 and label 2.
            5 -> {
                val indicator = captured as f1.d6_2
                val state = label
                if (state == 0) {
                    ma.a0_2.G(result)
                    if (!indicator.x && !indicator.y) {
                        label = 1
                        if (r.b_2.b(indicator.A, 1.0f, indicator.z, null, null, this, 12) == suspended) {
                            return suspended
                        }
                        return unit
                    }
                    label = 2
                    if (r.b_2.b(indicator.A, 0.0f, indicator.z, null, null, this, 12) == suspended) {
                        return suspended
                    }
                } else {
                    if (state == 1) {
                        ma.a0_2.G(result)
                        return unit
                    }
                    if (state != 2) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    ma.a0_2.G(result)
                }
                return unit
            }
            // Animates the e of the captured f1.j6_2 to 0, leaving the other options at their
            // defaults.
            6 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    ma.a0_2.G(result)
                } else {
                    ma.a0_2.G(result)
                    val animatable = (captured as f1.j6_2).e
                    label = 1
                    if (r.b_2.b(animatable, 0.0f, null, null, null, this, 14) == suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Animates from the current offset in sheetState.b to 0, passing an onFrame callback
            // built from sheetState.
            7 -> {
                val sheetState = captured as f1.m3_2
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    ma.a0_2.G(result)
                } else {
                    ma.a0_2.G(result)
                    val offset = sheetState.b.e()
                    val onFrame = b0.v2_2(14, sheetState)
                    label = 1
                    if (r.c_2.e(offset, 0.0f, null, onFrame, this, 12) == suspended) {
                        return suspended
                    }
                }
                // Runs only after the animation ends, whether at once or on resume. If the
                // animation throws, a is not set and b and c are not reset.
                sheetState.a.value = true
                sheetState.b.f(0.0f)
                sheetState.c.f(0.0f)
                return unit
            }
            // Collects owner.x.a_2 with a collector built from a fresh ye.v_2 and the owner. A
            // resume in state 1 just ends the body.
            8 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    ma.a0_2.G(result)
                } else {
                    ma.a0_2.G(result)
                    val lastInteraction = kotlin.jvm.internal.Ref.IntRef()
                    val owner = captured as f1.gc_2
                    val interactions = owner.x.a_2
                    val collector = bi.i.of(app.flow.ContinuationDispatcher(7, lastInteraction, owner))
                    label = 1
                    // The collect result is not inspected; the lambda stays suspended.
                    interactions.b(collector, this)
                    return suspended
                }
                return unit
            }
            // Waits on m of the captured f1.gd_2 with this lambda as continuation.
            9 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    ma.a0_2.G(result)
                } else {
                    ma.a0_2.G(result)
                    val target = captured as f1.gd_2
                    label = 1
                    if (target.m(this) == suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Unlike most kinds, this returns the value of channel.f(1, this) directly. A
            // non-suspending call's result becomes the body's result, and on resume the delivered
            // result is passed through instead of `unit`.
            10 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    ma.a0_2.G(result)
                    return result
                }
                ma.a0_2.G(result)
                val channel = captured as io.ktor.utils.io.t_2
                label = 1
                return channel.f(1, this)
            }
            11 -> {
                // Never suspends; `label` is the minimum count the loop waits for, as measured by
                // gk.c_2.G on the buffer.
                val reader = captured as fe.b_2
                val source = reader.b
                val buffer = reader.e
                ma.a0_2.G(result)
                // Reads until at least `label` bytes are buffered or the source is exhausted.
                var read = 0L
                // read starts at 0, so the loop runs at least once when the count is short. It
                // stops when the count reaches label or a read yields a negative value. Example:
                // with label 8 and a count of 3, a read of 10 brings the count to 13 and the loop
                // ends.
                while (gk.c_2.G(buffer) < label && read >= 0L) {
                    // read is reset before each attempt so that an exception leaves it at -1
                    // rather than at the previous read's value.
                    read = -1L
                    try {
                        read = source.N(buffer, Long.MAX_VALUE)
                    } catch (e: EOFException) {
                        // End of input leaves read at -1.
                    }
                }
                // Only a final read of -1 closes the source, calls reader.f.t0() and replaces
                // reader.d with a new l0_2 built from null. If the count already met label on
                // entry, the loop never runs, read stays 0, and the source stays open.
                if (read == -1L) {
                    source.close()
                    reader.f.t0()
                    reader.d = io.ktor.utils.io.l0_2(null)
                }
                return unit
            }
            // Never suspends; `label` is the target index. Works like kind 2, except the scroll
            // position holds arrays of indices and offsets.
            12 -> {
                ma.a0_2.G(result)
                val gridState = captured as g0.u_2
                val index = label
                val scrollPosition = gridState.c
                val indexState = scrollPosition.e as i1.k1_2
                val offsetState = scrollPosition.f as i1.k1_2
                // changed is false only when the index state already equals the target and the
                // offset state is 0. Only a change stops the animator.
                val changed = !(indexState.e() == index && offsetState.e() == 0)
                if (changed) {
                    val animator = gridState.t
                    animator.d()
                    animator.b_3 = null
                }
                val layoutInfo = gridState.d.value as g0.m_2
                val visibleItems = layoutInfo.m as List<*>
                val item: g0.p_2?
                if (!visibleItems.isEmpty()) {
                    val firstIndex = (je.p_2.t0(visibleItems) as g0.p_2).a
                    if (index <= (je.p_2.B0(visibleItems) as g0.p_2).a && firstIndex <= index) {
                        val size = visibleItems.size
                        mj.g_2.Q(visibleItems.size, size)
                        // Binary search of the visible items by index.
                        var low = 0
                        var high = size - 1
                        var found = 0
                        while (true) {
                            if (low > high) {
                                // When there is no match, found becomes -(low + 1), a negative
                                // insertion point, and that value is handed to je.p_2.w0. Example:
                                // for visible indices [3, 4, 5, 6] and target 5, the first
                                // midpoint is 1 with diff -1, so low becomes 2; the next midpoint
                                // is 2 with diff 0, so found is 2.
                                found = -(low + 1)
                                break
                            }
                            // ushr keeps the midpoint non-negative even if low + high overflows
                            // Int.
                            found = (low + high) ushr 1
                            val diff = (visibleItems[found] as g0.p_2).a - index
                            if (diff < 0) {
                                low = found + 1
                                continue
                            }
                            if (diff <= 0) {
                                break
                            }
                            high = found - 1
                        }
                        item = je.p_2.w0(found, visibleItems) as g0.p_2?
                    } else {
                        item = null
                    }
                } else {
                    item = null
                }
                // This reuse path needs both a visible match and a changed target. It shifts every
                // entry of layoutInfo.b by the item's main-axis offset and leaves the indices in c
                // untouched.
                if (item != null && changed) {
                    val orientation = layoutInfo.u
                    val offsets = layoutInfo.b
                    // item.o packs two 32-bit values in a Long. Vertical orientation takes the low
                    // 32 bits; any other orientation takes the high 32 bits. Example: o =
                    // 0x0000000A00000014 gives 20 when vertical and 10 otherwise.
                    val mainAxisOffset = (if (orientation == x.d2_2.Vertical) item.o and 0xffffffffL else item.o shr 32).toInt()
                    val newOffsets = IntArray(offsets.size) { offsets[it] + mainAxisOffset }
                    scrollPosition.d = newOffsets
                    offsetState.f(g0.q_2.d(scrollPosition.c as IntArray, newOffsets))
                } else {
                    // Fallback path. It gets indices from scrollPosition.b for the target and the
                    // current size of c, and zeroes all offsets. It then updates the first-visible
                    // state from g0.q_2.c and the offset state, passes the index to h, and clears
                    // g.
                    val indices = (scrollPosition.b as f9.f0_2).j(index, (scrollPosition.c as IntArray).size) as IntArray
                    val newOffsets = IntArray(indices.size) { 0 }
                    scrollPosition.c = indices
                    val firstVisible = g0.q_2.c(indices)
                    (scrollPosition.e as i1.k1_2).f(firstVisible)
                    scrollPosition.d = newOffsets
                    offsetState.f(g0.q_2.d(indices, newOffsets))
                    (scrollPosition.h as f0.j0_2).b(index)
                    scrollPosition.g = null
                }
                // A remeasure is requested on both paths whenever gridState.h exists.
                val remeasurement = gridState.h
                if (remeasurement != null) {
                    remeasurement.l()
                }
                return unit
            }
            // Waits on Q of the captured i1.e2_2 with this lambda as continuation.
            13 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    ma.a0_2.G(result)
                } else {
                    ma.a0_2.G(result)
                    val recomposer = captured as i1.e2_2
                    label = 1
                    if (recomposer.Q(this) == suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // An exception from starting the session, whether on first entry or on resume, is
            // caught and logged instead of thrown, and the body then returns Log.e's int result
            // rather than `unit`. The resume-state check sits outside the try blocks, so its
            // exception is still thrown.
            14 -> {
                val state = label
                var failure: Throwable? = null
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    try {
                        ma.a0_2.G(result)
                        return unit
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    ma.a0_2.G(result)
                    val service = captured as g5.e1_2
                    // Built from service.b on every first entry, before the call that may suspend.
                    val session = g5.g_2(service.b)
                    try {
                        label = 1
                        if (g5.e1_2.a(service, session, this) == suspended) {
                            return suspended
                        }
                        return unit
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                return Log.e("GlanceRemoteViewService", "Error when trying to start session for list items", failure)
            }
            // Bridges the worker's suspending h into future. A returned outcome, whether immediate
            // or on resume, is passed to future.j. Any exception, including a failed cast to
            // g7.n_2 or one from j itself, goes to future.k. Apart from the resume-state check,
            // the body completes with `unit` and does not rethrow.
            15 -> {
                val worker = captured as CoroutineWorker
                val future = worker.p
                val state = label
                var outcome: Any? = null
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    try {
                        ma.a0_2.G(result)
                        outcome = result
                    } catch (e: Throwable) {
                        future.k(e)
                        return unit
                    }
                } else {
                    ma.a0_2.G(result)
                    try {
                        label = 1
                        outcome = worker.h(this)
                        if (outcome == suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        future.k(e)
                        return unit
                    }
                }
                try {
                    future.j(outcome as g7.n_2)
                } catch (e: Throwable) {
                    future.k(e)
                }
                return unit
            }
            // Waits on a of the captured i6.f_2 with this lambda as continuation.
            16 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    ma.a0_2.G(result)
                } else {
                    ma.a0_2.G(result)
                    val target = captured as i6.f_2
                    label = 1
                    if (target.a(this) == suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Waits on f of the captured i6.q0_2 with this lambda as continuation.
            17 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    ma.a0_2.G(result)
                } else {
                    ma.a0_2.G(result)
                    val target = captured as i6.q0_2
                    label = 1
                    if (target.f(this) == suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Runs yh.c0_2.j with a block built by BranchingSuspendLambda from the draft. The outcome is checked
            // only for suspension, and its value is otherwise unused.
            18 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    ma.a0_2.G(result)
                } else {
                    ma.a0_2.G(result)
                    val draft = captured as SaveDraftLambda
                    label = 1
                    val outcome = yh.c0_2.j(app.coroutines.BranchingSuspendLambda(draft, null, 22), this)
                    if (outcome == suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Creates a fresh o.f0_2 on each first entry, then collects node.a.a_2 with a
            // collector built from it and the node. A resume in state 1 just ends the body.
            19 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    ma.a0_2.G(result)
                } else {
                    ma.a0_2.G(result)
                    val node = captured as k0.c1
                    label = 1
                    val pending = androidx.collection.MutableObjectList<Any?>()
                    // The collect result is not inspected; the lambda stays suspended.
                    node.a.a_2.b(bi.i.of(app.flow.ContinuationDispatcher(9, pending, node)), this)
                    return suspended
                }
                return unit
            }
            // Like kind 10, this returns job.j's value directly and passes the resumed result
            // through unchanged.
            20 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    ma.a0_2.G(result)
                    return result
                }
                ma.a0_2.G(result)
                val job: yh.m1_2 = captured as yh.q_2
                label = 1
                return job.j(this)
            }
            // Hands the observed repository flow and an action built from the controller to
            // bi.s_2.h. The body ends when that call returns or resumes.
            21 -> {
                val controller = captured as NoteOverlayController
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    ma.a0_2.G(result)
                } else {
                    ma.a0_2.G(result)
                    val flow = controller.repository.a()
                    val action = app.coroutines.BranchingSuspendLambda(controller, null, 15)
                    label = 1
                    if (bi.s_2.h(flow, action, this) == suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Collects the observed repository flow directly, with a collector built from the view
            // model.
            22 -> {
                val viewModel = captured as CategoryManagementViewModel
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    ma.a0_2.G(result)
                } else {
                    ma.a0_2.G(result)
                    val flow = viewModel.repository.a()
                    val collector = bi.i.of(app.flow.ActionHandler(5, viewModel))
                    label = 1
                    if (bi.h_2.of(flow).b(collector, this) == suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Feeds searchQuery, the observed categories and transform to bi.z0 (a SearchQueryContext per
            // change), then hands that result together with the search step built from the view model
            // (SearchNotesTransform) to bi.s_2.u. The final flow goes to bi.s_2.h along with an action
            // from BranchingSuspendLambda. The chain is built anew on every first entry.
            23 -> {
                val viewModel = captured as SearchNotesViewModel
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    ma.a0_2.G(result)
                } else {
                    ma.a0_2.G(result)
                    val query = viewModel.searchQuery
                    val categories = viewModel.settings.a()
                    val transform = a8.a0_2(3, null, 1)
                    val latest = bi.s_2.u(bi.z0(bi.h_2.of(query), categories, transform), app.notes3.SearchNotesTransform(viewModel) as Function3<*, *, *, *>)
                    val action = app.coroutines.BranchingSuspendLambda(viewModel, null, 20)
                    label = 1
                    if (bi.s_2.h(latest, action, this) == suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Calls m on the captured p5.p_2 with this lambda as continuation, returning the
            // marker if m suspends and `unit` otherwise.
            24 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    ma.a0_2.G(result)
                } else {
                    ma.a0_2.G(result)
                    val target = captured as p5.p_2
                    label = 1
                    if (target.m(this) == suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Passes the observed flow through bi.s_2.j and then bi.s_2.i with 1000L before
            // collecting it with a collector built from the model.
            25 -> {
                val model = captured as ModelD
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    ma.a0_2.G(result)
                } else {
                    ma.a0_2.G(result)
                    val debounced = bi.s_2.i(bi.s_2.j(model.repository.remindersWithNotes()), 1000L)
                    val collector = bi.i.of(app.flow.ActionHandler(9, model))
                    label = 1
                    if (debounced.b(collector, this) == suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Calls the static r.x0_2.V0 with the captured target and this lambda as continuation.
            26 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    ma.a0_2.G(result)
                } else {
                    ma.a0_2.G(result)
                    val target = captured as r.x0_2
                    label = 1
                    if (r.x0_2.V0(target, this) == suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Runs the node's pointer input handler with the node as its argument. First entry
            // records state 2, and a resume accepts state 1 or 2 alike, each of which just ends
            // the body.
            27 -> {
                val node = captured as r2.l0_2
                val state = label
                if (state != 0) {
                    if (state != 1 && state != 2) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    ma.a0_2.G(result)
                } else {
                    ma.a0_2.G(result)
                    val handler: PointerInputEventHandler = node.z
                    label = 2
                    if (r2.l0_2.run(handler, node, this) == suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Reads a value from the node through x2.l_2.h with y2.l1_2.s and takes its c() as the
            // delay in yh.c0_2.k.
            28 -> {
                val node = captured as t.f0_2
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    ma.a0_2.G(result)
                } else {
                    ma.a0_2.G(result)
                    val timeout = (x2.l_2.h(node, y2.l1_2.s) as y2.u2_2).c()
                    label = 1
                    if (yh.c0_2.k(timeout, this) == suspended) {
                        return suspended
                    }
                }
                // V is read after the wait, so a callback cleared during the wait is skipped, and
                // one set during the wait is called.
                val callback = node.V
                if (callback != null) {
                    callback.b()
                }
                return unit
            }
            else -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException(RESUME_ERROR)
                    }
                    ma.a0_2.G(result)
                } else {
                    ma.a0_2.G(result)
                    val first = ye.v_2()
                    val second = ye.v_2()
                    val third = ye.v_2()
                    val node = captured as t.g0_2
                    val interactions = node.x.a_2
                    val collector = ci.h_2(first, second, third, node, 5)
                    label = 1
                    // The collect result is not inspected; the lambda stays suspended.
                    interactions.b(collector, this)
                    return suspended
                }
                return unit
            }
        }
    }
}
