/*
 * A side effect on the window that a docking transition applies: edge overflow allowed, or the stable expanded action.
 */
package app.overlay;

public interface DockTransitionEffect {
}
