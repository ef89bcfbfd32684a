/*
 * Stand-in for a kotlinx-io static (an R8-merged holder) under its obfuscated name gk.c_2:
 * G(buffer) is the buffer's size, handed on to the real kotlinx.io.Buffer.
 */
package gk;

public final class c_2 {
    private c_2() {
    }

    public static long G(Object buffer) {
        return ((kotlinx.io.Buffer) buffer).getSize();
    }
}
