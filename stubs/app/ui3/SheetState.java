/* Stand-in (invented name) for androidx.compose.material3.SliderColors (the served SliderColors is
 * a final class that only Slider, which lays out through Compose UI and does not run on the plain
 * renderer, reads; its obfuscated name is app.ui3.ma_2) as the default thumb and track lambdas of
 * material3's Slider cast their captured colours (app/note/ui/ContentLambda2.java kind 2,
 * RowContentLambda.java kind 3); no member is read through this name. */
package app.ui3;

public interface SheetState {
}
