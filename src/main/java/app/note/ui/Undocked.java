/*
 * Presentation mode of a floating note window that sits freely on screen: not docked, not docking
 * and not restoring, so it carries no dock side (EditorDefaults.dockSideOf gives null). A single
 * instance, matched by equals.
 */
package app.note.ui;

public final class Undocked implements DockState {
    public static final Undocked INSTANCE = new Undocked();

    private Undocked() {
    }

    @Override
    public final String toString() {
        return "Undocked";
    }
}
