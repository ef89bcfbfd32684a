/*
 * The category edit dialog's content (ui/dialog/ProfileDialogsKt.ColorEditDialog): an alert dialog
 * titled with the given title whose text is a column with the name field (labelled
 * note_edit_category_name_label, with the name placeholder), the palette swatches (one
 * ScreenComposables.ColorOption per NoteColors.palette colour, selected when it is the colour the
 * current colour text parses to, reporting its "#AARRGGBB" text through onColorChange when picked) and, while
 * usesCustomColor is set, the custom hex field,
 * marked as an error while its text is not a colour. The confirm button shows confirmLabel and runs onSave;
 * it is enabled while the dialog may save and is not saving. The dismiss button (common_cancel) and
 * dismissing the dialog run onDismiss.
 */
package editor;

import app.resources.StringResources;
import app.ui.compose.ScreenComposables;
import app.notes3.ProfileEditState;
import app.ui3.InputFields;

import f1.dc;
import f1.md_2;

import i1.m0_2;

public final class ProfileEditContentKt {
    private ProfileEditContentKt() {
    }

    public static final void ProfileEditContent(String title, String confirmLabel, boolean saving, boolean canSave, String name,
            xe.k_2 onNameChange, String hex, xe.k_2 onColorChange, xe.a onDismiss, xe.a onSave, boolean usesCustomColor,
            m0_2 composer, int changed, int defaults) {
        f1.s0_2.a(onDismiss, new Slot(Slot.CONFIRM, confirmLabel, canSave && !saving, onSave, null, null, null, false), null,
                new Slot(Slot.DISMISS, null, true, onDismiss, null, null, null, false), null,
                new Slot(Slot.TITLE, title, false, null, null, null, null, false),
                new Slot(Slot.FIELDS, name, false, null, onNameChange, hex, onColorChange, usesCustomColor),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
    }

    /** One slot of the dialog, chosen by kind. */
    public static final class Slot implements xe.n_2, xe.o_2 {
        static final int TITLE = 0;
        static final int FIELDS = 1;
        static final int CONFIRM = 2;
        static final int DISMISS = 3;
        static final int CONFIRM_TEXT = 4;
        static final int DISMISS_TEXT = 5;
        static final int NAME_LABEL = 6;
        static final int NAME_PLACEHOLDER = 7;
        static final int HEX_LABEL = 8;

        final int kind;
        final String text;
        final boolean enabled;
        final xe.a onClick;
        final xe.k_2 onNameChange;
        final String hex;
        final xe.k_2 onColorChange;
        final boolean usesCustomColor;

        Slot(int kind, String text, boolean enabled, xe.a onClick, xe.k_2 onNameChange, String hex, xe.k_2 onColorChange,
                boolean usesCustomColor) {
            this.kind = kind;
            this.text = text;
            this.enabled = enabled;
            this.onClick = onClick;
            this.onNameChange = onNameChange;
            this.hex = hex;
            this.onColorChange = onColorChange;
            this.usesCustomColor = usesCustomColor;
        }

        private static Slot label(int kind) {
            return new Slot(kind, null, false, null, null, null, null, false);
        }

        /**
         * The button contents (a RowScope receiver). The scope's bits are not j's: j opens no group
         * of its own, so it runs with changed 0, as the dialog's slots do, and never skips.
         */
        @Override
        public final Object i(Object scope, Object composer, Object changed) {
            return j(composer, 0);
        }

        @Override
        public final Object j(Object obj, Object obj2) {
            m0_2 composer = (m0_2) obj;
            int changed = (Integer) obj2;
            if (!composer.R(changed & 1, (changed & 3) != 2)) {
                composer.U();
                return ie.c0_2.a;
            }
            switch (this.kind) {
                case TITLE:
                    dc.b(this.text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((md_2) composer.j(f1.nd.a)).g, composer, 0, 0, 131070);
                    break;
                case CONFIRM:
                    f1.s0_2.o(this.onClick, null, this.enabled, null, null, null, new Slot(CONFIRM_TEXT, this.text, false, null, null, null, null, false),
                            composer, 805306368, 506);
                    break;
                case DISMISS:
                    f1.s0_2.o(this.onClick, null, true, null, null, null, label(DISMISS_TEXT), composer, 805306368, 510);
                    break;
                case CONFIRM_TEXT:
                    dc.b(this.text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                case DISMISS_TEXT:
                    dc.b(og.k_2.W((tj.a0_2) StringResources.getScopeString5(), composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                    break;
                case NAME_LABEL:
                    dc.b(og.k_2.W((tj.a0_2) StringResources.resourceString3.getValue(), composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                    break;
                case NAME_PLACEHOLDER:
                    dc.b(og.k_2.W((tj.a0_2) StringResources.resourceString4.getValue(), composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 262142);
                    break;
                case HEX_LABEL:
                    dc.b(og.k_2.W((tj.a0_2) StringResources.categoryColorCustomHex.getValue(), composer), null, 0L, 0L, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                default:
                    fields(composer);
                    break;
            }
            return ie.c0_2.a;
        }

        /** The name field, the palette swatches and, for a custom colour, the hex field, in a column. */
        private void fields(m0_2 composer) {
            b0.a0_2 columnPolicy = b0.y_2.a(b0.i.g(12), x1.c_2.v, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            i1.t1_2 locals = composer.l();
            x1.r_2 materialized = x1.a.c(composer, x1.o_2.j);
            composer.f0();
            if (composer.S) {
                composer.k(x2.g_2.b);
            } else {
                composer.p0();
            }
            i1.u_2.G(composer, columnPolicy, x2.g_2.f);
            i1.u_2.G(composer, locals, x2.g_2.e);
            i1.u_2.w(composer, keyHash, x2.g_2.g);
            i1.u_2.C(composer, x2.g_2.h);
            i1.u_2.G(composer, materialized, x2.g_2.d);
            InputFields.outlined(this.text, this.onNameChange, null, false, null, label(NAME_LABEL), label(NAME_PLACEHOLDER), null, null, false,
                    null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
            Integer current = ProfileEditState.parseColorHex(this.hex);
            composer.b0(-1421876180);
            for (Object entry : NoteColors.palette) {
                String entryHex = NoteColors.formatHexColor((Integer) entry);
                ScreenComposables.ColorOption(e2.a0_2.c((Integer) entry), current != null && current.equals(entry),
                        new PickColor(this.onColorChange, entryHex), composer, 0);
            }
            composer.q(false);
            composer.b0(this.usesCustomColor ? -1421876181 : -1421876182);
            if (this.usesCustomColor) {
                InputFields.outlined(this.hex, this.onColorChange, null, false, null, label(HEX_LABEL), null, null, null,
                        current == null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
            }
            composer.q(false);
            composer.q(true);
        }
    }

    /** A swatch's click: reports the swatch's colour text through onColorChange. */
    public static final class PickColor implements kotlin.jvm.functions.Function0 {
        final xe.k_2 onColorChange;
        final String hex;

        PickColor(xe.k_2 onColorChange, String hex) {
            this.onColorChange = onColorChange;
            this.hex = hex;
        }

        @Override
        public final Object invoke() {
            this.onColorChange.invoke(this.hex);
            return ie.c0_2.a;
        }
    }
}
