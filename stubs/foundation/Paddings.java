/*
 * Stand-in (invented name) for androidx.compose.foundation.layout.PaddingKt as app/state/Dimens.java
 * calls it: padding(modifier, horizontal, vertical, mask) is Modifier.padding(horizontal, vertical)
 * with its default-argument mask, handed on to b0.c_2.B (its obfuscated name).
 */
package foundation;

public final class Paddings {
    private Paddings() {
    }

    public static ui.UiModifier padding(x1.r_2 modifier, float horizontal, float vertical, int mask) {
        return ui.UiModifier.of(b0.c_2.B(modifier, horizontal, vertical, mask));
    }
}
