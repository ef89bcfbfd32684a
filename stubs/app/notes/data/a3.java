/*
 * Stand-in for androidx.compose.foundation.gestures.Draggable2DState's drag scope (the scope a
 * 2D drag runs in) under its obfuscated name app.notes.data.a3: a(source, offset) drags by a packed
 * Offset. The UI layer is a plain renderer here: no gesture runs, so it is only the type.
 */
package app.notes.data;

public interface a3 {
    void a(int source, long offset);
}
