/*
 * Forwards its eleven fields, in declared order, to NotesScreensKt.WorkspaceNoteList together with
 * i1.u_2.J(1), with no skip check.
 */
package app.chat.ui;

import app.workspace.WorkspaceFilter;

import i1.m0_2;

import ie.c0_2;

import java.util.List;

public final class ItemLambda implements xe.n_2 {
    public final x1.r_2 modifier;
    public final WorkspaceFilter content;
    public final List items;
    public final xe.k_2 onSelect;
    public final xe.a onDismiss;
    public final boolean isLoading;
    public final xe.k_2 onRetry;
    public final boolean isVisible;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final xe.k_2 onAction;

    /**
     * changed is accepted but not stored; the value passed on is always J(1).
     */
    public ItemLambda(x1.r_2 modifier, WorkspaceFilter content, List items, xe.k_2 onSelect, xe.a onDismiss, boolean isLoading, xe.k_2 onRetry, boolean isVisible, boolean isSelected, boolean isEnabled, xe.k_2 onAction, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.items = items;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.isLoading = isLoading;
        this.onRetry = onRetry;
        this.isVisible = isVisible;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.onAction = onAction;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        m0_2 composer = (m0_2) composerArg;
        ((Integer) changedArg).intValue();
        int interaction = i1.u_2.J(1);
        NotesScreensKt.WorkspaceNoteList(this.modifier, this.content, this.items, this.onSelect, this.onDismiss, this.isLoading, this.onRetry, this.isVisible, this.isSelected, this.isEnabled, this.onAction, composer, interaction);
        return c0_2.a;
    }
}
