/*
 * Stand-in for io.ktor.utils.io.ByteReadChannel under its obfuscated name t_2: the real interface;
 * f(min, continuation) is awaitContent; h() is isClosedForRead.
 */
package io.ktor.utils.io;

public interface t_2 extends ByteReadChannel {
    default Object f(int min, me.c_2 continuation) {
        return awaitContent(min, continuation);
    }

    default boolean h() {
        return isClosedForRead();
    }
}
