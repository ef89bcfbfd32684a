/*
 * Renders one grid cell. It reads the color int at the given index from emojis, wraps it in a
 * SolidColor, and calls EmojiItem with isSelected as the expanded flag and the result of ye.k_2.b
 * on the selection and that SolidColor as the selected flag.
 */
package app.emojipicker;

import app.callbacks.SelectCallback;
import app.notes.model.SerializableNoteBlock;
import app.notes.model.SolidColor;

import e0.i;

import i1.m0_2;
import i1.m_2;

import ie.c0_2;

import java.util.List;

import xe.k_2;
import xe.p_2;

public final class EmojiGridItemContent implements p_2 {
    public final List emojis;
    public final SerializableNoteBlock selectedBackground;
    public final boolean isSelected;
    public final k_2 onSelectEmoji;

    public EmojiGridItemContent(final List emojis, final SerializableNoteBlock selectedBackground, final boolean isSelected, final k_2 onSelectEmoji) {

        this.emojis = emojis;
        this.selectedBackground = selectedBackground;
        this.isSelected = isSelected;
        this.onSelectEmoji = onSelectEmoji;
    }

    @Override
    public final Object r(
         final Object p1, final Object p2, final Object p3, final Object p4
    ) {

        final i scope = (i) p1;
        final int emojiIndex = ((Number) p2).intValue();
        final m0_2 composer = (m0_2) p3;
        final int changed = ((Number) p4).intValue();

        int flags;

        // A field is queried only when changed leaves it at 0. For example, changed 0x4 keeps the
        // scope field at 4 without calling f.
        if (((changed & 0x6) == 0)) {

            flags = (composer.f(scope) ? 0x4 : 0x2) | changed;

        } else {
            flags = changed;
        }
        if (((changed & 0x30) == 0)) {

            flags |= ((composer.d(emojiIndex) ? 0x20 : 0x10));
        }
        // 0x92 is 0x2+0x10+0x80, and this method never sets 0x80 itself, so the second argument
        // can be false only when changed carries that bit.
        if ((composer.R(flags & 0x1, ((flags & 0x93) != 0x92)))) {

            // emojiIndex must lie within emojis, because List.get throws for any other index.
            int emojiValue = ((Number) this.emojis.get(emojiIndex)).intValue();
            composer.b0(-1711900004);

            final SolidColor emoji = new SolidColor(emojiValue);
            final boolean selected = ye.k_2.b(this.selectedBackground, emoji);
            final k_2 callback = this.onSelectEmoji;
            final boolean invalid = composer.f(callback) | composer.f(emoji);
            Object remembered = composer.M();
            // A SelectCallback holding the callback and this cell's SolidColor is built when
            // either reads as changed or when M returned m_2.a; otherwise the stored one is
            // reused.
            if (invalid || remembered == m_2.a) {
                remembered = new SelectCallback(22, callback, emoji);
                composer.m0(remembered);
            }
            final xe.a action = (xe.a) remembered;
            EmojiPickerKt.EmojiItem(emojiValue, this.isSelected, selected, action, composer, 0);
            composer.q(false);
        } else {

            composer.U();

        }
        return c0_2.a;
    }

}
