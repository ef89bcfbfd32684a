/* Stand-in for the Material color utilities' DynamicScheme.Variant (Google serves no Java build of
 * material-color-utilities; com.materialkolor's Kotlin port has other types) under its obfuscated
 * name jc.d_2 (Variant in app/dynamiccolor/ColorSchemeSpec.kt): the
 * variants the color specs test. */
package jc;

public enum d_2 {
    NEUTRAL,
    TONAL_SPOT,
    VIBRANT,
    EXPRESSIVE
}
