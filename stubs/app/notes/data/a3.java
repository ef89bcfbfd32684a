/*
 * Stand-in for androidx.compose.foundation.gestures.Draggable2DState's drag scope (the scope a
 * 2D drag runs in) under its obfuscated name app.notes.data.a3: a(source, offset) drags by a packed
 * Offset. R8 merged the scrollable's ScrollDraggableState into the same name: field a is its
 * ScrollingLogic (b3_2), which WidgetUpdateLambda's default case scrolls through. The UI layer is a
 * plain renderer here: no gesture runs, so it is only the type.
 */
package app.notes.data;

public abstract class a3 {
    public b3_2 a;

    public abstract void a(int source, long offset);
}
