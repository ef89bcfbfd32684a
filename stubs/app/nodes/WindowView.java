/* Stand-in for Compose UI's focused-bounds observer node holder under the invented name
 * app.nodes.WindowView: getNode() is the Modifier.Node it belongs to. */
package app.nodes;

public interface WindowView {
    app.ui5.FocusableNode getNode();
}
