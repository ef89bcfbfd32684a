/*
 * Stand-in (invented name) for androidx.compose.material3.SliderDefaults (Thumb and Track draw
 * through Compose UI, which the plain renderer does not run; its obfuscated name is app.ui3.sa_2)
 * as material3 Slider's default thumb and track lambdas call it:
 * showSheet(interactionSource, modifier, colors, enabled, thumbSize, composer, changed) is
 * Thumb(...) (app/note/ui/ContentLambda2.java kind 2); sheetHeader(sliderState, modifier, enabled,
 * colors, drawStopIndicator, drawTick, thumbTrackGapSize, trackInsideCornerSize, composer, changed) is
 * Track(...) (RowContentLambda.java kind 3). The UI layer is a plain renderer here: thumb and track
 * draw only, with no content of their own to run, so nothing happens.
 */
package app.ui3;

public final class ModalSheets {
    public static final ModalSheets instance = new ModalSheets();

    private ModalSheets() {
    }

    /** Thumb(interactionSource, modifier, colors, enabled, thumbSize). */
    public void showSheet(app.interaction.Collector interactionSource, x1.r_2 modifier, SheetState colors, boolean enabled,
            long thumbSize, i1.m0_2 composer, int changed) {
    }

    /** Track(sliderState, modifier, enabled, colors, drawStopIndicator, drawTick, thumbTrackGapSize, trackInsideCornerSize). */
    public void sheetHeader(SheetScope sliderState, x1.r_2 modifier, boolean enabled, SheetState colors,
            kotlin.jvm.functions.Function2 drawStopIndicator, kotlin.jvm.functions.Function2 drawTick,
            float thumbTrackGapSize, float trackInsideCornerSize, i1.m0_2 composer, int changed) {
    }
}
