/*
 * Composes a stack of toast messages from a SnackbarHostState. renderToastList fills in defaults,
 * checks maxVisible, stops early when the queue is empty and otherwise hands a ToastListContent
 * lambda to ToastContainer. renderToastItem remembers an item adapter, an action and a
 * ToastMeasurePolicy that share the same height registry and ScrollOffsetCalculator.
 * renderToastContent draws one toast whose scale, alpha and offset are animated from its stack
 * index. Each composable follows the same order: start a restart group, fold per-argument change
 * bits into dirty words, remember objects keyed on those bits, then end the group and store a
 * block built from every argument.
 */
package app.toast;

import app.note.ui.StateUpdater2;

import app.ui3.AnimationEffect;
import app.ui3.SwitchingTransform;

public abstract class ToastHost {
    /**
     * Prebuilt composable lambdas that renderToastList uses for leadingContent, trailingContent,
     * overlayContent and stateProvider when it applies defaults; they are built once in the static
     * block, so every defaulted call shares the same instances.
     */
    public static final q1.ComposableLambdaImpl LAMBDA_A;
    public static final q1.ComposableLambdaImpl LAMBDA_B;
    public static final q1.ComposableLambdaImpl LAMBDA_C;
    public static final q1.ComposableLambdaImpl LAMBDA_D;

    static {
        app.chat.ui.ButtonLambdas lambda20 = new app.chat.ui.ButtonLambdas(20);
        LAMBDA_A = new q1.ComposableLambdaImpl(1412616443, false, lambda20);

        app.chat.ui.ButtonLambdas lambda21 = new app.chat.ui.ButtonLambdas(21);
        LAMBDA_B = new q1.ComposableLambdaImpl(1919929865, false, lambda21);

        app.chat.ui.ButtonLambdas lambda22 = new app.chat.ui.ButtonLambdas(22);
        LAMBDA_C = new q1.ComposableLambdaImpl(553048478, false, lambda22);

        app.note.ui.ComposableLambda lambda2 = new app.note.ui.ComposableLambda(2);
        LAMBDA_D = new q1.ComposableLambdaImpl(721588719, false, lambda2);
    }

    /**
     * Reads three remembered slots in a fixed order (adapter, then action, then measure policy),
     * so the composer hands each object back from the same position on every pass; reordering
     * these reads would mix them up.
     */
    public static final void renderToastItem(LazyToastItems items, ToastHeightRegistry heightRegistry, ScrollOffsetCalculator transformHelper, x1.r_2 modifier, x1.e_2 alignment, app.ui.effects.w1_2 contentPadding, q1.d_2 content, i1.Composer composer, int changed) {
        ye.Intrinsics.f("itemHeightProvider", heightRegistry);
        ye.Intrinsics.f("toastTransformHelper", transformHelper);
        composer.startRestartGroup(-1913063954);
        // Each tracked argument owns a three-bit slot: a changed argument sets the higher bit (4,
        // 32, 2048 …) and an unchanged one the lower bit (2, 16, 1024 …). heightRegistry's slot
        // (128/256) is never filled here, so it carries only what arrives in changed.
        int dirty1 = changed | (composer.changed(items) ? 4 : 2) | (composer.changed(false) ? 32 : 16) | (composer.changed(transformHelper) ? 2048 : 1024) | (composer.changed(modifier) ? 16384 : 8192) | (composer.changed(alignment) ? 131072 : 65536);
        int dirty = (composer.changed(contentPadding) ? 1048576 : 524288) | dirty1;

        // 0x492493 selects bit 0 and the "unchanged" bit of each slot; the body runs unless the
        // result equals 0x492492, meaning every slot reports unchanged and bit 0 is clear. For
        // example, if only modifier changed, bit 14 is set instead of bit 13, the masked value
        // differs, and the body runs.
        if (composer.R(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // keyBits == 4 means items reported changed, and then a fresh ToastItemAdapter
            // replaces the remembered one; a change to content alone keeps the old adapter.
            int keyBits = dirty & 0xe;
            int keyMatch = (keyBits == 4) ? 1 : 0;
            Object rememberedValue = composer.rememberedValue();
            Object empty = i1.m_2.a;
            if (keyMatch != 0 || rememberedValue == empty) {
                rememberedValue = new ToastItemAdapter(items, content);
                composer.updateRememberedValue(rememberedValue);
            }
            ToastItemAdapter adapter = (ToastItemAdapter) rememberedValue;

            // The action is rebuilt whenever the composer reports the adapter as changed, which
            // includes the pass that just created a new adapter.
            boolean adapterChanged = composer.changed(adapter);
            Object savedAction = composer.rememberedValue();
            if (adapterChanged || savedAction == empty) {
                savedAction = new app.image.ImageTask(12, adapter);
                composer.updateRememberedValue(savedAction);
            }
            kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) savedAction;

            // The measure policy is rebuilt when items, contentPadding, alignment, transformHelper
            // or the constant false slot reports changed; heightRegistry is captured but is not
            // part of this key, so passing a different registry alone keeps the earlier policy.
            int changedFlags = (keyBits == 4 ? 1 : 0) | ((0x380000 & dirty) == 1048576 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object savedLayout = composer.rememberedValue();
            if (changedFlags != 0 || savedLayout == empty) {
                ToastMeasurePolicy layoutPolicy = new ToastMeasurePolicy(contentPadding, items, alignment, heightRegistry, transformHelper);
                composer.updateRememberedValue(layoutPolicy);
                savedLayout = layoutPolicy;
            }

            // dirty >> 9 & 0x70 moves modifier's slot (bits 13–15) into bits 4–6; for example, a
            // changed modifier's 16384 becomes 32, which forwards its change state to the callee's
            // second parameter.
            f0.o_2.a(
                action,
                modifier,
                null,
                (f0.f0_2) savedLayout,
                composer,
                dirty >> 9 & 0x70,
                4
            );
        } else {
            composer.skipToGroupEnd();
        }

        // Every path closes the restart group; when a scope comes back, its block is given all
        // arguments together with the original changed value rather than the computed dirty bits.
        i1.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.compose.SettingsPageLambda(items, heightRegistry, transformHelper, modifier, alignment, contentPadding, content, changed);
        }
    }

    /**
     * Remembered holders for visibility, height, offset and drag offset feed three animations, two
     * visibility-keyed effects, enter and exit transitions chosen by isEdge, and a modifier chain
     * that the final call wraps around AnimatedToastContent. The remembered slots are read in the
     * same order on every pass, so the sequence of rememberedValue calls must not change.
     */
    public static final void renderToastContent(kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function0 onClose, int index, SnackbarMessage message, boolean visible, int maxCount, SnackbarDefaults contentState, boolean scrollable, float elevation, long backgroundColor, long contentColor, e2.p0_2 shape, app.ui.effects.w1_2 contentPadding, x1.e_2 alignment, int enterDurationMillis, int exitDurationMillis, ScrollOffsetCalculator transformHelper, ToastHeightRegistry heightRegistry, x1.r_2 modifier, t.u_2 border, e2.p_2 background, kotlin.jvm.functions.Function3 header, kotlin.jvm.functions.Function3 footer, kotlin.jvm.functions.Function3 actionContent, kotlin.jvm.functions.Function4 stateProvider, i1.Composer composer, int changed) {
        composer.startRestartGroup(-1258063434);

        int dirty1 = changed | (composer.changedInstance(onAction) ? 4 : 2) | (composer.changedInstance(onClose) ? 32 : 16) | (composer.changed(false) ? 256 : 128) | (composer.changed(index) ? 2048 : 1024) | (composer.changed(message) ? 16384 : 8192) | (composer.changed(visible) ? 131072 : 65536) | (composer.changed(maxCount) ? 1048576 : 524288) | (composer.changed(contentState) ? 8388608 : 4194304) | (composer.changed(scrollable) ? 67108864 : 33554432) | (composer.changed(elevation) ? 536870912 : 268435456);
        // The two slots after transformHelper are preset by 0x36000000 instead of coming from a
        // composer check.
        int dirty2 = 0x36000000 | (composer.changed(backgroundColor) ? 4 : 2) | (composer.changed(contentColor) ? 32 : 16) | (composer.changed(shape) ? 256 : 128) | (composer.changed(contentPadding) ? 2048 : 1024) | (composer.changed(alignment) ? 16384 : 8192) | (composer.changed(enterDurationMillis) ? 131072 : 65536) | (composer.changed(exitDurationMillis) ? 1048576 : 524288) | (composer.changed(transformHelper) ? 8388608 : 4194304);
        int dirty3 = (composer.changed(border) ? 4 : 2) | (composer.changed(background) ? 32 : 16) | (composer.changedInstance(header) ? 256 : 128) | (composer.changedInstance(footer) ? 2048 : 1024) | (composer.changedInstance(actionContent) ? 16384 : 8192) | (composer.changedInstance(stateProvider) ? 131072 : 65536);

        // The body runs unless all three masked words match their all-unchanged patterns; dirty3
        // uses the narrower 0x12493 because it tracks only six slots.
        if (composer.R(dirty1 & 1, (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x12492493) != 306783378 || (dirty3 & 0x12493) != 74898)) {
            Object rememberedValue = composer.rememberedValue();
            Object empty = i1.m_2.a;

            // Built once with FALSE and then given TRUE through its l field before it is
            // remembered; this one holder is shared by both effects below and by the animated
            // container at the end.
            if (rememberedValue == empty) {
                r.i0_2 holder = new r.i0_2(Boolean.FALSE);
                rememberedValue = holder;
                Boolean trueValue = Boolean.TRUE;
                holder.l.setValue(trueValue);
                composer.updateRememberedValue(rememberedValue);
            }
            r.i0_2 visibleState = (r.i0_2) rememberedValue;

            rememberedValue = composer.rememberedValue();
            if (rememberedValue == empty) {
                // Seeded once from the height recorded for index 0, or 0 if none is recorded; the
                // task registered with heightRegistry below receives this same holder.
                int initialHeight = heightRegistry.heightAt(0);
                i1.k1_2 heightState = new i1.k1_2(initialHeight);
                composer.updateRememberedValue(heightState);
                rememberedValue = heightState;
            }
            i1.k1_2 heightState = (i1.k1_2) rememberedValue;

            rememberedValue = composer.rememberedValue();
            if (rememberedValue == empty) {
                // offsetState starts at 0 and is shared by the size modifier and the Identified
                // handler further down.
                rememberedValue = new i1.k1_2(0);
                composer.updateRememberedValue(rememberedValue);
            }
            i1.k1_2 offsetState = (i1.k1_2) rememberedValue;

            rememberedValue = composer.rememberedValue();
            if (rememberedValue == empty) {
                // A float holder starting at 0.0, remembered once; the delta handler, the
                // drag-start handler, AnimationEffect and Identified all receive this same
                // instance.
                rememberedValue = new i1.j1_2(0.0F);
                composer.updateRememberedValue(rememberedValue);
            }
            i1.j1_2 dragOffsetState = (i1.j1_2) rememberedValue;

            // Computed once per pass and reused by the offset target and both transition
            // transforms, so all three follow the same alignment decision.
            boolean isEdge = isEdgeAligned(alignment);

            rememberedValue = composer.rememberedValue();
            if (rememberedValue == empty) {
                rememberedValue = new app.ui.compose.SliderValueHandler(dragOffsetState, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            kotlin.jvm.functions.Function1 deltaHandler = (kotlin.jvm.functions.Function1) rememberedValue;

            x.g1_2 draggableDefault = x.h1_2.a;
            i1.d1 deltaState = i1.u_2.E(deltaHandler, composer);

            rememberedValue = composer.rememberedValue();
            if (rememberedValue == empty) {
                // Remembered with no key, so the draggable is created once; it captures deltaState
                // rather than deltaHandler directly.
                StateUpdater2 stateUpdater = new StateUpdater2(deltaState, 20);
                x.a0_2 draggable = new x.a0_2(stateUpdater);
                composer.updateRememberedValue(draggable);
                rememberedValue = draggable;
            }
            x.j1_2 draggableState = (x.j1_2) rememberedValue;

            // Toasts further down the stack shrink by up to 40%.
            int itemCount = transformHelper.stacksCount;
            // Worked example: with visibleCount 5 and af.a.j returning 2, the scale is 1 − 2/5 ×
            // 0.4 = 0.84; a result equal to visibleCount gives 0.6.
            float targetScale = 1.0F - (float) af.a.j(index, 0, itemCount) / itemCount * 0.4F;
            r.s1_2 spec = r.c_2.s(exitDurationMillis, 6, null);
            i1.State scaleAnimation = r.d_2.b(targetScale, spec, composer, 0, 28);

            // Toasts at or past maxCount fade to 0; with maxCount 3, indices 0–2 stay at 1 and
            // index 3 goes to 0. Scale, alpha and offset all use specs built from
            // exitDurationMillis.
            float targetAlpha = index < maxCount ? 1.0F : 0.0F;
            i1.State alphaAnimation = r.d_2.b(targetAlpha, r.c_2.s(exitDurationMillis, 6, null), composer, 0, 28);

            float targetOffset = transformHelper.scrollOffset(heightRegistry, isEdge, index);
            i1.State offsetAnimation = r.d_2.b(targetOffset, r.c_2.s(exitDurationMillis, 6, null), composer, 0, 28);

            Boolean visibleValue = visible;
            // (dirty1 & 0x70000) == 131072 means visible reported changed; that, or a changed
            // visibleState, rebuilds the VisibleStateTask so it holds the current visible value.
            boolean visibleChanged = (dirty1 & 0x70000) == 131072;
            boolean visChanged = composer.changedInstance(visibleState) | visibleChanged;
            rememberedValue = composer.rememberedValue();
            if (visChanged || rememberedValue == empty) {
                rememberedValue = new app.effects.VisibleStateTask(visible, visibleState, null, 2);
                composer.updateRememberedValue(rememberedValue);
            }
            i1.u_2.h(visibleState, visibleValue, (kotlin.jvm.functions.Function2) rememberedValue, composer);

            // Bits 0x70 equal 32 when onClose reported changed, and then the task is rebuilt to
            // capture the newest callback.
            boolean closeChanged = (dirty1 & 0x70) == 32;
            boolean closeEffect = composer.changedInstance(visibleState) | closeChanged;
            rememberedValue = composer.rememberedValue();
            if (closeEffect || rememberedValue == empty) {
                rememberedValue = new lambdas.SuspendLambdaTask(visibleState, onClose, null, 23);
                composer.updateRememberedValue(rememberedValue);
            }
            i1.u_2.h(visibleState, onClose, (kotlin.jvm.functions.Function2) rememberedValue, composer);

            rememberedValue = composer.rememberedValue();
            if (rememberedValue == empty) {
                // Remembered without a key, so it keeps the first heightState; because heightState
                // is itself remembered once, it is the same holder on every pass.
                rememberedValue = new lambdas.SuspendLambdaTask(heightRegistry, heightState, null, 24);
                composer.updateRememberedValue(rememberedValue);
            }
            i1.u_2.f(composer, heightRegistry, (kotlin.jvm.functions.Function2) rememberedValue);

            r.s1_2 enterSpec = r.c_2.s(enterDurationMillis, 6, null);
            // Enter and exit use separate SwitchingTransform instances (modes 3 and 4), and each
            // is rebuilt only when isEdge reports changed.
            boolean edgeChanged = composer.changed(isEdge);
            rememberedValue = composer.rememberedValue();
            if (edgeChanged || rememberedValue == empty) {
                rememberedValue = new SwitchingTransform(3, isEdge);
                composer.updateRememberedValue(rememberedValue);
            }
            kotlin.jvm.functions.Function1 enterTransform = (kotlin.jvm.functions.Function1) rememberedValue;

            r.t1_2 defaultSpec = q.n0_2.a;
            q.m0_2 enterSource = new q.m0_2(1, enterTransform);
            q.b1 enterBuilder = new q.b1(enterSource, enterSpec);
            q.d1 enterSpecObj = new q.d1(null, enterBuilder, null, null, null, null, 125);
            q.s0_2 enterAnim = new q.s0_2(enterSpecObj).a(q.n0_2.e(r.c_2.s(enterDurationMillis, 6, null), 2));

            r.s1_2 exitSpec = r.c_2.s(exitDurationMillis, 6, null);
            boolean exitEdgeChanged = composer.changed(isEdge);
            rememberedValue = composer.rememberedValue();
            if (exitEdgeChanged || rememberedValue == empty) {
                rememberedValue = new SwitchingTransform(4, isEdge);
                composer.updateRememberedValue(rememberedValue);
            }
            kotlin.jvm.functions.Function1 exitTransform = (kotlin.jvm.functions.Function1) rememberedValue;

            q.m0_2 exitSource = new q.m0_2(3, exitTransform);
            q.b1 exitBuilder = new q.b1(exitSource, exitSpec);
            q.d1 exitSpecObj = new q.d1(null, exitBuilder, null, null, null, null, 125);
            q.t0_2 exitAnim = new q.t0_2(exitSpecObj).a(q.n0_2.f(r.c_2.s(exitDurationMillis, 6, null), 2));

            rememberedValue = composer.rememberedValue();
            if (rememberedValue == empty) {
                // Built from offsetState and remembered once, which is sufficient because
                // offsetState is also remembered once and never replaced.
                rememberedValue = new i1.a1(21, offsetState);
                composer.updateRememberedValue(rememberedValue);
            }

            x1.r_2 sizedModifier = v2.b0_2.n(modifier, (kotlin.jvm.functions.Function1) rememberedValue);

            // AnimationEffect is rebuilt when any of the three animation states or isEdge changes;
            // dragOffsetState is not part of the key because its holder never changes identity.
            boolean animChanged = composer.changed(alphaAnimation) | composer.changed(isEdge) | composer.changed(scaleAnimation) | composer.changed(offsetAnimation);
            rememberedValue = composer.rememberedValue();
            if (animChanged || rememberedValue == empty) {
                rememberedValue = new AnimationEffect(alphaAnimation, isEdge, scaleAnimation, offsetAnimation, dragOffsetState);
                composer.updateRememberedValue(rememberedValue);
            }
            x1.r_2 layerModifier = e2.a0_2.p(sizedModifier, (kotlin.jvm.functions.Function1) rememberedValue);

            rememberedValue = composer.rememberedValue();
            if (rememberedValue == empty) rememberedValue = t.w_2.k(composer);
            z.k_2 interactionSource = (z.k_2) rememberedValue;

            rememberedValue = composer.rememberedValue();
            if (rememberedValue == empty) {
                rememberedValue = new app.navigation.DependencyFactory(14);
                composer.updateRememberedValue(rememberedValue);
            }
            x1.r_2 clickableModifier = t.n_2.l(layerModifier, interactionSource, null, false, null, (kotlin.jvm.functions.Function0) rememberedValue, 28);

            int zero = 0;
            androidx.compose.foundation.gestures.Orientation orientation = androidx.compose.foundation.gestures.Orientation.Vertical;
            rememberedValue = composer.rememberedValue();
            if (rememberedValue == empty) {
                rememberedValue = new app.gestures.ToastSizeLambda(dragOffsetState, null, 3);
                composer.updateRememberedValue(rememberedValue);
            }
            kotlin.jvm.functions.Function3 onDragStarted = (kotlin.jvm.functions.Function3) rememberedValue;

            // Identified is rebuilt when exitDurationMillis ((dirty2 & 0x380000) == 1048576) or
            // onAction ((dirty1 & 0xe) == 4) reports changed; the two holders it captures are
            // stable and need no key.
            int rebuildKey = ((dirty2 & 0x380000) == 1048576 ? 1 : 0) | ((dirty1 & 0xe) == 4 ? 1 : zero);
            rememberedValue = composer.rememberedValue();
            if (rebuildKey != 0 || rememberedValue == empty) {
                Identified identified = new Identified(exitDurationMillis, onAction, dragOffsetState, offsetState, null);
                composer.updateRememberedValue(identified);
                rememberedValue = identified;
            }

            // visibleState, the drag modifier chain (which receives scrollable and both drag
            // handlers), the enter and exit transitions and the AnimatedToastContent lambda are
            // passed together to q.a0_2.c.
            q.a0_2.c(
                visibleState,
                x.h1_2.a(
                    clickableModifier,
                    draggableState,
                    orientation,
                    scrollable,
                    null,
                    false,
                    onDragStarted,
                    (kotlin.jvm.functions.Function3) rememberedValue,
                    false,
                    152
                ),
                enterAnim,
                exitAnim,
                null,
                q1.ComposableLambdaKt.d(
                    -1443745650,
                    new AnimatedToastContent(
                        elevation,
                        contentState,
                        shape,
                        backgroundColor,
                        contentColor,
                        border,
                        background,
                        contentPadding,
                        stateProvider,
                        message,
                        actionContent,
                        header,
                        footer
                    ),
                    composer
                ),
                composer,
                196608
            );
        } else {
            composer.skipToGroupEnd();
        }

        i1.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original changed value, so a restarted call recomputes
            // every dirty bit from its arguments.
            scope.block = new ToastBodyContent(onAction, onClose, index, message, visible, maxCount, contentState, scrollable, elevation, backgroundColor, contentColor, shape, contentPadding, alignment, enterDurationMillis, exitDurationMillis, transformHelper, heightRegistry, modifier, border, background, header, footer, actionContent, stateProvider, changed);
        }
    }

    /**
     * Defaults are resolved between startDefaults and endDefaults, and maxVisible is validated
     * only after that. With an empty queue the function closes its restart group early and renders
     * nothing; otherwise it renders through ToastContainer.
     */
    public static final void renderToastList(
            SnackbarHostState state,
            x1.r_2 modifier,
            int maxVisible,
            boolean showIcon,
            boolean showAction,
            boolean autoDismiss,
            kotlin.jvm.functions.Function3 onDismiss,
            kotlin.jvm.functions.Function3 onActionClick,
            kotlin.jvm.functions.Function3 onShow,
            kotlin.jvm.functions.Function3 onHide,
            float elevation,
            long backgroundColor,
            long contentColor,
            app.ui.effects.w1_2 contentPadding,
            kotlin.jvm.functions.Function3 onClick,
            kotlin.jvm.functions.Function3 onLongClick,
            x1.e_2 alignment,
            int durationMillis,
            int alpha,
            pa.m_2 config,
            kotlin.jvm.functions.Function3 leadingContent,
            kotlin.jvm.functions.Function3 trailingContent,
            kotlin.jvm.functions.Function3 overlayContent,
            kotlin.jvm.functions.Function4 shapeSpec,
            kotlin.jvm.functions.Function4 stateProvider,
            i1.Composer composer,
            int changed) {

        composer.startRestartGroup(1142251089);

        // A slot is asked of the composer only when the caller left it unset ((changed & mask) ==
        // 0); 0x30 and 0x6c00 preset the slots of arguments that are never checked.
        int dirty1 = ((changed & 6) == 0 ? composer.changed(state) ? 4 : 2 : 0) | changed | 0x30;
        int dirty2 = ((changed & 0x180) == 0 ? composer.changed(maxVisible) ? 256 : 128 : 0) | dirty1 | 0x6c00;

        if ((0x30000 & changed) == 0) {
            dirty2 |= composer.changed(showAction) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty2 |= composer.changed(autoDismiss) ? 1048576 : 524288;
        }

        // More preset slots: 0x2c00000 replaces 0xc00000 when bits 0x6000000 of changed are clear,
        // and 0x10000000 is added when bits 0x30000000 are clear.
        int dirty3 = 0xc00000 | dirty2;
        if ((0x6000000 & changed) == 0) dirty3 = 0x2c00000 | dirty2;
        if ((0x30000000 & changed) == 0) dirty3 |= 0x10000000;

        x1.r_2 resultModifier;
        kotlin.jvm.functions.Function3 resultOnClick;
        kotlin.jvm.functions.Function4 resultStateProvider;
        app.ui.effects.w1_2 resultPadding;
        kotlin.jvm.functions.Function3 resultOnActionClick;
        kotlin.jvm.functions.Function3 resultOnDismiss;
        kotlin.jvm.functions.Function3 resultOnShow;
        kotlin.jvm.functions.Function3 resultOnHide;
        kotlin.jvm.functions.Function4 resultShapeSpec;
        kotlin.jvm.functions.Function3 resultOnLongClick;
        kotlin.jvm.functions.Function3 resultOverlayContent;
        kotlin.jvm.functions.Function3 resultTrailingContent;
        kotlin.jvm.functions.Function3 resultLeadingContent;

        if (composer.R(dirty3 & 1, (0x12492493 & dirty3) != 306783378)) {
            composer.startDefaults();

            // Bit 0 of changed together with a non-skipping composer means the defaults were
            // already resolved, so the passed values are kept unchanged.
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                resultModifier = modifier;
                resultOnDismiss = onDismiss;
                resultOnActionClick = onActionClick;
                resultOnShow = onShow;
                resultOnHide = onHide;
                resultPadding = contentPadding;
                resultOnClick = onClick;
                resultOnLongClick = onLongClick;
                resultLeadingContent = leadingContent;
                resultTrailingContent = trailingContent;
                resultOverlayContent = overlayContent;
                resultShapeSpec = shapeSpec;
                resultStateProvider = stateProvider;
            } else {
                // Otherwise every optional argument is replaced, including elevation, the colours,
                // durationMillis (300), alpha (255) and showIcon (true), whatever the caller
                // passed; ToastColorContent and both ToastColorSelector cases capture showAction
                // and autoDismiss.
                ToastColorContent colorContent = new ToastColorContent(showAction, autoDismiss);
                resultOnActionClick = new ToastColorSelector(0, showAction, autoDismiss);
                ToastColorSelector selectorTrail = new ToastColorSelector(1, showAction, autoDismiss);
                app.chat.ui.ButtonLambdas hideLambda = new app.chat.ui.ButtonLambdas(23);

                elevation = ToastView.ActionSpacing;
                // autoDismiss chooses the palette: TextColor with AccentColor when true,
                // ContainerColor for both when false.
                backgroundColor = autoDismiss ? ToastView.TextColor : ToastView.ContainerColor;
                contentColor = autoDismiss ? ToastView.AccentColor : ToastView.ContainerColor;

                float noPadding = 0;
                app.ui.effects.PaddingValuesImpl zeroPadding = new app.ui.effects.PaddingValuesImpl(noPadding, noPadding, noPadding, noPadding);
                app.chat.ui.ButtonLambdas clickLambda = new app.chat.ui.ButtonLambdas(24);
                app.chat.ui.ButtonLambdas longClickLambda = new app.chat.ui.ButtonLambdas(25);

                composer.startReplaceGroup(-221626356);

                composer.q(false);

                x1.o_2 defaultModifier = x1.o_2.j;
                durationMillis = 300;
                alpha = 255;
                resultLeadingContent = LAMBDA_A;
                resultTrailingContent = LAMBDA_B;
                resultOverlayContent = LAMBDA_C;
                q1.ComposableLambdaImpl lambdaD = LAMBDA_D;
                resultOnClick = clickLambda;
                resultOnLongClick = longClickLambda;
                resultOnHide = hideLambda;
                resultStateProvider = lambdaD;
                showIcon = true;
                resultShapeSpec = null;
                resultOnDismiss = colorContent;
                resultModifier = defaultModifier;
                resultPadding = zeroPadding;
                resultOnShow = selectorTrail;
            }

            composer.endDefaults();

            // Runs on every non-skipped pass after defaults; for example, maxVisible 0 throws
            // before anything is rendered.
            if (maxVisible <= 0) {
                throw new IllegalArgumentException("maxVisibleToasts should be at least 1.");
            }

            // An empty queue ends the restart group here and returns, so the shared
            // endRestartGroup at the bottom must not also run; this path passes 0 as ToastRender's
            // last argument, while the normal path passes 1.
            if (state._currentQueue.isEmpty()) {
                i1.RecomposeScopeImpl emptyScope = composer.endRestartGroup();
                if (emptyScope != null) {
                    emptyScope.block = new ToastRender(state, resultModifier, maxVisible, showIcon, showAction, autoDismiss, resultOnDismiss, resultOnActionClick, resultOnShow, resultOnHide, elevation, backgroundColor, contentColor, resultPadding, resultOnClick, resultOnLongClick, alignment, durationMillis, alpha, config, resultLeadingContent, resultTrailingContent, resultOverlayContent, resultShapeSpec, resultStateProvider, changed, 0);
                    return;
                }
                return;
            }

            // ToastListContent receives the resolved values rather than the raw arguments, so the
            // defaults chosen above reach every toast.
            ToasterContent innerLambda = new ToasterContent(maxVisible, state, config, resultModifier, alignment, resultPadding, resultOnActionClick, resultOnShow, resultOnDismiss, resultStateProvider, resultOnLongClick, showIcon, elevation, backgroundColor, contentColor, resultOnHide, resultOnClick, durationMillis, alpha, resultLeadingContent, resultTrailingContent, resultOverlayContent, resultShapeSpec);
            ToastKt.ToastHost(3078, (runtime.Composer) composer, q1.ComposableLambdaKt.d(-1844528503, innerLambda, composer), alignment, null);
        } else {
            // When skipped, the raw arguments pass into the restart block unchanged.
            composer.skipToGroupEnd();
            resultModifier = modifier;
            resultOnDismiss = onDismiss;
            resultOnActionClick = onActionClick;
            resultOnShow = onShow;
            resultOnHide = onHide;
            resultPadding = contentPadding;
            resultOnClick = onClick;
            resultOnLongClick = onLongClick;
            resultLeadingContent = leadingContent;
            resultTrailingContent = trailingContent;
            resultOverlayContent = overlayContent;
            resultShapeSpec = shapeSpec;
            resultStateProvider = stateProvider;
        }

        i1.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToastRender(
                    state,
                    resultModifier,
                    maxVisible,
                    showIcon,
                    showAction,
                    autoDismiss,
                    resultOnDismiss,
                    resultOnActionClick,
                    resultOnShow,
                    resultOnHide,
                    elevation,
                    backgroundColor,
                    contentColor,
                    resultPadding,
                    resultOnClick,
                    resultOnLongClick,
                    alignment,
                    durationMillis,
                    alpha,
                    config,
                    resultLeadingContent,
                    resultTrailingContent,
                    resultOverlayContent,
                    resultShapeSpec,
                    resultStateProvider,
                    changed,
                    1
            );
        }
    }

    /**
     * Returns true only for x1.c_2.q, x1.c_2.p and x1.c_2.r, compared with equals; any other
     * alignment returns false.
     */
    public static final boolean isEdgeAligned(x1.e_2 alignment) {
        if (alignment.equals(x1.c_2.q) || alignment.equals(x1.c_2.p) || alignment.equals(x1.c_2.r)) {
            return true;
        }
        return false;
    }
}
