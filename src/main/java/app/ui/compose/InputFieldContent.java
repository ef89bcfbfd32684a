/*
 * Adapts two different composable calls to one two-argument j. It stores their arguments in shared
 * untyped fields and picks the call by mode.
 */
package app.ui.compose;

import f0.l0_2;
import i1.m0_2;
import i1.u_2;

public final class InputFieldContent implements xe.n_2 {
    public final int mode;
    public final Object subject;
    public final int index;
    public final Object extra;
    public final kotlin.Function callback;
    public final int flags;

    public InputFieldContent(Object subject, int index, l0_2 extra, q1.d_2 callback, int flags) {
        this.mode = 1;
        this.subject = subject;
        this.index = index;
        this.extra = extra;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // These casts hold because only the String constructor sets mode 0. Here index is
                // ORed with 1 before u_2.J while flags passes through unchanged, the reverse of
                // the other mode.
                ScreenComposables.ClickableTextRow((String) this.subject, (String) this.extra, (kotlin.jvm.functions.Function0) this.callback, (m0_2) obj, u_2.J(this.index | 1), this.flags);
                break;
            default:
                // In this mode flags is the value ORed with 1. obj2 is ignored in both modes.
                f0.o_2.b(this.subject, this.index, (l0_2) this.extra, (q1.d_2) this.callback, (m0_2) obj, u_2.J(this.flags | 1));
                break;
        }
        return ie.c0_2.a;
    }

    public InputFieldContent(String subject, String extra, kotlin.jvm.functions.Function0 callback, int index, int flags) {
        this.mode = 0;
        this.subject = subject;
        this.extra = extra;
        this.callback = callback;
        this.index = index;
        this.flags = flags;
    }
}
