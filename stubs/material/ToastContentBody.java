/* Stand-in (invented name) for the material host composable whose restart block is
 * app/ui/effects/ComposeLambda3.kt id 10: ToastTile(changed, content, state, composer, modifier).
 * The UI layer is a plain renderer: the host runs its content with its state, nothing is drawn. */
package material;

public final class ToastContentBody {
    private ToastContentBody() {
    }

    public static void ToastTile(int changed, HostContent content, ToastController2 state, runtime.Composer composer, ui.ThemeStyle modifier) {
        composer.startReplaceGroup(-1213577404);
        content.invoke(state, composer, Integer.valueOf(0));
        composer.end(false);
    }
}
