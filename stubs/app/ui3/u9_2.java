/*
 * Stand-in for material3's segmented-button composables (they lay out and draw through Compose UI,
 * which the plain renderer does not run) under the obfuscated facade name app.ui3.u9_2. Member,
 * from its call site (app/ui2/SegmentedChoiceContent.java):
 *   c(scope, selected, onClick, shape, modifier, enabled, colors, border, contentPadding,
 *     interactionSource, label, composer, changed) SingleChoiceSegmentedButtonRowScope.SegmentedButton;
 *   b(the same arguments, then the default-argument mask) its $default form (app/ui/ComposeLambda2.kt
 *   kind 2), which passes onClick as a one-argument function type.
 *   a(modifier, space, content, composer, changed) SingleChoiceSegmentedButtonRow, whose content gets
 *     the row's scope (app/ui/compose/SettingsPageLambda.java).
 *   e(modifier, space, content, composer, changed) MultiChoiceSegmentedButtonRow, the same for the
 *     multiple-choice row (app/ui3/PainterContentLambda mode 0, its restart block).
 * The UI layer is a plain renderer here: nothing is drawn or clicked; the button's group is opened
 * and its label content is run, so the row's own code runs. A row is a restart group whose restart
 * block is material3's own, app/ui3/PainterContentLambda (mode 1 for a, 0 for e).
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class u9_2 {
    private u9_2() {
    }

    public static void c(ka_2 scope, boolean selected, Function0 onClick, e2.p0_2 shape, Object modifier, boolean enabled,
            Object colors, Object border, Object contentPadding, Object interactionSource, Function2 label,
            i1.m0_2 composer, int changed) {
        composer.b0(0x5e9b);
        label.invoke(composer, 0);
        composer.q(false);
    }

    public static void b(ka_2 scope, boolean selected, Object onClick, e2.p0_2 shape, Object modifier, boolean enabled,
            Object colors, Object border, Object contentPadding, Object interactionSource, Function2 label,
            i1.m0_2 composer, int changed, int defaults) {
        composer.b0(0x5e9b);
        label.invoke(composer, 0);
        composer.q(false);
    }

    /** The scope the row's content runs in. */
    private static final ka_2 ROW_SCOPE = new ka_2() {
    };

    public static void a(x1.r_2 modifier, float space, q1.d_2 content, i1.m0_2 composer, int changed) {
        composer.d0(0x5e9c);
        content.invoke(ROW_SCOPE, composer, 6);
        i1.y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PainterContentLambda(modifier, space, content, changed, 1);
        }
    }

    public static void e(x1.r_2 modifier, float space, q1.d_2 content, i1.m0_2 composer, int changed) {
        composer.d0(0x5e9d);
        content.invoke(ROW_SCOPE, composer, 6);
        i1.y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PainterContentLambda(modifier, space, content, changed, 0);
        }
    }
}
