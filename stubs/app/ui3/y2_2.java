/* Stand-in for material3 default component-override objects that R8 merged into one class
 * (internal in material3, as are the override locals they are the defaults of) under the obfuscated
 * name app.ui3.y2_2: b is the default of AppBarKt's second override local (DefaultValueProvider
 * case 16, most likely DefaultTwoRowsTopAppBarOverride); a_2, c and d the defaults of the file
 * class app.ui3.g4's other override locals (cases 25 to 27). The plain renderer applies no
 * component override, so the objects have no members. */
package app.ui3;

public final class y2_2 {
    public static final y2_2 a_2 = new y2_2();
    public static final y2_2 b = new y2_2();
    public static final y2_2 c = new y2_2();
    public static final y2_2 d = new y2_2();

    private y2_2() {
    }
}
