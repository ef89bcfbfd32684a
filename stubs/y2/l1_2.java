/*
 * Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its obfuscated name l1_2: each
 * field is the real platform CompositionLocal under the CompositionLocal alias i1.d3_2, so values
 * provided and read through it are the ones real Compose code sees:
 * h LocalDensity (values: the Density alias u3.c_2), k LocalFontFamilyResolver, l LocalHapticFeedback,
 * n LocalLayoutDirection, s LocalViewConfiguration, t LocalWindowInfo.
 * The composition roots provide them (the overlay's ComposeView, y2.k1_2, provides LocalDensity).
 */
package y2;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class l1_2 {
    public static final i1.d3_2 h = new i1.d3_2(CompositionLocalsKt.getLocalDensity());
    public static final i1.d3_2 k = new i1.d3_2(CompositionLocalsKt.getLocalFontFamilyResolver());
    public static final i1.d3_2 l = new i1.d3_2(CompositionLocalsKt.getLocalHapticFeedback());
    public static final i1.d3_2 n = new i1.d3_2(CompositionLocalsKt.getLocalLayoutDirection());
    public static final i1.d3_2 s = new i1.d3_2(CompositionLocalsKt.getLocalViewConfiguration());
    public static final i1.d3_2 t = new i1.d3_2(CompositionLocalsKt.getLocalWindowInfo());

    private l1_2() {
    }
}
