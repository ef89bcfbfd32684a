/*
 * Stand-in for material3's internal ProvideContentColorTextStyle(contentColor, textStyle, content),
 * which R8 moved under the name app.ui.lambda.v_2 (restarted by app/note/ui/ContentLambda's other
 * kinds): c(changed, contentColor, textStyle, composer, content). The plain renderer keeps no colour
 * or text style, so the content runs in place.
 */
package app.ui.lambda;

public final class v_2 {
    private v_2() {
    }

    public static void c(int changed, long contentColor, d2_2 textStyle, i1.m0_2 composer, kotlin.jvm.functions.Function2 content) {
        content.invoke(composer, 0);
    }
}
