/*
 * Stand-in for androidx.compose.foundation.text.input.internal.ChangeTracker.Change (internal in the
 * served foundation) under its obfuscated name u0.i: plain; a..b is the changed range in the new text
 * (preStart, preEnd), c..d the range it replaced in the original text (originalStart, originalEnd).
 */
package u0;

public final class i {
    public int a;
    public int b;
    public int c;
    public int d;
}
