/*
 * Lays out the background sheet's body: a padded, full-width column holding a header row (a title
 * from StringResources.resourceString27 and a close button whose content is EmojiPickerKt.cache), then a
 * spacer and a grid. BackgroundPickerSheet builds this object with the current selection, the
 * expanded setting and both callbacks. The onSelectEmoji field holds the background-selection
 * callback. The grid content object is kept between calls and rebuilt only when its inputs change.
 */
package app.emojipicker;

import app.notes.model.SerializableNoteBlock;
import app.resources.StringResources;

import app.ui.effects.b0_2;
import app.ui.effects.c2_2;
import app.ui.effects.e2_2;
import app.ui.effects.i;
import app.ui.effects.i2_2;
import app.ui.effects.y_2;

import f1.dc;
import f1.md_2;
import f1.nd;
import app.ui3.r9_2;
import app.ui3.s0_2;

import i1.m0_2;
import i1.m_2;
import i1.t1_2;
import i1.u_2;

import ie.c0_2;

import app.ui5.w_2;

import x1.r_2;

import x2.f_2;
import x2.g_2;

import xe.k_2;
import xe.o_2;

public final class EmojiBottomSheetContent implements o_2 {
    public final SerializableNoteBlock selectedBackground;
    public final boolean expanded;
    public final k_2 onSelectEmoji;
    public final xe.a onDismissRequest;

    public EmojiBottomSheetContent(final SerializableNoteBlock selectedBackground, final boolean expandedState, final k_2 onSelectEmoji, final xe.a onDismissRequest) {
        this.selectedBackground = selectedBackground;
        expanded = expandedState;
        this.onSelectEmoji = onSelectEmoji;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public final Object i(final Object o2, final Object o3, final Object o4) {
        b0_2 sheetScope = (b0_2) o2;
        m0_2 composer = (m0_2) o3;
        int changed = (Integer) o4;

        ye.k_2.f("$this$ModalBottomSheet", sheetScope);

        // 0x11 masks bits 1 and 16 of changed, and the second argument is false only when they
        // read exactly 0x10.
        if (composer.R(changed & 1, (changed & 0x11) != 0x10)) {
            x1.o_2 companion = x1.o_2.j;
            r_2 fullWidth = b0.c_2.J(i2_2.c(companion, 1.0f), b0.c_2.f);
            float padding = 20;
            r_2 padded = b0.c_2.D(b0.c_2.B(fullWidth, padding, 0.0f, 2), 0.0f, 0.0f, 0.0f, padding, 7);

            // Column holding the header row and the grid
            b0.a0_2 columnPolicy = y_2.a(i.c, x1.c_2.v, composer, 0);
            int hash = Long.hashCode(composer.T);
            t1_2 locals = composer.l();
            r_2 columnModifier = x1.a.c(composer, padded);
            f_2 factory = g_2.b;
            composer.f0();
            // The column and the row use the same order: f0, then k with g_2.b or p0 depending on
            // composer.S, then the measure policy, locals, hash and modifier setters from g_2.
            if (composer.S) {
                composer.k(factory);
            }
            else {
                composer.p0();
            }
            x2.e_2 setMeasurePolicy = g_2.f;
            u_2.G(composer, columnPolicy, setMeasurePolicy);
            x2.e_2 setContext = g_2.e;
            u_2.G(composer, locals, setContext);
            Integer hashValue = hash;
            x2.e_2 setHash = g_2.g;
            u_2.w(composer, hashValue, setHash);
            x2.d_2 hashUpdate = g_2.h;
            u_2.C(composer, hashUpdate);
            x2.e_2 content = g_2.d;
            u_2.G(composer, columnModifier, content);

            // Header row: title and close button
            r_2 rowBase = i2_2.c(companion, 1.0f);
            e2_2 rowPolicy = c2_2.a(i.g, x1.c_2.t, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            t1_2 rowLocals = composer.l();
            r_2 rowModifier = x1.a.c(composer, rowBase);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            }
            else {
                composer.p0();
            }
            u_2.G(composer, rowPolicy, setMeasurePolicy);
            u_2.G(composer, rowLocals, setContext);
            // w_2.l receives the row's hash together with the setHash and hashUpdate values that
            // the column passed to separate u_2.w and u_2.C calls.
            w_2.l(rowHash, composer, setHash, composer, hashUpdate);
            u_2.G(composer, rowModifier, content);
            dc.b(og.k_2.W((tj.a0_2) StringResources.resourceString27.getValue(), composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    ((md_2) composer.j(nd.a)).g, composer, 0, 0, 131070);
            // onDismissRequest is also the close button's action, so the header button and
            // dismissing the sheet run the same callback.
            s0_2.o(onDismissRequest, null, false, null, null, null, EmojiPickerKt.cache, composer, 805306368, 510);
            // This q(true) pairs with the row's f0, so the spacer and grid that follow are added
            // below the header in the column, not inside the row.
            composer.q(true);

            b0.c_2.h(composer, i2_2.d(companion, 14));
            e0.a columns = new e0.a(5);
            float spacing = 12;
            b0.g_2 itemSpacing = i.g(spacing);
            b0.g_2 lineSpacing = i.g(spacing);
            r_2 gridModifier = i2_2.c(companion, 1.0f);
            SerializableNoteBlock background = this.selectedBackground;
            boolean backgroundChanged = composer.h(background);
            boolean expandedValue = expanded;
            // The checks are joined with | rather than ||, so all three run even when an earlier
            // one is already true.
            boolean anyChanged = backgroundChanged | composer.g(expandedValue);
            k_2 callback = this.onSelectEmoji;
            boolean invalid = anyChanged | composer.f(callback);
            Object gridContent = composer.M();
            // An r9_2 is built and stored when the background, the expanded value or the callback
            // reads as changed, or when M returned m_2.a; otherwise the stored one is passed to
            // ha.a.f.
            if (invalid || gridContent == m_2.a) {
                gridContent = new r9_2(background, expandedValue, callback, 2);
                composer.m0(gridContent);
            }
            ha.a.f(columns, gridModifier, null, null, lineSpacing, itemSpacing, null, false, null, (k_2) gridContent, composer, 1769520, 924);
            // Pairs with the column's f0.
            composer.q(true);
        }
        else {
            composer.U();
        }
        return c0_2.a;
    }
}
