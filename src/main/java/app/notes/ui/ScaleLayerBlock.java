/*
 * Runs one of two zoom callbacks over a shared scale holder and offset holder, chosen by kind.
 * Kind 0 copies the current scale and offset into a layer whenever it runs; any other kind toggles
 * zoom on a tap.
 */
package app.notes.ui;

public final class ScaleLayerBlock implements xe.k_2 {
    public final int kind;
    public final i1.j1_2 scale;
    public final i1.d1 scaleState;

    /**
     * kind is the last constructor argument, although it is the first field.
     */
    public ScaleLayerBlock(i1.j1_2 scale, i1.d1 scaleState, int kind) {
        this.kind = kind;
        this.scale = scale;
        this.scaleState = scaleState;
    }

    @Override
    public final Object m(Object t) {
        switch (this.kind) {
            case 0:
                i1.c3_2 offsetState = this.scaleState;
                i1.j1_2 layerScale = this.scale;
                e2.m0_2 layer = (e2.m0_2) t;
                ye.k_2.f("$this$graphicsLayer", layer);
                // h and k both receive the same value from scale.e().
                layer.h(layerScale.e());
                layer.k(layerScale.e());
                // The offset packs x in the high and y in the low 32 bits.
                layer.p(Float.intBitsToFloat((int) (((d2.b_2) offsetState.getValue()).a >> 32)));
                layer.q(Float.intBitsToFloat((int) (((d2.b_2) offsetState.getValue()).a & 0xFFFFFFFFL)));
                return ie.c0_2.a;
            default:
                i1.j1_2 currentScale = this.scale;
                i1.d1 offsetHolder = this.scaleState;
                d2.b_2 tapOffset = (d2.b_2) t;
                // Zoomed in: reset scale and offset; otherwise zoom in.
                if (currentScale.e() > 1.05f) {
                    currentScale.f(1.0f);
                    d2.b_2 origin = new d2.b_2(0L);
                    offsetHolder.setValue(origin);
                } else { currentScale.f(2.5f); }
                return ie.c0_2.a;
        }
    }
}
