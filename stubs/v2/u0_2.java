/*
 * Stand-in for androidx.compose.ui.layout.MeasureScope under its obfuscated name v2.u0_2:
 * S(dp) is Dp.roundToPx() and F(width, height, alignmentLines, placementBlock) is layout(...),
 * which gives the measure result. The UI layer is a plain renderer here: nothing is measured, so no
 * measure scope is ever made.
 */
package v2;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface u0_2 {
    int S(float dp);

    Object F(int width, int height, Map alignmentLines, Function1 placementBlock);
}
