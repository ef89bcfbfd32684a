/*
 * Composes one toast entry for the host. It remembers a dismiss callback and a remove callback
 * bound to the state and toast, and derives style, shape and padding by calling three supplied
 * functions with the toast. Everything then goes to ToastHost.renderToastContent. The dismissing flag
 * and the message shown come from dismissState rather than the toast field, and all other settings
 * are stored at construction and forwarded unchanged.
 */
package app.toast;

import app.ui.effects.w1_2;

public final class ToastHost2 implements xe.n_2 {
    public final SnackbarHostState state;
    public final SnackbarMessage toast;
    public final int durationMs;
    public final StatefulToast dismissState;
    public final int maxWidth;
    /**
     * Called with the toast to produce the SnackbarDefaults passed to renderToastContent.
     */
    public final kotlin.jvm.functions.Function3 enterTransition;
    public final boolean isExpanded;
    public final float offset;
    public final long backgroundColor;
    public final long contentColor;
    /**
     * Called with the toast to produce the e2.p0_2 passed as the shape.
     */
    public final kotlin.jvm.functions.Function3 onEnter;
    /**
     * Called with the toast to produce the w1_2 passed as the padding.
     */
    public final kotlin.jvm.functions.Function3 onExit;
    public final x1.e_2 alignment;
    public final int paddingStart;
    public final int paddingEnd;
    public final ScrollOffsetCalculator transitionSpec;
    public final ToastHeightRegistry animationSpec;
    public final t.u_2 onDismissRequest;
    public final e2.p_2 onTimeout;
    public final kotlin.jvm.functions.Function3 onStateChange;
    public final kotlin.jvm.functions.Function3 onAnimationEnd;
    public final kotlin.jvm.functions.Function3 textStyle;
    public final kotlin.jvm.functions.Function4 closeButton;

    @Override
    public final Object j(Object obj, Object obj2) {
        i1.m0_2 composer = (i1.m0_2) obj;
        int intValue = ((Integer) obj2).intValue();
        // Only bits 0-1 of the flags are examined: the body runs unless they read unchanged (2)
        // with bit 0 clear, in which case U is called instead.
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            boolean inputsChanged = composer.f(state) | composer.f(toast);
            Object remembered = composer.M();
            Object empty = i1.m_2.a;
            // Callback kind 0 (dismissAction) and kind 1 (removeAction) are remembered in separate
            // slots. Each is rebuilt whenever the composer reports a new state or toast, so
            // neither keeps a stale pair.
            if (inputsChanged || remembered == empty) {
                remembered = new ToastStateCallback(state, toast, 0);
                composer.m0(remembered);
            }
            kotlin.jvm.functions.Function0 dismissAction = (kotlin.jvm.functions.Function0) remembered;
            boolean inputsChanged2 = composer.f(state) | composer.f(toast);
            Object remembered2 = composer.M();
            if (inputsChanged2 || remembered2 == empty) {
                remembered2 = new ToastStateCallback(state, toast, 1);
                composer.m0(remembered2);
            }
            kotlin.jvm.functions.Function0 removeAction = (kotlin.jvm.functions.Function0) remembered2;
            StatefulToast statefulToast = dismissState;
            SnackbarMessage snackbarMessage = statefulToast.toast;
            // dismissing is true only for SnackbarVisibility.Dismissing. The message passed on is
            // dismissState.toast, which can be a different object from the toast used for the
            // callbacks and the three derived values.
            boolean dismissing = statefulToast.state == SnackbarVisibility.Dismissing;
            SnackbarDefaults style = (SnackbarDefaults) enterTransition.invoke(toast, composer, 0);
            e2.p0_2 shape = (e2.p0_2) onEnter.invoke(toast, composer, 0);
            w1_2 padding = (w1_2) onExit.invoke(toast, composer, 0);
            x1.o_2 companion = x1.o_2.j;
            // Flags 0 mark no argument as already known, and the modifier passed is always the
            // companion.
            ToastHost.renderToastContent(dismissAction, removeAction, durationMs, snackbarMessage, dismissing, maxWidth, style, isExpanded, offset, backgroundColor, contentColor, shape, padding, alignment, paddingStart, paddingEnd, transitionSpec, animationSpec, companion, onDismissRequest, onTimeout, onStateChange, onAnimationEnd, textStyle, closeButton, composer, 0);
        } else {
            composer.U();
        }
        return ie.c0_2.a;
    }

    /**
     * The fields are only read in j; the argument order has to match the call site, and several
     * neighbouring parameters share a type, so a swap would still compile.
     */
    public ToastHost2(SnackbarHostState state, SnackbarMessage toast, int durationMs, StatefulToast dismissState, int maxWidth, kotlin.jvm.functions.Function3 enterTransition, boolean isExpanded, float offset, long backgroundColor, long contentColor, kotlin.jvm.functions.Function3 onEnter, kotlin.jvm.functions.Function3 onExit, x1.e_2 alignment, int paddingStart, int paddingEnd, ScrollOffsetCalculator transitionSpec, ToastHeightRegistry animationSpec, t.u_2 onDismissRequest, e2.p_2 onTimeout, kotlin.jvm.functions.Function3 onStateChange, kotlin.jvm.functions.Function3 onAnimationEnd, kotlin.jvm.functions.Function3 textStyle, kotlin.jvm.functions.Function4 closeButton) {
        this.state = state;
        this.toast = toast;
        this.durationMs = durationMs;
        this.dismissState = dismissState;
        this.maxWidth = maxWidth;
        this.enterTransition = enterTransition;
        this.isExpanded = isExpanded;
        this.offset = offset;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.onEnter = onEnter;
        this.onExit = onExit;
        this.alignment = alignment;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.transitionSpec = transitionSpec;
        this.animationSpec = animationSpec;
        this.onDismissRequest = onDismissRequest;
        this.onTimeout = onTimeout;
        this.onStateChange = onStateChange;
        this.onAnimationEnd = onAnimationEnd;
        this.textStyle = textStyle;
        this.closeButton = closeButton;
    }
}
