/*
 * Tracks the slots that collectors of a shared flow occupy. allocateSlot finds or creates a free
 * slot under this object's lock, growing the array when it is full. freeSlot gives the slot back
 * and resumes the continuations it returns. Both change the lazily created subscription-count flow
 * only after the lock is released, using a reference captured while they held it.
 */
package app.flow2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.BufferOverflow

@Suppress("UNCHECKED_CAST")
abstract class SharedFlowSlots {
    private var slots: Array<AbstractSharedFlowSlot<*>?>? = null // allocated when needed
    private var nCollectors = 0      // number of allocated (!free) slots
    private var nextIndex = 0        // index where the search for a free slot starts

    var subscriptionCount: SubscriptionCountFlow? = null // created lazily under lock on first request

    abstract fun createSlot(): AbstractSharedFlowSlot<*>

    abstract fun createSlotArray(): Array<AbstractSharedFlowSlot<*>?>

    fun allocateSlot(): AbstractSharedFlowSlot<*> {
        val subscriptionCount: SubscriptionCountFlow?
        val slot = synchronized(this) {
            val curSlots = slots.let {
                if (it == null) {
                    val created = createSlotArray()
                    slots = created
                    created
                } else if (nCollectors >= it.size) {
                    // A full array is doubled, for example from 4 to 8 entries, and the new null
                    // entries are available to the search below.
                    it.copyOf(2 * it.size).also { slots = it }
                } else it
            }
            var index = nextIndex
            var slot: AbstractSharedFlowSlot<*>
            // Scans in a circle starting at nextIndex, filling empty entries with new slots, until
            // allocateLocked claims one; nextIndex then points just past the claimed slot.
            while (true) {
                slot = when (val curSlot = curSlots[index]) {
                    null -> createSlot().also { curSlots[index] = it }
                    else -> curSlot
                }
                if (++index >= curSlots.size) index = 0
                if ((slot as AbstractSharedFlowSlot<Any>).allocateLocked(this)) break
            }
            nextIndex = index
            nCollectors++
            subscriptionCount = this.subscriptionCount
            slot
        }

        // The count flow is incremented after the synchronized block, so emitting into it never
        // happens while this object is locked.
        subscriptionCount?.increment(1)
        return slot
    }

    fun freeSlot(slot: AbstractSharedFlowSlot<*>) {
        val subscriptionCount: SubscriptionCountFlow?
        val resumes: Array<Continuation<Unit>?>
        synchronized(this) {
            nCollectors--
            subscriptionCount = this.subscriptionCount
            // Reset the index oracle if there are no more collectors being used
            if (nCollectors == 0) nextIndex = 0
            resumes = (slot as AbstractSharedFlowSlot<Any>).freeLocked(this)
        }

        // Continuations handed back by freeLocked are resumed only after the lock is released;
        // null entries are skipped.
        for (cont in resumes) cont?.resumeWith(Result.success(Unit))
        subscriptionCount?.increment(-1)
    }

    /**
     * On first access, creates the count flow and seeds it with the current nCollectors under the
     * same lock, so later increments and decrements start from the right value.
     */
    val subscriptionCount_: SubscriptionCountFlow get() = synchronized(this) {
        subscriptionCount ?: SubscriptionCountFlow(1, Int.MAX_VALUE, BufferOverflow.DROP_OLDEST).also {
            it.tryEmit(nCollectors)
            subscriptionCount = it
        }
    }
}
