/*
 * The two text lines of the membership product's list item on the purchase screen (app.ui.ComposeLambda
 * kind 6): kind 0 is the headline, the product's title; kind 1 the supporting line, its description
 * followed by its price (amount and currency as the product gives them).
 */
package app.ui4;

import app.notes.model.ProMembershipProduct;

import f1.dc;

import i1.m0_2;

public final class ProductLine implements xe.n_2 {
    public final int kind;
    public final ProMembershipProduct product;

    public ProductLine(ProMembershipProduct product, int kind) {
        this.kind = kind;
        this.product = product;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        m0_2 composer = (m0_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            if (this.kind == 0) {
                dc.b(this.product.title, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                dc.b(this.product.description, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                dc.b(this.product.priceAmount + " " + this.product.priceCurrency, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        } else {
            composer.U();
        }
        return ie.c0_2.a;
    }
}
