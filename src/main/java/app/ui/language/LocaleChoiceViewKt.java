/*
 * Shows one app language: the label that ScreenComposables.labelFor gives the LocaleChoice, in the
 * current text style. LanguageIconContent's restart block (variant 1) calls it again with the same
 * choice.
 */
package app.ui.language;

import app.notes.model.LocaleChoice;
import app.ui.compose.ScreenComposables;

import f1.dc;

import i1.m0_2;

public final class LocaleChoiceViewKt {
    private LocaleChoiceViewKt() {
    }

    public static final void LocaleChoiceView(LocaleChoice option, m0_2 composer, int changed) {
        dc.b(ScreenComposables.labelFor(option, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
