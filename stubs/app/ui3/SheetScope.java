/* Stand-in (invented name) for androidx.compose.material3.SliderState (material3 works on Compose
 * UI, this stand-in on the plain renderer), the
 * parameter of material3 Slider's thumb and track lambdas (app/note/ui/ContentLambda2.java kind 2,
 * RowContentLambda.java kind 3); no member is read through this name. */
package app.ui3;

public interface SheetScope {
}
