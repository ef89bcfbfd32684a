/*
 * Stand-in for androidx.compose.ui.text.input.PlatformTextInputService under its obfuscated name
 * n3.u_2: h(value, imeOptions, onEditCommand, onImeActionPerformed) is startInput.
 */
package n3;

public interface u_2 {
    void h(z_2 value, l_2 imeOptions, kotlin.jvm.functions.Function1 onEditCommand,
            kotlin.jvm.functions.Function1 onImeActionPerformed);
}
