/*
 * Dispatches a one-argument callback on caseIndex, so one class serves many call sites. Almost
 * every branch either stores the argument, or a value derived from it, in the shared state holder,
 * or reads a callback out of the holder and passes the argument to it. The holder given at
 * construction is the only state. Each call reads or writes it and returns the shared unit
 * instance, except the default branch, which returns a float. Branch 18 is the drawing path: it
 * walks a list held in the state and draws each item inside its own saved and restored transform.
 */
package app.note.ui;

import app.notes.ui.NoteEditChromeState;

import i1.m1_2;

import java.util.List;

public final class StateUpdater2 implements xe.k_2 {
    /**
     * Picks which branch of m runs. It is fixed at construction, so an instance always takes the
     * same branch.
     */
    public final int caseIndex;
    public final i1.d1 state;

    public StateUpdater2(final i1.d1 state, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object m(final Object o) {
        final int caseIndex = this.caseIndex;
        final kotlin.Unit instance = ie.c0_2.a;
        final i1.d1 state = this.state;
        switch (caseIndex) {
            default: {
                // Any caseIndex not listed below lands here: the stored value is cast to a
                // callback, called with the float, and its result is returned as a float.
                final Float value = (Float) o;
                value.floatValue();
                return ((Number) ((xe.k_2) state.getValue()).m(value)).floatValue();
            }
            case 20: {
                final Float value = (Float) o;
                value.floatValue();
                ((xe.k_2) state.getValue()).m(value);
                return instance;
            }
            case 19: {
                final v2.y_2 coordinates = (v2.y_2) o;
                state.setValue(coordinates);
                return instance;
            }
            case 18: {
                final g2.d_2 drawScope = (g2.d_2) o;
                ye.k_2.f("$this$Canvas", drawScope);
                // The state holds the items to draw. Each item gets its own save and restore
                // around its transforms, so one item's rotation or scale never carries over to the
                // next.
                for (qc.a item : (Iterable<qc.a>) state.getValue()) {
                    final g2.DrawContext drawContext = drawScope.H();
                    // Captured before the save so that the finally block can pass it back to
                    // m1_2.x even if drawing the item throws.
                    final long previousSize = drawContext.E();
                    drawContext.y().n();
                    try {
                        // Rotate around the item's center, then scale horizontally around its top center.
                        final a4.c_2 transform = (a4.c_2) drawContext.k;
                        final float rotation = item.f;
                        final float top = item.b_3;
                        final float width = item.c;
                        final float left = item.a;
                        final float half = 2;
                        // Worked example: left 10 and width 40 give centerX 30; top 5 and height
                        // item.d 20 give centerY 15.
                        final float centerX = width / half + left;
                        final float centerY = item.d / half + top;
                        final long centerXBits = Float.floatToRawIntBits(centerX);
                        // Packs the pivot into one long, x's raw float bits in the high 32 bits
                        // and y's in the low 32. Masking y with 0xFFFFFFFF keeps its sign bit from
                        // spilling into the x half.
                        transform.G(rotation, Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL | centerXBits << 32);
                        // The scale pivot reuses centerX but takes top in place of centerY, packed
                        // the same way as the rotation pivot. The y factor is fixed at 1.0.
                        transform.H(item.g, 1.0f,
                                (long) Float.floatToRawIntBits(centerX) << 32
                                | Float.floatToRawIntBits(top) & 0xFFFFFFFFL);
                        og.k_2.M(item.h, drawScope, item);
                    }
                    finally {
                        m1_2.x(drawContext, previousSize);
                    }
                }
                return instance;
            }
            case 17: {
                final v2.y_2 coordinates = (v2.y_2) o;
                ye.k_2.f("it", coordinates);
                // Splits the packed long from coordinates.I() into two ints, high 32 bits first.
                // For example, 0x0000006400000032 gives 100 and 50.
                state.setValue(new sc.a((int) (coordinates.I() >> 32), (int) (coordinates.I() & 0xFFFFFFFFL)));
                return instance;
            }
            case 16: {
                final v2.y_2 coordinates = (v2.y_2) o;
                ye.k_2.f("it", coordinates);
                state.setValue(af.a.b(coordinates.J(0L), od.j0_2.Q(coordinates.I())));
                return instance;
            }
            case 15: {
                state.setValue((v2.y_2) o);
                return instance;
            }
            case 14: {
                state.setValue((v2.y_2) o);
                return instance;
            }
            case 13: {
                final u3.l_2 size = (u3.l_2) o;
                // Writes only when u3.l_2.a reports a difference, so an equal size never replaces
                // the stored object.
                if (!u3.l_2.a(((u3.l_2) state.getValue()).a, size)) {
                    state.setValue(new u3.l_2(size.a));
                }
                return instance;
            }
            case 12: {
                ((xe.k_2) state.getValue()).m((d2.b_2) o);
                return instance;
            }
            case 11: {
                final x0.g_2 selection = (x0.g_2) o;
                state.setValue(selection.c ? selection.b : selection.a);
                return instance;
            }
            case 10: {
                final List items = (List) o;
                // The null check lets this branch run without a holder; the list is then dropped.
                if (state != null) {
                    state.setValue(items);
                }
                return instance;
            }
            case 9: {
                final NoteEditChromeState chromeState = (NoteEditChromeState) o;
                ye.k_2.f("it", chromeState);
                state.setValue(chromeState);
                return instance;
            }
            case 8: {
                final boolean booleanValue = (Boolean) o;
                // Copies the stored chrome state through the default-argument copy. The mask 1019
                // has only bit 2 clear, so only the third parameter takes the given boolean and
                // every other field keeps its current value.
                state.setValue(NoteEditChromeState.copy((NoteEditChromeState) state.getValue(), false, false, booleanValue, false, null, null, false, false, false, null, 1019));
                return instance;
            }
            case 7: {
                final boolean booleanValue = (Boolean) o;
                // The mask 1021 has only bit 1 clear, so only the second parameter is replaced by
                // the boolean.
                state.setValue(NoteEditChromeState.copy((NoteEditChromeState) state.getValue(), false, booleanValue, false, false, null, null, false, false, false, null, 1021));
                return instance;
            }
            case 6: {
                state.setValue(new d2.b_2(((v2.y_2) o).a(0L)));
                return instance;
            }
            case 5: {
                state.setValue((v2.y_2) o);
                return instance;
            }
            case 4: {
                state.setValue((n3.z_2) o);
                return instance;
            }
            case 3: {
                state.setValue((n3.z_2) o);
                return instance;
            }
            case 2: {
                final Boolean checked = (Boolean) o;
                checked.booleanValue();
                state.setValue(checked);
                return instance;
            }
            case 1: {
                final f3.a0_2 semantics = (f3.a0_2) o;
                // The stored text is attached as a semantics property only when uh.h_2.g0 returns
                // false for it.
                if (!uh.h_2.g0((CharSequence) state.getValue())) {
                    final String s = (String) state.getValue();
                    final ef.w_2[] properties = f3.y_2.a;
                    semantics.c(f3.w_2.M, s);
                }
                return instance;
            }
            case 0: {
                // The offset argument is ignored; the branch only calls the no-argument callback
                // stored in state.
                final d2.b_2 offset = (d2.b_2) o;
                final j0.e_2 tag = NoteOverlayKt.Tag;
                ((xe.a) state.getValue()).b();
                return instance;
            }
        }
    }
}
