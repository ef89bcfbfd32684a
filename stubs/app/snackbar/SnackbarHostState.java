/*
 * Stand-in (invented name) for navigationevent's NavigationEventState as navigation3's NavDisplay
 * over a scene state takes it (app.compose.AppUtilsKt.NavScene, restarted through
 * app/scaffold/ScaffoldMeasurePolicy variant 0). The UI layer is a plain renderer here: no back
 * gesture is tracked, so only the type is used.
 */
package app.snackbar;

public interface SnackbarHostState {
}
