/*
 * Resolves a label for one of three toggle actions on a note card and passes it to dc.b, picking
 * the action by index: 0 is archive, 1 is favourite and any other index is pin. Each branch reads
 * a flag from the card model and picks the wording of the opposite action, so an archived card
 * gets the unarchive label. The flag is read from the stored card when invoke runs, not when the
 * lambda is built.
 */
package app.chat.ui;

import app.resources.CoreProviders;
import app.resources.StringResources;
import app.resources.StringResources2;
import app.workspace.WorkspaceNoteCardUiModel;
import f1.dc;
import i1.m0_2;
import kotlin.Unit;
import og.k_2;
import tj.a0_2;

public final class DrawerIconsLambda implements kotlin.jvm.functions.Function2 {
    public final int index;
    public final WorkspaceNoteCardUiModel filters;

    public DrawerIconsLambda(WorkspaceNoteCardUiModel filters, int index) {
        this.index = index;
        this.filters = filters;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String string;
        switch (this.index) {
            case 0:
                m0_2 composer = (m0_2) obj;
                // The second argument is an Integer bit mask, and two values derived from it go to
                // R: bit 0, and whether the low two bits equal 2. For example, 2 gives R(0, false)
                // and 3 gives R(1, true).
                int intValue = ((Integer) obj2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // A true flag means the card already has that state, so the label offers to
                    // undo it.
                    if (this.filters.isArchived) {
                        string = k_2.W((a0_2) StringResources2.entryString17.getValue(), composer);
                    } else {
                        string = k_2.W((a0_2) CoreProviders.filterArchive.getValue(), composer);
                    }
                    // The trailing 262142 and the other fixed arguments are the same in all three
                    // branches; only the string and the composer differ.
                    dc.b(string, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                // When R returns false, no label is resolved and U is called instead.
                composer.U();
                return Unit.INSTANCE;
            case 1:
                m0_2 composer2 = (m0_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    if (this.filters.isFavorite) {
                        string = k_2.W((a0_2) StringResources2.entryString21.getValue(), composer2);
                    } else {
                        string = k_2.W((a0_2) StringResources.resourceString28.getValue(), composer2);
                    }
                    dc.b(string, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer2.U();
                return Unit.INSTANCE;
            // Every index other than 0 and 1 lands here, so index 2 or any larger value selects
            // the pin labels.
            default:
                m0_2 composer3 = (m0_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    if (this.filters.isPinned) {
                        string = k_2.W((a0_2) StringResources2.entryString22.getValue(), composer3);
                    } else {
                        // A card that is not pinned uses noteEditPin from StringResources, while
                        // the pinned case uses unpinLabel from StringResources2.
                        string = k_2.W((a0_2) StringResources.noteEditPin.getValue(), composer3);
                    }
                    dc.b(string, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer3.U();
                return Unit.INSTANCE;
        }
    }
}
