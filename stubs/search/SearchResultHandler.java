/* Stand-in (invented name) for the onFound callback, (FocusTargetNode) -> Boolean, that Compose UI's
 * focus search hands down to the node it finds. The plain renderer's search finds no node (see
 * app.focus.FocusUtils), so it is only passed along. */
package search;

public interface SearchResultHandler {
}
