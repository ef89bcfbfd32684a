/*
 * Stand-in (invented name) for androidx.compose.material3.ChipKt (FilterChip lays out and draws
 * through Compose UI, which the plain renderer does not run) as app/notes/ui/ModalSheetContent.java
 * calls it: FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon,
 * shape, colors, elevation, border), with the composer, the changed bits and the default-argument
 * mask. The UI layer is a plain renderer here: nothing is drawn or clicked; the label runs in the
 * chip's group, so the screen's own code runs.
 */
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChipKt {
    private ChipKt() {
    }

    public static void FilterChip(boolean selected, Function0 onClick, Function2 label, x1.r_2 modifier, boolean enabled,
            Function2 leadingIcon, Function2 trailingIcon, Object shape, Object colors, Object elevation, Object border,
            i1.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(0x5f1c);
        label.invoke(composer, 0);
        composer.endReplaceGroup();
    }
}
