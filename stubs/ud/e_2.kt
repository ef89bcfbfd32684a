/* Stand-in for the predicate of io.ktor.serialization's List<ContentConverter>.deserialize under its
 * obfuscated name ud.e_2 (completion and an R8 class id last, only 0 is made): a converted value, or
 * a body that is already read to its end, ends the search. It never suspends, so it answers at once. */
package ud

import io.ktor.utils.io.ByteReadChannel
import kotlin.coroutines.Continuation

@Suppress("UNUSED_PARAMETER")
class e_2(private val body: ByteReadChannel, completion: Continuation<*>?, classId: Int) :
    Function2<Any?, Continuation<Boolean>, Any?> {
    override fun invoke(value: Any?, continuation: Continuation<Boolean>): Any? = value != null || body.isClosedForRead
}
