/*
 * Stand-in for androidx.compose.material3.DatePickerColors (material3 works on Compose UI, this
 * stand-in on the plain renderer) under the
 * obfuscated name app.ui3.c1, as the date picker's content (s2_2.c) takes it; f1.c1, the same colours
 * with the member the picker's header reads, extends it. a is the containerColor (packed Color), the
 * background of the year grid (app/ui3/ScrollContentRenderer).
 */
package app.ui3;

public abstract class c1 {
    public final long a;

    protected c1(long containerColor) {
        this.a = containerColor;
    }
}
