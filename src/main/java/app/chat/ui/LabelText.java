/*
 * Renders one part of a sort option's list row: kind 0 shows its title, kind 1 its description,
 * and any other kind its icon. The sort option's ordinal picks the string resource or the vector.
 * Each instance carries a fixed kind and option, and the sheet's sort list creates three of them
 * per row. Every branch follows the same change-flag rule: it does its work, or else skips to the
 * end of its group.
 */
package app.chat.ui;

import kotlin.NoWhenBranchMatchedException;
import app.drawable.StringResources;
import b.l_2;
import app.icons.SortIcons;
import app.notes.model.NotesListSortField;
import app.resources.StringResources2;
import app.resources.core.ContextProvider;
import app.runtime.Composer;
import app.ui3.p4;
import app.ui3.TextFieldDefaults;
import k2.f_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelText implements Function2 {
    public final int kind;
    /**
     * The sort option whose title, description or icon is shown.
     */
    public final NotesListSortField page;

    public LabelText(NotesListSortField sortOption, int kind) {
        this.kind = kind;
        this.page = sortOption;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String label;
        // 0: title, 1: description, other: icon of the sort option
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // The body runs unless bit 0 is clear and bit 1 is set. For example, flags 2 gives
                // 2 & 3 = 2, which allows skipping; flags 3 does not.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Only ordinals 0 to 3 are handled, and any other ordinal throws, so adding a
                    // NotesListSortField entry requires a new case here and in the other two switches.
                    switch (this.page.ordinal()) {
                        case 0:
                            // Each resource lookup sits in its own replace group, so changing the
                            // option swaps groups rather than reusing another branch's slots.
                            composer.startReplaceGroup(1794772779);
                            label = StringResources.stringResource((ContextProvider) StringResources2.sourceString26.getValue(), composer);
                            composer.end(false);
                            break;
                        case 1:
                            composer.startReplaceGroup(1794775979);
                            label = StringResources.stringResource((ContextProvider) StringResources2.sourceString24.getValue(), composer);
                            composer.end(false);
                            break;
                        case 2:
                            composer.startReplaceGroup(1794779212);
                            label = StringResources.stringResource((ContextProvider) StringResources2.sourceString25.getValue(), composer);
                            composer.end(false);
                            break;
                        case 3:
                            composer.startReplaceGroup(1794782409);
                            label = StringResources.stringResource((ContextProvider) StringResources2.sourceString22.getValue(), composer);
                            composer.end(false);
                            break;
                        default:
                            throw l_2.h(1794771410, composer, false);
                    }
                    // The title is drawn with no modifier, color or style, and the final mask
                    // argument tells the callee to use its own defaults for those.
                    TextFieldDefaults.text(label, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Same ordinal-to-resource mapping as the title branch, but using the
                    // description strings.
                    switch (this.page.ordinal()) {
                        case 0:
                            composer2.startReplaceGroup(-346172862);
                            label = StringResources.stringResource((ContextProvider) StringResources2.sourceString20.getValue(), composer2);
                            composer2.end(false);
                            break;
                        case 1:
                            composer2.startReplaceGroup(-346043902);
                            label = StringResources.stringResource((ContextProvider) StringResources2.sourceString17.getValue(), composer2);
                            composer2.end(false);
                            break;
                        case 2:
                            composer2.startReplaceGroup(-345913919);
                            label = StringResources.stringResource((ContextProvider) StringResources2.sourceString19.getValue(), composer2);
                            composer2.end(false);
                            break;
                        case 3:
                            composer2.startReplaceGroup(-345785052);
                            label = StringResources.stringResource((ContextProvider) StringResources2.sourceString16.getValue(), composer2);
                            composer2.end(false);
                            break;
                        default:
                            throw l_2.h(-1535188799, composer2, false);
                    }
                    // The description is drawn like the title, with no explicit modifier or style.
                    TextFieldDefaults.text(label, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer3 = (Composer) obj;
                int flags = (Integer) obj2;
                // Unlike the text branches, the icon branch opens no replace groups: each ordinal
                // simply selects a vector.
                if (composer3.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    f_2 icon;
                    switch (this.page.ordinal()) {
                        case 0:
                            icon = SortIcons.updatedAt();
                            break;
                        case 1:
                            icon = SortIcons.createdAt();
                            break;
                        case 2:
                            icon = SortIcons.themeColor();
                            break;
                        case 3:
                            icon = SortIcons.category();
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    // The icon is drawn with no content description or modifier.
                    p4.b(icon, null, null, 0L, composer3, 48, 12);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
