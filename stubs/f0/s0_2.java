/*
 * Stand-in for an R8-merged group of Compose foundation lambdas under the obfuscated name f0.s0_2,
 * chosen by the class id in the last constructor argument. The UI layer is a renderer here and
 * draws nothing, so the bodies are plain:
 * 3: the text cursor handle's onDrawWithContent block (radius, handle image, tint filter): draws the
 *    content below it; the handle image itself is not drawn.
 */
package f0;

public final class s0_2 implements xe.k_2 {
    public final int j;
    public final float k;
    public final Object l;
    public final Object m;

    public s0_2(float value, Object first, Object second, int id) {
        this.j = id;
        this.k = value;
        this.l = first;
        this.m = second;
    }

    @Override
    public Object m(Object receiver) {
        switch (j) {
            case 3:
                ((androidx.compose.ui.graphics.drawscope.ContentDrawScope) receiver).drawContent();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("f0.s0_2 has no case " + j);
        }
    }
}
