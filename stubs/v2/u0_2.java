/*
 * Stand-in for androidx.compose.ui.layout.MeasureScope under its obfuscated name v2.u0_2:
 * S(dp) is Dp.roundToPx() and F(width, height, alignmentLines, placementBlock) is layout(...),
 * which gives the measure result; a measure scope is a density (u3.c_2) and has a layout direction
 * (getLayoutDirection). The UI layer is a plain renderer here: nothing is measured, so no
 * measure scope is ever made.
 */
package v2;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface u0_2 extends u3.c_2 {
    u3.m_2 getLayoutDirection();

    int S(float dp);

    Object F(int width, int height, Map alignmentLines, Function1 placementBlock);
}
