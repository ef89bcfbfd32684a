/*
 * Stand-in (invented name) for material3's state-based TextField as ui/composition/ScreenContentWrapper.java
 * (its restart lambda) calls it: compose(state, modifier, readOnly, textStyle, outputTransformation,
 * label, keyboardOptions, onKeyboardAction, lineLimits, scrollState, shape, colors, labelPosition,
 * interactionSource, composer, changed, changed1, changed2, defaults), with R8's argument order
 * (TextField lays out and draws through Compose UI, which the plain renderer does not run). The
 * renderer is plain:
 * nothing is laid out or typed into; the label slot,
 * when set, is run so that its content's own code runs (as app.ui.kit.ButtonKt does).
 */
package screens;

public final class ScreenContent {
    private ScreenContent() {
    }

    public static void compose(windows.WindowEntry state, theme.ThemeStyle modifier, boolean readOnly, text.TextStyle textStyle,
            editor.ContentStyle outputTransformation, kotlin.jvm.functions.Function2 label, cache.TextCache keyboardOptions,
            app.ui.compose2.ActionHolder onKeyboardAction, timing.Throttle lineLimits, app.ui5.ScrollState scrollState,
            graphics.ToastState shape, editor.EditorState colors, focus.FocusManager labelPosition, collectors.Collector interactionSource,
            runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        if (label != null) {
            label.invoke(composer, 0);
        }
    }
}
