/* Stand-in for a material3 default component-override object (internal in material3, as is the
 * override local it is the default of) under the obfuscated name app.ui3.x2_2: a is the singleton,
 * the default of the first override local of the file class app.ui3.g4 (g4.a_2;
 * DefaultValueProvider case 24). The plain renderer applies no component override, so the object
 * has no members. */
package app.ui3;

public final class x2_2 {
    public static final x2_2 a = new x2_2();

    private x2_2() {
    }
}
