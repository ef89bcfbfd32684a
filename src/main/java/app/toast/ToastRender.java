/*
 * Holds every argument of a ToastHost.renderToastList call so that j can repeat it. j ignores its
 * second argument and passes the stored values back in the order renderToastList expects. The stored flags
 * go back with bit 0 forced on through i1.u_2.J.
 */
package app.toast;

import app.ui.effects.w1_2;

public final class ToastRender implements xe.n_2 {
    /**
     * The caller's changed flags, passed back to renderToastList with bit 0 set.
     */
    public final int flags;
    public final kotlin.jvm.functions.Function3 leadingContent;
    public final kotlin.jvm.functions.Function4 onPress;
    public final kotlin.jvm.functions.Function4 onRelease;
    public final kotlin.jvm.functions.Function3 trailingContent;
    public final kotlin.jvm.functions.Function3 titleContent;
    /**
     * Selects the switch case in j.
     */
    public final int changedFlags;
    public final SnackbarHostState state;
    public final x1.r_2 modifier;
    public final int elevation;
    public final boolean showIcon;
    public final boolean showAction;
    public final boolean autoDismiss;
    public final kotlin.jvm.functions.Function3 onDismiss;
    public final kotlin.jvm.functions.Function3 onActionClick;
    public final kotlin.jvm.functions.Function3 onShow;
    public final kotlin.jvm.functions.Function3 onHide;
    public final float spacing;
    public final long backgroundColor;
    public final long contentColor;
    public final w1_2 shape;
    public final kotlin.jvm.functions.Function3 onClick;
    public final kotlin.jvm.functions.Function3 onLongClick;
    public final x1.e_2 alignment;
    public final int maxLines;
    public final int minLines;
    public final pa.m_2 config;

    @Override
    public final Object j(Object obj, Object obj2) {
        i1.m0_2 composer = (i1.m0_2) obj;
        ((Number) obj2).intValue();

        // Both cases make the same call with the same arguments, so the value of changedFlags does
        // not change the outcome.
        switch (changedFlags) {
            case 0:
                // flags | 1 sets bit 0, the same bit the ToastView render methods pass as the
                // first argument of R; J then derives the value renderToastList receives.
                ToastHost.renderToastList(state, modifier, elevation, showIcon, showAction, autoDismiss, onDismiss, onActionClick, onShow, onHide,
                        spacing, backgroundColor, contentColor, shape, onClick, onLongClick, alignment, maxLines, minLines, config,
                        leadingContent, trailingContent, titleContent, onPress, onRelease, composer,
                        i1.u_2.J(flags | 1));
                break;
            default:
                ToastHost.renderToastList(state, modifier, elevation, showIcon, showAction, autoDismiss, onDismiss, onActionClick, onShow, onHide,
                        spacing, backgroundColor, contentColor, shape, onClick, onLongClick, alignment, maxLines, minLines, config,
                        leadingContent, trailingContent, titleContent, onPress, onRelease, composer,
                        i1.u_2.J(flags | 1));
                break;
        }
        return ie.c0_2.a;
    }

    /**
     * The parameter order differs from the field order and from the order used in j. Keep it in
     * step with the call site, since many neighbouring parameters share a type and a swap would
     * still compile.
     */
    public ToastRender(SnackbarHostState state, x1.r_2 modifier, int elevation, boolean showIcon, boolean showAction, boolean autoDismiss,
                       kotlin.jvm.functions.Function3 onDismiss, kotlin.jvm.functions.Function3 onActionClick, kotlin.jvm.functions.Function3 onShow, kotlin.jvm.functions.Function3 onHide,
                       float spacing, long backgroundColor, long contentColor, w1_2 shape, kotlin.jvm.functions.Function3 onClick, kotlin.jvm.functions.Function3 onLongClick,
                       x1.e_2 alignment, int maxLines, int minLines, pa.m_2 config,
                       kotlin.jvm.functions.Function3 leadingContent, kotlin.jvm.functions.Function3 trailingContent, kotlin.jvm.functions.Function3 titleContent,
                       kotlin.jvm.functions.Function4 onPress, kotlin.jvm.functions.Function4 onRelease, int flags, int changedFlags) {
        this.changedFlags = changedFlags;
        this.state = state;
        this.modifier = modifier;
        this.elevation = elevation;
        this.showIcon = showIcon;
        this.showAction = showAction;
        this.autoDismiss = autoDismiss;
        this.onDismiss = onDismiss;
        this.onActionClick = onActionClick;
        this.onShow = onShow;
        this.onHide = onHide;
        this.spacing = spacing;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.shape = shape;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.alignment = alignment;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.config = config;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.titleContent = titleContent;
        this.onPress = onPress;
        this.onRelease = onRelease;
        this.flags = flags;
    }
}
