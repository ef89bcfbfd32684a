/*
 * Stores up to three argument objects and an int, and when j runs it makes one of eighteen
 * composable calls, chosen by kind, with the composer given to j. Cases 0 to 16 cast first, second
 * and third to the types their call takes; any other kind falls to the default case. For most
 * kinds, number is the flag source and is passed as number | 1 through i1.u_2.J. Kinds 1, 2, 3, 5
 * and 14 instead pass number as a plain argument and use a constant flag value. Because the
 * payload is untyped, pairing a kind with the wrong objects fails with ClassCastException only
 * when j runs, not at construction.
 */
package app.note.ui;

import app.emojipicker.EmojiPickerKt;
import app.ui.compose.ScreenComposables;
import app.notes3.WidgetBindViewModel;
import app.notes.model.NoteDocument;
import app.notes.model.SerializableNoteBlock;

import app.ui3.s2_2;

import app.ui.effects.w1_2;

import java.util.Map;

import kotlin.jvm.functions.Function0;

import app.cache.y1_2;

public final class ComposeRenderer implements xe.n_2 {
    /**
     * Selects the case in j. Values 0 to 16 name specific cases, and anything else uses the
     * default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Either an argument to the call or the source of its flags, depending on kind.
     */
    public final int number;

    /**
     * General form: the caller sets kind and must supply first, second and third in the types that
     * case casts to.
     */
    public ComposeRenderer(int number, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.number = number;
    }

    /**
     * In every case, changedValue is only cast-checked. A non-Integer throws ClassCastException
     * and null throws NullPointerException through getClass or intValue. The flags come from
     * number or from constants.
     */
    @Override
    public final Object j(Object composerValue, Object changedValue) {
        switch (kind) {
            case 0:
                {
                    NoteDocument document = (NoteDocument) this.first;
                    Map images = (Map) this.second;
                    xe.o_2 content = (xe.o_2) this.third;
                    i1.m0_2 composer = (i1.m0_2) composerValue;
                    ((Integer) changedValue).intValue();
                    // Example: number 4 becomes 4 | 1 = 5 before i1.u_2.J, while an odd number
                    // such as 5 is unchanged by the OR.
                    NoteOverlayKt.ContentBlocks(document, images, content, composer, i1.u_2.J(number | 1));
                    break;
                }
            case 1:
                {
                    kotlin.jvm.functions.Function0 firstValue = (kotlin.jvm.functions.Function0) this.first;
                    kotlin.jvm.functions.Function0 secondValue = (kotlin.jvm.functions.Function0) this.second;
                    WidgetBindViewModel activityState = (WidgetBindViewModel) this.third;
                    i1.m0_2 composer = (i1.m0_2) composerValue;
                    ((Integer) changedValue).getClass();
                    // The flags here are fixed at i1.u_2.J(1), and number is the first argument to
                    // BindingScreen.
                    int flags = i1.u_2.J(1);
                    ScreenComposables.BindingScreen(number, firstValue, secondValue, activityState, composer, flags);
                    break;
                }
            case 2:
                {
                    e5.a firstValue = (e5.a) this.first;
                    e5.n_2 secondValue = (e5.n_2) this.second;
                    e5.f_2 thirdValue = (e5.f_2) this.third;
                    i1.m0_2 composer = (i1.m0_2) composerValue;
                    ((Integer) changedValue).getClass();
                    // A fixed flag constant is used here, and number goes in as the third argument
                    // to x7.d_2.c.
                    int flags = i1.u_2.J(32817);
                    x7.d_2.c(firstValue, secondValue, number, thirdValue, composer, flags);
                    break;
                }
            case 3:
                {
                    f0.b0_2 firstValue = (f0.b0_2) this.first;
                    i1.m0_2 composer = (i1.m0_2) composerValue;
                    ((Integer) changedValue).getClass();
                    int flags = i1.u_2.J(1);
                    // second and third are passed without a cast, so any object is accepted for
                    // them.
                    f0.o_2.d(firstValue, this.second, number, this.third, composer, flags);
                    break;
                }
            case 4:
                {
                    f0.b1 firstValue = (f0.b1) this.first;
                    q1.d_2 thirdValue = (q1.d_2) this.third;
                    i1.m0_2 composer = (i1.m0_2) composerValue;
                    ((Integer) changedValue).getClass();
                    int flags = i1.u_2.J(number | 1);
                    firstValue.a(this.second, thirdValue, composer, flags);
                    break;
                }
            case 5:
                {
                    x1.r_2 firstValue = (x1.r_2) this.first;
                    xe.k_2 secondValue = (xe.k_2) this.second;
                    f1.c1 thirdValue = (f1.c1) this.third;
                    i1.m0_2 composer = (i1.m0_2) composerValue;
                    ((Integer) changedValue).getClass();
                    int flags = i1.u_2.J(7);
                    s2_2.f(firstValue, number, secondValue, thirdValue, composer, flags);
                    break;
                }
            case 6:
                {
                    y1_2 firstValue = (y1_2) this.first;
                    Object[] secondValue = (Object[]) this.second;
                    xe.k_2 thirdValue = (xe.k_2) this.third;
                    i1.m0_2 composer = (i1.m0_2) composerValue;
                    ((Integer) changedValue).intValue();
                    // The Object[] cast requires second to be an array of a reference type; a
                    // primitive array such as int[] throws ClassCastException.
                    firstValue.b(secondValue, thirdValue, composer, i1.u_2.J(number | 1));
                    break;
                }
            case 7:
                {
                    n0.g_2 firstValue = (n0.g_2) this.first;
                    r0.d_2 secondValue = (r0.d_2) this.second;
                    xe.a thirdValue = (xe.a) this.third;
                    i1.m0_2 composer = (i1.m0_2) composerValue;
                    ((Integer) changedValue).intValue();
                    p0.l_2.c(firstValue, secondValue, thirdValue, composer, i1.u_2.J(number | 1));
                    break;
                }
            case 8:
                {
                    String firstValue = (String) this.first;
                    String secondValue = (String) this.second;
                    String thirdValue = (String) this.third;
                    i1.m0_2 composer = (i1.m0_2) composerValue;
                    ((Integer) changedValue).getClass();
                    app.drawable.AppUtilsKt.TitledDialog(firstValue, secondValue, thirdValue, composer, i1.u_2.J(number | 1));
                    break;
                }
            case 9:
                {
                    x1.e_2 firstValue = (x1.e_2) this.first;
                    x1.r_2 secondValue = (x1.r_2) this.second;
                    q1.d_2 thirdValue = (q1.d_2) this.third;
                    i1.m0_2 composer = (i1.m0_2) composerValue;
                    ((Integer) changedValue).getClass();
                    // The argument order differs from the other cases: flags and composer come
                    // first, then third, first and second.
                    app.toast.ToastKt.ToastHost(i1.u_2.J(number | 1), composer, thirdValue, firstValue, secondValue);
                    break;
                }
            case 10:
                {
                    q1.d_2 firstValue = (q1.d_2) this.first;
                    i1.m0_2 composer = (i1.m0_2) composerValue;
                    ((Integer) changedValue).intValue();
                    // Unlike the number | 1 cases, bit 0 is OR-ed onto the result of i1.u_2.J
                    // rather than onto number, so number 4 gives J(4) | 1.
                    int flags = i1.u_2.J(number) | 1;
                    firstValue.k(this.second, this.third, composer, flags);
                    break;
                }
            case 11:
                {
                    x1.r_2 firstValue = (x1.r_2) this.first;
                    w1_2 secondValue = (w1_2) this.second;
                    q1.d_2 thirdValue = (q1.d_2) this.third;
                    i1.m0_2 composer = (i1.m0_2) composerValue;
                    ((Integer) changedValue).getClass();
                    od.a0_2.j(firstValue, secondValue, thirdValue, composer, i1.u_2.J(number | 1));
                    break;
                }
            case 12:
                {
                    t1.c_2 firstValue = (t1.c_2) this.first;
                    q1.d_2 thirdValue = (q1.d_2) this.third;
                    i1.m0_2 composer = (i1.m0_2) composerValue;
                    ((Integer) changedValue).getClass();
                    int flags = i1.u_2.J(number | 1);
                    firstValue.a(this.second, thirdValue, composer, flags);
                    break;
                }
            case 13:
                {
                    androidx.lifecycle.t_2 firstValue = (androidx.lifecycle.t_2) this.first;
                    v5.d_2 secondValue = (v5.d_2) this.second;
                    xe.k_2 thirdValue = (xe.k_2) this.third;
                    i1.m0_2 composer = (i1.m0_2) composerValue;
                    ((Integer) changedValue).intValue();
                    og.i.d(firstValue, secondValue, thirdValue, composer, i1.u_2.J(number | 1));
                    break;
                }
            case 14:
                {
                    x1.r_2 firstValue = (x1.r_2) this.first;
                    w.c_2 secondValue = (w.c_2) this.second;
                    xe.k_2 thirdValue = (xe.k_2) this.third;
                    i1.m0_2 composer = (i1.m0_2) composerValue;
                    ((Integer) changedValue).getClass();
                    // number is the last argument here, and the flags are the constant
                    // i1.u_2.J(1).
                    w.f_2.b(firstValue, secondValue, thirdValue, composer, i1.u_2.J(1), number);
                    break;
                }
            case 15:
                {
                    w.c_2 firstValue = (w.c_2) this.first;
                    x1.r_2 secondValue = (x1.r_2) this.second;
                    q1.d_2 thirdValue = (q1.d_2) this.third;
                    i1.m0_2 composer = (i1.m0_2) composerValue;
                    ((Integer) changedValue).getClass();
                    w.f_2.a(firstValue, secondValue, thirdValue, composer, i1.u_2.J(number | 1));
                    break;
                }
            case 16:
                {
                    SerializableNoteBlock block = (SerializableNoteBlock) this.first;
                    xe.a secondValue = (xe.a) this.second;
                    xe.k_2 thirdValue = (xe.k_2) this.third;
                    i1.m0_2 composer = (i1.m0_2) composerValue;
                    ((Integer) changedValue).intValue();
                    EmojiPickerKt.BackgroundPickerSheet(block, secondValue, thirdValue, composer, i1.u_2.J(number | 1));
                    break;
                }
            // Reached for kind 17 and for any other value outside 0 to 16, including negatives.
            default:
                {
                    y0.m_2 firstValue = (y0.m_2) this.first;
                    x1.e_2 secondValue = (x1.e_2) this.second;
                    q1.d_2 thirdValue = (q1.d_2) this.third;
                    i1.m0_2 composer = (i1.m0_2) composerValue;
                    ((Integer) changedValue).getClass();
                    od.a0_2.f(firstValue, secondValue, thirdValue, composer, i1.u_2.J(number | 1));
                    break;
                }
        }
        return ie.c0_2.a;
    }

    /**
     * Kind 1 shortcut. number comes first, in the same position BindingScreen takes it.
     */
    public ComposeRenderer(int number, Function0 first, Function0 second, WidgetBindViewModel third, int extraFlags) {
        kind = 1;
        this.number = number;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Here kind is the last parameter and number sits third. extraFlags is not stored by this or
     * any other shorthand constructor, so its value has no effect on j.
     */
    public ComposeRenderer(Object first, Object second, int number, Object third, int extraFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.number = number;
        this.third = third;
    }

    /**
     * Kind 5 shortcut, with parameters in the order s2_2.f takes them: first, number, second,
     * third.
     */
    public ComposeRenderer(x1.r_2 first, int number, xe.k_2 second, f1.c1 third, int extraFlags) {
        kind = 5;
        this.first = first;
        this.number = number;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 14 shortcut. number is the final parameter and comes after extraFlags, so the two ints
     * must not be swapped.
     */
    public ComposeRenderer(x1.r_2 first, w.c_2 second, xe.k_2 third, int extraFlags, int number) {
        kind = 14;
        this.first = first;
        this.second = second;
        this.third = third;
        this.number = number;
    }
}
