/* Stand-in for androidx.compose.foundation.ScrollState under the obfuscated name app.ui5.a2_2 (the
 * real class is final): holds a real one, which the toolbar drag (app/note/ui/NestedFlingCollector)
 * asks whether it can still scroll. */
package app.ui5;

public final class a2_2 {
    public final androidx.compose.foundation.ScrollState real;

    public a2_2(androidx.compose.foundation.ScrollState real) {
        this.real = real;
    }
}
