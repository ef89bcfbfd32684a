/*
 * Stand-in (obfuscated name in app.ui3, material3) for the captured state of a material3 row
 * lambda under the name app.ui3.la_2: f is the row's content (a RowScope composable, xe.o_2), as
 * b0.v2_2 case 11 reads it. The UI layer is a plain renderer here.
 */
package app.ui3;

public class la_2 {
    /** The row's content: (RowScope, composer, changed). */
    public xe.o_2 f;
}
