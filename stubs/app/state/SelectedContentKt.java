/*
 * Stand-in for the composable SelectedContent(selected, content) that app.ui.compose.SwitchLambda
 * kind 4 restarts: a plain renderer that runs its content (a composable Function2 taking the
 * composer and the changed flags).
 */
package app.state;

public final class SelectedContentKt {
    private SelectedContentKt() {
    }

    public static void SelectedContent(int changed, i1.m0_2 composer, kotlin.jvm.functions.Function2 content, boolean selected) {
        content.invoke(composer, Integer.valueOf(changed & 14));
    }
}
