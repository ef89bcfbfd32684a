/*
 * Stand-in (invented name) for androidx.compose.ui.text.AnnotatedString as
 * app/chat/ui/ModalSheetContent.java types a text field's text: wraps the real AnnotatedString and
 * compares as it does (the sheet keys an effect on it).
 */
package app.text;

import androidx.compose.ui.text.AnnotatedString;

public final class ColorProvider {
    public final AnnotatedString real;

    public ColorProvider(AnnotatedString real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorProvider && ((ColorProvider) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
