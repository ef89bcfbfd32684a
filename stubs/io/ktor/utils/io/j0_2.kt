/*
 * Stand-in for Ktor's io.ktor.utils.io.ByteWriteChannelOperationsKt (writer) and
 * ByteReadChannelOperationsKt (readRemaining) under the obfuscated name j0_2, as the R8 copy of the
 * OkHttp engine's body conversion (app/navigation/SwitchLambda.java case 3:
 * GlobalScope.writer(callContext) { writeTo(channel) }.channel) and AppUtils.bufferResponse call it:
 * s(scope, context, block, mask) is the real writer with autoFlush left at its default (mask 2);
 * n(channel) is the real readRemaining (a suspend call, hence Kotlin).
 */
package io.ktor.utils.io

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.io.Source

object j0_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun s(scope: CoroutineScope, context: CoroutineContext, block: Function2<*, *, *>, mask: Int): WriterJob =
        scope.writer(context, false, block as suspend WriterScope.() -> Unit)

    @JvmStatic
    suspend fun n(channel: ByteReadChannel): Source = channel.readRemaining()
}
