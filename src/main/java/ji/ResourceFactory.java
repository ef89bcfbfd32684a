/*
 * Maps an integer index to a newly built string-resource descriptor, in the same shape as
 * app.resources.StringResourceFactory: invoke builds a ContextProvider from a "string:" key and two
 * ResourceFileEntry records, the first qualified by EntityTableBuilder.forLanguage("en") and
 * pointing into the values-en strings.commonMain.cvr, the second qualified by
 * DefaultLanguage.QUALIFIERS and pointing into the values one, each with the offset and the length
 * of the key's line in its file. StringResources wraps one instance per index (18 to 29) in
 * ResourceDelegates.lazy; only index 23, the confirm button of the delete-category dialog, is read.
 */
package ji;

import i1.EntityTableBuilder;

import je.DefaultLanguage;
import je.ListFactory;

import tj.ContextProvider;
import tj.ResourceFileEntry;

import kotlin.jvm.functions.Function0;

/** Creates Compose string resources by index. */
public final class ResourceFactory implements Function0 {
    /** Selects the branch in invoke(); every value falls to the default branch, index 23. */
    public final int index;

    public ResourceFactory(int index) {
        this.index = index;
    }

    /** Returns a new ContextProvider on every call; nothing is cached here. */
    @Override
    public final Object invoke() {
        switch (this.index) {
            // Index 23, and the indices 18 to 29 that no screen reads: the Delete button of the
            // dialog that confirms deleting a category.
            default:
                return new ContextProvider("string:category_delete_confirm", ListFactory.fromArray(new ResourceFileEntry[]{new ResourceFileEntry(EntityTableBuilder.forLanguage("en"), "composeResources/floatingnotes.composeapp.generated.resources/values-en/strings.commonMain.cvr", 1210L, 39L), new ResourceFileEntry(DefaultLanguage.QUALIFIERS, "composeResources/floatingnotes.composeapp.generated.resources/values/strings.commonMain.cvr", 1121L, 39L)}));
        }
    }
}
