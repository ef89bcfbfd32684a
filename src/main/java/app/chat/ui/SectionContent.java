/*
 * Stores three password flags, an action callback and a changed value, and on each call of j
 * forwards them with the composer to NotesScreensKt.EmptyStateText, passing i1.u_2.J of the stored
 * value with bit 0 set.
 */
package app.chat.ui;

import i1.m0_2;

import ie.c0_2;

public final class SectionContent implements xe.n_2 {
    public final boolean $hasPasswordBreach;
    public final boolean $hasPasswordWarning;
    public final boolean $isPasswordStrong;
    public final xe.k_2 $onAction;
    public final int $$changed;

    public SectionContent(boolean isPasswordStrong, boolean hasPasswordBreach, boolean hasPasswordWarning, xe.k_2 onAction, int changed) {
        this.$isPasswordStrong = isPasswordStrong;
        this.$hasPasswordBreach = hasPasswordBreach;
        this.$hasPasswordWarning = hasPasswordWarning;
        this.$onAction = onAction;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        m0_2 composer = (m0_2) composerArg;
        // changedArg is never read; only the value captured at construction is used, so a stored
        // 6, for example, is sent to J as 7.
        NotesScreensKt.EmptyStateText(this.$isPasswordStrong, this.$hasPasswordBreach, this.$hasPasswordWarning, this.$onAction, composer, i1.u_2.J(this.$$changed | 1));
        return c0_2.a;
    }
}
