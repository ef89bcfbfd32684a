/*
 * Stand-in for a Compose foundation drag state R8 merged under the obfuscated name app.ui3.gb_2
 * (the state behind a draggable slider-like handle): a(delta) takes one raw drag delta, m is the
 * orientation it lays its line out along. The UI layer is a plain renderer here (nothing is
 * dragged or measured), so it is a plain holder; a delta is taken and dropped.
 */
package app.ui3;

public class gb_2 {
    public app.notes.data.d2_2 m;

    public void a(float delta) {
    }
}
