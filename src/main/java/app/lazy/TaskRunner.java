/*
 * Action for a picked entry of a list menu, as one Function0 class whose kind selects the case.
 * Kind 4 is a category entry of the note editor's category menu (SheetContent): it hands the
 * category's id to the select callback and then closes the menu by setting the expanded callback
 * to false, in the same order as the menu's "none" entry (SwitchLambda 11) clears the selection.
 * Kind 5 is the reminder dialog's confirm (ModalSheetContent's primary button): the picked instant
 * and the picked repeat (the state of the repeat row) go to the confirm callback.
 */
package app.lazy;

import app.notes.model.Category;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TaskRunner implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public TaskRunner(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                Function1 onSelect = (Function1) this.first;
                Category category = (Category) this.second;
                Function1 onExpandedChange = (Function1) this.third;
                onSelect.invoke(Long.valueOf(category.id));
                onExpandedChange.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                Function2 onConfirm = (Function2) this.second;
                onConfirm.invoke(this.first, ((i1.d1) this.third).getValue());
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("TaskRunner kind " + this.kind);
        }
    }
}
