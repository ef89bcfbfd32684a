/*
 * Stand-in (invented name) for material3's LocalShapes (LocalShapes is internal in material3) as
 * app/chat/ui/ModalSheetContent.java reads it: key is the same real local as app.ui3.z9_2.a (its
 * obfuscated name), so consuming it gives the current app.ui3.y9_2 Shapes.
 */
package app.ui3;

import runtime.ContextKey;

public final class LocalProvidedValues {
    public static final ContextKey key = new ContextKey(z9_2.a.real);

    private LocalProvidedValues() {
    }
}
