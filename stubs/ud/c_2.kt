/* Stand-in for the map step of io.ktor.serialization's List<ContentConverter>.deserialize under its
 * obfuscated name ud.c_2 (an R8 class id last, only 0 is made): the converters' flow mapped to each
 * converter's deserialize(charset, typeInfo, body), built with the real Flow.map. */
package ud

import io.ktor.serialization.ContentConverter
import io.ktor.utils.io.ByteReadChannel
import java.nio.charset.Charset
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class c_2(upstream: Flow<*>, charset: Charset, typeInfo: ce.a, body: ByteReadChannel, classId: Int) :
    Flow<Any?> by (upstream as Flow<ContentConverter>).map({ it.deserialize(charset, typeInfo.real, body) })
