/*
 * Bridges a toast's content slot to its host. When recomposed, it either skips or invokes the
 * captured content callback with the toast's message and a remembered ToastHost2 lambda that
 * carries every other captured setting. The constructor only stores its arguments, and all
 * rendering work happens in invoke. The fields are copied unchanged into ToastHost2, so this
 * object is a fixed snapshot of the parameters it was built with.
 */
package app.toast;

import core.Unit;
import t.u_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import e2.p_2;
import lambdas.ComposableLambdas;
import runtime.Composer;
import x1.e_2;

public final class ToastContent implements kotlin.jvm.functions.Function2 {
    public final Function4 content;
    public final StatefulToast toast;
    public final SnackbarHostState pagerState;
    public final SnackbarMessage scope;
    public final int minWidth;
    public final int maxWidth;
    public final Function3 padding;
    public final boolean visible;
    public final float alpha;
    public final long enterDelay;
    public final long exitDelay;
    public final Function3 enterTransition;
    public final Function3 exitTransition;
    public final e_2 alignment;
    public final int width;
    public final int height;
    public final ScrollOffsetCalculator shape;
    public final ToastHeightRegistry colors;
    public final u_2 textStyle;
    public final p_2 contentPadding;
    public final Function3 onShown;
    public final Function3 onHidden;
    public final Function3 onDismiss;
    public final Function4 header;

    public ToastContent(Function4 content, StatefulToast toast, SnackbarHostState pagerState, SnackbarMessage scope, int minWidth, int maxWidth, Function3 padding, boolean visible, float alpha, long enterDelay, long exitDelay, Function3 enterTransition, Function3 exitTransition, e_2 alignment, int width, int height, ScrollOffsetCalculator shape, ToastHeightRegistry colors, u_2 textStyle, p_2 contentPadding, Function3 onShown, Function3 onHidden, Function3 onDismiss, Function4 header) {
        this.content = content;
        this.toast = toast;
        this.pagerState = pagerState;
        this.scope = scope;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.padding = padding;
        this.visible = visible;
        this.alpha = alpha;
        this.enterDelay = enterDelay;
        this.exitDelay = exitDelay;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.alignment = alignment;
        this.width = width;
        this.height = height;
        this.shape = shape;
        this.colors = colors;
        this.textStyle = textStyle;
        this.contentPadding = contentPadding;
        this.onShown = onShown;
        this.onHidden = onHidden;
        this.onDismiss = onDismiss;
        this.header = header;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ((Integer) obj2).intValue();
        // shouldExecute receives bit 0 of flags and whether the low two bits differ from 2. When
        // it returns false, skipToGroupEnd reuses what this group emitted last time instead of
        // rebuilding it.
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            StatefulToast statefulToast = this.toast;
            // The ToastHost2 lambda is wrapped by ComposableLambdas.remember under a fixed key, so
            // the lambda object is tied to this call site across recompositions. The same
            // StatefulToast whose message goes to content as its first argument is also handed to
            // ToastHost2, and 48 is passed as the changed flags.
            this.content.invoke(statefulToast.toast, ComposableLambdas.remember(-1390828791, new ToastHost2(this.pagerState, this.scope, this.minWidth, statefulToast, this.maxWidth, this.padding, this.visible, this.alpha, this.enterDelay, this.exitDelay, this.enterTransition, this.exitTransition, this.alignment, this.width, this.height, this.shape, this.colors, this.textStyle, this.contentPadding, this.onShown, this.onHidden, this.onDismiss, this.header), composer), composer, 48);
        }
        return Unit.INSTANCE;
    }
}
