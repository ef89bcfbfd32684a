/*
 * Builds the six entries of a dropdown menu in the order copy, share, move, rename, delete and
 * details, with an f1.s0_2.f call placed before details. Each entry's action is wrapped in a
 * DismissAction together with the shared selectedState and an index from 0 to 5. The wrapper is
 * kept in the composer and rebuilt only when its action changes or nothing has been stored yet.
 * enabled gates the share and move entries, and showIcons gates the rename and delete entries.
 */
package app.note.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DropdownMenuContent implements Function3 {
    public final Function0 onCopy;
    public final Function0 onShare;
    /**
     * Passed as the sixth argument of the share and move entries.
     */
    public final boolean enabled;
    public final Function0 onMove;
    public final Function0 onRename;
    /**
     * Passed as the sixth argument of the rename and delete entries.
     */
    public final boolean showIcons;
    public final Function0 onDelete;
    public final Function0 onDetails;
    /**
     * One state object is shared by every DismissAction; only the action and the index differ
     * between entries.
     */
    public final i1.d1 selectedState;

    public DropdownMenuContent(Function0 $onCopy, Function0 $onShare, boolean $enabled, Function0 $onMove, Function0 $onRename, boolean $showIcons, Function0 $onDelete, Function0 $onDetails, i1.d1 state) {
        this.onCopy = $onCopy;
        this.onShare = $onShare;
        this.enabled = $enabled;
        this.onMove = $onMove;
        this.onRename = $onRename;
        this.showIcons = $showIcons;
        this.onDelete = $onDelete;
        this.onDetails = $onDetails;
        this.selectedState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.b0_2 $this$DropdownMenu = (b0.b0_2) obj;
        i1.m0_2 $composer = (i1.m0_2) obj2;
        int $changed = ((Integer) obj3).intValue();
        ye.k_2.f("$this$DropdownMenu", $this$DropdownMenu);
        // If R returns false, U() runs and no entries are emitted; for example, $changed = 17
        // passes 1 and true.
        if (!$composer.R($changed & 1, ($changed & 17) != 16)) {
            $composer.U();
        } else {
            // Each menu item wraps its action together with the menu state
            Function0 copyAction = this.onCopy;
            // Only the action is change-checked, because selectedState is a final field and cannot
            // differ between passes of this instance.
            boolean changed = $composer.f(copyAction);
            Object obj4 = $composer.M();
            i1.d1 state = this.selectedState;
            Object composerEmpty = i1.m_2.a;
            if (changed || obj4 == composerEmpty) {
                obj4 = new DismissAction(copyAction, state, 0);
                $composer.m0(obj4);
            }
            Function0 onCopy = (Function0) obj4;
            // Copy passes false with mask 508, while the gated entries pass 476. The difference,
            // 508 - 476 = 32, is one bit, which matches the sixth argument being supplied only for
            // the gated entries.
            f1.l_2.b(EditorDefaults.noteCardBody, onCopy, null, null, null, false, null, null, $composer, 6, 508);
            Function0 shareAction = this.onShare;
            boolean changed2 = $composer.f(shareAction);
            Object obj5 = $composer.M();
            if (changed2 || obj5 == composerEmpty) {
                obj5 = new DismissAction(shareAction, state, 1);
                $composer.m0(obj5);
            }
            Function0 onShare = (Function0) obj5;
            f1.l_2.b(EditorDefaults.checklistItem, onShare, null, null, null, this.enabled, null, null, $composer, 6, 476);
            Function0 moveAction = this.onMove;
            boolean changed3 = $composer.f(moveAction);
            Object obj6 = $composer.M();
            if (changed3 || obj6 == composerEmpty) {
                obj6 = new DismissAction(moveAction, state, 2);
                $composer.m0(obj6);
            }
            Function0 onMove = (Function0) obj6;
            f1.l_2.b(EditorDefaults.imageThumbnail, onMove, null, null, null, this.enabled, null, null, $composer, 6, 476);
            Function0 renameAction = this.onRename;
            boolean changed4 = $composer.f(renameAction);
            Object obj7 = $composer.M();
            if (changed4 || obj7 == composerEmpty) {
                obj7 = new DismissAction(renameAction, state, 3);
                $composer.m0(obj7);
            }
            Function0 onRename = (Function0) obj7;
            f1.l_2.b(EditorDefaults.dividerLine, onRename, null, null, null, this.showIcons, null, null, $composer, 6, 476);
            Function0 deleteAction = this.onDelete;
            boolean changed5 = $composer.f(deleteAction);
            Object obj8 = $composer.M();
            if (changed5 || obj8 == composerEmpty) {
                obj8 = new DismissAction(deleteAction, state, 4);
                $composer.m0(obj8);
            }
            Function0 onDelete = (Function0) obj8;
            f1.l_2.b(EditorDefaults.tagChip, onDelete, null, null, null, this.showIcons, null, null, $composer, 6, 476);
            // Placed between delete and details, so details is emitted after this call.
            f1.s0_2.f(null, 0.0f, 0L, $composer, 0, 7);
            Function0 detailsAction = this.onDetails;
            boolean changed6 = $composer.f(detailsAction);
            Object obj9 = $composer.M();
            if (changed6 || obj9 == composerEmpty) {
                obj9 = new DismissAction(detailsAction, state, 5);
                $composer.m0(obj9);
            }
            Function0 onDetails = (Function0) obj9;
            // Like copy, details uses mask 508 and so is tied to neither enabled nor showIcons.
            f1.l_2.b(EditorDefaults.footerBar, onDetails, null, null, null, false, null, null, $composer, 6, 508);
        }
        return Unit.INSTANCE;
    }
}
