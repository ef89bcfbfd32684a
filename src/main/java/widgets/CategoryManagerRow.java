/*
 * The settings list's entry to the category manager (PermissionContent's item before the closing
 * actions section): one LabeledSurface row, as the About section's rows are, with the category icon,
 * the category screen's title (category_manage_title, AboutStrings.versionLabel) and the trailing
 * chevron. Its click is EffectRunner kind 8, which pushes the CategoryManagement route; it is
 * remembered and built again only when the navigator changes.
 */
package widgets;

import app.navigation.BackStackController;
import app.ui.compose.EffectRunner;
import app.ui.compose.ScreenComposables;

import i1.m0_2;

import resources.AboutStrings;

public final class CategoryManagerRow implements xe.o_2 {
    public final BackStackController navigator;

    public CategoryManagerRow(BackStackController navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        d0.d_2 itemScope = (d0.d_2) obj;
        m0_2 composer = (m0_2) obj2;
        int changed = (Integer) obj3;
        ye.k_2.f("$this$item", itemScope);
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            BackStackController navigator = this.navigator;
            boolean navigatorChanged = composer.f(navigator);
            Object onClick = composer.M();
            if (navigatorChanged || onClick == i1.m_2.a) {
                onClick = new EffectRunner(navigator, 8);
                composer.m0(onClick);
            }
            ScreenComposables.LabeledSurface(icons.IconProvider.categoryIcon(),
                    og.k_2.W((tj.a0_2) AboutStrings.versionLabel.getValue(), composer), aa.g_2.v(), (xe.a) onClick, composer, 0);
        } else {
            composer.U();
        }
        return ie.c0_2.a;
    }
}
