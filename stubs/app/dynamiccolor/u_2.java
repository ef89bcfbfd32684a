/* Stand-in for the Material color utilities' DynamicColor (Google serves no Java build of
 * material-color-utilities; com.materialkolor's Kotlin port has other types)
 * under its obfuscated name app.dynamiccolor.u_2: a(scheme) is getTone(scheme). Abstract: nothing
 * in
 * the app makes one. The decompiled PaletteSelector holds a tone-delta pair (w_2) in the same
 * variable, so w_2 is typed as one. */
package app.dynamiccolor;

public abstract class u_2 {
    public abstract Object a(jc.b_2 scheme);
}
