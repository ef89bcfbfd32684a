/*
 * The fixed footer line of the note widget's message layout (app/ui/ComposeLambda case 7, under the
 * title and the two text lines): footerNote, string:widget_footer_note, recorded in
 * values/strings.app.cvr (see app.resources.ResourceKeys). The widget resolves it outside a
 * composition and reads it as a resources.ContextProvider, so the record is made under that name.
 * A LazyResource whose value is built on first use.
 */
package strings;

import i6.ResourceDelegates;

import ie.LazyResource;

import java.util.Collections;

public abstract class Strings {
    public static final LazyResource footerNote = ResourceDelegates.lazy(() -> new resources.ContextProvider("string:widget_footer_note",
            Collections.singletonList(new tj.u_2(je.DefaultLanguage.QUALIFIERS,
                    "composeResources/floatingnotes.composeapp.generated.resources/values/strings.app.cvr", 1675L, 54L))));
}
