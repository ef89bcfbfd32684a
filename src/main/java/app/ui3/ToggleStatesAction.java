/*
 * Action that moves from one open state to another, as one Function0 class whose kind selects the
 * case. Kind 1 is the Delete row of a note card's actions sheet (SheetContent): it closes the sheet
 * (the active sheet state back to null, as the sheet's dismiss does) and opens the delete
 * confirmation (its flag set to true, which the notes screen reads to show the dialog).
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.BooleanStateSource;

public final class ToggleStatesAction implements Function0 {
    public final int kind;
    public final BooleanStateSource closing;
    public final BooleanStateSource opening;

    public ToggleStatesAction(BooleanStateSource closing, BooleanStateSource opening, int kind) {
        this.kind = kind;
        this.closing = closing;
        this.opening = opening;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                this.closing.setValue(null);
                this.opening.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ToggleStatesAction kind " + this.kind);
        }
    }
}
