/*
 * Stand-in for the same R8-merged lambda group as g5.r1_2, under the invented name
 * app.accessibility.SemanticsPropertiesLambda that app/ui/compose/ScreenComposables.java uses (id 11,
 * foundation's selectableGroup block for the theme-colour chip row): it is that class.
 */
package app.accessibility;

public final class SemanticsPropertiesLambda extends g5.r1_2 {
    public SemanticsPropertiesLambda(int id) {
        super(id);
    }
}
