/*
 * Stand-in for Compose foundation's TextFieldSize (internal to the library) under the obfuscated name
 * app.cache.v1_2, as Modifier.textFieldMinSize keeps it (app/dispatch/ComposeLambda.kt kinds 11 and
 * 12): the inputs it was computed from, a layoutDirection, b density, c fontFamilyResolver, d the
 * resolved style, e the typeface, and f the minimum size (a packed IntSize, from
 * k0.l1_2.b = computeSizeForDefaultText). The caller recomputes f when an input changes.
 */
package app.cache;

public final class v1_2 {
    /** layoutDirection */
    public u3.m_2 a;
    /** density */
    public u3.c_2 b;
    /** fontFamilyResolver */
    public m3.d_2 c;
    /** resolvedStyle */
    public i3.o0_2 d;
    /** typeface */
    public Object e;
    /** minSize (packed IntSize: width high, height low) */
    public long f;

    public v1_2() {
    }
}
