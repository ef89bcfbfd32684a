/*
 * Turns a numeric input into a float and writes a value derived from it into the shared j1_2
 * state, by a rule chosen through mode.
 */
package app.ui.compose;

import i1.j1_2;

public final class SliderValueHandler implements xe.k_2 {
    public final int mode;
    public final j1_2 state;

    public SliderValueHandler(j1_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object m(Object obj) {
        int i = this.mode;
        float floatValue = ((Number) obj).floatValue();
        switch (i) {
            case 0:
                // Snaps the value to the nearest step of 5 within 50..100.
                float snapped = af.a.j((af.a.j(af.a.G(floatValue), 50, 100) - 48) / 5 * 5 + 50, 50, 100);
                this.state.f(snapped);
                break;
            default:
                j1_2 current = this.state;
                // Treats the input as a delta on e(), floored at zero: 3 plus -5 stores 0.
                current.f(Math.max(0.0f, current.e() + floatValue));
                break;
        }
        return ie.c0_2.a;
    }
}
