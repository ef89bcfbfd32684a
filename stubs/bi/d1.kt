/* Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow() makes) under its
 * obfuscated name: a read-only StateFlow that is the real asStateFlow() view of j. */
package bi

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class d1(@JvmField val j: s1_2) : StateFlow<Any?> by j.asStateFlow() {
    override fun toString(): String = j.toString()
}
