/*
 * Zero-argument callback that hands its stored category to owner.m and returns the unit value.
 * Every kind, including any value other than 0 and 1, takes the same action.
 */
package ui.dialog;

import app.notes.model.Category;

import ie.c0_2;

import xe.k_2;

public final class DismissAction implements xe.a {
    public final int kind;
    public final k_2 owner;
    public final Category category;

    public DismissAction(k_2 owner, Category category, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.category = category;
    }

    @Override
    public final Object b() {
        Category category = this.category;
        k_2 owner = this.owner;
        switch (this.kind) {
            case 0:
                owner.m(category);
                return c0_2.a;
            case 1:
                owner.m(category);
                return c0_2.a;
            default:
                owner.m(category);
                return c0_2.a;
        }
    }
}
