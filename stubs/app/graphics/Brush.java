/*
 * Stand-in (invented name) for androidx.compose.ui.graphics.Brush as app/chat/ui/ModalSheetContent.java
 * types the cursor brush: a brush under the obfuscated name e2.p_2, plain (nothing is drawn here);
 * SolidColor is one.
 */
package app.graphics;

public abstract class Brush extends e2.p_2 {
}
