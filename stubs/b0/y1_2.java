/*
 * Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its obfuscated name b0.y1_2:
 * the plain padding values of app.ui.effects.y1_2 (the name other files give it). Made by b0.c_2.g.
 */
package b0;

public final class y1_2 extends app.ui.effects.y1_2 implements layout.PaddingValues {
    public y1_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
