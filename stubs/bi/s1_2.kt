/* Stand-in for kotlinx.coroutines.flow.MutableStateFlow (with StateFlow, merged by R8) under its
 * obfuscated name: extends the real interface (in Kotlin, since Java cannot declare a SharedFlow
 * subtype); h(expect, update) is compareAndSet and j(expect, value) the implementation's
 * updateState (a null expect sets the value). Real state flows are presented through
 * StateFlowAdapter. */
package bi

import kotlinx.coroutines.flow.MutableStateFlow

interface s1_2 : MutableStateFlow<Any?> {
    fun h(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    fun j(expect: Any?, value: Any?): Boolean {
        if (expect == null) {
            this.value = value
            return true
        }
        return compareAndSet(expect, value)
    }
}

/** Presents a real MutableStateFlow as bi.s1_2; every member is the real flow's. */
class StateFlowAdapter(@JvmField val flow: MutableStateFlow<Any?>) : s1_2, MutableStateFlow<Any?> by flow {
    override fun toString(): String = flow.toString()
}
