/*
 * Runs thirty separate coroutine bodies from one suspend-lambda class, with the body chosen by
 * stateIndex when the instance is built. A call enters through j, which has v build a fresh
 * instance bound to the new completion and, for most bodies, to the first argument, then starts it
 * by calling y with ie.c0_2.a. y switches on stateIndex and then on label. Label 0 runs the body
 * up to its first suspending call, having first stored label and any locals it needs later in
 * capturedP or capturedQ. When that call resumes, y is entered again with the call's result and
 * continues after the matching label. Returning the suspension marker means the body is parked,
 * any other value is its result, and a label a body does not use throws IllegalStateException.
 */
package coroutines

import android.widget.Toast
import app.dalrotro.floating_notes.QuickCaptureProcessTextActivity
import app.dalrotro.floating_notes.R
import app.ui3.fb_2
import i1.c3_2
import i1.y2_2
import i1.z2
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import app.notes.FloatingCreated as CreatedFloatingNote
import app.notes.EmptySelection
import app.notes.NoteSaver as QuickCaptureProcessor
import app.notes.NoteEvent as QuickCaptureResult
import app.notes.SavedOnly as SavedWithOverlayIssue
import app.notes.data.a3
import app.notes.data.b3_2
import app.notes.data.g2_2
import x.j2_2
import app.notes.data.u3_2
import app.notes.data.v3_2

/**
 * Suspend lambda shared by several coroutine bodies; [stateIndex] selects the body,
 * [label] records where a suspended body resumes.
 */
class SuspendBlock private constructor(
    @JvmField val stateIndex: Int,
    completion: me.c_2<*>?,
    @JvmField var capturedP: Any?,
    @JvmField var capturedQ: Any?,
    @JvmField val capturedR: Any?
) : oe.i(2, completion), xe.n_2<Any?, Any?, Any?> {

    /**
     * Resume point of the running body: 0 means not started, and each suspending step sets 1, 2 or
     * 3 before its call so that the next y lands just after that call. A fresh instance from v
     * always starts at 0.
     */
    var label: Int = 0

    /**
     * Full form that fills all three captured slots; the shorter overloads below leave the leading
     * slots null, so v can fill capturedP or capturedQ with the lambda argument afterwards.
     */
    constructor(capturedP: Any?, capturedQ: Any?, capturedR: Any?, completion: me.c_2<*>?, stateIndex: Int) :
        this(stateIndex, completion, capturedP, capturedQ, capturedR)

    constructor(capturedQ: Any?, capturedR: Any?, completion: me.c_2<*>?, stateIndex: Int) :
        this(stateIndex, completion, null, capturedQ, capturedR)

    constructor(capturedR: Any?, completion: me.c_2<*>?, stateIndex: Int) :
        this(stateIndex, completion, null, null, capturedR)

    /**
     * Pins stateIndex to 13, with the block in capturedQ and the owner in capturedR; capturedP
     * stays null until v stores the argument there.
     */
    constructor(completion: me.c_2<*>?, owner: x.q_2, block: xe.o_2<Any?, Any?, Any?, Any?>) :
        this(13, completion, null, block as oe.i, owner)

    /**
     * Pins stateIndex to 22: the block goes in capturedP, the target in capturedQ and the position
     * in capturedR, and no argument slot is left free.
     */
    constructor(block: xe.o_2<Any?, Any?, Any?, Any?>, target: g2_2, position: r2.u_2, completion: me.c_2<*>?) :
        this(22, completion, block as oe.i, target, position)

    /**
     * Pins stateIndex to 23, with the job in capturedQ and the block in capturedR; v later puts
     * the argument in capturedP, where body 23 reads it as the resolver.
     */
    constructor(job: yh.f1_2, block: xe.n_2<Any?, Any?, Any?>, completion: me.c_2<*>?) :
        this(23, completion, null, job, block as oe.i)

    /**
     * Casts the first argument to the type the chosen body expects (yh.a0_2 for most; tj.p_2,
     * bi.i, x.z_2, ie.l_2, j2_2, x.f0_2, fb_2, a3, c9.c_2, ie.c0_2 or y2.j2_2 for the rest), so a
     * wrong type fails with ClassCastException before any body code runs. It then builds the
     * running instance with v and starts it through y, handing back what y returns.
     */
    override fun j(a: Any?, b: Any?): Any? = when (stateIndex) {
        0 -> (v(a as yh.a0_2, b as me.c_2<*>) as SuspendBlock).y(ie.c0_2.a)
        1 -> (v(a as yh.a0_2, b as me.c_2<*>) as SuspendBlock).y(ie.c0_2.a)
        2 -> (v(a as yh.a0_2, b as me.c_2<*>) as SuspendBlock).y(ie.c0_2.a)
        3 -> (v(a as yh.a0_2, b as me.c_2<*>) as SuspendBlock).y(ie.c0_2.a)
        4 -> (v(a as tj.p_2, b as me.c_2<*>) as SuspendBlock).y(ie.c0_2.a)
        5 -> (v(a as yh.a0_2, b as me.c_2<*>) as SuspendBlock).y(ie.c0_2.a)
        6 -> (v(a as bi.i, b as me.c_2<*>) as SuspendBlock).y(ie.c0_2.a)
        7 -> (v(a as yh.a0_2, b as me.c_2<*>) as SuspendBlock).y(ie.c0_2.a)
        8 -> (v(a as yh.a0_2, b as me.c_2<*>) as SuspendBlock).y(ie.c0_2.a)
        9 -> (v(a as yh.a0_2, b as me.c_2<*>) as SuspendBlock).y(ie.c0_2.a)
        10 -> (v(a as yh.a0_2, b as me.c_2<*>) as SuspendBlock).y(ie.c0_2.a)
        11 -> (v(a as yh.a0_2, b as me.c_2<*>) as SuspendBlock).y(ie.c0_2.a)
        12 -> (v(a as yh.a0_2, b as me.c_2<*>) as SuspendBlock).y(ie.c0_2.a)
        13 -> (v(a as x.z_2, b as me.c_2<*>) as SuspendBlock).y(ie.c0_2.a)
        14 -> (v(a as ie.l_2, b as me.c_2<*>) as SuspendBlock).y(ie.c0_2.a)
        15 -> (v(a as j2_2, b as me.c_2<*>) as SuspendBlock).y(ie.c0_2.a)
        16 -> (v(a as yh.a0_2, b as me.c_2<*>) as SuspendBlock).y(ie.c0_2.a)
        17 -> (v(a as x.f0_2, b as me.c_2<*>) as SuspendBlock).y(ie.c0_2.a)
        18 -> (v(a as fb_2, b as me.c_2<*>) as SuspendBlock).y(ie.c0_2.a)
        19 -> (v(a as yh.a0_2, b as me.c_2<*>) as SuspendBlock).y(ie.c0_2.a)
        20 -> (v(a as a3, b as me.c_2<*>) as SuspendBlock).y(ie.c0_2.a)
        21 -> (v(a as j2_2, b as me.c_2<*>) as SuspendBlock).y(ie.c0_2.a)
        22 -> (v(a as yh.a0_2, b as me.c_2<*>) as SuspendBlock).y(ie.c0_2.a)
        23 -> (v(a as yh.a0_2, b as me.c_2<*>) as SuspendBlock).y(ie.c0_2.a)
        24 -> (v(a as yh.a0_2, b as me.c_2<*>) as SuspendBlock).y(ie.c0_2.a)
        25 -> (v(a as yh.a0_2, b as me.c_2<*>) as SuspendBlock).y(ie.c0_2.a)
        // For 26 to 28 the value from y is dropped and the suspension marker is always reported to
        // the caller, whether the body parked or not.
        26 -> {
            (v(a as c9.c_2, b as me.c_2<*>) as SuspendBlock).y(ie.c0_2.a)
            ne.a.COROUTINE_SUSPENDED
        }
        27 -> {
            (v(a as ie.c0_2, b as me.c_2<*>) as SuspendBlock).y(ie.c0_2.a)
            ne.a.COROUTINE_SUSPENDED
        }
        28 -> {
            (v(a as y2.j2_2, b as me.c_2<*>) as SuspendBlock).y(ie.c0_2.a)
            ne.a.COROUTINE_SUSPENDED
        }
        else -> (v(a as yh.a0_2, b as me.c_2<*>) as SuspendBlock).y(ie.c0_2.a)
    }

    /**
     * Builds a new instance with this stateIndex and the same captured values, so label starts at
     * 0 and the receiver is never run itself; one lambda can therefore be invoked many times.
     * Where a body uses the lambda argument, also{} stores it after construction, most often in
     * capturedP. Body 11 copies capturedQ without a cast.
     */
    override fun v(a: Any?, b: me.c_2<*>): me.c_2<*> = when (stateIndex) {
        0 -> SuspendBlock(capturedR as a4.k_2, b, 0)
        1 -> SuspendBlock(capturedQ as r9.h_2, capturedR as r9.b_2, b, 1)
        2 -> SuspendBlock(capturedP as z.k_2, capturedQ as z.l_2, capturedR as yh.p0_2?, b, 2)
        3 -> SuspendBlock(capturedP as z.k_2, capturedQ as z.j_2, capturedR as yh.p0_2?, b, 3)
        4 -> SuspendBlock(capturedQ as tj.a0_2, capturedR as tj.b_2, b, 4).also { it.capturedP = a }
        5 -> SuspendBlock(capturedP as v0.v_2, capturedQ as r2.y_2, capturedR as ij.p_2, b, 5)
        // Body 6 keeps the argument in capturedQ because it needs capturedP to hold the loaded
        // state across its second suspension.
        6 -> SuspendBlock(capturedR as u4.x_2, b, 6).also { it.capturedQ = a }
        7 -> SuspendBlock(capturedQ as u4.x_2, capturedR as xe.n_2<Any?, Any?, Any?>, b, 7).also { it.capturedP = a }
        8 -> SuspendBlock(capturedQ as QuickCaptureProcessTextActivity, capturedR as String, b, 8).also { it.capturedP = a }
        9 -> SuspendBlock(capturedP as xe.k_2<Any?, Any?>?, capturedQ as i1.d1, capturedR as n9.c_2, b, 9)
        10 -> SuspendBlock(capturedP as me.h_2, capturedQ as bi.h_2<*>, capturedR as i1.v1_2, b, 10)
        11 -> SuspendBlock(capturedP as xe.n_2<Any?, Any?, Any?>, capturedQ, capturedR as yh.a0_2, b, 11)
        12 -> SuspendBlock(capturedQ as xe.a<Any?>, capturedR as xe.n_2<Any?, Any?, Any?>, b, 12).also { it.capturedP = a }
        // Goes through the dedicated constructor, which fixes stateIndex at 13 and puts the block
        // back in capturedQ and the owner in capturedR.
        13 -> SuspendBlock(b, capturedR as x.q_2, (capturedQ as oe.i) as xe.o_2<Any?, Any?, Any?, Any?>).also { it.capturedP = a }
        14 -> SuspendBlock(capturedQ as xe.p_2<Any?, Any?, Any?, Any?, Any?>, capturedR as x.q_2, b, 14).also { it.capturedP = a }
        15 -> SuspendBlock(capturedQ as x.e0_2, capturedR as xe.n_2<Any?, Any?, Any?>, b, 15).also { it.capturedP = a }
        16 -> SuspendBlock(capturedP as x.e0_2, capturedQ as t.g1_2, capturedR as xe.n_2<Any?, Any?, Any?>, b, 16)
        17 -> SuspendBlock(capturedQ as x.g0_2, capturedR as u3_2, b, 17).also { it.capturedP = a }
        18 -> SuspendBlock(capturedQ as x.c1, capturedR as x.i1_2, b, 18).also { it.capturedP = a }
        19 -> SuspendBlock(capturedQ as x.i1_2, capturedR as x.p0_2, b, 19).also { it.capturedP = a }
        20 -> SuspendBlock(capturedQ as x.c1, capturedR as b3_2, b, 20).also { it.capturedP = a }
        21 -> SuspendBlock(capturedQ as b3_2, capturedR as xe.n_2<Any?, Any?, Any?>, b, 21).also { it.capturedP = a }
        // Body 22 ignores the lambda argument, and its dedicated constructor fills all three
        // slots.
        22 -> SuspendBlock((capturedP as oe.i) as xe.o_2<Any?, Any?, Any?, Any?>, capturedQ as g2_2, capturedR as r2.u_2, b)
        23 -> SuspendBlock(capturedQ as yh.f1_2, (capturedR as oe.i) as xe.n_2<Any?, Any?, Any?>, b).also { it.capturedP = a }
        24 -> SuspendBlock(capturedQ as r2.y_2, capturedR as v3_2, b, 24).also { it.capturedP = a }
        25 -> SuspendBlock(capturedQ as c3_2, capturedR as r.b_2, b, 25).also { it.capturedP = a }
        26 -> SuspendBlock(capturedQ as y2.d2_2, capturedR as y2.j2_2, b, 26).also { it.capturedP = a }
        27 -> SuspendBlock(capturedP as y2.d1, capturedQ as y2.d2_2, capturedR as y2.j2_2, b, 27)
        28 -> SuspendBlock(capturedQ as xe.n_2<Any?, Any?, Any?>, capturedR as y2.d1, b, 28).also { it.capturedP = a }
        else -> SuspendBlock(capturedR as ai.j_2, b, 29)
    }

    /**
     * Runs one step of the selected body. Every branch checks label first: 0 starts from the top,
     * and a known non-zero label restores saved locals from the captured slots and continues with
     * result as the value of the call that suspended.
     */
    override fun y(result: Any?): Any? {
        when (stateIndex) {
            // Holds the mutex from owner.s while it copies owner.k's value into owner.m and passes
            // the same value to any pending owner.r_3 callback. Before locking, it calls c on the
            // lazily obtained r.r1_2.b value with the owner and owner.p.
            0 -> {
                var service = capturedR as a4.k_2
                val suspended = ne.a.COROUTINE_SUSPENDED
                val lock: hi.a
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Locals do not survive a suspension, so after the lock is granted on resume
                    // the service and the lock are read back from the slots filled before the
                    // wait.
                    service = capturedQ as a4.k_2
                    lock = capturedP as hi.c_2
                    ma.a0_2.G(result)
                } else {
                    ma.a0_2.G(result)
                    val owner = service as r.x0_2
                    ((r.r1_2.b as ie.i<*>).value as v1.v_2).c(owner, r.r1_2.a, owner.p)
                    val mutex = owner.s
                    // The mutex and the service are stored before label is set and f is called, so
                    // a resume after waiting for the lock finds them in capturedP and capturedQ.
                    capturedP = mutex
                    capturedQ = service
                    label = 1
                    // If f does not return the marker, the lock is already held and the body
                    // continues at once with lock set to the same mutex.
                    if (mutex.f(this) == suspended) {
                        return suspended
                    }
                    lock = mutex
                }
                // The finally makes lock.e(null) run even if reading k or calling the pending
                // callback throws, so this body never leaves the mutex held.
                try {
                    val owner = service as r.x0_2
                    owner.m = owner.k.getValue()
                    val pending = owner.r_3
                    if (pending != null) {
                        pending.l(owner.k.getValue())
                    }
                    // The callback is cleared after it has been called, so a later run does not
                    // deliver to it again; if l throws, the field is left as it was.
                    owner.r_3 = null
                } finally {
                    lock.e(null)
                }
                return ie.c0_2.a
            }
            // Chooses its path by builder.y. With a handler present, the handler receives the
            // codec and a consumer built by r9.h_2.j with true, and its r9.g_2 result goes
            // straight to r9.h_2.k. Without one, codec.b runs with a consumer built with false,
            // and its ea.j_2 outcome is mapped into an r9.g_2 state first.
            1 -> {
                val builder = capturedQ as r9.h_2
                val entry = capturedR as r9.b_2
                val suspended = ne.a.COROUTINE_SUSPENDED
                val response: Any?
                val owner: r9.h_2
                if (label != 0) {
                    // Label 1 is the handler path, where the resumed value is already the final
                    // state, so nothing is mapped.
                    if (label == 1) {
                        ma.a0_2.G(result)
                        r9.h_2.k(builder, result as r9.g_2)
                        return ie.c0_2.a
                    }
                    if (label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Label 2 is the codec path; the builder was kept in capturedP so that the
                    // mapping below can read owner.x.
                    owner = capturedP as r9.h_2
                    ma.a0_2.G(result)
                    response = result
                } else {
                    ma.a0_2.G(result)
                    val errorHandler = builder.y
                    if (errorHandler != null) {
                        val consumer = r9.h_2.j(builder, entry.b, true)
                        val codec = entry.a
                        label = 1
                        val handled = errorHandler.a(codec, consumer, this)
                        if (handled == suspended) {
                            return suspended
                        }
                        r9.h_2.k(builder, handled as r9.g_2)
                        return ie.c0_2.a
                    }
                    val consumer = r9.h_2.j(builder, entry.b, false)
                    val codec = entry.a
                    capturedP = builder
                    label = 2
                    response = (codec as q9.q_2).b(consumer, this)
                    if (response == suspended) {
                        return suspended
                    }
                    owner = builder
                }
                // ea.p_2 becomes r9.f_2 built from oh.a.c(outcome.a, outcome.b.a, owner.x). ea.c_2
                // becomes r9.d_2, whose first value is null when outcome.a is null. Any other
                // outcome throws aa.h_2(0) and nothing is sent to k.
                val outcome = response as ea.j_2
                val state: r9.g_2
                if (outcome is ea.p_2) {
                    state = r9.f_2(oh.a.c(outcome.a, outcome.b.a, owner.x), outcome)
                } else {
                    if (outcome !is ea.c_2) {
                        throw aa.h_2(0)
                    }
                    val image = outcome.a
                    state = r9.d_2(if (image != null) oh.a.c(image, outcome.b.a, owner.x) else null, outcome)
                }
                r9.h_2.k(builder, state)
                return ie.c0_2.a
            }
            // Awaits handler.a with the z.l_2 request, then calls a() on the optional capturedR.
            // If the handler throws, capturedR is never called.
            2 -> {
                val suspended = ne.a.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ma.a0_2.G(result)
                } else {
                    ma.a0_2.G(result)
                    val handler = capturedP as z.k_2
                    val request = capturedQ as z.l_2
                    label = 1
                    if (handler.a(request, this) == suspended) {
                        return suspended
                    }
                }
                (capturedR as yh.p0_2?)?.a()
                return ie.c0_2.a
            }
            // Same as body 2, except that the request is a z.j_2: the optional capturedR is called
            // only after the handler returns normally.
            3 -> {
                val suspended = ne.a.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ma.a0_2.G(result)
                } else {
                    ma.a0_2.G(result)
                    val handler = capturedP as z.k_2
                    val request = capturedQ as z.j_2
                    label = 1
                    if (handler.a(request, this) == suspended) {
                        return suspended
                    }
                }
                (capturedR as yh.p0_2?)?.a()
                return ie.c0_2.a
            }
            // Delegates the entire result to og.k_2.T. Its return value, marker or not, is
            // returned unchanged, and on resume label 1 returns the resumed value as is.
            4 -> {
                val target = capturedP as tj.p_2?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ma.a0_2.G(result)
                    return result
                }
                ma.a0_2.G(result)
                val dataSource = capturedQ as tj.a0_2
                val metadata = capturedR as tj.b_2
                // The argument has already been read into target, so the slot is cleared to avoid
                // holding it across the suspension.
                capturedP = null
                label = 1
                return og.k_2.T(dataSource, metadata, target, this)
            }
            // Calls od.j0_2.k on scaffoldState with two v0 objects built from the same state and
            // density. The body completes with ie.c0_2.a whatever k returns.
            5 -> {
                val suspended = ne.a.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ma.a0_2.G(result)
                } else {
                    ma.a0_2.G(result)
                    val state = capturedP as v0.v_2
                    val scaffoldState = capturedQ as r2.y_2
                    val density = capturedR as ij.p_2
                    label = 1
                    val outcome = od.j0_2.k(
                        scaffoldState,
                        v0.l_2(state, density),
                        v0.m_2(state, density),
                        this
                    )
                    if (outcome == suspended) {
                        return suspended
                    }
                }
                return ie.c0_2.a
            }
            // Has three suspension points. Label 1 loads a u4.p0_2 by running u4.m_2 through
            // yh.c0_2.H in snapshot.c.e(). Label 2 hands the loaded data to context.t. Label 3
            // collects a chain of stages built on snapshot.h.a_2 into context.
            6 -> {
                val snapshot = capturedR as u4.x_2
                val suspended = ne.a.COROUTINE_SUSPENDED
                val current: u4.p0_2
                val context: bi.i
                if (label == 0 || label == 1) {
                    val loaded: Any?
                    if (label != 0) {
                        context = capturedQ as bi.i
                        ma.a0_2.G(result)
                        loaded = result
                    } else {
                        ma.a0_2.G(result)
                        context = capturedQ as bi.i
                        capturedQ = context
                        label = 1
                        loaded = yh.c0_2.H(snapshot.c.e(), u4.m_2(snapshot, null, 2), this)
                        if (loaded == suspended) {
                            return suspended
                        }
                    }
                    current = loaded as u4.p0_2
                    // Only u4.d_2 continues. u4.j0_2 rethrows its stored exception, u4.g0_2 ends
                    // the body with ie.c0_2.a, u4.q0_2 and u4.i0_2 throw IllegalStateException,
                    // and any other state throws aa.h_2(0).
                    if (current !is u4.d_2) {
                        if (current is u4.q0_2) {
                            throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        }
                        if (current is u4.j0_2) {
                            throw current.b
                        }
                        if (current is u4.g0_2) {
                            return ie.c0_2.a
                        }
                        if (current is u4.i0_2) {
                            throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        }
                        throw aa.h_2(0)
                    }
                    val data = current.b
                    // Both the context and the loaded state are saved before label 2, because the
                    // chain built after the resume still needs the current state.
                    capturedQ = context
                    capturedP = current
                    label = 2
                    if (context.t(data, this) == suspended) {
                        return suspended
                    }
                } else if (label == 2) {
                    current = capturedP as u4.d_2
                    context = capturedQ as bi.i
                    ma.a0_2.G(result)
                } else {
                    if (label != 3) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ma.a0_2.G(result)
                    return ie.c0_2.a
                }
                // Each stage wraps the one before it, so the order matters: updates, then u4.m_2
                // with mode 0, then a8.f_2, then BranchingSuspendLambda carrying the current state, then bi.k_2,
                // and finally u4.n_2 on top.
                val updates = snapshot.h.a_2
                val firstStage = bi.x_2(0, u4.m_2(snapshot, null, 0), updates)
                val secondStage = bi.x_2(3, firstStage, a8.f_2(2, null, 7))
                val thirdStage = bi.x_2(secondStage, app.coroutines.BranchingSuspendLambda(current, null, 23))
                val fourthStage = bi.k_2(8, thirdStage)
                val lastStage = bi.v_2(fourthStage, u4.n_2(snapshot, null))
                // The slots are cleared before the last suspension, so the finished step does not
                // keep the context or the state alive.
                capturedQ = null
                capturedP = null
                label = 3
                if (bi.s_2.l(lastStage, context, this) != suspended) {
                    return ie.c0_2.a
                }
                return suspended
            }
            // Makes a completable result with yh.c0_2.b() and wraps it in a u4.h0_2 request
            // together with the capturedR block, a state taken from snapshot.h.b() and flow.e().
            // It sends that request to the engine's channel, then waits on the result, which
            // becomes the body's own result.
            7 -> {
                val snapshot = capturedQ as u4.x_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ma.a0_2.G(result)
                    return result
                }
                ma.a0_2.G(result)
                val flow = capturedP as yh.a0_2
                val coroutine = yh.c0_2.b()
                val coroutine2 = snapshot.h.b()
                val requestState: u4.p0_2 =
                    if (coroutine2 is u4.d_2) u4.i0_2(coroutine2.a) else coroutine2
                val accessRequest =
                    u4.h0_2(capturedR as xe.n_2<Any?, Any?, Any?>, coroutine, requestState, flow.e())
                val engine = snapshot.l
                val sendResult = (engine.m as ai.j_2).c(accessRequest)
                // ai.o_2 rethrows its cause, or an ai.t_2 saying the channel was closed normally
                // when the cause is null. ai.p_2 fails the check, so the counter below is touched
                // only after a successful send.
                if (sendResult is ai.o_2) {
                    val cause = sendResult.a
                    throw cause ?: ai.t_2("Channel was closed normally", 0)
                }
                if (sendResult is ai.p_2) {
                    throw IllegalStateException("Check failed.")
                }
                // Only the first pending request starts the consumer coroutine.
                if (((engine.n as o9.u0_2).k as AtomicInteger).getAndIncrement() == 0) {
                    // With the counter at 0, getAndIncrement returns 0 and leaves 1, so this
                    // request launches u0.f_2 on engine.k. A second request arriving meanwhile
                    // reads 1 and only queues its entry.
                    yh.c0_2.w(engine.k as yh.a0_2, null, u0.f_2(engine, null, 10), 3)
                }
                label = 1
                // coroutine.j's return value is passed through, so the body either parks on it or
                // completes with the value already there.
                return coroutine.j(this)
            }
            // Runs QuickCaptureProcessor.process on the selected text and shows a toast describing
            // the outcome. The activity is finished afterwards on success and on failure alike.
            8 -> {
                val activity = capturedQ as QuickCaptureProcessTextActivity
                val suspended = ne.a.COROUTINE_SUSPENDED
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // The resume path is wrapped in try as well, so a failure delivered through
                    // result reaches the failure toast instead of escaping the body.
                    outcome = try {
                        ma.a0_2.G(result)
                        result as QuickCaptureResult
                    } catch (e: Throwable) {
                        ma.a0_2.l(e)
                    }
                } else {
                    ma.a0_2.G(result)
                    val query = capturedR as String
                    // Any Throwable from getting the processor or from process is caught and
                    // turned into an outcome by ma.a0_2.l. ie.o_2.a(outcome) being null then
                    // selects the success branch.
                    outcome = try {
                        val processor =
                            (activity.quickCaptureProcessor as ie.i<*>).value as QuickCaptureProcessor
                        // The unused argument slot is cleared before suspending.
                        capturedP = null
                        label = 1
                        val processed = processor.process(query, this)
                        if (processed == suspended) {
                            return suspended
                        }
                        processed as QuickCaptureResult
                    } catch (e: Throwable) {
                        ma.a0_2.l(e)
                    }
                }
                var message: String
                if (ie.o_2.a(outcome) == null) {
                    val captureResult = outcome as QuickCaptureResult
                    val empty = EmptySelection.INSTANCE
                    if (ye.k_2.b(captureResult, empty)) {
                        message = activity.getString(R.string.quick_capture_empty_selection)
                    } else if (captureResult is CreatedFloatingNote) {
                        message = activity.getString(R.string.quick_capture_created_floating_note)
                    } else {
                        if (captureResult !is SavedWithOverlayIssue) {
                            throw aa.h_2(0)
                        }
                        // The issue's ordinal picks one of four messages. For example, ordinal 2
                        // shows the free-limit message, and an ordinal above 3 throws aa.h_2(0)
                        // before any toast.
                        message = when (captureResult.issue.ordinal) {
                            0 -> activity.getString(R.string.quick_capture_saved_overlay_unsupported)
                            1 -> activity.getString(R.string.quick_capture_saved_overlay_permission_required)
                            2 -> activity.getString(R.string.quick_capture_saved_free_limit_reached)
                            3 -> activity.getString(R.string.quick_capture_saved_overlay_start_failed)
                            else -> throw aa.h_2(0)
                        }
                    }
                    // Trimming is decided separately from the message: EmptySelection is never
                    // trimmed, while the other two results report their own contentTrimmed.
                    val trimmed: Boolean
                    if (ye.k_2.b(captureResult, empty)) {
                        trimmed = false
                    } else if (captureResult is CreatedFloatingNote) {
                        trimmed = captureResult.contentTrimmed
                    } else {
                        if (captureResult !is SavedWithOverlayIssue) {
                            throw aa.h_2(0)
                        }
                        trimmed = captureResult.contentTrimmed
                    }
                    if (trimmed) {
                        // For example, a created note with trimmed content shows the created-note
                        // text, then a newline, then the trimmed notice.
                        message = message + "\n" + activity.getString(R.string.quick_capture_content_trimmed)
                    }
                } else {
                    message = activity.getString(R.string.quick_capture_failed)
                }
                // A duration of 0 is Toast.LENGTH_SHORT. finish() follows the toast, so the
                // activity closes once the message is shown.
                Toast.makeText(activity, message, 0).show()
                activity.finish()
                return ie.c0_2.a
            }
            // Collects only when enabledState holds true and flow is not null; otherwise the body
            // completes at once without suspending. A null from getValue would fail the Boolean
            // cast.
            9 -> {
                val flow = capturedP as xe.k_2<Any?, Any?>?
                val suspended = ne.a.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ma.a0_2.G(result)
                } else {
                    ma.a0_2.G(result)
                    val enabledState = capturedQ as i1.d1
                    if (enabledState.getValue() as Boolean && flow != null) {
                        val results = capturedR as n9.c_2
                        // d2 is built from results through u0.w_2 with mode 3 and then i1.u_2.H,
                        // and it collects k9.b_2 wrapping the flow.
                        val d = u0.w_2(3, results)
                        val d2 = i1.u_2.H(d)
                        val d3 = k9.b_2(1, flow)
                        label = 1
                        if (d2.b(d3, this) == suspended) {
                            return suspended
                        }
                    }
                }
                return ie.c0_2.a
            }
            // When context equals me.i.j, collects y2_2 directly through collector.b under label
            // 1. Otherwise it runs z2 in that context through yh.c0_2.H under label 2. Both labels
            // resume to the same end.
            10 -> {
                val agent = capturedR as i1.v1_2
                val collector = capturedQ as bi.h_2<*>
                val context = capturedP as me.h_2
                val suspended = ne.a.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ma.a0_2.G(result)
                } else {
                    ma.a0_2.G(result)
                    if (ye.k_2.b(context, me.i.j)) {
                        val d = y2_2(agent, 2)
                        label = 1
                        if (collector.b(d, this) == suspended) {
                            return suspended
                        }
                    } else {
                        val d = z2(collector, agent, null, 1)
                        label = 2
                        if (yh.c0_2.H(context, d, this) == suspended) {
                            return suspended
                        }
                    }
                }
                return ie.c0_2.a
            }
            // Runs the capturedP block with capturedQ, then calls yh.c0_2.i on the capturedR scope
            // with x.a(). The second call happens only if the block returns without throwing.
            11 -> {
                val suspended = ne.a.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ma.a0_2.G(result)
                } else {
                    ma.a0_2.G(result)
                    val block = capturedP as xe.n_2<Any?, Any?, Any?>
                    label = 1
                    if (block.j(capturedQ, this) == suspended) {
                        return suspended
                    }
                }
                yh.c0_2.i(capturedR as yh.a0_2, x.a())
                return ie.c0_2.a
            }
            // Collects the flow built by i1.u_2.H from the capturedQ function, using a bi.e_2
            // collector. That collector gets a ye.x_2 made fresh for this run, together with the
            // argument and the capturedR block.
            12 -> {
                val suspended = ne.a.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ma.a0_2.G(result)
                } else {
                    ma.a0_2.G(result)
                    val deferred = capturedP as yh.a0_2
                    val open = ye.x_2()
                    val d = i1.u_2.H(capturedQ as xe.a<Any?>)
                    val block = bi.e_2(open, deferred, capturedR as xe.n_2<Any?, Any?, Any?>)
                    label = 1
                    if (d.b(block, this) == suspended) {
                        return suspended
                    }
                }
                return ie.c0_2.a
            }
            // Calls the stored three-argument block with owner.n and the argument, completing once
            // that call completes.
            13 -> {
                val suspended = ne.a.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ma.a0_2.G(result)
                } else {
                    ma.a0_2.G(result)
                    val loop = capturedP as x.z_2
                    val block = capturedQ as oe.i
                    val owner = (capturedR as x.q_2).n
                    label = 1
                    if ((block as xe.o_2<Any?, Any?, Any?, Any?>).i(owner, loop, this) == suspended) {
                        return suspended
                    }
                }
                return ie.c0_2.a
            }
            // Splits the argument pair into pair.j, used as the x.z_2, and pair.k, then calls the
            // four-argument block with owner.n first.
            14 -> {
                val suspended = ne.a.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ma.a0_2.G(result)
                } else {
                    ma.a0_2.G(result)
                    val pair = capturedP as ie.l_2
                    val loop = pair.j as x.z_2
                    val target = pair.k
                    val block = capturedQ as xe.p_2<Any?, Any?, Any?, Any?, Any?>
                    val owner = (capturedR as x.q_2).n
                    label = 1
                    if (block.r(owner, loop, target, this) == suspended) {
                        return suspended
                    }
                }
                return ie.c0_2.a
            }
            // Keeps state true exactly while the block is running. It sets true before the call
            // and false after a normal return or after any throw, whether thrown directly or
            // delivered on resume, and then rethrows.
            15 -> {
                val state = (capturedQ as x.e0_2).d
                val suspended = ne.a.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        ma.a0_2.G(result)
                    } catch (e: Throwable) {
                        state.setValue(false)
                        throw e
                    }
                } else {
                    ma.a0_2.G(result)
                    val loop = capturedP as j2_2
                    state.setValue(true)
                    try {
                        val block = capturedR as xe.n_2<Any?, Any?, Any?>
                        label = 1
                        if (block.j(loop, this) == suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        state.setValue(false)
                        throw e
                    }
                }
                state.setValue(false)
                return ie.c0_2.a
            }
            // Wraps the loop and the block in a body-15 instance with a null completion, so the
            // flag is managed inside it. It then awaits yh.c0_2.j on a t.j1_2 built from the
            // target, loop.c, that instance and loop.b.
            16 -> {
                val suspended = ne.a.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ma.a0_2.G(result)
                } else {
                    ma.a0_2.G(result)
                    val loop = capturedP as x.e0_2
                    val mode = loop.c
                    val selected = loop.b
                    val target = capturedQ as t.g1_2
                    val block = SuspendBlock(loop, capturedR as xe.n_2<Any?, Any?, Any?>, null, 15)
                    label = 1
                    if (yh.c0_2.j(t.j1_2(target, mode, block, selected, null), this) == suspended) {
                        return suspended
                    }
                }
                return ie.c0_2.a
            }
            // Same flag rule as body 15, but on owner.d: it is true only while the u3_2 block runs
            // and is reset to false on every way out.
            17 -> {
                val owner = capturedQ as x.g0_2
                val suspended = ne.a.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        ma.a0_2.G(result)
                    } catch (e: Throwable) {
                        owner.d.setValue(false)
                        throw e
                    }
                } else {
                    ma.a0_2.G(result)
                    val loop = capturedP as x.f0_2
                    owner.d.setValue(true)
                    try {
                        val block = capturedR as u3_2
                        label = 1
                        if (block.j(loop, this) == suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        owner.d.setValue(false)
                        throw e
                    }
                }
                owner.d.setValue(false)
                return ie.c0_2.a
            }
            // Hands scope.j a u7.c_2 with mode 4 built from the argument and the pager, and
            // completes when that call does.
            18 -> {
                val suspended = ne.a.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ma.a0_2.G(result)
                } else {
                    ma.a0_2.G(result)
                    val item = capturedP as fb_2
                    val scope = capturedQ as x.c1
                    val pager = capturedR as x.i1_2
                    val block = u7.c_2(4, item, pager)
                    label = 1
                    if (scope.j(block, this) == suspended) {
                        return suspended
                    }
                }
                return ie.c0_2.a
            }
            // Turns the drag into a signed amount along the pager's axis. u3.q_2.f combines -1
            // (when pager.W is set) or 1 with the drag, then c or b picks the component for a
            // Vertical or any other orientation. The amount is passed with the argument to
            // pager.V.i.
            19 -> {
                val pager = capturedQ as x.i1_2
                val suspended = ne.a.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ma.a0_2.G(result)
                } else {
                    ma.a0_2.G(result)
                    val deferred = capturedP as yh.a0_2
                    val state = pager.V
                    val drag = (capturedR as x.p0_2).a
                    val signed = u3.q_2.f(if (pager.W) -1.0f else 1.0f, drag)
                    val amount =
                        if (pager.S == x.d2_2.Vertical) u3.q_2.c(signed) else u3.q_2.b(signed)
                    label = 1
                    if (state.i(deferred, amount, this) == suspended) {
                        return suspended
                    }
                }
                return ie.c0_2.a
            }
            // Same as body 18 with mode 5, the a3 argument and the b3_2 effect.
            20 -> {
                val suspended = ne.a.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ma.a0_2.G(result)
                } else {
                    ma.a0_2.G(result)
                    val item = capturedP as a3
                    val scope = capturedQ as x.c1
                    val spreadEffect = capturedR as b3_2
                    val block = u7.c_2(5, item, spreadEffect)
                    label = 1
                    if (scope.j(block, this) == suspended) {
                        return suspended
                    }
                }
                return ie.c0_2.a
            }
            // Stores the argument in spreadEffect.k before running the block on spreadEffect.l, so
            // the block already sees the new k.
            21 -> {
                val suspended = ne.a.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ma.a0_2.G(result)
                } else {
                    ma.a0_2.G(result)
                    val loop = capturedP as j2_2
                    val spreadEffect = capturedQ as b3_2
                    spreadEffect.k = loop
                    val block = capturedR as xe.n_2<Any?, Any?, Any?>
                    val target = spreadEffect.l
                    label = 1
                    if (block.j(target, this) == suspended) {
                        return suspended
                    }
                }
                return ie.c0_2.a
            }
            // Calls the stored block with the target and a d2.b_2 built from position.c; the
            // argument is not used.
            22 -> {
                val suspended = ne.a.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ma.a0_2.G(result)
                } else {
                    ma.a0_2.G(result)
                    val block = capturedP as oe.i
                    val target = capturedQ as g2_2
                    val argument = d2.b_2((capturedR as r2.u_2).c)
                    label = 1
                    if ((block as xe.o_2<Any?, Any?, Any?, Any?>).i(target, argument, this) == suspended) {
                        return suspended
                    }
                }
                return ie.c0_2.a
            }
            // Waits for job.p to finish, then runs the stored block with the argument as resolver.
            // The resolver is kept in capturedP across the first wait and cleared before the
            // second, and label 2 ends the body.
            23 -> {
                val suspended = ne.a.COROUTINE_SUSPENDED
                val resolver: yh.a0_2
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        ma.a0_2.G(result)
                        return ie.c0_2.a
                    }
                    resolver = capturedP as yh.a0_2
                    ma.a0_2.G(result)
                } else {
                    ma.a0_2.G(result)
                    resolver = capturedP as yh.a0_2
                    val job = capturedQ as yh.f1_2
                    capturedP = resolver
                    label = 1
                    if (job.p(this) == suspended) {
                        return suspended
                    }
                }
                val block = capturedR as oe.i
                capturedP = null
                label = 2
                if ((block as xe.n_2<Any?, Any?, Any?>).j(resolver, this) == suspended) {
                    return suspended
                }
                return ie.c0_2.a
            }
            // Launches u3_2 on the argument scope without waiting for it, then suspends on x.j_2.p
            // over scaffoldState with a k0.f1_2 block. The launch therefore runs alongside the
            // second call.
            24 -> {
                val pointerBlock = capturedR as v3_2
                val suspended = ne.a.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ma.a0_2.G(result)
                } else {
                    ma.a0_2.G(result)
                    val deferred = capturedP as yh.a0_2
                    yh.c0_2.w(deferred, null, u3_2(pointerBlock, null), 1)
                    val scaffoldState = capturedQ as r2.y_2
                    val containerBlock = k0.f1_2(pointerBlock, deferred, null, 4)
                    label = 1
                    if (x.j_2.p(scaffoldState, containerBlock, this) == suspended) {
                        return suspended
                    }
                }
                return ie.c0_2.a
            }
            // Collects the flow from g1.y0_2 with mode 3 over source, using a bi.b0_2 collector
            // with mode 16 built from capturedR and the argument.
            25 -> {
                val suspended = ne.a.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ma.a0_2.G(result)
                } else {
                    ma.a0_2.G(result)
                    val drag = capturedP as yh.a0_2
                    val source = capturedQ as c3_2
                    val d = i1.u_2.H(app.state.y0_2(source, 3))
                    val block = bi.b0_2(16, capturedR as r.b_2, drag)
                    label = 1
                    if (d.b(block, this) == suspended) {
                        return suspended
                    }
                }
                return ie.c0_2.a
            }
            // Starts state.a and always returns the suspension marker, whatever a returns. A
            // resume at label 1 throws the value from t.w_2.c(result), so this body never
            // completes normally.
            26 -> {
                val suspended = ne.a.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    throw t.w_2.c(result)
                }
                ma.a0_2.G(result)
                val state = capturedP as c9.c_2
                val session = capturedQ as y2.d2_2
                val request = capturedR as y2.j2_2
                label = 1
                state.a(session, request, this)
                return suspended
            }
            // Collects the flow from app.focus.DispatchAction kind 15 over state, giving each value to a
            // body-26 instance. Because the collection is not expected to end, reaching the end
            // throws IllegalStateException.
            27 -> {
                val suspended = ne.a.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ma.a0_2.G(result)
                } else {
                    ma.a0_2.G(result)
                    val state = capturedP as y2.d1
                    val d = i1.u_2.H(app.focus.DispatchAction(15, state))
                    val block = SuspendBlock(capturedQ as y2.d2_2, capturedR as y2.j2_2, null, 26)
                    label = 1
                    if (bi.s_2.h(d, block, this) == suspended) {
                        return suspended
                    }
                }
                throw IllegalStateException("Interceptors flow should never terminate.")
            }
            // Passes the handler a y2.c1 built from the argument values, a new AtomicReference
            // starting at null and the y2.d1. If the handler returns, the body ends by throwing
            // aa.h_2(0).
            28 -> {
                val suspended = ne.a.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ma.a0_2.G(result)
                } else {
                    ma.a0_2.G(result)
                    val values = capturedP as y2.j2_2
                    val current = AtomicReference<Any?>(null)
                    val block = y2.c1(values, current, capturedR as y2.d1)
                    val handler = capturedQ as xe.n_2<Any?, Any?, Any?>
                    label = 1
                    if (handler.j(block, this) == suspended) {
                        return suspended
                    }
                }
                throw aa.h_2(0)
            }
            else -> {
                val suspended = ne.a.COROUTINE_SUSPENDED
                val channel: ai.y_2
                var iterator: ai.d_2? = null
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume the iterator and the channel come from the slots, and result is
                    // the answer to the pending has-next call.
                    iterator = capturedQ as ai.d_2
                    channel = capturedP as ai.y_2
                } else {
                    ma.a0_2.G(result)
                    channel = capturedR as ai.j_2
                }
                try {
                    var hasNext: Any?
                    if (iterator != null) {
                        ma.a0_2.G(result)
                        hasNext = result
                    } else {
                        iterator = ai.d_2(capturedR as ai.j_2)
                        capturedP = channel
                        capturedQ = iterator
                        label = 1
                        hasNext = iterator.a(this)
                        if (hasNext == suspended) {
                            return suspended
                        }
                    }
                    while (hasNext as Boolean) {
                        iterator.c()
                        y2.q1_2.b.set(false)
                        // Apply pending global snapshot changes only when something is waiting for them.
                        val pendingChanges = synchronized(v1.m_2.c) {
                            // The observer check runs under the v1.m_2.c lock, so it reads a
                            // consistent list. v1.m_2.a() is called after the lock is released.
                            val observers = v1.m_2.j.h
                            observers != null && observers.h()
                        }
                        if (pendingChanges) {
                            v1.m_2.a()
                        }
                        // Saved again on every pass before the next suspension, since y may be
                        // re-entered between elements.
                        capturedP = channel
                        capturedQ = iterator
                        label = 1
                        hasNext = iterator.a(this)
                        if (hasNext == suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // Any failure inside the loop passes the channel and the throwable to
                    // ef.h0_2.l before it is rethrown.
                    ef.h0_2.l(channel, e)
                    throw e
                }
                // Reached only when the iterator reports no more elements, and then
                // channel.m(null) is called before the body completes.
                channel.m(null)
                return ie.c0_2.a
            }
        }
    }
}
