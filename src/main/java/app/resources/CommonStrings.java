/*
 * Shared strings under the name app/ui/compose/ComposeContentLambda.java uses: iconDescription(), the
 * label of the top bars' back button (the same resource as resources.AboutStrings.backLabel()).
 */
package app.resources;

public abstract class CommonStrings {
    public static tj.a0_2 iconDescription() {
        return resources.AboutStrings.backLabel();
    }

    /**
     * The banner an archived note shows in its editor, beside the archive icon and above the
     * restore button (ComposeContentLambda case 12): string:note_edit_archived_banner, recorded in
     * values/strings.app.cvr (see ResourceKeys).
     */
    public static final ie.LazyResource titleText = ResourceKeys.string("note_edit_archived_banner", 1613L, 61L);
}
