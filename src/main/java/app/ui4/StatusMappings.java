/*
 * Lookup tables built once when the class loads. The public table maps PurchaseEmailError ordinals
 * to the case numbers tested in StatusTextContent: ordinal 0 maps to 1 and every other entry stays
 * 0. A second table, for PayError, sets ordinals 0 to 3 to 1 through 4 but is kept only in a
 * local.
 */
package app.ui4;

import app.payment.PayError;

import app.payment.PayError.Companion;

import app.notes3.PurchaseEmailError;

public abstract class StatusMappings {
    public static final int[] $SwitchMap$purchase$PurchaseEmailError;

    static {
        // The table is sized by values().length, so entries that are never assigned stay 0.
        // StatusTextContent treats 0 as an unmatched case and throws.
        int[] emailErrorMap = new int[PurchaseEmailError.values().length];
        try {
            emailErrorMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$purchase$PurchaseEmailError = emailErrorMap;
        // Each EntryKind assignment sits in its own try block; a NoSuchFieldError caught there
        // leaves only that entry at 0.
        int[] kindMap = new int[PayError.values().length];
        try {
            kindMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            Companion companion = PayError.Companion;
            kindMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            Companion companion = PayError.Companion;
            kindMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            Companion companion = PayError.Companion;
            kindMap[3] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
