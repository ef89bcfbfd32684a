/* Stand-in for the Material color utilities' TonePolarity under its obfuscated name
 * app.dynamiccolor.x_2: the polarities PaletteSelector uses. */
package app.dynamiccolor;

public enum x_2 {
    DARKER,
    RELATIVE_LIGHTER
}
