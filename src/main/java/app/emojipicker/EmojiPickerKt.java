/*
 * Builds the note-background picker. BackgroundPickerSheet and EmojiPickerSheet each pass
 * onDismissRequest and a content object to z6_2.a, and EmojiItem draws one color swatch whose
 * fill, border and icon depend on its color int and its expanded and selected flags. Each function
 * packs its arguments into a bit field, runs its body only when composer.R returns true, and calls
 * composer.U otherwise. Afterwards it stores an object in the y1_2 scope that calls the same
 * function again with the same arguments.
 */
package app.emojipicker;

import app.chat.ui.ButtonLambdas;
import app.image.ToastController;
import app.note.ui.ComposeRenderer;
import app.notes.model.NoteStyle;
import app.notes.model.SerializableNoteBlock;
import app.notes.model.SolidColor;
import app.scroll.DockCallback;
import app.settings.SettingsLocals;
import app.ui.ComposeLambda2;

import app.ui.effects.i2_2;

import e2.a0_2;
import e2.t_2;

import app.ui3.kb_2;
import f1.q0_2;
import f1.r0_2;
import app.ui3.z6_2;

import i1.m0_2;
import i1.m_2;
import i1.y1_2;

import ie.i;

import app.ui5.SurfaceStyles;
import app.ui5.BorderStroke;

import x1.o_2;

import xe.k_2;

public abstract class EmojiPickerKt {

    /** Content of the close button shown in the background picker sheet. */
    public static final q1.d_2 cache = new q1.d_2(1669730681, false, new ButtonLambdas(28));

    public static final void EmojiItem(final int color, final boolean expanded, final boolean selected, final xe.a onClick, m0_2 composer, final int changed) {

        composer.d0(-1114134361);

        // Each parameter gets a two-bit field with a high value when its composer check returns
        // true and a low value otherwise: color 4 or 2, expanded 32 or 16, selected 256 or 128,
        // onClick 2048 or 1024; changed is OR'd in as given.
        int flags = changed | (composer.d(color) ? 4 : 2) | (composer.g(expanded) ? 32 : 16) | (composer.g(selected) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);

        // 1170 is the sum of the four low values (2+16+128+1024), and the mask 1171 adds bit 1.
        // With changed 0 and all four checks false, flags is 1170, so the second argument is
        // false.
        if (composer.R(flags & 1, ((flags & 1171) != 1170))) {

            SolidColor solidColor = new SolidColor(color);

            boolean colorChanged = ((flags & 14) == 4);
            boolean expandedChanged = ((flags & 112) == 32);

            Object remembered = composer.M();

            // The controller is rebuilt and stored with m0 only when the color or expanded field
            // reads exactly 4 or 32, or when M returned m_2.a; otherwise the stored one is reused
            // for the same swatch.
            if (colorChanged || expandedChanged || remembered == m_2.a) {

                remembered = new ToastController(NoteStyle.copyWithBackground(NoteStyle.DEFAULT, solidColor), expanded);

                composer.m0(remembered);
            }

            ToastController controller = (ToastController) remembered;

            long background = (expanded) ? ((t_2) ((i) controller.backgroundColor).getValue()).a_2 : a0_2.c(color);
            // Dark icon on light swatches, the default color otherwise
            long iconColor = (a0_2.u(background) > 0.5f) ? a0_2.d(4280032031L) : t_2.e;

            float borderWidth = (selected) ? 2.5f : 1;

            long contentColor;

            // A selected swatch takes its border color from the r0_2.a local, and an unselected
            // one from the controller's borderColor. Each branch pairs b0, under its own key, with
            // q(false).
            if (selected) {

                composer.b0(331156546);
                contentColor = ((q0_2) composer.j(r0_2.a)).a;
                composer.q(false);

            } else {

                composer.b0(331218856);
                composer.q(false);

                contentColor = ((t_2) ((i) controller.borderColor).getValue()).a_2;
            }

            BorderStroke border = SurfaceStyles.borderStroke(borderWidth, contentColor);

            // The body object receives selected and expanded in its showLoading and
            // showPlaceholder slots, and onClick as its click action.
            kb_2.a(b0.c_2.j(i2_2.c(o_2.j, 1.0f), false), j0.f_2.a(16), background, 0L, 0.0f, 0.0f, border, q1.i.d(-440554942, new EmojiPickerBodyContent(color, iconColor, onClick, selected, expanded), composer), composer, 12582918, 56);

        } else {

            composer.U();

        }

        y1_2 scope = composer.s();

        if (scope != null) {

            scope.d = new EmojiPickerDialogContent(color, expanded, selected, onClick, changed);
        }
    }


    public static final void EmojiPickerSheet(final String selectedEmoji, final xe.a onDismissRequest, final k_2 onSelectEmoji, m0_2 composer, final int changed) {

        ye.k_2.f("onDismissRequest", onDismissRequest);
        ye.k_2.f("onSelectEmoji", onSelectEmoji);

        composer.d0(1505462263);

        int flags = changed | (composer.f(selectedEmoji) ? 4 : 2) | (composer.h(onDismissRequest) ? 32 : 16) | (composer.h(onSelectEmoji) ? 256 : 128);

        if (composer.R(flags & 1, ((flags & 147) != 146))) {

            z6_2.a(onDismissRequest, null, null, 0.0f, false, null, 0L, 0L, 0.0f, 0L, null, null, null, q1.i.d(-259903399, new ComposeLambda2(selectedEmoji, onSelectEmoji, 16), composer), composer, (flags >> 3) & 14, 8190);

        } else {

            composer.U();

        }

        y1_2 scope = composer.s();

        if (scope != null) {

            scope.d = new DockCallback(selectedEmoji, onDismissRequest, onSelectEmoji, changed, 4);
        }
    }


    /**
     * Unlike the other two functions, this one queries a parameter only when changed has no bits
     * in that parameter's field. For example, with changed 48 the onDismissRequest field is kept
     * and h is not called for it.
     */
    public static final void BackgroundPickerSheet(final SerializableNoteBlock selectedBackground, final xe.a onDismissRequest, final k_2 onSelectBackground, m0_2 composer, final int changed) {

        int flags;

        ye.k_2.f("selectedBackground", selectedBackground);
        ye.k_2.f("onDismissRequest", onDismissRequest);
        ye.k_2.f("onSelectBackground", onSelectBackground);

        composer.d0(-1160900992);

        if ((changed & 6) == 0) {

            flags = (((changed & 8) == 0 ? composer.f(selectedBackground) : composer.h(selectedBackground)) ? 4 : 2) | changed;

        }
        else {
            flags = changed;
        }

        if ((changed & 48) == 0) {

            flags |= (composer.h(onDismissRequest) ? 32 : 16);
        }
        if ((changed & 384) == 0) {

            flags |= (composer.h(onSelectBackground) ? 256 : 128);
        }
        if (composer.R(flags & 1, ((flags & 147) != 146))) {

            boolean booleanValue = (Boolean) composer.j(SettingsLocals.darkThemeLocal);

            // (flags >> 3) & 14 moves onDismissRequest's field into the first position, so 32
            // becomes 4 and 16 becomes 2.
            z6_2.a(onDismissRequest, null, null, 0.0f, false, null, 0L, 0L, 0.0f, 0L, null, null, null, q1.i.d(-367320990, new EmojiBottomSheetContent(selectedBackground, booleanValue, onSelectBackground, onDismissRequest), composer), composer, (flags >> 3) & 14, 8190);

        } else {
            composer.U();
        }

        y1_2 scope = composer.s();

        if (scope != null) {

            scope.d = new ComposeRenderer(changed, 16, selectedBackground, onDismissRequest, onSelectBackground);
        }
    }

}
