/*
 * Stand-in (invented name) for androidx.compose.ui.node.ComposeUiNode as
 * app/notes/ui/ModalSheetContent.java reads its Companion (x2.h_2.i under the obfuscated name); the
 * Companion's members are node.NodeConstants.
 */
package node;

public final class ComposeNodes {
    public static final ComposeNodes Companion = new ComposeNodes();

    private ComposeNodes() {
    }
}
