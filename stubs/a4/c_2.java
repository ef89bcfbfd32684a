/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under its obfuscated name a4.c_2
 * (the transform of a g2.DrawContext): G(degrees, pivot) rotate, H(scaleX, scaleY, pivot) scale, pivots
 * as packed Offsets. The UI layer is a plain renderer here: no draw scope is ever made, so nothing
 * implements it.
 */
package a4;

public interface c_2 {
    void G(float degrees, long pivot);

    void H(float scaleX, float scaleY, long pivot);
}
