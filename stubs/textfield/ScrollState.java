/*
 * Stand-in (invented name) for a Compose foundation scroll-edge state: startVisible and endVisible
 * say whether content hides past the start or the end edge.
 */
package textfield;

public abstract class ScrollState {
    public androidx.compose.runtime.State<Boolean> startVisible;
    public androidx.compose.runtime.State<Boolean> endVisible;
}
