/*
 * Stand-in for androidx.compose.ui.layout.PinnableContainerKt under the obfuscated name v2.f1_2:
 * a = LocalPinnableContainer, the real local.
 */
package v2;

public final class f1_2 {
    public static final i1.d3_2 a = new i1.d3_2(androidx.compose.ui.layout.PinnableContainerKt.getLocalPinnableContainer());

    private f1_2() {
    }
}
