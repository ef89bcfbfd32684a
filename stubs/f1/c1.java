/*
 * Stand-in for androidx.compose.material3.DatePickerColors under its obfuscated name f1.c1: f is the
 * colour (packed Color) of the picker's headline text (b0/v_2 kind 18). A plain value; the
 * same colours as app.ui3.c1, which it extends.
 */
package f1;

public final class c1 extends app.ui3.c1 {
    public final long f;

    public c1(long containerColor, long headlineContentColor) {
        super(containerColor);
        this.f = headlineContentColor;
    }
}
