/*
 * Stand-in (invented name) for androidx.compose.foundation.layout.PaddingValuesImpl: the same
 * padding values as app.ui.effects.PaddingValues / y1_2, under the name app/toast/ToastHost.java
 * gives them.
 */
package app.ui.effects;

public final class PaddingValuesImpl extends PaddingValues {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
