/*
 * The reminder dialog's section labels under the names app/notes/ui/ModalSheetContent.java reads
 * them: optionsLabel heads the quick presets (StringResources2.providerString26,
 * string:note_edit_reminder_quick_label), detailsLabel the repeat choices
 * (StringResources2.factory2String29, string:note_edit_reminder_repeat_label).
 */
package res;

import app.resources.StringResources2;
import lazy.LazyResource;

public final class SheetStrings {
    public static final LazyResource optionsLabel = StringResources2.providerString26;
    public static final LazyResource detailsLabel = StringResources2.factory2String29;

    private SheetStrings() {
    }
}
