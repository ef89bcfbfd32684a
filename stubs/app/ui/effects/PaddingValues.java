/*
 * Stand-in (invented name) for androidx.compose.foundation.layout.PaddingValues(start, top, end,
 * bottom): the same padding values as app.ui.effects.y1_2, under the name some files give them.
 */
package app.ui.effects;

public class PaddingValues extends y1_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
