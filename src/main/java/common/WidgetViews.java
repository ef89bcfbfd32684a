/*
 * The home-screen widget's note view (Glance content, under the widget's theme): WidgetContent(state,
 * openIntent, darkTheme) shows the widget state; openIntent is what a tap opens (ToastTimer
 * .buildConfig). Glance is a stand-in here that draws nothing (no Glance text or image nodes exist),
 * so the view keeps one group per kind of state (loading, empty, a note) and emits no node.
 */
package common;

import android.content.Intent;

import widget.LoadingWidgetState;
import widget.WidgetSnapshot;

public final class WidgetViews {
    private WidgetViews() {
    }

    public static void WidgetContent(WidgetSnapshot state, Intent openIntent, boolean darkTheme, runtime.Composer composer, int changed) {
        if (state == LoadingWidgetState.instance) {
            composer.startReplaceGroup(-1402559391);
        } else if (state == widget.EmptyWidgetState.instance) {
            composer.startReplaceGroup(-1402401234);
        } else {
            composer.startReplaceGroup(-1402243077);
        }
        composer.end(false);
    }
}
