/*
 * Stand-in for androidx.compose.ui.text.SpanStyle under its obfuscated name i3.g0_2: a plain holder
 * (the renderer lays out no text) of the font fields the code reads: c fontWeight (m3.l_2), d
 * fontStyle (m3.j_2), e fontSynthesis (m3.k_2), f fontFamily (m3.e_2); a null field is unset.
 * g0_2() is SpanStyle() with every field unset (app/cache/FunctionDispatcher.kt).
 */
package i3;

public final class g0_2 {
    public m3.l_2 c;
    public m3.j_2 d;
    public m3.k_2 e;
    public m3.e_2 f;

    public g0_2() {
    }
}
