/*
 * Dispatches one of four bodies on the `kind` fixed at construction, each taking the same four
 * untyped arguments. Kinds 0 and 1 unpack a Boolean, a toggle callback, a composer and an int of
 * change bits, fill in the bits the caller left open, then either draw `SyncIndicator` or
 * `StatusBadge`, or call `composer.U()`. Kind 2 draws a snackbar's content the same way, and any
 * other kind builds and returns a `q_2` with no composer involved.
 */
package app.note.ui;

import android.content.Context;

import app.notes.ui.NoteScreensKt;
import app.toast.SnackbarMessage;
import f3.k_2;
import i0.c_2;
import i1.m0_2;
import kotlin.Unit;
import me.h_2;
import p3.b_2;
import xe.Function4;
import y0.q_2;
import y0.s_2;
import ye.Intrinsics;

public final class ComposableLambda implements Function4 {
    /**
     * Values other than 0, 1 and 2 all reach the default branch, so an unexpected kind yields a
     * `q_2` factory call instead of an error.
     */
    public final int kind;

    public ComposableLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object r(Object p0, Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                boolean booleanValue = ((Boolean) p0).booleanValue();
                kotlin.jvm.functions.Function1 onToggle = (kotlin.jvm.functions.Function1) p1;
                m0_2 composer = (m0_2) p2;
                int intValue = ((Integer) p3).intValue();
                Intrinsics.f("onToggle", onToggle);
                // When `intValue & 6` is zero, the first argument's state is filled in from
                // `composer.g`: 4 if it returns true, else 2. For example, intValue 0 with g false
                // gives 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(booleanValue) ? 4 : 2;
                }
                if ((intValue & 48) == 0) {
                    intValue |= composer.h(onToggle) ? 32 : 16;
                }
                // The second argument to `R` is false only when, of bits 1, 2, 16 and 128, the
                // last three are set and bit 1 is clear; intValue 146 gives 146 & 147 = 146, so it
                // passes false.
                if (composer.R(intValue & 1, (intValue & 147) != 146)) {
                    // Only the first argument's bits (`& 14`) are forwarded. `onToggle` reaches
                    // `SyncIndicator` only through the modifier built by `c_2.d`, not as its own
                    // argument.
                    NoteOverlayKt.SyncIndicator(booleanValue, c_2.d(b0.c_2.D(x1.o_2.j, 0.0f, 1, 0.0f, 0.0f, 13), booleanValue, new k_2(1), onToggle), composer, intValue & 14);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            case 1:
                boolean booleanValue2 = ((Boolean) p0).booleanValue();
                kotlin.jvm.functions.Function1 onToggle2 = (kotlin.jvm.functions.Function1) p1;
                m0_2 composer2 = (m0_2) p2;
                int intValue2 = ((Integer) p3).intValue();
                Intrinsics.f("onToggle", onToggle2);
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.g(booleanValue2) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer2.h(onToggle2) ? 32 : 16;
                }
                if (composer2.R(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // The flags combine the first argument's bits (`& 14`), the second's (`& 112`)
                    // and a fixed 384, which falls inside the 896 range a third argument would
                    // use.
                    NoteScreensKt.StatusBadge(booleanValue2, onToggle2, b0.c_2.D(x1.o_2.j, 0.0f, 2, 0.0f, 0.0f, 13), composer2, (intValue2 & 14) | 384 | (intValue2 & 112));
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
            case 2:
                SnackbarMessage snackbarMessage = (SnackbarMessage) p0;
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) p1;
                m0_2 composer3 = (m0_2) p2;
                int intValue3 = ((Integer) p3).intValue();
                // The message is checked by name and then ignored; only `content` affects the
                // output.
                Intrinsics.f("$unused$var$", snackbarMessage);
                Intrinsics.f("content", content);
                if ((intValue3 & 48) == 0) {
                    intValue3 |= composer3.h(content) ? 32 : 16;
                }
                // Only the second argument's state is computed, and the mask 145 leaves out the
                // first slot's bits 2, 4 and 8.
                if (composer3.R(intValue3 & 1, (intValue3 & 145) != 144)) {
                    // Shifting right by 3 moves the second argument's bits into the first slot: 32
                    // becomes 4 and 16 becomes 2.
                    content.invoke(composer3, (intValue3 >> 3) & 14);
                } else {
                    composer3.U();
                }
                return Unit.INSTANCE;
            default:
                h_2 scope = (h_2) p0;
                Context context = (Context) p1;
                s_2 reminderPlanner = (s_2) p2;
                b_2 thumbnailStore = (b_2) p3;
                return new q_2(scope, context, reminderPlanner, thumbnailStore);
        }
    }
}
