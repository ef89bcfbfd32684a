/*
 * Re-invokes one of three composables with a stored value and size. Case 0 calls StatusBar and
 * case 1 calls DrawableUtilsKt.ThemedSurface, both with a NoteCardReminderBadgeUiModel. Case 2
 * calls f1.h_2.b with a q1.d_2. The first constructor always sets switchTarget to 2. The second
 * takes switchTarget from its last argument, so any value other than 0 or 1 also reaches the
 * q1.d_2 cast, which fails with a badge model.
 */
package app.note.ui;

import app.drawable.DrawableUtilsKt;

import app.workspace.NoteCardReminderBadgeUiModel;

import kotlin.Unit;


public final class IconLayout implements kotlin.jvm.functions.Function2 {
    public final int switchTarget;
    public final Object value;
    public final float size;

    public IconLayout(float f10, q1.d_2 d_2Var, int i10) {
        this.switchTarget = 2;
        float f11 = f1.h_2.a;
        this.size = f10;
        this.value = d_2Var;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i10 = this.switchTarget;
        kotlin.Unit u4 = Unit.INSTANCE;
        Object obj3 = this.value;
        float arg1 = this.size;
        switch (i10) {
            case 0:
                NoteCardReminderBadgeUiModel label = (NoteCardReminderBadgeUiModel) obj3;
                i1.m0_2 view = (i1.m0_2) obj;
                ((Integer) obj2).getClass();
                NoteOverlayKt.StatusBar(label, arg1, view, i1.u_2.J(1));
                break;
            case 1:
                NoteCardReminderBadgeUiModel label2 = (NoteCardReminderBadgeUiModel) obj3;
                i1.m0_2 view2 = (i1.m0_2) obj;
                ((Integer) obj2).getClass();
                DrawableUtilsKt.ThemedSurface(label2, arg1, view2, i1.u_2.J(1));
                break;
            default:
                float arg12 = f1.h_2.a;
                q1.d_2 p1 = (q1.d_2) obj3;
                i1.m0_2 composer = (i1.m0_2) obj;
                ((Integer) obj2).getClass();
                // Case 2 builds its mask from J(391) rather than J(1), and passes size before the
                // value.
                f1.h_2.b(arg1, p1, composer, i1.u_2.J(391));
                break;
        }
        return u4;
    }

    public IconLayout(NoteCardReminderBadgeUiModel noteCardReminderBadgeUiModel, float f10, int i10, int i11) {
        this.switchTarget = i11;
        this.size = f10;
        this.value = noteCardReminderBadgeUiModel;
    }
}
