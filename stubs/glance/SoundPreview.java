/* Stand-in (invented name) for androidx.glance.layout.Box (Glance is not served here) as
 * app/ui/effects/ComposeLambda3.kt calls it (ids 24 and 27): EditorToolbarIcon(modifier,
 * contentAlignment, content, composer, changed). Glance draws nothing here: the box runs its
 * content in a group of its own, as the real Box runs it inside its node. */
package glance;

import kotlin.jvm.functions.Function2;

public final class SoundPreview {
    private static final int GROUP_KEY = 2056146279;

    private SoundPreview() {
    }

    public static void EditorToolbarIcon(widgetui.WidgetModifier modifier, widgetlayout.WidgetAlignment contentAlignment,
            Function2 content, runtime.Composer composer, int changed) {
        composer.startReplaceGroup(GROUP_KEY);
        content.invoke(composer, Integer.valueOf(changed >> 6 & 14));
        composer.end(false);
    }
}
