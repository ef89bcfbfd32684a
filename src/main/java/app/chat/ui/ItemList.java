/*
 * Draws one note card per index of a lazy list, given the item scope, index, composer and change
 * flags. It wraps the two callbacks in remembered ClickActions, one passing the card's id and one
 * passing the card itself. It then hands the card and both handlers to noteCard. The second
 * handler is optional.
 */
package app.chat.ui;

import app.lazy.ItemScope;
import app.runtime.Composer;
import app.runtime.ComposerKeys;
import app.workspace.WorkspaceNoteCardUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import java.util.List;

public final class ItemList implements Function4 {

    /**
     * The index passed to invoke must lie within this list, because it is used directly in get.
     */
    public final List items;
    public final Function1 onFirst;
    public final Function1 onSecond;

    public ItemList(List items, Function1 onFirst, Function1 onSecond) {
        this.items = items;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        ItemScope itemScope = (ItemScope) arg1;
        int index = ((Number) arg2).intValue();
        Composer composer = (Composer) arg3;
        int flags = ((Number) arg4).intValue();
        // Fills in bits 1 to 2 for the scope (4 if changed, 2 if not) and bits 4 to 5 for the
        // index (32 if changed, 16 if not), unless the caller already set them.
        if ((flags & 6) == 0) {
            flags |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.changedInt(index) ? 32 : 16;
        }
        // Skipping is possible only when flags & 147 equals 146. For example, scope unchanged (2)
        // plus index unchanged (16) plus bit 7 gives 146; a changed index (32) breaks the match.
        if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
            WorkspaceNoteCardUiModel item = (WorkspaceNoteCardUiModel) this.items.get(index);
            composer.startReplaceGroup(836682440);
            Function1 firstCallback = this.onFirst;
            // The id handler is rebuilt when onFirst changes or a different card object is at this
            // index.
            boolean firstChanged = composer.changed(firstCallback) | composer.changedInstance(item);
            Object firstAction = composer.rememberedValue();
            Object empty = ComposerKeys.empty;
            if (firstChanged || firstAction == empty) {
                firstAction = new ClickAction(firstCallback, item, 0);
                composer.updateRememberedValue(firstAction);
            }
            Function0 onClick = (Function0) firstAction;
            Function0 onSecondClick = null;
            Function1 secondCallback = this.onSecond;
            // A null onSecond still opens and closes a group, with a key distinct from the other
            // branch, so the group structure matches whichever branch runs next time.
            if (secondCallback == null) {
                composer.startReplaceGroup(836834648);
                composer.end(false);
            } else {
                composer.startReplaceGroup(836834649);
                boolean secondChanged = composer.changed(secondCallback) | composer.changedInstance(item);
                Object secondAction = composer.rememberedValue();
                if (secondChanged || secondAction == empty) {
                    // Kind 1 makes the handler pass the whole card to onSecond.
                    secondAction = new ClickAction(secondCallback, item, 1);
                    composer.updateRememberedValue(secondAction);
                }
                onSecondClick = (Function0) secondAction;
                composer.end(false);
            }
            // The card gets the id handler, the optional card handler, and null for its remaining
            // slot.
            NotesScreensKt.noteCard(item, onClick, onSecondClick, null, composer, 0, 8);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
