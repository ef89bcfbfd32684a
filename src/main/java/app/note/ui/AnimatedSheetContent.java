/*
 * Draws one state of an animated switch, where obj2 selects either a title layout or a full row of
 * action buttons. Both paths sit inside one node built from c2_2.a with spacing 2 and alignment
 * x1.c_2.t; f0() opens it and the final q(true) closes it. In the title layout, a LabeledAction
 * appears only when showTitle is set and is followed by an IconLabelButton given body. In the
 * other layout, the ten remaining fields are forwarded unchanged to
 * ScreenComponents.ActionButtons.
 */
package app.note.ui;

import app.ui.effects.c2_2;
import app.ui.effects.e2_2;

import app.ui.util.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import resources.ScreenStrings;

public final class AnimatedSheetContent implements Function4 {
    public final boolean showTitle;
    public final Function0 titleAction;
    public final Function0 body;
    public final boolean firstAction;
    public final boolean expanded;
    public final Function0 icon;
    public final Function0 label;
    public final Function0 contentState;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Function0 fourthAction;
    public final Function0 fifthAction;
    public final Function0 sixthAction;

    public AnimatedSheetContent(boolean showTitle, Function0 titleAction, Function0 body, boolean firstAction, boolean expanded, Function0 icon, Function0 label, Function0 contentState, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, Function0 fifthAction, Function0 sixthAction) {
        this.showTitle = showTitle;
        this.titleAction = titleAction;
        this.body = body;
        this.firstAction = firstAction;
        this.expanded = expanded;
        this.icon = icon;
        this.label = label;
        this.contentState = contentState;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        q.n_2 $this$AnimatedContent = (q.n_2) obj;
        // This is the animated target value, separate from the showTitle field; both must be true
        // for the LabeledAction to appear.
        boolean showTitleUi = ((Boolean) obj2).booleanValue();
        i1.m0_2 $composer = (i1.m0_2) obj3;
        ((Integer) obj4).intValue();
        ye.k_2.f("$this$AnimatedContent", $this$AnimatedContent);
        x1.i alignment = x1.c_2.t;
        e2_2 invoke = c2_2.a(b0.i.g(2), alignment, $composer, 54);
        int hashCode = Long.hashCode($composer.T);
        i1.t1_2 contextHolder = $composer.l();
        x1.r_2 modifier = x1.a.c($composer, x1.o_2.j);
        x2.h_2.i.getClass();
        x2.f_2 factory = x2.g_2.b;
        $composer.f0();
        // When S is true, k(factory) creates the node; otherwise p0() is called. The i1.u_2
        // setters run in both cases.
        if ($composer.S) {
            $composer.k(factory);
        } else {
            $composer.p0();
        }
        i1.u_2.G($composer, invoke, x2.g_2.f);
        i1.u_2.G($composer, contextHolder, x2.g_2.e);
        i1.u_2.w($composer, hashCode, x2.g_2.g);
        i1.u_2.C($composer, x2.g_2.h);
        i1.u_2.G($composer, modifier, x2.g_2.d);
        if (showTitleUi) {
            $composer.b0(-261521901);
            // Each inner branch opens its own b0 key and closes it with q(false), so the groups
            // stay balanced whichever branch runs.
            if (this.showTitle) {
                $composer.b0(-261493350);
                String W = og.k_2.W((tj.a0_2) ScreenStrings.selectLabel.getValue(), $composer);
                ScreenComponents.LabeledAction(this.titleAction, W, false, EditorDefaults.labelIcon, $composer, 3072, 4);
                $composer.q(false);
            } else {
                $composer.b0(-260910023);
                $composer.q(false);
            }
            // This button gets the actionLabel text, the check icon and the body callback, and it
            // appears whether or not showTitle is set.
            ScreenComponents.IconLabelButton(og.k_2.W((tj.a0_2) ScreenStrings.actionLabel.getValue(), $composer), ComposeHelpers.getCheckIcon(), this.body, $composer, 0);
            $composer.q(false);
        } else {
            $composer.b0(-260630744);
            // The argument order matches ComposableInvoker's call, with firstAction and expanded
            // in the places of its visible and expanded.
            ScreenComponents.ActionButtons(this.firstAction, this.expanded, this.icon, this.label, this.contentState, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, this.sixthAction, $composer, 0);
            $composer.q(false);
        }
        // Closes the node opened by f0(), after both branches have balanced their own groups.
        $composer.q(true);
        return Unit.INSTANCE;
    }
}
