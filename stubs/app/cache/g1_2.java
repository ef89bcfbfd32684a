/*
 * Stand-in for Compose foundation's link-styling builder (TextLinkScope's annotated-string
 * transform receiver) under the obfuscated name app.cache.g1_2: plain, b = the annotated string
 * the transforms rewrite, seeded with the original.
 */
package app.cache;

public final class g1_2 {
    public i3.g_2 b;

    public g1_2(i3.g_2 original) {
        this.b = original;
    }
}
