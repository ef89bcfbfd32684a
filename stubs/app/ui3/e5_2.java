/*
 * Stand-in for androidx.compose.material3.ListItemKt (ListItem lays out and draws through Compose
 * UI, which the plain renderer does not run) under the obfuscated name app.ui3.e5_2: a is
 * ListItem(headlineContent, modifier, supportingContent, leadingContent, trailingContent, colors,
 * tonalElevation, shadowElevation) as R8 left it (overlineContent, never set by the app, dropped;
 * the changed bits and the default-argument mask still count the real parameters, overlineContent
 * included), with the composer, the changed bits and the mask (app/ui/ComposeLambda2.kt kind 9).
 * The UI layer is a plain renderer here, so nothing is drawn: the slots that are set run, each in
 * its own group, leading content first, then headline, supporting and trailing content.
 */
package app.ui3;

import kotlin.jvm.functions.Function2;

public class e5_2 {
    protected e5_2() {
    }

    public static void a(Function2 headlineContent, x1.r_2 modifier, Function2 supportingContent, Function2 leadingContent,
            Function2 trailingContent, Object colors, float tonalElevation, float shadowElevation, i1.m0_2 composer,
            int changed, int defaults) {
        slot(leadingContent, 0x5e01, composer);
        headlineContent.invoke(composer, 0);
        slot(supportingContent, 0x5e02, composer);
        slot(trailingContent, 0x5e03, composer);
    }

    /** Runs an optional slot inside its own replace group, so a slot that comes or goes keeps the
     * slot table in step. */
    private static void slot(Function2 content, int key, i1.m0_2 composer) {
        composer.b0(key);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.q(false);
    }

    /** ProvideContentColorTextStyle(contentColor, textStyle key, content): the plain renderer styles no text; content runs. */
    public static void c(long contentColor, Object textStyle, kotlin.jvm.functions.Function2 content, i1.m0_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
