/*
 * Stand-in for material3's AlertDialogKt file class under its obfuscated name f1.h_2: a =
 * DialogMinWidth (280.dp) and b = DialogMaxWidth (560.dp), as Dp floats; d is BasicAlertDialog
 * (onDismissRequest, modifier, properties, content): the plain renderer shows no dialog window, so the
 * content is run in place; b(spacing, content) is AlertDialogFlowRow, the row of the dialog's
 * buttons, whose content runs in place too (nothing is measured).
 */
package f1;

public final class h_2 {
    /** DialogMinWidth. */
    public static final float a = 280.0F;
    /** DialogMaxWidth. */
    public static final float b = 560.0F;

    private h_2() {
    }

    /** BasicAlertDialog(onDismissRequest, modifier, properties, content). */
    public static void d(kotlin.jvm.functions.Function0 onDismissRequest, x1.r_2 modifier, x3.w_2 properties,
            kotlin.jvm.functions.Function2 content, i1.m0_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    /** AlertDialogFlowRow(spacing, content). */
    public static void b(float spacing, q1.d_2 content, i1.m0_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    /** TitlePadding of the dialog's content: PaddingValues(bottom = 16.dp). */
    public static final app.ui.effects.w1_2 g = new b0.y1_2(0.0F, 0.0F, 0.0F, 16.0F);
}
