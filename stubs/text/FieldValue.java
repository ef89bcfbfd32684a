/*
 * Stand-in (invented name) for androidx.compose.ui.text.input.TextFieldValue as
 * app/ui/ComposeLambda.java reads it: wraps the real value; annotated is its annotatedString, whose
 * text the decoration box shows.
 */
package text;

public final class FieldValue {
    public final androidx.compose.ui.text.input.TextFieldValue real;
    public final Annotated annotated;

    public FieldValue(androidx.compose.ui.text.input.TextFieldValue real) {
        this.real = real;
        this.annotated = new Annotated(real.getAnnotatedString());
    }

    /** The real AnnotatedString, with its text as the field the code reads. */
    public static final class Annotated {
        public final androidx.compose.ui.text.AnnotatedString real;
        public final String text;

        public Annotated(androidx.compose.ui.text.AnnotatedString real) {
            this.real = real;
            this.text = real.getText();
        }
    }
}
