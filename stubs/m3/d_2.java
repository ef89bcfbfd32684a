/*
 * Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (the R8-narrowed type of
 * LocalFontFamilyResolver's value) under its obfuscated name m3.d_2: a real FontFamily.Resolver that
 * is also the font resolver alias m3.f_2 (b = resolve). Read by app/dispatch/ComposeLambda.kt kind 11.
 */
package m3;

public interface d_2 extends androidx.compose.ui.text.font.FontFamily.Resolver, f_2 {
}
