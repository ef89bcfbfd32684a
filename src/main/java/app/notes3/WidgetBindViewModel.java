/*
 * Serves the screen that binds the widget given by widgetId, exposing a WidgetBindUiState flow and
 * separate event and navigation streams. The state starts as a WidgetBindUiState built over
 * je.u_2.j, and once every field is set a CombinedStateJob given this is started on scope().
 */
package app.notes3;

import app.modules.ObserveCategoriesUseCase;
import app.notes.NoteReminderQuery;
import app.notes2.AppEnvironment;
import app.ui.compose.CombinedStateJob;

public final class WidgetBindViewModel extends ViewModelBase {
    public final int widgetId;
    public final NoteReminderQuery widgetNoteStore;
    public final ObserveCategoriesUseCase appStore;
    public final AppEnvironment accountStore;
    public final bi.s1_2 uiStateFlow;
    public final bi.d1 uiState;
    public final bi.h1_2 eventChannel;
    public final bi.c1 eventFlow;
    public final bi.h1_2 navigationChannel;
    public final bi.c1 navigationFlow;

    public WidgetBindViewModel(int widgetId, NoteReminderQuery widgetNoteStore, ObserveCategoriesUseCase notesStore, AppEnvironment accountStore) {
        this.widgetId = widgetId;
        this.widgetNoteStore = widgetNoteStore;
        this.appStore = notesStore;
        this.accountStore = accountStore;
        bi.s1_2 stateFlow = bi.s_2.b(new WidgetBindUiState(je.u_2.j));
        this.uiStateFlow = stateFlow;
        this.uiState = new bi.d1(stateFlow);
        // Events and navigation use two channels made with the same bi.s_2.a arguments, each
        // paired with a bi.c1 built over it.
        bi.h1_2 events = bi.s_2.a(0, 7, null);
        this.eventChannel = events;
        this.eventFlow = new bi.c1(events);
        bi.h1_2 navigation = bi.s_2.a(0, 7, null);
        this.navigationChannel = navigation;
        this.navigationFlow = new bi.c1(navigation);
        yh.c0_2.w(scope(), null, new CombinedStateJob(this, null, 1), 3);
    }

}
