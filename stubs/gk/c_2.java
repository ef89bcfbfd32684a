/*
 * Stand-in for a kotlinx-io static (an R8-merged holder) under its obfuscated name gk.c_2:
 * G(buffer) is the buffer's size, handed on to the real kotlinx.io.Buffer. b is Glance's Box (plain).
 */
package gk;

public final class c_2 {
    private c_2() {
    }

    public static long G(Object buffer) {
        return ((kotlinx.io.Buffer) buffer).getSize();
    }

    /**
     * Glance's Box(modifier, contentAlignment, content): plain like the other Glance stand-ins, it
     * runs the content with the composer; no node is laid out.
     */
    public static void b(e5.n_2 modifier, n5.c_2 contentAlignment, kotlin.jvm.functions.Function2 content,
            i1.m0_2 composer, int changed) {
        content.invoke(composer, (changed >> 6) & 14);
    }
}
