/*
 * Stand-in (invented name) for material3's TextFieldDefaults object as
 * ui/composition/ScreenContentLambda.java reads it (INSTANCE; material3 works on Compose UI, this
 * stand-in on the plain renderer). Plain.
 */
package editor;

public final class EditorDefaults {
    public static final EditorDefaults INSTANCE = new EditorDefaults();

    private EditorDefaults() {
    }
}
