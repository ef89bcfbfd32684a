/*
 * Stand-in (invented name) for foundation's Modifier.scrollable as app/note/ui/ContentLambda2.java's
 * default kind (Modifier.textFieldScrollable) calls it: RippleConfiguration(modifier, state,
 * orientation, enabled, reverseDirection, interactionSource). The UI layer is a plain renderer here:
 * no pointer input reaches a node, so no scroll gesture is attached and the modifier is returned as
 * it is. DEFAULT is DefaultScrollMotionDurationScale (the scale a default fling runs with), the real
 * one wrapped as an ExecutionContext.
 */
package app.notes.data;

public final class NoteSelection {
    public static final ExecutionContext DEFAULT = new ExecutionContext(
            androidx.compose.foundation.gestures.ScrollableKt.getDefaultScrollMotionDurationScale());

    private NoteSelection() {
    }

    public static app.ui.Modifier RippleConfiguration(app.ui.Modifier modifier, DragController state,
            androidx.compose.foundation.gestures.Orientation orientation, boolean enabled, boolean reverseDirection,
            app.interaction.Collector interactionSource) {
        return modifier;
    }
}
