/*
 * The app's Material theme. AppTheme reads the theme colour that SettingsLocals.themeColorLocal
 * carries (the ThemeMode picked in the settings, as a Throttle of the same name) and builds the
 * colour scheme for it, light or dark as isDark says: Default is the baseline Material scheme, and
 * each other colour replaces the primary colours (primary, its container, the inverse primary and
 * the surface tint) with its own, keeping the neutral surfaces, so text stays readable on every
 * choice. The scheme is provided through MaterialTheme (f1.w5_2.b) around content, which the
 * navigation host passes as its saved-state layer. Like the composables beside it, it registers
 * itself to run again with the same arguments.
 */
package app.theme;

import androidx.compose.ui.graphics.ColorKt;

import app.image.Throttle;

import app.settings.SettingsLocals;

import i1.m0_2;
import i1.u_2;
import i1.y1_2;

import q1.d_2;

public abstract class AppThemeKt {

    public static final void AppTheme(int changed, m0_2 composer, d_2 content, boolean isDark) {
        composer.d0(-1519442180);
        int dirty = changed | (composer.g(isDark) ? 4 : 2) | (composer.h(content) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 0x12)) {
            Throttle themeColor = (Throttle) composer.j(SettingsLocals.themeColorLocal);
            f1.w5_2.b(colorScheme(themeColor, isDark), null, null, content, composer, 0);
        } else {
            composer.U();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = (restartComposer, ignored) -> {
                AppTheme(u_2.J(changed | 1), (m0_2) restartComposer, content, isDark);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The scheme of one theme colour. The primary family is {light primary, light container, light
     * on-container, dark primary, dark on-primary, dark container}; on-primary in the light scheme
     * is white, and the dark on-container is the light container.
     */
    static f1.q0_2 colorScheme(Throttle themeColor, boolean isDark) {
        long[] primary;
        switch (themeColor) {
            case Blue:
                primary = new long[]{0xFF005AC1L, 0xFFD8E2FFL, 0xFF001A41L, 0xFFADC6FFL, 0xFF002E69L, 0xFF004494L};
                break;
            case Green:
                primary = new long[]{0xFF006E1CL, 0xFF94F990L, 0xFF002204L, 0xFF78DC77L, 0xFF00390AL, 0xFF005313L};
                break;
            case Purple:
                primary = new long[]{0xFF8A2BA8L, 0xFFF9D8FFL, 0xFF340042L, 0xFFEEB0FFL, 0xFF520068L, 0xFF6F0E8DL};
                break;
            case Orange:
                primary = new long[]{0xFF8B5000L, 0xFFFFDCBEL, 0xFF2C1600L, 0xFFFFB870L, 0xFF4A2800L, 0xFF693C00L};
                break;
            case Pink:
                primary = new long[]{0xFFAB2B6AL, 0xFFFFD9E4L, 0xFF3E0021L, 0xFFFFB0CBL, 0xFF640038L, 0xFF8A1152L};
                break;
            default:
                // The baseline Material primary (PaletteTokens Primary40/90/10/80/20/30).
                primary = new long[]{0xFF6750A4L, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL};
                break;
        }
        long lightPrimary = ColorKt.Color(primary[0]);
        long lightContainer = ColorKt.Color(primary[1]);
        long lightOnContainer = ColorKt.Color(primary[2]);
        long darkPrimary = ColorKt.Color(primary[3]);
        long darkOnPrimary = ColorKt.Color(primary[4]);
        long darkContainer = ColorKt.Color(primary[5]);
        if (!isDark) {
            return new f1.q0_2(lightPrimary, ColorKt.Color(0xFFFFFFFFL), lightContainer, lightOnContainer, darkPrimary, h1.n_2.E, h1.n_2.n, h1.n_2.F, h1.n_2.o, h1.n_2.R, h1.n_2.t, h1.n_2.S, h1.n_2.u, h1.n_2.a, h1.n_2.g, h1.n_2.I, h1.n_2.r, h1.n_2.Q, h1.n_2.s, lightPrimary, h1.n_2.f, h1.n_2.d, h1.n_2.b, h1.n_2.h, h1.n_2.c, h1.n_2.i, h1.n_2.x, h1.n_2.y, h1.n_2.D, h1.n_2.J, h1.n_2.P, h1.n_2.K, h1.n_2.L, h1.n_2.M, h1.n_2.N, h1.n_2.O, lightContainer, darkPrimary, lightOnContainer, darkContainer, h1.n_2.G, h1.n_2.H, h1.n_2.p, h1.n_2.q, h1.n_2.T, h1.n_2.U, h1.n_2.v, h1.n_2.w);
        }
        // The baseline dark neutrals, secondary, tertiary and error colours (ColorDarkTokens).
        return new f1.q0_2(darkPrimary, darkOnPrimary, darkContainer, lightContainer, lightPrimary,
                ColorKt.Color(0xFFCCC2DCL), ColorKt.Color(0xFF332D41L), ColorKt.Color(0xFF4A4458L), ColorKt.Color(0xFFE8DEF8L),
                ColorKt.Color(0xFFEFB8C8L), ColorKt.Color(0xFF492532L), ColorKt.Color(0xFF633B48L), ColorKt.Color(0xFFFFD8E4L),
                ColorKt.Color(0xFF141218L), ColorKt.Color(0xFFE6E0E9L), ColorKt.Color(0xFF141218L), ColorKt.Color(0xFFE6E0E9L),
                ColorKt.Color(0xFF49454FL), ColorKt.Color(0xFFCAC4D0L), darkPrimary, ColorKt.Color(0xFFE6E0E9L), ColorKt.Color(0xFF322F35L),
                ColorKt.Color(0xFFF2B8B5L), ColorKt.Color(0xFF601410L), ColorKt.Color(0xFF8C1D18L), ColorKt.Color(0xFFF9DEDCL),
                ColorKt.Color(0xFF938F99L), ColorKt.Color(0xFF49454FL), ColorKt.Color(0xFF000000L),
                ColorKt.Color(0xFF3B383EL), ColorKt.Color(0xFF141218L), ColorKt.Color(0xFF211F26L), ColorKt.Color(0xFF2B2930L),
                ColorKt.Color(0xFF36343BL), ColorKt.Color(0xFF1D1B20L), ColorKt.Color(0xFF0F0D13L),
                lightContainer, darkPrimary, lightOnContainer, darkContainer,
                ColorKt.Color(0xFFE8DEF8L), ColorKt.Color(0xFFCCC2DCL), ColorKt.Color(0xFF1D192BL), ColorKt.Color(0xFF4A4458L),
                ColorKt.Color(0xFFFFD8E4L), ColorKt.Color(0xFFEFB8C8L), ColorKt.Color(0xFF31111DL), ColorKt.Color(0xFF633B48L));
    }
}
