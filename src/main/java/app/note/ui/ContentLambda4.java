/*
 * One Function3 class serves three composable lambdas: the constructor used fixes kind, and invoke
 * switches on it. Kind 0 returns a modifier that gains GestureHandler pointer input only while
 * enabled. Kind 1 draws a CategoryItem row with a reorder handle. Any other kind draws a bottom
 * sheet with a title, a text field and a confirm button. The five fields change meaning and type
 * per kind, so each branch casts them back to what its constructor stored. Every branch keeps
 * callback objects in the composer: it reads them with M() and stores new ones with m0() only when
 * a tracked input changed or the stored value is i1.m_2.a.
 */
package app.note.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import action.ItemAction;

import app.payment.ActivationError;

import app.ui.effects.i2_2;

import category.CategoryAction;
import ui.dialog.ProfileDialogsKt;

import app.ui.components.DispatchLambda;

import f1.dc;
import f1.md_2;
import f1.nd;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.notes.model.Category;

import modifiers.ReorderModifiers;

import app.ui4.RedeemUi;
import redeem.StatusContent;

import resources.SheetStrings;

import app.tasks.DispatchTask;

public final class ContentLambda4 implements Function3 {
    /**
     * Set only by the constructors: 0 by the (boolean, Function0, Function1, Function1, Function0)
     * one, 1 by the List/Category one and 2 by the ActivationError one. A value of 2, or any other
     * value, reaches the default branch.
     */
    public final int kind;
    /**
     * Holds a Function0 for kinds 0 and 2 but the category List for kind 1; subject and secondary
     * are reused per kind in the same way.
     */
    public final Object primary;
    public final Object subject;
    public final boolean enabled;
    public final Function1 onAction;
    public final Object secondary;

    /**
     * Kind 2 constructor. subject may be null, which leaves the text field without an indicator,
     * and secondary is cast to i1.c3_2 whenever it is read.
     */
    public ContentLambda4(boolean enabled, ActivationError subject, Function0 primary, Function1 onAction, i1.d1 secondary) {
        this.kind = 2;
        this.enabled = enabled;
        this.subject = subject;
        this.primary = primary;
        this.onAction = onAction;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x1.r_2 composed;
        switch (this.kind) {
            case 0:
                // Composed modifier that adds pointer input only while enabled
                x1.r_2 $this$composed = (x1.r_2) obj;
                i1.m0_2 $composer = (i1.m0_2) obj2;
                ((Integer) obj3).intValue();
                ye.k_2.f("$this$composed", $this$composed);
                // This b0 call is matched by the q(false) after the if, so both the enabled and
                // the disabled path leave the composer balanced.
                $composer.b0(1424521943);
                boolean z = this.enabled;
                if (z) {
                    // Each callback goes through i1.u_2.E, and the returned holders, not the raw
                    // functions, are what gets change-checked and passed to GestureHandler.
                    i1.d1 e = i1.u_2.E((Function0) this.primary, $composer);
                    i1.d1 e2 = i1.u_2.E(this.onAction, $composer);
                    i1.d1 e3 = i1.u_2.E((Function1) this.secondary, $composer);
                    i1.d1 e4 = i1.u_2.E((Function0) this.subject, $composer);
                    Boolean z2 = z;
                    boolean changed = $composer.f(e2);
                    boolean isAction = $composer.f(e3);
                    boolean changed2 = isAction | changed;
                    boolean changed3 = $composer.f(e4) | changed2;
                    boolean changed4 = $composer.f(e);
                    boolean changed5 = changed3 | changed4;
                    Object obj4 = $composer.M();
                    // The handler is rebuilt when any of the four holders reports a change or when
                    // nothing has been stored yet; otherwise the stored handler is reused.
                    if (changed5 || obj4 == i1.m_2.a) {
                        // The arguments go in the order onAction, secondary, subject, primary,
                        // which differs from the field order.
                        obj4 = new GestureHandler(e2, e3, e4, e);
                        $composer.m0(obj4);
                    }
                    // z2 is always true here, because this branch runs only when enabled is set.
                    composed = $this$composed.B(r2.h0_2.b(x1.o_2.j, z2, (PointerInputEventHandler) obj4));
                } else {
                    // When disabled, the receiver is returned unchanged and no pointer handling is
                    // added.
                    composed = $this$composed;
                }
                $composer.q(false);
                return composed;
            case 1:
                // Reorderable category row
                app.draggable.ItemRef $this$ReorderableItem = (app.draggable.ItemRef) obj;
                i1.m0_2 $composer2 = (i1.m0_2) obj2;
                ((Integer) obj3).intValue();
                ye.k_2.f("$this$ReorderableItem", $this$ReorderableItem);
                // The handle is active only with more than one item: a list of size 1 gives false,
                // and a list of size 2 gives true.
                x1.r_2 reorderModifier = ReorderModifiers.handle($this$ReorderableItem, ((List) this.primary).size() > 1);
                Category category = (Category) this.subject;
                // The edit callback depends on both onAction and the category, so a different
                // category rebuilds it even when the callback is the same.
                boolean changed6 = $composer2.f(this.onAction) | $composer2.h(category);
                Object obj5 = $composer2.M();
                Object composerEmpty = i1.m_2.a;
                if (changed6 || obj5 == composerEmpty) {
                    obj5 = new CategoryAction(this.onAction, category, 0);
                    $composer2.m0(obj5);
                }
                Function0 onEdit = (Function0) obj5;
                boolean changed7 = $composer2.f((Function1) this.secondary) | $composer2.h(category);
                Object obj6 = $composer2.M();
                if (changed7 || obj6 == composerEmpty) {
                    // Index 1 builds the CategoryAction from secondary, while index 0 above wraps
                    // onAction.
                    obj6 = new CategoryAction((Function1) this.secondary, category, 1);
                    $composer2.m0(obj6);
                }
                ProfileDialogsKt.SelectableCard(category, this.enabled, (xe.a) onEdit, (xe.a) obj6, reorderModifier, $composer2, 0);
                return Unit.INSTANCE;
            default:
                // Bottom sheet with a title, a text field and a confirm button
                b0.b0_2 $this$ModalBottomSheet = (b0.b0_2) obj;
                i1.m0_2 $composer3 = (i1.m0_2) obj2;
                int $changed = ((Integer) obj3).intValue();
                ye.k_2.f("$this$ModalBottomSheet", $this$ModalBottomSheet);
                // When R returns false, U() runs and nothing is drawn; for example, $changed = 16
                // passes 0 and false.
                if (!$composer3.R($changed & 1, ($changed & 17) != 16)) {
                    $composer3.U();
                } else {
                    ActivationError progress = (ActivationError) this.subject;
                    q1.d_2 indicator = null;
                    b0.a0_2 invoke = b0.y_2.a(b0.i.g(16), x1.c_2.v, $composer3, 6);
                    int hashCode = Long.hashCode($composer3.T);
                    i1.t1_2 contextHolder = $composer3.l();
                    x1.r_2 modifier = x1.a.c($composer3, b0.c_2.D(b0.c_2.B(i2_2.c(x1.o_2.j, 1.0f), 24, 0.0f, 2), 0.0f, 0.0f, 0.0f, 32, 7));
                    // Node setup: f0() runs, then k(factory) when S is true or p0() otherwise,
                    // then layout, context, hash and modifier are set through i1.u_2. The q(true)
                    // at the end of this branch closes the node.
                    x2.h_2.i.getClass();
                    x2.f_2 factory = x2.g_2.b;
                    $composer3.f0();
                    if ($composer3.S) {
                        $composer3.k(factory);
                    } else {
                        $composer3.p0();
                    }
                    i1.u_2.G($composer3, invoke, x2.g_2.f);
                    i1.u_2.G($composer3, contextHolder, x2.g_2.e);
                    i1.u_2.w($composer3, hashCode, x2.g_2.g);
                    i1.u_2.C($composer3, x2.g_2.h);
                    i1.u_2.G($composer3, modifier, x2.g_2.d);
                    dc.b(og.k_2.W((tj.a0_2) SheetStrings.sheetTitle.getValue(), $composer3), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((md_2) $composer3.j(nd.a)).g, $composer3, 0, 0, 131070);
                    // The text is read from the secondary state on each pass, and that same state
                    // object is handed to ItemAction and DispatchTask.
                    String str = (String) ((i1.c3_2) this.secondary).getValue();
                    x1.r_2 modifier2 = i2_2.c(x1.o_2.j, 1.0f);
                    boolean z3 = this.enabled;
                    // The field receives !enabled, so it is editable only while enabled is false.
                    boolean dismissEnabled = !z3;
                    boolean showShare = progress != null;
                    // The indicator is composed only for a non-null progress, under a b0 key that
                    // differs from the one used in the null branch.
                    if (progress == null) {
                        $composer3.b0(628751325);
                        $composer3.q(false);
                    } else {
                        $composer3.b0(628751326);
                        indicator = q1.i.d(-1095824021, new DispatchLambda(1, progress), $composer3);
                        $composer3.q(false);
                    }
                    k0.a1 keyboardOptions = new k0.a1(1, 1, 120);
                    // A null progress counts as -1, so going from null to an ActivationError with
                    // ordinal 0, or from one value to another, rebuilds the change handler.
                    boolean changed8 = $composer3.d(progress == null ? -1 : progress.ordinal()) | $composer3.f((Function0) this.primary);
                    Object obj7 = $composer3.M();
                    Object it = i1.m_2.a;
                    if (changed8 || obj7 == it) {
                        obj7 = new ItemAction(progress, (Function0) this.primary, (i1.c3_2) this.secondary, 14);
                        $composer3.m0(obj7);
                    }
                    f1.j8_2.a(str, (Function1) obj7, modifier2, dismissEnabled, null, RedeemUi.lambdaN1028678001, null, null, indicator, showShare, null, keyboardOptions, null, true, 0, 0, null, null, $composer3, 1573248, 12582912, 8212400);
                    // DispatchTask is keyed only on onAction; the state it captures comes from the
                    // final secondary field, so it is the same object on every pass.
                    boolean changed9 = $composer3.f(this.onAction);
                    Object obj8 = $composer3.M();
                    if (changed9 || obj8 == it) {
                        obj8 = new DispatchTask(1, this.onAction, (i1.c3_2) this.secondary);
                        $composer3.m0(obj8);
                    }
                    // The button is enabled only when enabled is false and uh.h_2.g0 returns false
                    // for the current text; with enabled set to true it stays disabled whatever
                    // the text is.
                    f1.s0_2.b((Function0) obj8, i2_2.c(x1.o_2.j, 1.0f), !uh.h_2.g0((String) ((i1.c3_2) this.secondary).getValue()) && !z3, null, null, null, null, null, q1.i.d(-2043115271, new StatusContent(z3), $composer3), $composer3, 805306416, 504);
                    $composer3.q(true);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 0 constructor: primary, onAction, secondary and subject become the four GestureHandler
     * inputs.
     */
    public ContentLambda4(boolean enabled, Function0 primary, Function1 onAction, Function1 secondary, Function0 subject) {
        this.kind = 0;
        this.enabled = enabled;
        this.primary = primary;
        this.onAction = onAction;
        this.secondary = secondary;
        this.subject = subject;
    }

    /**
     * Kind 1 constructor: cacheEnabled goes to CategoryItem as its boolean, and onClicked and
     * onLongClicked feed the two CategoryAction wrappers.
     */
    public ContentLambda4(List items, Category parent, boolean cacheEnabled, Function1 onClicked, Function1 onLongClicked) {
        this.kind = 1;
        this.primary = items;
        this.subject = parent;
        this.enabled = cacheEnabled;
        this.onAction = onClicked;
        this.secondary = onLongClicked;
    }
}
