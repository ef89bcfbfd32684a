/*
 * Stand-in for androidx.compose.material3.SearchBarColors (the served SearchBarColors is final,
 * without R8's field b that the code reads) under its obfuscated name app.ui3.d9_2, plain: b =
 * dividerColor (packed Color), the divider that the docked search bar draws above its expanded
 * content (app/dispatch/ComposeLambda.kt kind 6).
 */
package app.ui3;

public final class d9_2 {
    public final long b;

    public d9_2(long dividerColor) {
        this.b = dividerColor;
    }
}
