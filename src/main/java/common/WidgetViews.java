/*
 * The home-screen widget's note view (Glance content, under the widget's theme): WidgetContent(state,
 * openIntent, darkTheme) shows the widget state; openIntent is what a tap opens (ToastTimer
 * .buildConfig). A note is shown in the widget container (ComposeLambda3 id 27), filling the widget,
 * on the background of the colour scheme its style seeds (m9.f_2, as AppUtils.AppTheme colours a note),
 * inside a box that is clickable with actionStartActivity(openIntent) (f5.b_2, the click action).
 * The loading state keeps a group and shows nothing of its own; the empty state shows an empty box
 * clickable the same way, so a tap opens the widget's note choice.
 */
package common;

import android.content.Intent;

import app.notes.reminder.NoteReminderArchived;
import app.notes.reminder.NoteReminderFavorite;
import app.workspace.WidgetNoteSnapshot;
import widget.LoadingWidgetState;
import widget.WidgetSnapshot;

public final class WidgetViews {
    private WidgetViews() {
    }

    public static void WidgetContent(WidgetSnapshot state, Intent openIntent, boolean darkTheme, runtime.Composer composer, int changed) {
        if (state == LoadingWidgetState.instance) {
            composer.startReplaceGroup(-1402559391);
        } else if (state == widget.EmptyWidgetState.instance) {
            composer.startReplaceGroup(-1402401234);
            glance.SoundPreview.EditorToolbarIcon(new f5.b_2(openIntent), widgetlayout.WidgetAlignment.center,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed2) -> kotlin.Unit.INSTANCE, composer, 0);
        } else {
            composer.startReplaceGroup(-1402243077);
            WidgetNoteSnapshot note = state instanceof NoteReminderFavorite
                    ? ((NoteReminderFavorite) state).getDetails() : ((NoteReminderArchived) state).getDetails();
            m9.f_2 scheme = new m9.f_2(note.style, darkTheme);
            s5.g_2 background = new s5.g_2(((e2.t_2) scheme.e.getValue()).a_2);
            glance.SoundPreview.EditorToolbarIcon(new f5.b_2(openIntent), widgetlayout.WidgetAlignment.center,
                    new app.ui.effects.ComposeLambda3(widgetsize.SizeSpec.Fill, background, state, 27), composer, 0);
        }
        composer.end(false);
    }
}
