/* Stand-in for an R8-merged group of kotlinx.coroutines flow lambdas under the obfuscated name
 * bi.m0_2. Built here: combine's internal block, m0_2(transform, completion), which
 * combineInternal (ci.c_2.a) calls with the collector and the array of latest values; it emits
 * transform(values[0], values[1]), as the real two-flow combine does. Also built: m0_2(arity 3,
 * completion), Ktor's SaveBody interceptor on the client's receive pipeline (app.dispatch
 * .ConfigurationLambda kind 26): Ktor's own private suspend lambda (DoubleReceivePluginKt$SaveBody$1$1),
 * to which invoke hands on. Also built: m0_2(completion, debouncer, 7), the transformLatest
 * transform of the note editor's autosave job (app.notes3.EditorCoroutine 9) and of its history
 * flow (NoteEditCollector): the app's own settle
 * step, which the debouncer holds (EditDebouncer.settle) and to which invoke hands on. */
@file:Suppress("UNCHECKED_CAST")

package bi

import app.notes3.EditDebouncer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class m0_2 private constructor(
    block: suspend FlowCollector<Any?>.(Array<Any?>) -> Unit,
) : Function3<Any?, Any?, Any?, Any?> by (block as Function3<Any?, Any?, Any?, Any?>) {

    constructor(transform: Function3<*, *, *, *>, completion: Continuation<*>?) : this({ values ->
        emit((transform as suspend (Any?, Any?) -> Any?).invoke(values[0], values[1]))
    })

    constructor(arity: Int, completion: Continuation<*>?) : this(
        saveBodyInterceptor(completion) as suspend FlowCollector<Any?>.(Array<Any?>) -> Unit
    )

    constructor(completion: Continuation<*>?, debouncer: EditDebouncer, kind: Int) : this(
        debouncer.settle as suspend FlowCollector<Any?>.(Array<Any?>) -> Unit
    )

    private companion object {
        fun saveBodyInterceptor(completion: Continuation<*>?): Any {
            val constructor = Class.forName("io.ktor.client.plugins.DoubleReceivePluginKt\$SaveBody\$1\$1")
                .getDeclaredConstructor(Continuation::class.java)
            constructor.isAccessible = true
            return constructor.newInstance(completion)
        }
    }
}
