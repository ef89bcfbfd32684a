/*
 * The content of MainActivity. The first commit holds it as app/ui/components/DispatchLambda case
 * 17 (the activity's composable content): the navigation host over the activity's launch state,
 * with a bound reference to consumeStartArgs (EditorActionReference case 6). That case reads the
 * launch state from the activity itself, which is the state passed here.
 */
package app.dalrotro.floating_notes

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.screen.MainScreenState
import app.ui.components.DispatchLambda

@Composable
@Suppress("UNUSED_PARAMETER")
fun MainLayout(state: MainScreenState) {
    DispatchLambda(17, c.j_2.a.current as MainActivity).j(i1.m0_2.of(currentComposer), 0)
}
