/*
 * Shared strings under the name app/ui/compose/ComposeContentLambda.java uses: iconDescription(), the
 * label of the top bars' back button (the same resource as resources.AboutStrings.backLabel()).
 */
package app.resources;

public abstract class CommonStrings {
    public static tj.a0_2 iconDescription() {
        return resources.AboutStrings.backLabel();
    }
}
