/*
 * Stand-in (invented name) for Compose foundation-layout's padding modifiers as
 * app/notes/ui/ModalSheetContent.java calls them, handed on to b0.c_2 (their obfuscated facade):
 *   combine(modifier, insetFrame)  navigationBarsPadding() (b0.c_2.J with the navigation bars' insets)
 *   combine(modifier, clipShape)   imePadding() (the same with the IME's insets)
 *   paddingValues(modifier, horizontal, vertical, mask)        padding(horizontal, vertical) (b0.c_2.B)
 *   paddingAll(modifier, start, top, end, bottom, mask)        padding(start, top, end, bottom) (b0.c_2.D)
 * A mask is the default-argument mask (a set bit leaves that padding at 0.dp).
 */
package layout;

import b0.c_2.InsetsSelection;

public final class ModifierKt {
    public static final InsetsSelection insetFrame = b0.c_2.f;
    public static final InsetsSelection clipShape = new InsetsSelection("ime");

    private ModifierKt() {
    }

    public static ui.Modifier combine(x1.r_2 modifier, InsetsSelection insets) {
        return ui.Modifier.of(b0.c_2.J(modifier, insets));
    }

    public static ui.Modifier paddingValues(x1.r_2 modifier, float horizontal, float vertical, int mask) {
        return ui.Modifier.of(b0.c_2.B(modifier, horizontal, vertical, mask));
    }

    public static ui.Modifier paddingAll(x1.r_2 modifier, float start, float top, float end, float bottom, int mask) {
        return ui.Modifier.of(b0.c_2.D(modifier, start, top, end, bottom, mask));
    }
}
