/* Stand-in for the Material color utilities' DeltaConstraint under its obfuscated name
 * app.dynamiccolor.v_2: the constraints PaletteSelector uses. */
package app.dynamiccolor;

public enum v_2 {
    EXACT,
    FARTHER
}
