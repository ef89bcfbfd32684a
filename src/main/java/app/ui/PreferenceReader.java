/*
 * Two composables that app.ui.ComposeLambda calls under this name (R8 merged them into one class):
 * chip, one option of its chip grid: the option's text on a button that is filled while the option
 * is the selected one and outlined otherwise, calling onClick when tapped; and text, the widget's
 * text element (Glance's Text, handed to its stand-in app.net.mime.j0_2.f with the built style).
 */
package app.ui;

import f1.dc;

import i1.m0_2;

import styles.TextStyleSpec;

public final class PreferenceReader {
    private PreferenceReader() {
    }

    public static void chip(String text, boolean selected, kotlin.jvm.functions.Function0 onClick, x1.r_2 modifier, i1.Composer composerArg, int changed) {
        m0_2 composer = m0_2.of(composerArg);
        composer.d0(-1419478623);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            kotlin.jvm.functions.Function3 label = (scope, labelComposer, labelChanged) -> {
                dc.b(text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 1, 0, null, (m0_2) labelComposer, 0, 0, 261118);
                return ie.c0_2.a;
            };
            if (selected) {
                app.ui3.s0_2.b(onClick, modifier, true, null, null, null, null, null, label, composer, 805306368, 508);
            } else {
                app.ui3.s0_2.n(onClick, modifier, true, null, null, null, null, label, composer, 805306368, 508);
            }
        } else {
            composer.U();
        }
        i1.y1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = (kotlin.jvm.functions.Function2) (restartComposer, restartFlags) -> {
                chip(text, selected, onClick, modifier, (m0_2) restartComposer, i1.u_2.J(changed | 1));
                return ie.c0_2.a;
            };
        }
    }

    public static void text(String text, Object modifier, TextStyleSpec style, int maxLines, i1.Composer composer, int changed, int defaults) {
        app.net.mime.j0_2.f(text, modifier, style.style, maxLines, m0_2.of(composer), changed, defaults);
    }
}
