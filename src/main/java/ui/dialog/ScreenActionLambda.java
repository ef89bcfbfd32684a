/*
 * A single composable-lambda class whose kind, fixed at construction, picks one of eleven screens.
 * These are the edit dialog, item list, checklist block, reminder dialog, category picker, top app
 * bar, home screen, sort menu, overlay permission dialog, action buttons, or a hand-built layout
 * element. The five Object fields are untyped slots that each constructor fills with different
 * types, and j casts them back according to kind. A slot's meaning therefore depends entirely on
 * kind. Most kinds forward straight to a screen function; kinds 4, 5 and the default branch first
 * run the composer.R check and call U when it returns false.
 */
package ui.dialog;

import editor.Anchor;
import app.note.ui.StateActionLambda;
import app.note.ui.StateUpdater2;
import editor.TextParagraph;

import app.notes.model.ColorChoice;
import app.notes.model.NotesListSortPreference;
import app.notes.model.RepeatPattern;

import app.notes3.OverlayUiState;
import app.notes3.ProfileEditState;
import app.notes3.NoteEditUiState;
import app.notes3.NotesListViewModel;
import app.notes3.OverlayToggleControlState;

import app.workspace.WorkspaceFilter;

import app.ui.effects.q_2;

import app.notes.ui.NoteEditChromeState;
import app.notes.ui.NoteScreensKt;

import app.ui3.o7_2;
import app.ui3.SheetStateHolder;

import app.chat.ui.NotesScreensKt;

import i1.m0_2;
import i1.m_2;
import i1.t1_2;
import i1.u_2;

import ie.c0_2;

import java.util.List;

import app.ui.components.ComposeSectionScreens;

import v2.b0_2;
import v2.s0_2;

import x1.r_2;

import x2.h_2;

import xe.k_2;
import xe.n_2;

import yh.a0_2;

public final class ScreenActionLambda implements n_2 {
    // selects which composable this lambda renders
    public final int kind;
    /**
     * Untyped slot. Depending on kind it holds ProfileEditState, a modifier, TextParagraph, a
     * reminder value, NoteEditUiState, WorkspaceFilter, ColorChoice or an xe.a, and j casts it
     * back. A constructor and its case must agree on what each slot holds, or the cast throws
     * ClassCastException.
     */
    public final Object source;
    public final Object action;
    public final Object onDone;
    public final Object items;
    public final Object extra;

    /**
     * The only constructor that takes kind as an argument, so the only way to build kinds 8 and 9.
     * For those kinds source is read as OverlayToggleControlState or ActionButtonsState, and the
     * four callbacks are read as xe.a. The int i is ignored.
     */
    public ScreenActionLambda(Object source, xe.a action, xe.a onDone, xe.a items, xe.a extra, int i, int kind) {
        this.kind = kind;
        this.source = source;
        this.action = action;
        this.onDone = onDone;
        this.items = items;
        this.extra = extra;
    }

    /**
     * Slots are swapped here: the Anchor goes into action and the third k_2 into onDone,
     * and case 2 reads them back from those same slots.
     */
    public ScreenActionLambda(TextParagraph textParagraph, k_2 items, Anchor checklistItem, k_2 extra, k_2 onDone, int i) {
        this.kind = 2;
        this.source = textParagraph;
        this.items = items;
        this.action = checklistItem;
        this.extra = extra;
        this.onDone = onDone;
    }

    public ScreenActionLambda(vh.e_2 reminderValue, RepeatPattern reminderOption, xe.a action, xe.a onDone, n_2 extra, int i) {
        this.kind = 3;
        this.source = reminderValue;
        this.items = reminderOption;
        this.action = action;
        this.onDone = onDone;
        this.extra = extra;
    }

    /**
     * For kind 1, action carries the List, not a callback.
     */
    public ScreenActionLambda(r_2 modifier, List list, k_2 items, k_2 extra, n_2 onDone, int i) {
        this.kind = 1;
        this.source = modifier;
        this.action = list;
        this.items = items;
        this.extra = extra;
        this.onDone = onDone;
    }

    /**
     * The view model is kept in extra and the fourth xe.a in source, matching the casts in case 6.
     */
    public ScreenActionLambda(xe.a action, xe.a onDone, k_2 items, xe.a source, NotesListViewModel noteEditViewModel2, int i) {
        this.kind = 6;
        this.action = action;
        this.onDone = onDone;
        this.items = items;
        this.source = source;
        this.extra = noteEditViewModel2;
    }

    /**
     * onDone carries the NoteEditChromeState whose selection case 4 reads on every recomposition.
     */
    public ScreenActionLambda(NoteEditUiState noteEditUiState, NoteEditChromeState editorState, k_2 items, xe.a action, k_2 extra) {
        this.kind = 4;
        this.source = noteEditUiState;
        this.onDone = editorState;
        this.items = items;
        this.action = action;
        this.extra = extra;
    }

    public ScreenActionLambda(ProfileEditState editDialogState, k_2 items, k_2 extra, xe.a action, xe.a onDone, int i) {
        this.kind = 0;
        this.source = editDialogState;
        this.items = items;
        this.extra = extra;
        this.action = action;
        this.onDone = onDone;
    }

    /**
     * The sort preference is stored in onDone, matching the cast in case 7.
     */
    public ScreenActionLambda(ColorChoice colorChoice, NotesListSortPreference notesListSortPreference, xe.a action, k_2 items, k_2 extra, int i) {
        this.kind = 7;
        this.source = colorChoice;
        this.onDone = notesListSortPreference;
        this.action = action;
        this.items = items;
        this.extra = extra;
    }

    /**
     * Builds kind 10, which has no case of its own and is served by j's default branch.
     */
    public ScreenActionLambda(r_2 modifier, i1.d1 state, q1.d_2 content, r0.c_2 scope, xe.a action) {
        this.kind = 10;
        this.source = modifier;
        this.items = state;
        this.extra = content;
        this.onDone = scope;
        this.action = action;
    }

    /**
     * For kind 5, items holds the coroutine scope and extra the sheet state; case 5 passes both to
     * the composer before reusing its cached sheet action.
     */
    public ScreenActionLambda(WorkspaceFilter workspaceFilter, a0_2 coroutineScope, SheetStateHolder sheetState, xe.a action, i1.d1 state) {
        this.kind = 5;
        this.source = workspaceFilter;
        this.items = coroutineScope;
        this.extra = sheetState;
        this.action = action;
        this.onDone = state;
    }

    /**
     * The composer arrives as obj and the change flags as obj2, and every branch returns the unit
     * value c0_2.a. The forwarding branches ignore obj2 and pass u_2.J with a fixed number
     * instead.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        kotlin.Unit unit = c0_2.a;
        switch (this.kind) {
            case 0: {
                ProfileEditState editDialogState = (ProfileEditState) this.source;
                k_2 items = (k_2) this.items;
                k_2 extra = (k_2) this.extra;
                xe.a action = (xe.a) this.action;
                xe.a onDone = (xe.a) this.onDone;
                ((Number) obj2).intValue();
                ProfileDialogsKt.ColorEditDialog(editDialogState, items, extra, action, onDone, (m0_2) obj, u_2.J(1));
                return unit;
            }
            case 1: {
                r_2 modifier = (r_2) this.source;
                List list = (List) this.action;
                k_2 items = (k_2) this.items;
                k_2 extra = (k_2) this.extra;
                n_2 onDone = (n_2) this.onDone;
                ((Number) obj2).intValue();
                ProfileDialogsKt.ItemList(modifier, list, items, extra, onDone, (m0_2) obj, u_2.J(1));
                return unit;
            }
            case 2: {
                TextParagraph textParagraph = (TextParagraph) this.source;
                k_2 items = (k_2) this.items;
                Anchor checklistItem = (Anchor) this.action;
                k_2 extra = (k_2) this.extra;
                k_2 onDone = (k_2) this.onDone;
                ((Number) obj2).intValue();
                NoteScreensKt.ChecklistBlock(textParagraph, items, checklistItem, extra, onDone, (m0_2) obj, u_2.J(1));
                return unit;
            }
            case 3: {
                vh.e_2 reminderValue = (vh.e_2) this.source;
                RepeatPattern reminderOption = (RepeatPattern) this.items;
                xe.a action = (xe.a) this.action;
                xe.a onDone = (xe.a) this.onDone;
                n_2 extra = (n_2) this.extra;
                ((Number) obj2).intValue();
                NoteScreensKt.ReminderDialog(reminderValue, reminderOption, action, onDone, extra, (m0_2) obj, u_2.J(1));
                return unit;
            }
            case 4: {
                m0_2 composer = (m0_2) obj;
                int changed = ((Number) obj2).intValue();
                // Same check as the other composable lambdas: changed = 2 passes false as R's
                // second argument, and changed = 0 passes true.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    r_2 padded = b0.c_2.D(x1.o_2.j, 8, 0.0f, 12, 0.0f, 10);
                    NoteEditUiState noteEditUiState = (NoteEditUiState) this.source;
                    // The category list and selected category id come from the UI state, and the
                    // selection from the editor state. All three are read fresh on each
                    // non-skipped call, so changes in those objects reach CategoryPicker.
                    NoteScreensKt.CategoryPicker(noteEditUiState.categories, noteEditUiState.attributes.categoryId, ((NoteEditChromeState) this.onDone).showCategoryMenu, (k_2) this.items, (xe.a) this.action, (k_2) this.extra, padded, composer, 1572864);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 5: {
                m0_2 composer = (m0_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The results of h and f are joined with a non-short-circuit |, so both calls
                    // always run. If either is true, or M returns the m_2.a marker, a new o7_2 is
                    // built from the scope and the sheet state and handed to m0.
                    boolean scopeChanged = composer.h(this.items);
                    SheetStateHolder sheetState = (SheetStateHolder) this.extra;
                    boolean invalid = scopeChanged | composer.f(sheetState);
                    Object sheetAction = composer.M();
                    Object empty = m_2.a;
                    // remembered values are rebuilt when missing or when their inputs changed
                    if (invalid || sheetAction == empty) {
                        sheetAction = new o7_2((a0_2) this.items, sheetState);
                        composer.m0(sheetAction);
                    }
                    xe.a onSheetAction = (xe.a) sheetAction;
                    // This second M result is compared only with the marker, never with onDone.
                    // The StateActionLambda is therefore created only when M returns m_2.a, and
                    // the stored one is reused otherwise.
                    Object stateAction = composer.M();
                    if (stateAction == empty) {
                        stateAction = new StateActionLambda((i1.d1) this.onDone, 26);
                        composer.m0(stateAction);
                    }
                    // Argument order is filter, sheet action, state action, then the caller's
                    // action.
                    NotesScreensKt.TopAppBar((WorkspaceFilter) this.source, onSheetAction, (xe.a) stateAction, (xe.a) this.action, composer, 384);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 6: {
                xe.a action = (xe.a) this.action;
                xe.a onDone = (xe.a) this.onDone;
                k_2 items = (k_2) this.items;
                xe.a source = (xe.a) this.source;
                NotesListViewModel noteEditViewModel2 = (NotesListViewModel) this.extra;
                ((Number) obj2).intValue();
                NotesScreensKt.NotesScreen(action, onDone, items, source, noteEditViewModel2, (m0_2) obj, u_2.J(1));
                return unit;
            }
            case 7: {
                ColorChoice colorChoice = (ColorChoice) this.source;
                NotesListSortPreference notesListSortPreference = (NotesListSortPreference) this.onDone;
                xe.a action = (xe.a) this.action;
                k_2 items = (k_2) this.items;
                k_2 extra = (k_2) this.extra;
                ((Number) obj2).intValue();
                NotesScreensKt.SortMenu(colorChoice, notesListSortPreference, action, items, extra, (m0_2) obj, u_2.J(385));
                return unit;
            }
            case 8: {
                OverlayToggleControlState overlayToggleControlState = (OverlayToggleControlState) this.source;
                xe.a action = (xe.a) this.action;
                xe.a onDone = (xe.a) this.onDone;
                xe.a items = (xe.a) this.items;
                xe.a extra = (xe.a) this.extra;
                ((Number) obj2).intValue();
                NotesScreensKt.OverlayPermissionDialog(overlayToggleControlState, action, onDone, items, extra, (m0_2) obj, u_2.J(49));
                return unit;
            }
            case 9: {
                OverlayUiState actionButtonsState = (OverlayUiState) this.source;
                xe.a action = (xe.a) this.action;
                xe.a onDone = (xe.a) this.onDone;
                xe.a items = (xe.a) this.items;
                xe.a extra = (xe.a) this.extra;
                ((Number) obj2).intValue();
                ComposeSectionScreens.showActionButtons(actionButtonsState, action, onDone, items, extra, (m0_2) obj, u_2.J(1));
                return unit;
            }
            default: {
                m0_2 composer = (m0_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    r_2 modifier = (r_2) this.source;
                    i1.d1 state = (i1.d1) this.items;
                    q1.d_2 content = (q1.d_2) this.extra;
                    r0.c_2 scope = (r0.c_2) this.onDone;
                    xe.a action = (xe.a) this.action;
                    // The StateUpdater2 wrapping state is created only when M returns m_2.a, and
                    // is then combined with the caller's modifier through b0_2.m.
                    Object updater = composer.M();
                    if (updater == m_2.a) {
                        updater = new StateUpdater2(state, 15);
                        composer.m0(updater);
                    }
                    r_2 tracked = b0_2.m(modifier, (k_2) updater);
                    s0_2 measurePolicy = q_2.d(x1.c_2.j, true);
                    // Long.hashCode folds the 64-bit T into an int as high half XOR low half; for
                    // T = 0x1_00000002 the result is 1 ^ 2 = 3.
                    int hashCode = Long.hashCode(composer.T);
                    t1_2 locals = composer.l();
                    r_2 materialized = x1.a.c(composer, tracked);
                    h_2.i.getClass();
                    x2.f_2 constructor = x2.g_2.b;
                    // f0 and the q(true) below bracket this element's setup. When S is true, the
                    // element is made through constructor via k; otherwise p0 is called. Either
                    // way, the u_2 calls then store the measure policy, locals, hash and modifier
                    // under their g_2 slots.
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    u_2.G(composer, measurePolicy, x2.g_2.f);
                    u_2.G(composer, locals, x2.g_2.e);
                    u_2.w(composer, hashCode, x2.g_2.g);
                    u_2.C(composer, x2.g_2.h);
                    u_2.G(composer, materialized, x2.g_2.d);
                    // content runs first and scope.b second, both before q(true) closes the
                    // bracket opened by f0.
                    content.j(composer, 0);
                    scope.b(action, composer, 6);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
