/*
 * Stand-in for material3's Switch internals (SwitchImpl is private in material3) under the
 * obfuscated name f1.ob_2: b is SwitchImpl(modifier, checked, enabled, colors, interactionSource,
 * thumbShape) with the composer and the changed bits (R8 dropped its thumbContent, which the app
 * never passes); its restart lambda is app/ui3/BoxContentInvoker. The UI layer is a plain renderer
 * here: the track and thumb are not drawn and the switch has no content of its own, so the
 * arguments are only taken.
 */
package f1;

public final class ob_2 {
    private ob_2() {
    }

    public static void b(x1.r_2 modifier, boolean checked, boolean enabled, lb_2 colors, z.k_2 interactionSource,
            e2.p0_2 thumbShape, i1.m0_2 composer, int changed) {
    }
}
