/* Stand-in for androidx.compose.ui.node.ObserverModifierNode under its obfuscated name x2.i1_2: N() is onObservedReadsChanged() (reads are observed through x2.l_2.r). */
package x2;

public interface i1_2 {
    void N();
}
