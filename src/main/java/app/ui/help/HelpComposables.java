/*
 * Button contents and the help button that app.ui.compose.ComposeContentLambda cases 8 to 13 put
 * together. The three button labels are the WeChat payment dialog's, which RedeemUi already caches
 * (ButtonLambdas cases 11, 12 and 13): HELP and firstActionContent "Open WeChat" (cases 8 and 9,
 * filled buttons), secondActionContent "Retry" (case 10, outlined button). iconContent is the help
 * icon of the icon button in case 11, rowButtonContent the "Restore" label of the text button in
 * the archived-note row of case 12. HelpButton is that icon button as a composable of its own,
 * restarted through case 13.
 */
package app.ui.help;

import app.ui.compose.ComposeContentLambda;
import app.ui3.p4;
import f1.dc;
import i1.m0_2;
import i1.y1_2;
import kotlin.jvm.functions.Function0;

public final class HelpComposables {
    public static final q1.d_2 HELP = app.ui4.RedeemUi.lambdaN398503447;
    public static final q1.d_2 firstActionContent = app.ui4.RedeemUi.lambda1915453522;
    public static final q1.d_2 secondActionContent = app.ui4.RedeemUi.lambdaN1531143310;
    public static final q1.d_2 iconContent = new q1.d_2(-1622309140, false, new IconContent());
    public static final q1.d_2 rowButtonContent = new q1.d_2(1437118955, false, new RestoreLabel());

    private HelpComposables() {
    }

    /** IconButton(onClick) { help icon }, the body ComposeContentLambda case 11 builds. */
    public static final void HelpButton(Function0 onClick, m0_2 composer, int changed) {
        composer.d0(-1916460337);
        int dirty = changed | (composer.h(onClick) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            new ComposeContentLambda(11, onClick).j(composer, Integer.valueOf(dirty & 0xE));
        } else {
            composer.U();
        }
        y1_2 endScope = composer.s();
        if (endScope != null) {
            endScope.d = new ComposeContentLambda(changed, 13, onClick);
        }
    }

    /** The help icon of the icon button (IconButton content). */
    private static final class IconContent implements xe.n_2 {
        @Override
        public Object j(Object obj, Object obj2) {
            m0_2 composer = (m0_2) obj;
            int changed = (Integer) obj2;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
                p4.b(icons.IconProvider.guideIcon(), null, null, 0L, composer, 48, 12);
            } else {
                composer.U();
            }
            return ie.c0_2.a;
        }
    }

    /** The "Restore" label (note_edit_unarchive) of the text button (a RowScope content). */
    private static final class RestoreLabel implements xe.o_2 {
        @Override
        public Object i(Object scope, Object obj, Object obj2) {
            m0_2 composer = (m0_2) obj;
            int changed = (Integer) obj2;
            if (composer.R(changed & 1, (changed & 17) != 16)) {
                dc.b(og.k_2.W((tj.a0_2) app.resources.StringResources2.enabledHint.getValue(), composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.U();
            }
            return ie.c0_2.a;
        }
    }
}
