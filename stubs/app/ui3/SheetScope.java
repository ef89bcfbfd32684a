/* Stand-in (invented name) for androidx.compose.material3.SliderState (the served SliderState is a
 * final class that only Slider, which lays out through Compose UI and does not run on the plain
 * renderer, makes), the parameter of material3 Slider's thumb and track lambdas
 * (app/note/ui/ContentLambda2.java kind 2, RowContentLambda.java kind 3); no member is read through
 * this name. */
package app.ui3;

public interface SheetScope {
}
