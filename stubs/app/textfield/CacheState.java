/*
 * Stand-in (invented name) for Compose foundation's LegacyTextFieldState as
 * app/chat/ui/ModalSheetContent.java reads it: the state under its obfuscated name app.cache.b1 (so
 * the cursor's draw lambda reads it as such); hasFocus() is its b().
 */
package app.textfield;

public abstract class CacheState extends app.cache.b1 {
    public final boolean hasFocus() {
        return b();
    }
}
