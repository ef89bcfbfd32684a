/*
 * Composes the toast at one index of the stack. It looks up the StatefulToast in
 * state._currentQueue, tracks how far the item sits from the end of the queue, and turns the toast
 * into a border, background and content colour. These are provided to the nested ToastItemContent,
 * which also receives all configuration fixed at construction.
 */
package app.toast;

import i1.ProvidedValue;

public final class ToastLayoutFunction implements kotlin.jvm.functions.Function3 {
    public final SnackbarHostState state;
    public final kotlin.jvm.functions.Function3 titleContent;
    public final kotlin.jvm.functions.Function3 bodyContent;
    public final kotlin.jvm.functions.Function3 iconContent;
    public final kotlin.jvm.functions.Function4 spec;
    public final int maxVisible;
    public final kotlin.jvm.functions.Function3 actionContent;
    public final boolean dismissible;
    public final float swipeThreshold;
    public final long enterDelay;
    public final long exitDelay;
    public final kotlin.jvm.functions.Function3 closeContent;
    public final kotlin.jvm.functions.Function3 messageContent;
    public final x1.e_2 alignment;
    public final int paddingStart;
    public final int paddingEnd;
    public final ScrollOffsetCalculator transformHelper;
    public final ToastHeightRegistry heightProvider;
    public final kotlin.jvm.functions.Function3 leadingContent;
    public final kotlin.jvm.functions.Function3 trailingContent;
    public final kotlin.jvm.functions.Function3 overlayContent;
    public final kotlin.jvm.functions.Function4 shapeSpec;

    /**
     * The fields never change after construction; invoke forwards them unchanged to
     * ToastItemContent together with the values computed for each index.
     */
    public ToastLayoutFunction(SnackbarHostState state, kotlin.jvm.functions.Function3 titleContent, kotlin.jvm.functions.Function3 bodyContent1, kotlin.jvm.functions.Function3 iconContent, kotlin.jvm.functions.Function4 spec, int maxVisible, kotlin.jvm.functions.Function3 actionContent, boolean dismissible, float swipeThreshold, long enterDelay, long exitDelay1, kotlin.jvm.functions.Function3 closeContent, kotlin.jvm.functions.Function3 messageContent, x1.e_2 alignment, int paddingStart, int paddingEnd, ScrollOffsetCalculator transformHelper1, ToastHeightRegistry heightProvider, kotlin.jvm.functions.Function3 leadingContent, kotlin.jvm.functions.Function3 trailingContent, kotlin.jvm.functions.Function3 overlayContent, kotlin.jvm.functions.Function4 shapeSpec) {
        this.state = state;
        this.titleContent = titleContent;
        this.bodyContent = bodyContent1;
        this.iconContent = iconContent;
        this.spec = spec;
        this.maxVisible = maxVisible;
        this.actionContent = actionContent;
        this.dismissible = dismissible;
        this.swipeThreshold = swipeThreshold;
        this.enterDelay = enterDelay;
        this.exitDelay = exitDelay1;
        this.closeContent = closeContent;
        this.messageContent = messageContent;
        this.alignment = alignment;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.transformHelper = transformHelper1;
        this.heightProvider = heightProvider;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.overlayContent = overlayContent;
        this.shapeSpec = shapeSpec;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        Integer boxedIndex = (Integer) obj1;
        int index = boxedIndex;
        i1.Composer composer = (i1.Composer) obj2;
        int changed = (Integer) obj3;

        // The composer is asked about index only when the caller left its slot unset; 4 means
        // changed and 2 means unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(index) ? 4 : 2;
        }

        // 0x13 picks bit 0 and the unchanged bits of the first two slots; work is skipped only
        // when the result is 18, meaning both slots report unchanged.
        if (composer.R(changed & 1, (changed & 0x13) != 18)) {
            SnackbarHostState state1 = this.state;
            v1.q_2 list = state1._currentQueue;
            // index must be a valid position in currentQueue here.
            StatefulToast item = (StatefulToast) list.get(index);
            SnackbarMessage toast = item.toast;

            Object rememberedValue = composer.rememberedValue();
            Object empty = i1.m_2.a;
            // A per-item holder starting at 0 that is handed to IndexEffectTask and subtracted
            // when the remaining count is computed.
            if (rememberedValue == empty) {
                rememberedValue = new i1.k1_2(0);
                composer.updateRememberedValue(rememberedValue);
            }
            i1.k1_2 offsetState = (i1.k1_2) rememberedValue;

            Integer lastIndex = kotlin.collections.CollectionsKt.getLastIndex(list);

            // The task is rebuilt when state or index reports changed, and the effect is keyed on
            // the queue's last index and this item's index.
            boolean invalidate = composer.changed(state1) | ((changed & 0xe) == 4 ? true : false);
            rememberedValue = composer.rememberedValue();
            if (invalidate || rememberedValue == empty) {
                app.ui5.IndexEffectTask effect = new app.ui5.IndexEffectTask(state1, index, offsetState, null, 4);
                composer.updateRememberedValue(effect);
                rememberedValue = effect;
            }
            i1.u_2.h(lastIndex, boxedIndex, (kotlin.jvm.functions.Function2) rememberedValue, composer);

            // Number of toasts stacked above this one, less the extra offset recorded for it.
            int remaining = kotlin.collections.CollectionsKt.getLastIndex(list) - index - offsetState.e();

            ProvidedValue[] providedValues = new ProvidedValue[3];

            // All three style lambdas run on every non-skipped pass with the toast: titleContent
            // yields the border, bodyContent the background, and iconContent a Color whose raw
            // value is used.
            t.u_2 border = (t.u_2) titleContent.invoke(toast, composer, 0);
            e2.p_2 background = (e2.p_2) bodyContent.invoke(toast, composer, 0);
            long colorValue = ((e2.t_2) iconContent.invoke(toast, composer, 0)).a_2;

            // These values are provided to everything composed inside ToastItemContent; the same
            // border and background are also passed to it directly.
            providedValues[0] = ToastDefaults.DefaultExit.provides(border);
            providedValues[1] = ToastDefaults.DefaultScale.provides(background);
            providedValues[2] = app.util.ContentColors.provide(colorValue, ToastDefaults.DefaultEnter);

            i1.u_2.b(providedValues, q1.ComposableLambdaKt.d(623230243, new ToastContent(
                spec, item, state1, toast, remaining, maxVisible, actionContent, dismissible, swipeThreshold,
                enterDelay, exitDelay, closeContent, messageContent, alignment, paddingStart, paddingEnd,
                transformHelper, heightProvider, border, background, leadingContent, trailingContent,
                overlayContent, shapeSpec), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }

        return kotlin.Unit.INSTANCE;
    }
}
