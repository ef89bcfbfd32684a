/*
 * Stand-in for material3's DateInputKt file class (InputTextFieldPadding is internal in material3)
 * under the obfuscated name app.ui3.a1: a is InputTextFieldPadding, PaddingValues(start = 24.dp,
 * top = 10.dp, end = 24.dp), which app/ui3/LocaleLabelUpdater case 0 reads only to initialise the
 * class.
 */
package app.ui3;

public final class a1 {
    public static final b0.y1_2 a = new b0.y1_2(24.0f, 10.0f, 24.0f, 0.0f);

    private a1() {
    }
}
