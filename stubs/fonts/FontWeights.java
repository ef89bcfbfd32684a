/* Stand-in (invented name fonts.FontWeights) for a FontWeight constant of androidx.compose.ui.text.font
 * that app/ui/ComposeLambda.java calls emphasis (a title's weight). Nothing in the tree fixes which
 * weight it is; it is SemiBold (m3.l_2.n, 600), the weight the app's other emphasised labels use
 * (app/ui/components/ButtonContentLambda.java). */
package fonts;

public final class FontWeights {
    public static final m3.l_2 emphasis = m3.l_2.n;

    private FontWeights() {
    }
}
