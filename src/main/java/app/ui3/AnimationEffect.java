/*
 * Holds four callbacks behind one class, chosen by caseIndex. The four Object slots and the flag
 * hold different types in each case, so each constructor must put its values in the slots its case
 * reads. The general constructor takes an explicit index, and the others fix 2 and 0. Cases 0 and
 * 2 set graphics-layer properties from animated states, case 1 handles a tap on a text field, and
 * the last case resets drag state in a selection manager.
 */
package app.ui3;

public final class AnimationEffect implements xe.k_2 {
    public final int caseIndex;
    public final Object stateD;
    public final Object stateD1;
    /**
     * In case 0, when true, the layer values follow the transition's active flag. In case 2 it
     * picks the second coordinate passed to o. Cases 1 and 3 pass it to their own checks.
     */
    public final boolean enabledFlag;
    public final Object stateD2;
    public final Object stateD3;

    public AnimationEffect(int caseIndex, Object stateD, Object stateD1, Object stateD2, Object stateD3, boolean enabledFlag) {
        this.caseIndex = caseIndex;
        this.stateD = stateD;
        this.stateD1 = stateD1;
        this.enabledFlag = enabledFlag;
        this.stateD2 = stateD2;
        this.stateD3 = stateD3;
    }

    /**
     * The parameters do not go to slots with matching names: alphaState goes to stateD2,
     * scaleState to stateD3, offsetState to stateD and baseOffset to stateD1, which is where case
     * 2 reads them.
     */
    public AnimationEffect(i1.c3_2 alphaState, boolean reversed, i1.c3_2 scaleState, i1.c3_2 offsetState, i1.j1_2 baseOffset) {
        this.caseIndex = 2;
        this.stateD2 = alphaState;
        this.enabledFlag = reversed;
        this.stateD3 = scaleState;
        this.stateD = offsetState;
        this.stateD1 = baseOffset;
    }

    public AnimationEffect(boolean enabled, r.i0_2 transition, i1.d1 originState, r.m1_2 scaleAnimation, r.m1_2 alphaAnimation) {
        this.caseIndex = 0;
        this.enabledFlag = enabled;
        this.stateD = transition;
        this.stateD1 = originState;
        this.stateD2 = scaleAnimation;
        this.stateD3 = alphaAnimation;
    }

    @Override
    public final Object m(Object argument) {
        switch (this.caseIndex) {
            case 0: {
                i1.o1_2 isActive = ((r.i0_2) this.stateD).l;
                i1.c3_2 originState = (i1.d1) this.stateD1;
                i1.c3_2 scaleState = (i1.c3_2) this.stateD2;
                i1.c3_2 alphaState = (i1.c3_2) this.stateD3;
                e2.m0_2 graphicsLayerScope = (e2.m0_2) argument;
                boolean enabled = this.enabledFlag;
                float scale = 0.8F;
                float alpha = 1.0F;
                // When enabled, h and k both get 1.0 while isActive is true and 0.8 otherwise.
                // When not enabled, both follow scaleState.
                graphicsLayerScope.h(!enabled ? ((Number) scaleState.getValue()).floatValue()
                        : ((Boolean) isActive.getValue()).booleanValue() ? 1.0F : 0.8F);
                if (!enabled) {
                    scale = ((Number) scaleState.getValue()).floatValue();
                } else if ((Boolean) isActive.getValue()) {
                    scale = 1.0F;
                }
                graphicsLayerScope.k(scale);
                // Alpha works the same way: enabled and inactive gives 0.0, enabled and active
                // keeps 1.0, and not enabled reads alphaState.
                if (!enabled) {
                    alpha = ((Number) alphaState.getValue()).floatValue();
                } else if (!(Boolean) isActive.getValue()) {
                    alpha = 0.0F;
                }
                graphicsLayerScope.b(alpha);
                graphicsLayerScope.o(((e2.u0_2) originState.getValue()).a);
                break;
            }
            case 1: {
                k0.b1 textState = (k0.b1) this.stateD;
                c2.a0_2 focusRequester = (c2.a0_2) this.stateD1;
                y0.p0_2 tapHandler = (y0.p0_2) this.stateD2;
                n3.t_2 offsetMapping = (n3.t_2) this.stateD3;
                d2.b_2 position = (d2.b_2) argument;
                // When textState.b() is false, focusRequester is passed to c2.a0_2.a. Otherwise
                // b() is called on the keyboard controller, if one is set.
                if (!textState.b()) {
                    c2.a0_2.a(focusRequester);
                } else {
                    y2.m2_2 keyboardController = textState.c;
                    if (keyboardController != null) {
                        ((y2.m1_2) keyboardController).b();
                    }
                }
                // b() is called again here rather than reused, so any change made by the step
                // above is seen. Nothing further happens unless enabledFlag is set.
                if (textState.b() && this.enabledFlag) {
                    if (textState.a() != k0.r0_2.Selection) {
                        k0.w1_2 layoutResult = textState.d();
                        // Without a layout result the tap is dropped and the value is unchanged.
                        if (layoutResult != null) {
                            long delta = position.a;
                            j1.m0_2 valueState = textState.d;
                            k0.g0_2 onValueChange = textState.v;
                            // The tap position is turned into an offset by the layout result and
                            // then by offsetMapping. The new value keeps the text and collapses
                            // the selection to that offset, so cursor 7 gives i3.f0_2.b(7, 7).
                            int cursor = offsetMapping.n(layoutResult.b(delta, true));
                            onValueChange.m(n3.z_2.a((n3.z_2) valueState.k, null, i3.f0_2.b(cursor, cursor), 5));
                            // The mode is set to Cursor only when the text is non-empty.
                            if (textState.a.a.k.length() > 0) {
                                k0.r0_2 cursorMode = k0.r0_2.Cursor;
                                textState.k.setValue(cursorMode);
                            }
                        }
                    } else {
                        // In Selection mode the tap position is passed to tapHandler as it is.
                        tapHandler.g(position);
                    }
                }
                return ie.c0_2.a;
            }
            case 2: {
                i1.c3_2 alphaState = (i1.c3_2) this.stateD2;
                i1.c3_2 scaleState = (i1.c3_2) this.stateD3;
                i1.c3_2 offsetState = (i1.c3_2) this.stateD;
                i1.j1_2 baseOffset = (i1.j1_2) this.stateD1;
                e2.m0_2 graphicsLayerScope = (e2.m0_2) argument;
                ye.k_2.f("$this$graphicsLayer", graphicsLayerScope);
                graphicsLayerScope.b(((Number) alphaState.getValue()).floatValue());
                // The first coordinate is always 0.5. The second is 0 when enabledFlag is true and
                // 1 otherwise.
                graphicsLayerScope.o(e2.a0_2.h(0.5F, this.enabledFlag ? 0.0F : 1.0F));
                graphicsLayerScope.h(((Number) scaleState.getValue()).floatValue());
                graphicsLayerScope.k(((Number) scaleState.getValue()).floatValue());
                float offset = ((Number) offsetState.getValue()).floatValue();
                // q receives the base plus the animated value, so a base of 12 and an offset of -4
                // give 8.
                graphicsLayerScope.q(baseOffset.e() + offset);
                break;
            }
            default: {
                ye.w_2 startPosition = (ye.w_2) this.stateD;
                v0.v_2 selectionManager = (v0.v_2) this.stateD1;
                k0.q0_2 handle = (k0.q0_2) this.stateD2;
                ye.w_2 dragDistance = (ye.w_2) this.stateD3;
                d2.b_2 position = (d2.b_2) argument;
                // The assignment inside the call stores the new position in startPosition.j and
                // passes the same value to z.
                selectionManager.z(handle, startPosition.j = y0.d0_2.a(selectionManager.o(this.enabledFlag)));
                // After each update the drag distance restarts at zero and v is set back to -1.
                dragDistance.j = 0L;
                selectionManager.v = -1;
                break;
            }
        }
        return ie.c0_2.a;
    }
}
