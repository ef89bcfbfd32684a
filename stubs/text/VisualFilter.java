/*
 * Stand-in (invented name) for androidx.compose.ui.text.input.VisualTransformation as
 * app/ui/ComposeLambda.java reads it: NONE wraps the real VisualTransformation.None.
 */
package text;

public final class VisualFilter {
    public static final VisualFilter NONE = new VisualFilter(androidx.compose.ui.text.input.VisualTransformation.Companion.getNone());

    public final androidx.compose.ui.text.input.VisualTransformation real;

    public VisualFilter(androidx.compose.ui.text.input.VisualTransformation real) {
        this.real = real;
    }
}
