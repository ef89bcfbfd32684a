/*
 * Draws the checklist progress content as a lazy list item by forwarding the captured scope, flag
 * and float to ChecklistProgress, and skips that work when the composer reports that nothing
 * changed.
 */
package app.note.ui;

import kotlin.jvm.functions.Function3;

import app.compose.Composer;

import app.internal.Intrinsics;
import app.kotlin.Unit;

import app.lazy.LazyItemScope;

import app.workspace.NoteCardReminderBadgeUiModel;

public final class ToggleContentLambda implements Function3 {
    public final NoteCardReminderBadgeUiModel typeCallback;
    public final boolean playbackControlMode;
    public final float downloads;

    public ToggleContentLambda(NoteCardReminderBadgeUiModel typeCallback, boolean selected, float f) {
        this.typeCallback = typeCallback;
        this.playbackControlMode = selected;
        this.downloads = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final LazyItemScope $this$item = (LazyItemScope) obj;
        Composer $composer2 = (Composer) obj2;
        final int changedFlags = (Integer) obj3;

        Intrinsics.checkNotNullParameter("$this$item", $this$item);
        // The low flag bit and the masked-bits test decide whether to redraw; skipToGroupEnd keeps
        // the composition slots aligned when the composer allows skipping.
        if ($composer2.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
            NoteOverlayKt.ChecklistProgress(typeCallback, null, playbackControlMode, downloads, $composer2, 48);
        } else {
            $composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
