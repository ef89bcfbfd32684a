/*
 * Stand-in (invented name) for androidx.compose.foundation.layout.PaddingValues(start, top, end,
 * bottom) as app/ui/ComposeLambda.java builds it (values in dp): the same padding values as
 * app.ui.effects.y1_2.
 */
package app.ui.effects;

public final class WindowEntry extends y1_2 {
    public WindowEntry(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
