/*
 * The top app bar slots of the widget-bind screen (the scaffold in ScreenComposables that
 * WidgetBindViewModel drives, through ComposeContentLambda cases 2 and 3). headerTitle shows the
 * bind title ("Set up your widget") in the same bold title style as the about and settings bars;
 * backIconContent is the back arrow with its label, the content the about screen's back button
 * already caches (ScreenComposables.cachedLambda2).
 */
package app.ui.compose;

import f1.dc;
import f1.md_2;
import f1.nd;
import i1.m0_2;
import i3.o0_2;

public final class HeaderComposables {
    public static final q1.d_2 headerTitle = new q1.d_2(-1304617226, false, new Title());
    public static final q1.d_2 backIconContent = ScreenComposables.cachedLambda2;

    private HeaderComposables() {
    }

    /** The title text; skipped like the other cached bodies when the composer says so. */
    private static final class Title implements xe.n_2 {
        @Override
        public Object j(Object obj, Object obj2) {
            m0_2 composer = (m0_2) obj;
            int changed = (Integer) obj2;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
                dc.b(og.k_2.W((tj.a0_2) app.resources.StringResources2.providerString5.getValue(), composer), null, 0L, 0L, 0L, null, null, 0L, 0, false,
                        0, 0,
                        o0_2.a(((md_2) composer.j(nd.a)).g, 0L, 0L, m3.l_2.n, null, 0L, null, 0L, null, 16777211),
                        composer, 0, 0, 131070);
            } else {
                composer.U();
            }
            return ie.c0_2.a;
        }
    }
}
