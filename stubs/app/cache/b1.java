/*
 * Stand-in for Compose foundation's LegacyTextFieldState (the state of the legacy CoreTextField) under
 * its obfuscated name app.cache.b1: plain, as the UI layer lays out and edits no text here. d() is the
 * layout result (TextLayoutResultProxy, null until laid out), b() hasFocus; the fields are the edit
 * processor (d), the input session (e), and the onValueChange (v) and onImeActionPerformed (w) callbacks.
 */
package app.cache;

public abstract class b1 {
    public j1.m0_2 d;
    public n3.e0_2 e;
    public g0_2 v;
    public g0_2 w;

    /** layoutResult */
    public abstract w1_2 d();

    /** hasFocus */
    public abstract boolean b();
}
