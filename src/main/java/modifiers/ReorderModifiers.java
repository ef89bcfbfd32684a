/*
 * The drag handle of a reorderable list item (the reorderable library's draggableHandle, whose
 * composed body is app.draggable.DragModifier). handle(scope, enabled) returns the empty modifier
 * with that composed body, for the item the scope belongs to, with the library's defaults: the
 * press gesture detector (Instance.INSTANCE) and the no-op drag-start and drag-stop callbacks
 * (NoOpCallback.LongHandler takes the start Offset, NoOpCallback.FloatHandler the end velocity).
 * A disabled handle composes to a modifier that starts no drag.
 */
package modifiers;

import app.draggable.DragModifier;
import app.draggable.Instance;
import app.draggable.ItemRef;
import app.draggable.NoOpCallback;

public final class ReorderModifiers {
    private ReorderModifiers() {
    }

    public static x1.r_2 handle(ItemRef scope, boolean enabled) {
        return x1.a.a(x1.o_2.j, new DragModifier(scope, enabled, Instance.INSTANCE, NoOpCallback.LongHandler, NoOpCallback.FloatHandler));
    }
}
