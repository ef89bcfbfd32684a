/*
 * Stand-in for Ktor's io.ktor.utils.io.ByteWriteChannelOperationsKt (writer) under its obfuscated
 * name j0_2, as the R8 copy of the OkHttp engine's body conversion (app/navigation/SwitchLambda.java
 * case 3: GlobalScope.writer(callContext) { writeTo(channel) }.channel) calls it:
 * s(scope, context, block, mask) is the real writer with autoFlush left at its default (mask 2).
 */
package io.ktor.utils.io;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class j0_2 {
    private j0_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static WriterJob s(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return ByteWriteChannelOperationsKt.writer(scope, context, false, block);
    }
}
