/*
 * Flow collector that hands every collected value to a function. The two kinds are the app's two
 * uses, and both hand the value on unchanged: kind 0 is the home screen's navigation collector
 * (SuspendLambdaTask case 3: each navigation event of the home view model, such as OpenNote after a
 * note was created, goes to the screen's callback), kind 1 passes each value of the observed state
 * to the captured callback (SuspendBlock kind 9).
 */
package k9

import kotlinx.coroutines.flow.FlowCollector

class b_2(
    @JvmField val kind: Int,
    @JvmField val block: (Any?) -> Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        block(value)
    }
}
