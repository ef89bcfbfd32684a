/* Stand-in (invented name app.selection.SelectionTracker) for the Compose selection state that keeps
 * the result of its last index match. */
package app.selection;

public class SelectionTracker {
    public boolean lastMatch;
}
