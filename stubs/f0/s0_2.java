/*
 * Stand-in for an R8-merged group of Compose foundation lambdas under the obfuscated name f0.s0_2,
 * chosen by the class id in the last constructor argument. The UI layer is a renderer here and
 * draws nothing, so the bodies are plain:
 * 1: material3 ModalBottomSheet's anchors (the DraggableAnchors builder that b0.v2_2 case 13 hands to
 *    x.j_2.a; k = the full height, l = the sheet's IntSize, m = its SheetState app.ui3.ia_2): Hidden at
 *    the full height, PartiallyExpanded at half of it when the sheet is taller than that and may stop
 *    there, Expanded at the full height less the sheet's when it has a height, as the real one;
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
    @SuppressWarnings("unchecked")
    public Object m(Object receiver) {
        switch (j) {
            case 1: {
                androidx.compose.foundation.gestures.DraggableAnchorsConfig<Object> anchors =
                        (androidx.compose.foundation.gestures.DraggableAnchorsConfig<Object>) receiver;
                float fullHeight = k;
                // IntSize packs the width in the high and the height in the low 32 bits.
                int sheetHeight = (int) ((u3.l_2) l).a;
                app.ui3.ia_2 sheetState = (app.ui3.ia_2) m;
                anchors.at(app.ui3.ja_2.Hidden, fullHeight);
                if (sheetHeight > fullHeight / 2 && !sheetState.a) {
                    anchors.at(app.ui3.ja_2.PartiallyExpanded, fullHeight / 2f);
                }
                if (sheetHeight != 0) {
                    anchors.at(app.ui3.ja_2.Expanded, Math.max(0f, fullHeight - sheetHeight));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3:
                ((androidx.compose.ui.graphics.drawscope.ContentDrawScope) receiver).drawContent();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("f0.s0_2 has no case " + j);
        }
    }
}
