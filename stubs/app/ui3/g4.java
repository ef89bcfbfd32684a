/* Stand-in for a material3 file class of component-override composition locals (the override locals
 * and their defaults are internal in material3) under the obfuscated name app.ui3.g4: a_2 is its
 * first local, compositionLocalOf whose default is app.ui3.x2_2.a (DefaultValueProvider case 24,
 * which reads a_2 first to initialise this class, as cases 25 to 27 do). */
package app.ui3;

public final class g4 {
    public static final i1.z_2 a_2 = new i1.z_2((kotlin.jvm.functions.Function0<x2_2>) () -> x2_2.a);

    private g4() {
    }
}
