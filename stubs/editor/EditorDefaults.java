/*
 * Stand-in (invented name) for material3's TextFieldDefaults object as
 * ui/composition/ScreenContentLambda.java reads it (INSTANCE, which the code only loads, R8's
 * left-over of an inlined default). Plain.
 */
package editor;

public final class EditorDefaults {
    public static final EditorDefaults INSTANCE = new EditorDefaults();

    private EditorDefaults() {
    }
}
