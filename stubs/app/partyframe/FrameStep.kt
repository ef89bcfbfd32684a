/*
 * Stand-in (invented name) for the frame body of the loop in app/sync/PartyRefreshCoroutine.kt
 * (PartyFrameCoroutine): an R8 lambda that gets the frame time. Its body is a library internal not
 * in this tree, so running it is refused.
 */
package app.partyframe

import app.binding.MutableValue
import app.party.PartyItem
import kotlin.jvm.internal.Ref

class FrameStep(
    private val primaryState: MutableValue,
    private val secondaryState: MutableValue,
    private val partyItems: Ref.ObjectRef<List<PartyItem>>,
    private val trackedSet: MutableSet<*>,
    private val primaryCallback: Function2<Any?, Any?, Any?>,
    private val pendingSet: MutableSet<*>,
    private val secondaryCallback: Function2<Any?, Any?, Any?>,
    private val extraState: MutableValue,
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        throw UnsupportedOperationException("app.partyframe.FrameStep: frame body, a library internal not in this tree")
    }
}
