/*
 * Applies a drag delta by passing it through the owner's function, then records the sign of the
 * mapped result in the owner's forward and backward flags.
 */
package app.notes.data;

public final class DragDeltaConsumer implements DragConsumer {
    public final DragState owner;

    public DragDeltaConsumer(DragState dragState) {
        this.owner = dragState;
    }

    @Override
    public final float applyDelta(float delta) {
        // A NaN delta returns 0 without calling the function or touching either direction flag.
        if (Float.isNaN(delta)) {
            return 0.0f;
        }
        DragState dragState = this.owner;
        float floatValue = ((Number) dragState.function.invoke(Float.valueOf(delta))).floatValue();
        // A mapped result of exactly 0 clears both flags.
        dragState.isDraggingForward.setValue(floatValue > 0.0f);
        dragState.isDraggingBackward.setValue(floatValue < 0.0f);
        return floatValue;
    }
}
