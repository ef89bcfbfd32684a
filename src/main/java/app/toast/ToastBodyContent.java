/*
 * Restart lambda for a toast's body. Each invocation calls ToastHost.renderToastContent again with
 * the exact arguments captured at construction and the composer it is given. All fields are final,
 * so every rerun renders the snapshot taken when this object was built. The flags it forwards
 * always come from updateChangedFlags(1), never from invoke's own flags argument, so every rerun
 * reports the same changed state however it was triggered.
 */
package app.toast;

import app.ui.effects.w1_2;
import core.Unit;
import t.u_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import e2.p_2;
import e2.p0_2;
import runtime.Composer;
import runtime.ContextsKt;
import x1.r_2;
import x1.e_2;

public final class ToastBodyContent implements kotlin.jvm.functions.Function2 {
    public final Function0 onShown;
    public final Function0 onHidden;
    public final int count;
    public final SnackbarMessage state;
    public final boolean isExpanded;
    public final int priority;
    public final SnackbarDefaults defaults;
    public final boolean visible;
    public final float alpha;
    public final long enterDelay;
    public final long exitDelay;
    public final p0_2 density;
    public final w1_2 offset;
    public final e_2 modifier;
    public final int width;
    public final int height;
    public final ScrollOffsetCalculator scrollOffset;
    public final ToastHeightRegistry heights;
    public final r_2 theme;
    public final u_2 typography;
    public final p_2 textColor;
    public final Function3 enterTransition;
    public final Function3 exitTransition;
    public final Function3 action;
    public final Function4 header;

    public ToastBodyContent(Function0 onShown, Function0 onHidden, int count, SnackbarMessage state, boolean isExpanded, int priority, SnackbarDefaults defaults, boolean visible, float alpha, long enterDelay, long exitDelay, p0_2 density, w1_2 offset, e_2 modifier, int width, int height, ScrollOffsetCalculator scrollOffset, ToastHeightRegistry heights, r_2 theme, u_2 typography, p_2 textColor, Function3 enterTransition, Function3 exitTransition, Function3 action, Function4 header, int changed) {
        this.onShown = onShown;
        this.onHidden = onHidden;
        this.count = count;
        this.state = state;
        this.isExpanded = isExpanded;
        this.priority = priority;
        this.defaults = defaults;
        this.visible = visible;
        this.alpha = alpha;
        this.enterDelay = enterDelay;
        this.exitDelay = exitDelay;
        this.density = density;
        this.offset = offset;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.scrollOffset = scrollOffset;
        this.heights = heights;
        this.theme = theme;
        this.typography = typography;
        this.textColor = textColor;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.action = action;
        this.header = header;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Because this is derived from the constant 1, every rerun passes identical flags.
        int flags = ContextsKt.updateChangedFlags(1);
        // The argument order must match renderToastContent's parameter order exactly. Several
        // neighbours share a type, such as the two Action callbacks, the int count and priority,
        // the long delays and the three Function3 values, so a swap would still compile.
        ToastHost.renderToastContent(this.onShown, this.onHidden, this.count, this.state, this.isExpanded, this.priority, this.defaults, this.visible, this.alpha, this.enterDelay, this.exitDelay, this.density, this.offset, this.modifier, this.width, this.height, this.scrollOffset, this.heights, this.theme, this.typography, this.textColor, this.enterTransition, this.exitTransition, this.action, this.header, composer, flags);
        return Unit.INSTANCE;
    }
}
