/*
 * Stand-in for Ktor's ClosedToken (a channel's close cause) under its obfuscated name l0_2: plain.
 */
package io.ktor.utils.io;

public final class l0_2 {
    public final Throwable a;

    public l0_2(Throwable cause) {
        this.a = cause;
    }
}
