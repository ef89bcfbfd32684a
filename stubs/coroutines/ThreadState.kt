/*
 * Stand-in for kotlinx.coroutines.ThreadState (runInterruptible's per-thread interrupt state) as
 * BranchingSuspendLambda's inlined copy of its setup uses it: that copy reads the state updater,
 * the cancel handle and invalidState, which the real 1.11 class keeps private. This wraps the real
 * one: invoke (the cancellation handler) and clearInterrupt hand on to it, and stateUpdater reads
 * and swaps the real state.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package coroutines

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater
import kotlinx.coroutines.DisposableHandle

class ThreadState : (Throwable?) -> Unit {
    private val real = kotlinx.coroutines.ThreadState()

    var cancelHandle: DisposableHandle? = null

    override fun invoke(cause: Throwable?) {
        real.invoke(cause)
    }

    fun clearInterrupt() {
        real.clearInterrupt()
        cancelHandle?.dispose()
    }

    /** The real state field's updater, applied to the wrapped state. */
    class StateUpdater internal constructor() {
        @Suppress("UNCHECKED_CAST")
        private val updater: AtomicIntegerFieldUpdater<Any> =
            kotlinx.coroutines.ThreadState::class.java.getDeclaredField("_state\$volatile\$FU")
                .apply { isAccessible = true }
                .get(null) as AtomicIntegerFieldUpdater<Any>

        fun get(state: ThreadState): Int = updater.get(state.real)

        fun compareAndSet(state: ThreadState, expect: Int, update: Int): Boolean =
            updater.compareAndSet(state.real, expect, update)
    }

    companion object {
        val stateUpdater = StateUpdater()

        fun invalidState(state: Int): Nothing = error("Illegal state $state")
    }
}
