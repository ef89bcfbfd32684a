/*
 * Stand-in (invented name) for foundation's state-based BasicTextField as
 * ui/composition/ScreenContentLambda.java calls it from material3's TextField: render(state, modifier,
 * enabled, textStyle, keyboardOptions, onKeyboardAction, lineLimits, interactionSource, cursorBrush,
 * decorator, scrollState, composer, changed). The renderer is plain: nothing is laid out or typed
 * into; the decorator's slots are run (ContentSlot.decorate), so their content's own code runs.
 */
package cache;

public final class DockCoordinator {
    private DockCoordinator() {
    }

    public static void render(windows.WindowEntry state, theme.ThemeStyle modifier, boolean enabled, text.TextStyle textStyle,
            TextCache keyboardOptions, app.ui.compose2.ActionHolder onKeyboardAction, timing.Throttle lineLimits,
            collectors.Collector interactionSource, graphics.SolidColor cursorBrush, editor.ContentSlot decorator,
            app.ui5.ScrollState scrollState, runtime.Composer composer, int changed) {
        decorator.decorate(composer);
    }
}
