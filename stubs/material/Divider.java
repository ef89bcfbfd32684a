/*
 * Stand-in (invented name) for androidx.compose.material3's SingleChoiceSegmentedButtonRow
 * (the row lays out through Compose UI, which the plain renderer does not run) as
 * app/notes/ui/ModalSheetContent.java calls it: divider(modifier, space, content, composer,
 * changed) is the row whose content (app.ui2.SegmentedChoiceContent kind 1,
 * "$this$SingleChoiceSegmentedButtonRow") gets the row's scope, handed on to app.ui3.u9_2.a (its
 * obfuscated name).
 */
package material;

public final class Divider {
    private Divider() {
    }

    public static void divider(x1.r_2 modifier, float space, q1.d_2 content, i1.Composer composer, int changed) {
        app.ui3.u9_2.a(modifier, space, content, i1.m0_2.of(composer), changed);
    }
}
