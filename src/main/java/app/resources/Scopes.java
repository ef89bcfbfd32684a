/*
 * Maps an integer index to a newly built string-resource descriptor for the labels shared by
 * several screens: the Cancel and Close buttons, the add button of the category screen and the
 * buttons of the note editor's floating toolbar. The index is fixed at construction and read by
 * invoke, which switches on it to pick one "string:" key and pairs it with two ResourceFileEntry
 * records, the first qualified by EntityTableBuilder.forLanguage("en") and pointing into the
 * values-en strings.commonMain.cvr, the second qualified by DefaultLanguage.QUALIFIERS and pointing
 * into the values one; each record carries the offset and the length of the key's line in its file.
 * StringResources wraps one instance per index (0 to 29) in ResourceDelegates.lazy.
 */
package app.resources;

import i1.EntityTableBuilder;

import je.DefaultLanguage;
import je.ListFactory;

import tj.ContextProvider;
import tj.ResourceFileEntry;

import kotlin.jvm.functions.Function0;

/** Creates Compose string resources by index. */
public final class Scopes implements Function0 {
    /**
     * Selects the branch in invoke(). Indices 4, 5, 6, 14, 16, 20 and 22 pick their own key; every
     * other value, including the indices that no screen reads, falls to the default branch, which
     * is index 23.
     */
    public final int index;

    public Scopes(int index) {
        this.index = index;
    }

    /** Returns a new ContextProvider on every call; nothing is cached here. */
    @Override
    public final Object invoke() {
        switch (this.index) {
            case 4:
                // Label of the add button on the category screen: the top bar action and the
                // button of the empty state both open the create-category dialog.
                return new ContextProvider("string:category_manage_add", ListFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.forLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 1710L, 43L), new ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 1606L, 43L)}));
            case 5:
                // Dismiss button of the app's dialogs (reminder, discard changes, delete
                // category, ...), read through StringResources.getScopeString5().
                return new ContextProvider("string:common_cancel", ListFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.forLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 1765L, 29L), new ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 1660L, 29L)}));
            case 6:
                // Close button, and the description of the close icon.
                return new ContextProvider("string:common_close", ListFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.forLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 1821L, 28L), new ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 1714L, 28L)}));
            case 14:
                // Checklist button of the editor toolbar while the note has no checklist block;
                // with one, the button reads string:note_edit_locate_checklist_block.
                return new ContextProvider("string:note_edit_add_checklist", ListFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.forLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 2210L, 51L), new ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 2091L, 51L)}));
            case 16:
                // Emoji button of the editor toolbar.
                return new ContextProvider("string:note_edit_add_emoji", ListFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.forLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 2265L, 39L), new ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 2145L, 39L)}));
            case 20:
                // Description of the editor's back icon.
                return new ContextProvider("string:note_edit_back_button", ListFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.forLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 2487L, 37L), new ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 2360L, 37L)}));
            case 22:
                // Background (palette) button of the editor toolbar.
                return new ContextProvider("string:note_edit_background_button", ListFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.forLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 2543L, 51L), new ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 2414L, 51L)}));
            // Index 23, and every index without a case above: the Done button in the header of
            // the background sheet.
            default:
                return new ContextProvider("string:note_edit_background_done", ListFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.forLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 2598L, 41L), new ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 2468L, 41L)}));
        }
    }
}
