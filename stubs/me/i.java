/* Stand-in for kotlin.coroutines.EmptyCoroutineContext under its obfuscated name me.i: j is the real INSTANCE. */
package me;

import kotlin.coroutines.EmptyCoroutineContext;

public final class i {
    private i() {
    }

    public static final EmptyCoroutineContext j = EmptyCoroutineContext.INSTANCE;
}
