/* Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (what asSharedFlow() makes) under its
 * obfuscated name: a read-only SharedFlow that is the real asSharedFlow() view of j. */
package bi

import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

class c1(@JvmField val j: h1_2) : SharedFlow<Any?> by j.asSharedFlow() {
    override fun toString(): String = j.toString()
}
