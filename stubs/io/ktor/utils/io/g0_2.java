/* Stand-in for a Ktor I/O channel type under its obfuscated name g0_2 (package io.ktor.utils.io):
 * g(continuation) is the suspend call that ActionDispatcher case 13 makes through a bound reference. */
package io.ktor.utils.io;

public interface g0_2 {
    Object g(me.c_2 continuation);
}
