/*
 * Two composable lambdas over one Category, picked by variant: variant 0 shows the category's name
 * as label-styled text, and variant 1 draws a tinted icon in the category's color. Both take a
 * composer and an int of flags, and they skip their group when shouldCompose returns false.
 */
package app.notes.ui;

import core.Unit;
import app.notes.model.Category;
import resources.StringKey;
import runtime.ComposeContext;
import app.resources.StringResources2;
import app.drawable.AppUtilsKt;
import app.drawable.StringResources;

public final class LabelContent implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final Category category;

    public LabelContent(Category category, int i2) {
        this.variant = i2;
        this.category = category;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str;
        int i2 = this.variant;
        Category category = this.category;
        switch (i2) {
            case 0:
                ComposeContext composer = (ComposeContext) obj;
                int iIntValue = ((Integer) obj2).intValue();
                if (composer.shouldCompose(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // A null category and a category with a null name both fall through to the
                    // fallback string.
                    if (category != null) {
                        str = category.name;
                    } else {
                        str = null;
                    }
                    // fall back to a string resource when the category has no name
                    if (str == null) {
                        // Each branch opens a group with its own key, and the shared endGroup
                        // below closes whichever was opened, so the resource lookup sits in a
                        // separate group from the named case.
                        composer.startGroup(1708378863);
                        str = StringResources.resolve((StringKey) StringResources2.entryString18.getValue(), composer);
                    } else {
                        composer.startGroup(1708378057);
                    }
                    composer.endGroup(false);
                    // The text style is the labelLarge of the composer's current typography
                    // (LocalTypography).
                    f1.dc.b(str, null, 0L, 0L, 0L, null, null, 0L, 2, false, 1, 0, ((f1.md_2) composer.j(f1.nd.a)).m, composer, 0, 24960, 110590);
                } else {
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            default:
                ComposeContext composer2 = (ComposeContext) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldCompose(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    // category is read without a null check here, so this variant needs a non-null
                    // category; its color is converted with e2.a0_2.c.
                    AppUtilsKt.TintedIcon(8, e2.a0_2.c(category.themeColorArgb), null, composer2, 6);
                } else {
                    composer2.skipGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
