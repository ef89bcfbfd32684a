/*
 * Stand-in (invented name) for androidx.compose.ui.platform.CompositionLocalsKt's locals as
 * app/chat/ui/ModalSheetContent.java reads them: cursorBlinkEnabled is LocalCursorBlinkEnabled and
 * windowInfo LocalWindowInfo, each the real local; LocalLayoutDirection (the real one) as
 * app/note/ui/ContentLambda2.java reads it.
 */
package app.platform;

import androidx.compose.ui.platform.CompositionLocalsKt;
import runtime.ContextKey;

public final class ToasterDefaults {
    public static final ContextKey cursorBlinkEnabled = new ContextKey(CompositionLocalsKt.getLocalCursorBlinkEnabled());
    public static final ContextKey windowInfo = new ContextKey(CompositionLocalsKt.getLocalWindowInfo());
    public static final ContextKey LocalLayoutDirection = new ContextKey(CompositionLocalsKt.getLocalLayoutDirection());

    private ToasterDefaults() {
    }
}
