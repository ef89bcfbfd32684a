/* Stand-in for a material3 default component-override object (internal in material3, as is the
 * override local it is the default of) under the obfuscated name app.ui3.c3_2: a_2 is the
 * singleton, the default of the first override local of AppBarKt (f1.q_2.a_2; DefaultValueProvider
 * case 15), most likely DefaultSingleRowTopAppBarOverride. The plain renderer applies no component
 * override, so the object has no members. */
package app.ui3;

public final class c3_2 {
    public static final c3_2 a_2 = new c3_2();

    private c3_2() {
    }
}
