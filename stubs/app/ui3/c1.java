/*
 * Stand-in for androidx.compose.material3.DatePickerColors (the served DatePickerColors is final,
 * without R8's field a that the code reads) under the obfuscated name app.ui3.c1, as the date
 * picker's content (s2_2.c) takes it; f1.c1, the same colours with the member the picker's header
 * reads, extends it. a is the containerColor (packed Color), the background of the year grid
 * (app/ui3/ScrollContentRenderer).
 */
package app.ui3;

public abstract class c1 {
    public final long a;

    protected c1(long containerColor) {
        this.a = containerColor;
    }
}
