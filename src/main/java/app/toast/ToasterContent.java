/*
 * Renders the toaster for one composition pass by building remembered helpers tied to the toast
 * state, starting two effects and handing everything to ToastHost. The j method first builds four
 * providers from toastState, then the lazy item list that takes them, a timer, and a dismiss
 * effect keyed on a local value and the position. It then registers an effect keyed on the toast
 * list and another keyed on the state, items and position. Finally it wraps every constructor
 * input in a ToastLayoutFunction and renders through ToastHost.renderToastItem, which receives the
 * same lazy items, timer and dismiss effect. The class holds no mutable state of its own.
 */
package app.toast;

import lambdas.SuspendLambdaTask;
import app.flow2.ToastHideEffect;
import app.ui.effects.w1_2;
import y2.l1_2;

/**
 * Composable body of the toaster. It remembers the list providers, the lazy toast items,
 * the timer and the dismiss effect, starts the effects that follow the toast list and the
 * position, and then renders the toasts through {@link ToastHost}.
 */
public
final
class ToasterContent implements xe.n_2
{
    public
    ToasterContent (
            int position,
            SnackbarHostState state,
            pa.m_2 toastPosition,
            x1.r_2 theme,
            x1.e_2 modifier,
            w1_2 hostState,
            kotlin.jvm.functions.Function3 itemCount,
            kotlin.jvm.functions.Function3 itemKey,
            kotlin.jvm.functions.Function3 indexOfKey,
            kotlin.jvm.functions.Function4 isDismissed,
            kotlin.jvm.functions.Function3 onDismiss,
            boolean autoHide,
            float elevation,
            long durationMillis,
            long delayMillis,
            kotlin.jvm.functions.Function3 onAction,
            kotlin.jvm.functions.Function3 onClose,
            int maxCount,
            int spacing,
            kotlin.jvm.functions.Function3 contentProvider,
            kotlin.jvm.functions.Function3 actionProvider,
            kotlin.jvm.functions.Function3 dismissProvider,
            kotlin.jvm.functions.Function4 stateProvider
    )
    {
        this.toastState       = state;
        this.toastPosition    = toastPosition;
        this.theme            = theme;
        this.modifier         = modifier;
        this.position         = position;
        this.hostState        = hostState;
        this.itemCount        = itemCount;
        this.itemKey          = itemKey;
        this.indexOfKey       = indexOfKey;
        this.isDismissed      = isDismissed;
        this.onDismiss        = onDismiss;
        this.autoHide         = autoHide;
        this.elevation        = elevation;
        this.durationMillis   = durationMillis;
        this.delayMillis      = delayMillis;
        this.onAction         = onAction;
        this.onClose          = onClose;
        this.maxCount         = maxCount;
        this.spacing          = spacing;
        this.contentProvider  = contentProvider;
        this.actionProvider   = actionProvider;
        this.dismissProvider  = dismissProvider;
        this.stateProvider    = stateProvider;
    }

    /**
     * Every field is a final copy of a constructor argument; most are only forwarded unchanged
     * into ToastLayoutFunction.
     */
    public final SnackbarHostState toastState;
    public final pa.m_2 toastPosition;
    public final x1.r_2 theme;
    public final x1.e_2 modifier;
    public final int position;
    public final w1_2 hostState;
    public final kotlin.jvm.functions.Function3 itemCount;
    public final kotlin.jvm.functions.Function3 itemKey;
    public final kotlin.jvm.functions.Function3 indexOfKey;
    public final kotlin.jvm.functions.Function4 isDismissed;
    public final kotlin.jvm.functions.Function3 onDismiss;
    public final boolean autoHide;
    public final float elevation;
    public final long durationMillis;
    public final long delayMillis;
    public final kotlin.jvm.functions.Function3 onAction;
    public final kotlin.jvm.functions.Function3 onClose;
    public final int maxCount;
    public final int spacing;
    public final kotlin.jvm.functions.Function3 contentProvider;
    public final kotlin.jvm.functions.Function3 actionProvider;
    public final kotlin.jvm.functions.Function3 dismissProvider;
    public final kotlin.jvm.functions.Function4 stateProvider;

    @Override
    @SuppressWarnings ({"unchecked"})
    public final Object j (Object composerArg, Object changedArg)
    {
        // Casting changedArg to Integer fails with a ClassCastException for any other type, and
        // with a NullPointerException on unboxing if it is null.
        final i1.m0_2 composer = (i1.m0_2)composerArg;
        final int changed = (Integer)changedArg;

        // Skips the body when the composer reports nothing to recompose.
        if (composer.R(changed & 1, (changed & 3) != 2))
        {
            // This value becomes one of the keys of the dismiss effect below.
            var toastLocalProvider =
                    (u3.c_2)composer.j(l1_2.h);

            /*
             * Remembered providers for the lazy toast list,
             * recreated whenever the toast state changes.
             */
            boolean stateChanged = composer.f(toastState);
            Object remembered = composer.M();
            // The remembered value is compared with this marker by identity to detect a slot that
            // holds nothing yet.
            final Object empty = i1.m_2.a;
            if (stateChanged || remembered == empty)
            {
                remembered = new ItemStateProvider(toastState, 0);
                composer.m0(remembered);
            }
            // A size-only ItemStateProvider (mode 0), so the lazy items see
            // toastState.toasts.size() at the moment they ask.
            final xe.a itemCountProvider = (xe.a)remembered;

            // Each of the four providers checks toastState separately, so all of them are rebuilt
            // together when the state object changes.
            stateChanged = composer.f(toastState);
            remembered = composer.M();
            if (stateChanged || remembered == empty)
            {
                remembered = new ToastKeyLookup(toastState, 0);
                composer.m0(remembered);
            }
            final kotlin.jvm.functions.Function1 key = (kotlin.jvm.functions.Function1)remembered;

            stateChanged = composer.f(toastState);
            remembered = composer.M();
            if (stateChanged || remembered == empty)
            {
                remembered = new ToastKeyLookup(toastState, 1);
                composer.m0(remembered);
            }
            final kotlin.jvm.functions.Function1 indexOf = (kotlin.jvm.functions.Function1)remembered;

            stateChanged = composer.f(toastState);
            remembered = composer.M();
            if (stateChanged || remembered == empty)
            {
                remembered = new ToastKeyLookup(toastState, 2);
                composer.m0(remembered);
            }
            final kotlin.jvm.functions.Function1 isItemDismissed = (kotlin.jvm.functions.Function1)remembered;


            // No key is checked here, so the lazy items are created on the first pass and the same
            // instance is reused after that.
            remembered = composer.M();
            if (remembered == empty)
            {
                final LazyToastItems created = new LazyToastItems(position, itemCountProvider, key, indexOf, isItemDismissed);
                composer.m0(created);
                remembered = created;
            }
            final LazyToastItems lazyItems = (LazyToastItems)remembered;

            // Runs on every pass, not only when the items are created, so the current position
            // always reaches the window.
            lazyItems.window.f(position);

            remembered = composer.M();
            if (remembered == empty)
            {
                remembered = new ToastHeightRegistry();
                composer.m0(remembered);
            }
            ToastHeightRegistry timer = (ToastHeightRegistry)remembered;

            // The non-short-circuit | makes both checks run on every pass, even when the first one
            // already reports a change.
            boolean dismissChanged = composer.f(toastLocalProvider) | composer.d(position);
            remembered = composer.M();
            if (dismissChanged || remembered == empty)
            {
                remembered = new ScrollOffsetCalculator(toastLocalProvider, position);
                composer.m0(remembered);
            }
            ScrollOffsetCalculator dismissEffect = (ScrollOffsetCalculator)remembered;



            // The current toast list is the key of the first effect, so a change to the list
            // triggers that effect again.
            v1.q_2 toasts = toastState._currentQueue;

            // Effect keyed on the toast list.
            boolean listChanged = composer.f(toastState) | composer.f(lazyItems);
            remembered = composer.M();
            if (listChanged || remembered == empty)
            {
                // The task is rebuilt only when toastState or lazyItems change; a change to the
                // list alone reuses the existing task.
                remembered = new SuspendLambdaTask (
                        toastState,
                        lazyItems,
                        null,
                        0x19
                );
                composer.m0(remembered);
            }
            i1.u_2.f (
                    composer,
                    toasts,
                    (kotlin.jvm.functions.Function2)remembered
            );

            // Effect keyed on the state, the lazy items and the position.
            boolean hideChanged = composer.f(toastState) | composer.f(lazyItems);
            var positionOf = toastPosition;
            // Both the enum ordinal and the int position are part of the key, so changing either
            // one replaces the hide effect.
            hideChanged = hideChanged | composer.d(positionOf.ordinal()) | composer.d(position);
            remembered = composer.M();
            if (hideChanged || remembered == empty)
            {
                final ToastHideEffect hideEffect = new ToastHideEffect(toastState, lazyItems, positionOf, position, null);
                composer.m0(hideEffect);
                remembered = hideEffect;
            }
            i1.u_2.g (
                    toastState,
                    lazyItems,
                    positionOf,
                    (xe.n_2)remembered,
                    composer
            );

            x1.r_2 send = y2.f0_2.v(theme, "Toaster");

            // The layout function receives the same timer and dismiss effect instances that are
            // passed to renderToastItem below, so both see shared timing and dismiss state.
            q1.d_2 cache = q1.i.d
                    (
                            1072912483,
                            new ToastLayoutFunction(
                                    toastState,
                                    itemCount,
                                    itemKey,
                                    indexOfKey,
                                    isDismissed,
                                    position,
                                    onDismiss,
                                    autoHide,
                                    elevation,
                                    durationMillis,
                                    delayMillis,
                                    onAction,
                                    onClose,
                                    modifier,
                                    maxCount,
                                    spacing,
                                    dismissEffect,
                                    timer,
                                    contentProvider,
                                    actionProvider,
                                    dismissProvider,
                                    stateProvider
                            ), composer
                    );

            // Rendering comes last, after both effects are registered on this pass.
            ToastHost.renderToastItem
                    (
                            lazyItems,
                            timer,
                            dismissEffect,
                            send,
                            modifier,
                            hostState,
                            cache,
                            composer,
                            0xC00180
                    );
        } else
        {
            // When the check fails, none of the remembered helpers or effects above are read or
            // built on this pass.
            composer.U();
        }

        // Both branches return this same value.
        return ie.c0_2.a;
    }

}
