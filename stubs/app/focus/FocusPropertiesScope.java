/*
 * Stand-in for the block of Compose UI's focusProperties modifier (androidx.compose.ui.focus, the
 * FocusProperties.() -> Unit that Modifier.focusProperties takes) under the invented name
 * app.focus.FocusPropertiesScope, as app/focus/FocusPropertiesElement holds it: plain, value the
 * block. The UI layer is a plain renderer here, so no focus pass applies it.
 */
package app.focus;

public final class FocusPropertiesScope {
    public final kotlin.jvm.functions.Function1<Object, kotlin.Unit> value;

    public FocusPropertiesScope(kotlin.jvm.functions.Function1<Object, kotlin.Unit> value) {
        this.value = value;
    }
}
