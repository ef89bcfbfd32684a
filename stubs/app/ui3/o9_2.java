/*
 * Stand-in for androidx.compose.material3.SegmentedButtonDefaults (ActiveIcon and Icon draw through
 * Compose UI, which the plain renderer does not run) under the obfuscated name app.ui3.o9_2; a is
 * the object. Members, from their call sites:
 *   a(changed, composer) ActiveIcon(): the check mark of a selected segment;
 *   b(changed, composer, activeContent, active) Icon(active, activeContent): the active content is
 *   shown while the segment is active.
 * The UI layer is a plain renderer here: nothing is drawn, and the active content is run (in its own
 * group) while active is true.
 *   d(index, count, composer) itemShape(index, count) (static): the base shape MaterialTheme.shapes.full
 *   (a real 50% RoundedCornerShape) for a lone segment, its start half for the first, its end half
 *   for the last, and square corners between.
 */
package app.ui3;

import kotlin.jvm.functions.Function2;

public final class o9_2 {
    public static final o9_2 a = new o9_2();

    private o9_2() {
    }

    /** itemShape(index, count). */
    public static e2.p0_2 d(int index, int count, i1.m0_2 composer) {
        if (count == 1) {
            return new j0.e_2(androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(50));
        }
        if (index == 0) {
            return new j0.e_2(androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(50, 0, 0, 50));
        }
        if (index == count - 1) {
            return new j0.e_2(androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(0, 50, 50, 0));
        }
        return new j0.e_2(androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(0));
    }

    /** ActiveIcon(): an icon only, nothing to run. */
    public void a(int changed, i1.m0_2 composer) {
    }

    /** Icon(active, activeContent). */
    public void b(int changed, i1.m0_2 composer, Function2 activeContent, boolean active) {
        composer.b0(0x0e11);
        if (active) {
            activeContent.invoke(composer, 0);
        }
        composer.q(false);
    }
}
