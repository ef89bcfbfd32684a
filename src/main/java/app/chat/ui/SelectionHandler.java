/*
 * Turns a selected value into a SuspendLambdaTask run on the view model's scope, choosing the
 * payload by $id. Id 0 wraps a NotesListSortField in a NotesListSortPreference, and any other id
 * passes a ColorChoice as is. Each task gets the view model, the payload, null and a code (16 or 15), and
 * goes to yh.c0_2.w with getScope() and 3; ie.c0_2.a is always returned.
 */
package app.chat.ui;

import app.notes.model.ColorChoice;
import app.notes.model.NotesListSortPreference;
import app.notes.model.NotesListSortField;

import app.notes3.ViewModelBase;
import app.notes3.NotesListViewModel;

import lambdas.SuspendLambdaTask;

import yh.c0_2;

public final class SelectionHandler implements xe.k_2 {
    public final int $id;
    public final NotesListViewModel $viewModel;

    public SelectionHandler(NotesListViewModel noteEditViewModel2, int i) {
        this.$id = i;
        this.$viewModel = noteEditViewModel2;
    }

    @Override
    public final Object m(Object value) {
        switch (this.$id) {
            case 0: {
                NotesListSortField viewMode = (NotesListSortField) value;
                ye.k_2.f("field", viewMode);
                // The preference is built from the field and its own direction, so the direction
                // always matches the field passed in.
                NotesListSortPreference sortPreferenceEntityKt = new NotesListSortPreference(viewMode, viewMode.direction);
                ViewModelBase viewModel = this.$viewModel;
                c0_2.w(viewModel.getScope(), null, new SuspendLambdaTask(viewModel, sortPreferenceEntityKt, null, 16), 3);
                break;
            }
            default: {
                ColorChoice viewMode2 = (ColorChoice) value;
                ye.k_2.f("option", viewMode2);
                ViewModelBase viewModel = this.$viewModel;
                c0_2.w(viewModel.getScope(), null, new SuspendLambdaTask(viewModel, viewMode2, null, 15), 3);
                break;
            }
        }
        return ie.c0_2.a;
    }
}
