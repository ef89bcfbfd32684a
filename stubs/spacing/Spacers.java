/* Stand-in (invented name spacing.Spacers) for androidx.glance.layout.Spacer (Glance is not served
 * here), as app/ui/ComposeLambda.java calls it with a modifier of the first-commit Glance modifier
 * chain (app.modifier): plain like the other Glance stand-ins, nothing is shown. */
package spacing;

public final class Spacers {
    private Spacers() {
    }

    public static void space(app.modifier.Modifier modifier, i1.Composer composer, int changed) {
    }
}
