/*
 * Stand-in (invented name) for androidx.compose.foundation.lazy.LazyColumn (LazyDslKt) as
 * app/ui/ComposeLambda.java calls it: column(modifier, state, contentPadding, verticalArrangement,
 * horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer,
 * changed, defaults), handed on to app.lazy.LazyColumns.column, which fills the list scope and
 * composes every item (nothing is measured or scrolled here).
 */
package support;

import kotlin.jvm.functions.Function1;

public final class LazyLists {
    private LazyLists() {
    }

    public static void column(x1.r_2 modifier, Object state, app.ui.effects.w1_2 contentPadding,
            app.ui.effects.SpacedArrangement verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, Function1 content, i1.Composer composer, int changed,
            int defaults) {
        app.lazy.LazyColumns.column(modifier, content, i1.m0_2.of(composer), changed);
    }
}
