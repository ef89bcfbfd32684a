/*
 * Stand-in for the composable SelectableContainer(selected, content) that app.ui.compose.SwitchLambda's
 * default kind restarts: a plain renderer that runs its content (a composable lambda with no
 * parameters of its own).
 */
package app.ui.container;

public final class SelectableContainerKt {
    private SelectableContainerKt() {
    }

    public static void SelectableContainer(int changed, i1.m0_2 composer, q1.d_2 content, boolean selected) {
        content.j(composer, Integer.valueOf(changed & 14));
    }
}
