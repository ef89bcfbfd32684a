/*
 * Renders a ListMode either as its resolved label text (kind 0) or as an icon chosen by the mode's
 * ordinal, with the label passed to p4.b beside the icon. Each branch draws only when composer.R
 * accepts the changed bits and calls U otherwise.
 */
package app.chat.ui;

import app.drawable.StringResources;
import app.ui.util.ComposeHelpers;
import app.workspace.ListMode;

import f1.dc;
import app.ui3.p4;

import i1.m0_2;

import ie.c0_2;

public final class StatusLambda implements xe.n_2 {
    /**
     * 0 selects the text branch; any other value selects the icon branch.
     */
    public final int kind;
    public final ListMode source;

    public StatusLambda(ListMode source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                m0_2 composer = (m0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    String label = StringResources.resolveString(this.source.label, composer);
                    dc.b(label, null, 0L, 0L, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                } else {
                    composer.U();
                }
                return c0_2.a;
            default:
                m0_2 composer2 = (m0_2) composerArg;
                int changed2 = (Integer) changedArg;
                if (composer2.R(changed2 & 1, (changed2 & 3) != 2)) {
                    ListMode listMode2 = this.source;
                    int ordinal = listMode2.ordinal();
                    k2.f_2 icon;
                    // Only ordinals 0 to 3 map to an icon; any other throws aa.h_2. For example,
                    // ordinal 2 gives ComposeHelpers.getStarIcon(), the same icon MessageContent draws in its
                    // footer.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    throw new aa.h_2(0);
                                }
                                icon = mj.g_2.v();
                            } else {
                                icon = ComposeHelpers.getStarIcon();
                            }
                        } else {
                            icon = aa.g_2.r();
                        }
                    } else {
                        icon = af.a.w();
                    }
                    // The label is resolved through the composer in this branch too and passed as
                    // p4.b's second argument.
                    String label2 = StringResources.resolveString(listMode2.label, composer2);
                    p4.b(icon, label2, null, 0L, composer2, 0, 12);
                } else {
                    composer2.U();
                }
                return c0_2.a;
        }
    }
}
