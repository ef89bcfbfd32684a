/*
 * Stand-in (invented name) for androidx.compose.material3's MultiChoiceSegmentedButtonRow
 * (the row lays out through Compose UI, which the plain renderer does not run) as
 * app/ui/compose/SettingsContent.java calls it: card(modifier, space, content, composer, changed)
 * is the row whose content (ContentLambda2 kind 1, "$this$MultiChoiceSegmentedButtonRow") is a
 * SegmentedButtonScope lambda. The UI layer is a plain renderer here: nothing is drawn, and the
 * content is run with a SegmentedButtonScope so that the screen's own code runs.
 */
package material;

import kotlin.jvm.functions.Function3;

public final class CardContainer {
    /** The changed bits for a content lambda's scope parameter: the scope is static. */
    private static final int STATIC_SCOPE = 6;

    /** The row's scope. */
    private static final app.ui3.SegmentedButtonScope SCOPE = new app.ui3.SegmentedButtonScope() {
    };

    private CardContainer() {
    }

    public static void card(x1.r_2 modifier, float space, Function3 content, i1.Composer composer, int changed) {
        content.invoke(SCOPE, i1.m0_2.of(composer), STATIC_SCOPE);
    }
}
