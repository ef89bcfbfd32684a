/* Stand-in for the Material color utilities' DynamicScheme.Variant (material-color-utilities is not
 * served) under its obfuscated name jc.d_2 (Variant in app/dynamiccolor/ColorSchemeSpec.kt): the
 * variants the color specs test. */
package jc;

public enum d_2 {
    NEUTRAL,
    TONAL_SPOT,
    VIBRANT,
    EXPRESSIVE
}
