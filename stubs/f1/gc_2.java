/*
 * Stand-in for a Material3 node that follows an interaction source, under its obfuscated name
 * f1.gc_2: plain, x the source and A whether a press is in progress; a layout modifier node (its
 * press reducer, ContinuationDispatcher case 7, invalidates its measurement). The UI layer is a plain
 * renderer here.
 */
package f1;

public abstract class gc_2 implements androidx.compose.ui.node.LayoutModifierNode {
    public z.k_2 x;
    public boolean A;
}
