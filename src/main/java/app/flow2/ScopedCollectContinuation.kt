/*
 * Supplies the launched block for a transform-latest flow, taking its role from the private mode
 * that the two public constructors set.
 */
package app.flow2

import app.flow.FlowCollector
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Coroutine body for a transform-latest flow: mode 0 runs the transform for one value,
 * mode 1 collects the upstream flow and launches one mode 0 body per value.
 */
class ScopedCollectContinuation private constructor(
    private val mode: Int,
    private val owner: TransformLatestFlow<Any?, Any?>,
    private val collector: FlowCollector<Any?>,
    private val value: Any?,
) : suspend (CoroutineScope) -> Unit {

    constructor(owner: TransformLatestFlow<Any?, Any?>, collector: FlowCollector<Any?>, value: Any?) :
        this(0, owner, collector, value)

    constructor(owner: TransformLatestFlow<Any?, Any?>, collector: FlowCollector<Any?>) :
        this(1, owner, collector, null)

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> owner.transform.invoke(collector, value)
            else -> {
                // A single Ref for each upstream collection is shared by every emit of the
                // ScopedFlowCollector, so each new value cancels the transform launched for the
                // value before it.
                val previousJob = Ref.ObjectRef<Job?>()
                owner.flow.collect(ScopedFlowCollector(previousJob, scope, owner, collector, 1))
            }
        }
    }
}
