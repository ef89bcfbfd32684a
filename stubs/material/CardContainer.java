/*
 * Stand-in (invented name) for androidx.compose.material3.CardKt (material3 is not served) as
 * app/ui/compose/SettingsContent.java calls it: card(modifier, elevation, content, composer, changed)
 * is a Card whose content is a ColumnScope lambda. The UI layer is a plain renderer here: nothing is
 * drawn, and the content is run with the ColumnScope instance b0.c0_2.a so that the screen's own
 * code runs.
 */
package material;

import kotlin.jvm.functions.Function3;

public final class CardContainer {
    /** The changed bits for a content lambda's scope parameter: the scope is static. */
    private static final int STATIC_SCOPE = 6;

    private CardContainer() {
    }

    public static void card(x1.r_2 modifier, float elevation, Function3 content, i1.Composer composer, int changed) {
        content.invoke(b0.c0_2.a, i1.m0_2.of(composer), STATIC_SCOPE);
    }
}
