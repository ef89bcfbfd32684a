/*
 * Stand-in (invented name) for material3's LocalTypography (LocalTypography is internal in
 * material3) as app/chat/ui/ModalSheetContent.java reads it: key is the same real local as f1.nd.a
 * (its obfuscated name), so consuming it gives the current f1.md_2 Typography.
 */
package app.ui3;

import runtime.ContextKey;

public final class LocalTypography {
    public static final ContextKey key = new ContextKey(f1.nd.a.real);

    private LocalTypography() {
    }
}
