/*
 * Stand-in (invented name) for material3's TextFieldColors as ui/composition/ScreenContentLambda.java
 * reads it (the served TextFieldColors is final and has no field value): value is the cursor colour
 * (packed), which the field draws its cursor with (SolidColor). A plain holder; the renderer is
 * plain.
 */
package editor;

public final class EditorState {
    public final long value;

    public EditorState(long value) {
        this.value = value;
    }
}
