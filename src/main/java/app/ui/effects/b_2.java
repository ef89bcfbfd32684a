/*
 * The composable bodies of the overlay note's fixed labels, chosen by kind; EditorDefaults wraps
 * each in a composable lambda. Each draws the text of one string resource:
 *   1 the overflow menu button ("more")      2 the dock button          3 the edit button (the
 *   content of a button's row, so it takes the RowScope first)          4 the archive ("done") button
 *   5-10 the overflow menu entries (DropdownMenuContent's order): create a pinned note, copy, share,
 *   duplicate, open in the editor and close.
 * Like every composable body, it runs when the composer's change bits allow and skips otherwise.
 */
package app.ui.effects;

import app.resources.StringResourceFactory2;
import app.resources.StringResourceFactory3;
import app.resources.StringResources2;

public final class b_2 implements xe.n_2<Object, Object, Object>, xe.o_2<Object, Object, Object, Object>,
        kotlin.jvm.internal.FunctionBase<Object> {
    /** note_edit_more; StringResources2 keeps no field for it. */
    private static final kotlin.Lazy moreLabel = i6.x_2.B(new StringResourceFactory2(6));
    /** note_overlay_edit, which StringResources2 only creates in a static block without keeping it. */
    private static final kotlin.Lazy editLabel = i6.x_2.B(new StringResourceFactory3(1));

    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    /** Kind 3 is a button's row content (RowScope, composer, changed); the others take (composer, changed). */
    @Override
    public int getArity() {
        return kind == 3 ? 3 : 2;
    }

    /** The row content of kind 3: the RowScope receiver is not read. */
    @Override
    public final Object i(Object rowScope, Object composerValue, Object changedValue) {
        i1.m0_2 composer = (i1.m0_2) composerValue;
        int changed = ((Integer) changedValue).intValue();
        ye.k_2.f("$this$Button", rowScope);
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            text(editLabel, composer);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object j(Object composerValue, Object changedValue) {
        i1.m0_2 composer = (i1.m0_2) composerValue;
        int changed = ((Integer) changedValue).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            text(resource(), composer);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }

    private kotlin.Lazy resource() {
        switch (this.kind) {
            case 1:
                return moreLabel;
            case 2:
                return StringResources2.providerString28;
            case 3:
                return editLabel;
            case 4:
                return StringResources2.providerString29;
            case 5:
                return StringResources2.providerString27;
            case 6:
                return StringResources2.providerString25;
            case 7:
                return StringResources2.noteOverlayShare;
            case 8:
                return StringResources2.noteOverlayDuplicate;
            case 9:
                return StringResources2.noteOverlayOpenEditor;
            default:
                return StringResources2.providerString23;
        }
    }

    private static void text(kotlin.Lazy resource, i1.m0_2 composer) {
        f1.dc.b(og.k_2.W((tj.a0_2) resource.getValue(), composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
