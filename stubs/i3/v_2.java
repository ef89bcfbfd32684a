/*
 * Stand-in for the static holder androidx.compose.ui.text.ParagraphStyleKt under its obfuscated name
 * i3.v_2: b is read only to force the class's initialisation and carries no value.
 */
package i3;

public final class v_2 {
    public static final int b = 0;

    private v_2() {
    }
}
