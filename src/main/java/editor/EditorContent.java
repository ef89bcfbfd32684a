/*
 * Button labels of the note dialogs (ComposeLambda3 ids 18 and 19), as cached composable lambdas over
 * a RowScope: dialogLabel is the delete confirmation ("note_edit_delete"), activeLabel the overlay
 * permission's check-again action ("overlay_permission_refresh") and inactiveLabel its open-settings
 * action ("overlay_permission_open_settings"). Each shows its string resource as one Text.
 */
package editor;

import app.resources.StringResourceProvider2;
import app.resources.StringResources;
import app.resources.StringResources3;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function3;

public final class EditorContent {
    public static final q1.d_2 dialogLabel = new q1.d_2(-1617389012, false, new Label(StringResources.resourceString12));
    public static final q1.d_2 activeLabel = new q1.d_2(1953611805, false, new Label(StringResources3.provider2_23));
    public static final q1.d_2 inactiveLabel = new q1.d_2(-772413626, false,
            new Label(LazyKt.lazy(new StringResourceProvider2(20))));

    private EditorContent() {
    }

    /** The label: its resource's text in a Text, skipped when nothing it reads changed. */
    private static final class Label implements Function3<Object, Object, Object, Object> {
        private final Lazy<?> text;

        Label(Lazy<?> text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
            i1.m0_2 composer = (i1.m0_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.R(changed & 1, (changed & 17) != 16)) {
                f1.dc.b(og.k_2.W((tj.a0_2) text.getValue(), composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142);
            } else {
                composer.U();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
