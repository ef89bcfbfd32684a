/*
 * Composed modifier body that wires drag callbacks together. On each composition it restores, or
 * creates once, three objects: a coroutine scope holder, a state holding null for the current
 * z.b_2 interaction, and a false flag (draggingState). The LaunchedScrollLambda registered under
 * key and the GestureHandler both share these three objects. The returned modifier appends an
 * r2.f0_2 built from key, the enabled flag and the handler wrapped in g0_2.
 */
package app.draggable;

import i1.d1;
import i1.m0_2;
import i1.y_2;

import r2.f0_2;
import r2.g0_2;
import r2.h0_2;

import yh.a0_2;

public final class DraggableModifier extends ye.m_2 implements xe.o_2 {
    public final Object key;
    public final xe.a onDragStopped;
    public final boolean enabled;
    public final Instance dragState;
    public final xe.k_2 onDragStarted;
    public final xe.n_2 onDrag;

    public DraggableModifier(Object key, xe.a onDragStopped, boolean enabled, Instance dragState, xe.k_2 onDragStarted, xe.n_2 onDrag) {
        super(3);
        this.key = key;
        this.onDragStopped = onDragStopped;
        this.enabled = enabled;
        this.dragState = dragState;
        this.onDragStarted = onDragStarted;
        this.onDrag = onDrag;
    }

    @Override
    public final Object i(Object value, Object value2, Object value3) {
        x1.r_2 modifier = (x1.r_2) value;
        m0_2 composer = (m0_2) value2;
        ((Number) value3).intValue();
        ye.k_2.f("$this$composed", modifier);
        // Every inner b0 here is closed by a matching q(false) before the next one opens, and this
        // outer one by the q(false) just before returning; keep them balanced when adding
        // remembered values.
        composer.b0(1321786060);
        Object scopeHolder = composer.M();
        final Object empty = i1.m_2.a;
        // The sentinel i1.m_2.a marks a slot that was never written. Only then is a scope created,
        // so later compositions reuse the same y_2 holder and its scope.
        if (scopeHolder == empty) {
            a0_2 rememberedScope = i1.u_2.p(composer);
            y_2 holder = new y_2(rememberedScope);
            composer.m0(holder);
            scopeHolder = holder;
        }
        final a0_2 coroutineScope = ((y_2) scopeHolder).j;
        composer.b0(-98757340);
        Object interactionValue = composer.M();
        if (interactionValue == empty) {
            interactionValue = i1.u_2.z(null);
            composer.m0(interactionValue);
        }
        final d1 interactionState = (d1) interactionValue;
        composer.q(false);
        composer.b0(-98754771);
        Object draggingValue = composer.M();
        if (draggingValue == empty) {
            draggingValue = i1.u_2.z(Boolean.FALSE);
            composer.m0(draggingValue);
        }
        final d1 draggingState = (d1) draggingValue;
        composer.q(false);
        composer.b0(-98752375);
        // The effect object is rebuilt only on first composition or when the scope or
        // onDragStopped differs; the f(null) term always compares the same constant.
        boolean changed = composer.h(coroutineScope) | composer.f(null);
        xe.a onDragStopped = this.onDragStopped;
        boolean effectChanged = changed | composer.f(onDragStopped);
        Object effectValue = composer.M();
        if (effectChanged || effectValue == empty) {
            effectValue = new LaunchedScrollLambda(onDragStopped, draggingState, interactionState, coroutineScope);
            composer.m0(effectValue);
        }
        final xe.k_2 disposableEffect = (xe.k_2) effectValue;
        composer.q(false);
        final Object key = this.key;
        // Registers the effect under key; DragModifier passes its SwipeSettler as key.
        i1.u_2.d(key, disposableEffect, composer);
        boolean enabled = this.enabled;
        Boolean enabledKey = enabled;
        composer.b0(-98737076);
        boolean enabledChanged = composer.g(enabled);
        Instance dragState = this.dragState;
        // The handler is rebuilt whenever enabled, dragState, the scope, onDragStarted,
        // onDragStopped or onDrag differs, so a change to any of them reaches the handler.
        boolean changed2 = enabledChanged | composer.h(dragState) | composer.h(coroutineScope);
        boolean changed3 = composer.f(null) | changed2;
        xe.k_2 onDragStarted = this.onDragStarted;
        boolean changed4 = changed3 | composer.f(onDragStarted) | composer.f(onDragStopped);
        xe.n_2 onDrag = this.onDrag;
        boolean handlerChanged = changed4 | composer.f(onDrag);
        Object handlerValue = composer.M();
        if (handlerChanged || handlerValue == empty) {
            GestureHandler handler = new GestureHandler(this.enabled, dragState, onDrag, onDragStarted, draggingState, coroutineScope, interactionState, onDragStopped, null);
            composer.m0(handler);
            handlerValue = handler;
        }
        xe.n_2 gestureHandler = (xe.n_2) handlerValue;
        composer.q(false);
        r2.l_2 snapshot = h0_2.a;
        x1.r_2 result = modifier.B(new f0_2(key, enabledKey, new g0_2(gestureHandler), 4));
        composer.q(false);
        return result;
    }
}
