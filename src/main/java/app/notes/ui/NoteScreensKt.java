/*
 * The note editor screen (route Edit) and its parts. EditScreen takes the editor view model
 * (NoteEditViewModel) from the caller or, when none is passed, from Koin through the screen's
 * ViewModelStoreOwner, with the note id as the definition's parameter (null opens a new note).
 * NoteEditContent follows the view model's state, keeps the editor chrome (which menu, dialog or
 * sheet is open: NoteEditChromeState) in a remembered state, hands the view model's events to the
 * editor's event collector and its lifecycle to the editor's lifecycle observer, and builds the
 * editor's callbacks from the view model's actions. NoteEditorScreen lays out the editor
 * (EditorActions: the top bar, the category picker, the blocks of the note and the floating
 * toolbar) and the dialogs and sheets the chrome opens: the delete confirmation, the emoji and
 * background sheets, the new-category dialog, the reminder dialog, the reminder permission dialog
 * and the save failure on exit.
 *
 * The blocks of the note: a paragraph (ChecklistBlock), a checklist (EditorContent, one
 * ChecklistItemRow per item) and an image (AssistantButton). The reminder shows as a summary row
 * above the title (ReminderSummary).
 *
 * Like the other composables of the app, each function takes the composer and the change bits,
 * skips when nothing it reads has changed, and registers its restart block (the first-commit
 * restart lambda where there is one) so that it runs again with the same arguments. The UI layer
 * is a plain renderer: the controls keep their actions, nothing is drawn.
 */
package app.notes.ui;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.a1;

import app.flow.ActionLambda;
import app.focus.FocusActionRunner;
import app.lazy.BindingCallbackLambda;
import app.navigation.BackStackController;
import app.note.ui.NoteOverlayKt;
import app.notes.model.Category;
import app.notes.model.RepeatPattern;
import app.notes3.EditorDocument;
import app.notes3.NoteEditAttributesUiState;
import app.notes3.NoteEditUiState;
import app.notes3.NoteEditViewModel;
import app.notes4.NoteImageUiModel;
import app.scaffold.ScreenContent;
import app.ui.compose.LifecycleDispatcher;
import app.ui.effects.ComposeLambda3;
import app.ui2.ButtonContent;

import app.net.mime.g0_2;
import app.net.mime.j0_2;

import app.coroutines2.ViewModelActionFunction;
import app.device.PinWidgetContinuation;

import editor.Anchor;
import editor.Checklist;
import editor.ChecklistItemEditorState;
import editor.TextParagraph;

import i1.d1;
import i1.m0_2;
import i1.m_2;
import i1.u_2;
import i1.y1_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ui.dialog.ScreenActionLambda;

public final class NoteScreensKt {
    /*
     * The screen's fixed content lambdas (its composable singletons). slot4 is every checklist
     * row's checkbox (app.note.ui.ComposableLambda kind 1, StatusBadge). Bodies in
     * ComposableDispatcher: 3 the close icon, 12/13 the favourite and archive icons and 14/15 the delete label and
     * icon of the overflow menu, 18/19 its share label and icon, 20/21 its add-widget label and
     * icon, 0 a plain icon (the new-category entry of the category menu). Button labels
     * (ButtonContent): 16 Cancel and 17 Discard changes (the save failure on exit), 20 Refresh (the
     * reminder permission dialog), 22 Clear reminder, 23 Cancel and 24 Save (the reminder dialog).
     */
    public static final q1.ComposableLambdaImpl slot4 = new q1.ComposableLambdaImpl(-1391523826, false, new app.note.ui.ComposableLambda(1));
    public static final q1.ComposableLambdaImpl slot12 = new q1.ComposableLambdaImpl(1522811617, false, new ComposableDispatcher(12));
    public static final q1.ComposableLambdaImpl slot13 = new q1.ComposableLambdaImpl(-1812117470, false, new ComposableDispatcher(13));
    public static final q1.ComposableLambdaImpl slot14 = new q1.ComposableLambdaImpl(-851979423, false, new ComposableDispatcher(14));
    public static final q1.ComposableLambdaImpl slot15B = new q1.ComposableLambdaImpl(1603025828, false, new ComposableDispatcher(15));
    public static final q1.ComposableLambdaImpl slot16 = new q1.ComposableLambdaImpl(-1279544613, false, new ButtonContent(16));
    public static final q1.ComposableLambdaImpl slot17 = new q1.ComposableLambdaImpl(-586434692, false, new ButtonContent(17));
    public static final q1.ComposableLambdaImpl slot18B = new q1.ComposableLambdaImpl(-1917262011, false, new ComposableDispatcher(18));
    public static final q1.ComposableLambdaImpl slot19B = new q1.ComposableLambdaImpl(1078532966, false, new ComposableDispatcher(19));
    public static final q1.ComposableLambdaImpl slot20B = new q1.ComposableLambdaImpl(-221638137, false, new ComposableDispatcher(20));
    public static final q1.ComposableLambdaImpl slot21B = new q1.ComposableLambdaImpl(774156840, false, new ComposableDispatcher(21));
    public static final q1.ComposableLambdaImpl slot24 = new q1.ComposableLambdaImpl(1470186329, false, new ButtonContent(24));
    public static final q1.ComposableLambdaImpl confirmLabel = new q1.ComposableLambdaImpl(-1173917190, false, new ButtonContent(20));
    public static final q1.ComposableLambdaImpl closeContent = new q1.ComposableLambdaImpl(-2015327607, false, new ComposableDispatcher(3));
    public static final q1.ComposableLambdaImpl headerActionContent = new q1.ComposableLambdaImpl(1946396171, false, new ButtonContent(22));
    public static final lambda.ComposableLambdaImpl secondaryButtonContent = new lambda.ComposableLambdaImpl(-303120854, false, new ButtonContent(23));
    public static final q1.ComposableLambdaImpl resetItemIcon = new q1.ComposableLambdaImpl(1254466310, false, new ComposableDispatcher(0));
    /** The new-category entry of the category menu: note_edit_new_category. */
    public static final composable.ToastContentLambda resetItemText = new composable.ToastContentLambda(-1733541449, false,
            (Function2) (textComposer, textChanged) -> {
                m0_2 composer = (m0_2) textComposer;
                int changed = ((Integer) textChanged).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    f1.dc.b(og.k_2.W((tj.a0_2) app.resources.StringResources.noteEditNewCategory.getValue(), composer), null, 0L, 0L, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            });

    /** The add-item button of a checklist: note_edit_checklist_add. */
    private static final q1.ComposableLambdaImpl addItemLabel = new q1.ComposableLambdaImpl(1706318233, false,
            (kotlin.jvm.functions.Function3) (rowScope, textComposer, textChanged) -> {
                m0_2 composer = (m0_2) textComposer;
                int changed = ((Integer) textChanged).intValue();
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    f1.dc.b(og.k_2.W((tj.a0_2) app.resources.StringResources.resourceString5.getValue(), composer), null, 0L, 0L, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            });

    // The text the save failure dialog shows (ComposableDispatcher 4 title, 5 message), the delete
    // confirmation's (6 title, 7 message) and the reminder permission dialog's title (9).
    private static final q1.ComposableLambdaImpl saveFailedTitle = new q1.ComposableLambdaImpl(-1524651195, false, new ComposableDispatcher(4));
    private static final q1.ComposableLambdaImpl saveFailedMessage = new q1.ComposableLambdaImpl(-1057419516, false, new ComposableDispatcher(5));
    private static final q1.ComposableLambdaImpl deleteTitle = new q1.ComposableLambdaImpl(1309548203, false, new ComposableDispatcher(6));
    private static final q1.ComposableLambdaImpl deleteMessage = new q1.ComposableLambdaImpl(776680076, false, new ComposableDispatcher(7));
    private static final q1.ComposableLambdaImpl permissionTitle = new q1.ComposableLambdaImpl(-1440120271, false, new ComposableDispatcher(9));
    private static final q1.ComposableLambdaImpl backIcon = new q1.ComposableLambdaImpl(1180417389, false, new ComposableDispatcher(17));
    /** The add-image button's icon (Icons.Rounded.Image, a placeholder here). */
    private static final k2.f_2 IMAGE_ICON = icons.IconProvider.placeholder("Rounded.Image");
    private static final q1.ComposableLambdaImpl clearIcon = new q1.ComposableLambdaImpl(-94187106, false, new ComposableDispatcher(10));

    private NoteScreensKt() {
    }

    // ------------------------------------------------------------------------------------------
    // The screen

    /**
     * The editor on the note noteId (null: a new note). controller is the back stack the editor
     * leaves when it is done. viewModel may be null, and is then resolved here with the note id.
     */
    public static final void EditScreen(BackStackController controller, Long noteId, NoteEditViewModel viewModel,
            m0_2 composer, int changed) {
        composer.d0(-1418250921);
        int dirty = changed | (composer.f(controller) ? 4 : 2) | (composer.f(noteId) ? 32 : 16) | 0x80;
        NoteEditViewModel model;
        if (composer.R(dirty & 1, (dirty & 0x93) != 0x92)) {
            composer.W();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                model = viewModel;
            } else if (viewModel != null) {
                model = viewModel;
            } else {
                // The parameters carry the note id to the view model's definition; they are made
                // again when the id changes.
                boolean idChanged = composer.f(noteId);
                Object parameters = composer.M();
                if (idChanged || parameters == m_2.a) {
                    parameters = new BindingCallbackLambda(noteId, 0);
                    composer.m0(parameters);
                }
                a1 owner = y5.a.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                x5.b_2 extras = g0_2.o(owner);
                ok.a scope = ak.b_2.a(composer);
                model = (NoteEditViewModel) j0_2.D(ye.y_2.a.b(NoteEditViewModel.class), owner.f(), extras, scope, (Function0) parameters);
            }
            composer.r();
            NoteEditContent(controller, noteId, model, composer, (dirty & 0x7E) | 0x180);
        } else {
            composer.U();
            model = viewModel;
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            NoteEditViewModel resolved = model;
            scope.d = (restartComposer, ignored) -> {
                EditScreen(controller, noteId, resolved, (m0_2) restartComposer, u_2.J(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The editor's state and callbacks. The view model's events go to the editor's collector
     * (ActionLambda 6: leave the editor, update the chrome, show messages); its lifecycle observer
     * (LifecycleDispatcher 1) resumes the editor and keeps the draft when the app is paused.
     */
    public static final void NoteEditContent(BackStackController backStack, Long noteId, NoteEditViewModel viewModel,
            runtime.Composer composerArg, int changed) {
        m0_2 composer = (m0_2) composerArg;
        composer.d0(-1262862617);
        int dirty = changed | (composer.f(backStack) ? 4 : 2) | (composer.f(noteId) ? 32 : 16) | (composer.h(viewModel) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 0x92)) {
            Object empty = m_2.a;
            d1 uiState = u_2.n(viewModel.getState(), composer);
            NoteEditUiState state = (NoteEditUiState) uiState.getValue();
            // The chrome's starting state comes from its initialiser, DefaultProviderFactory case 9.
            d1 chrome = rememberInit(new app.ui3.DefaultProviderFactory(9), composer);
            NoteEditChromeState chromeState = (NoteEditChromeState) chrome.getValue();

            // The view model's events, collected while the editor is shown.
            boolean eventsChanged = composer.h(viewModel) | composer.f(backStack);
            Object eventsEffect = composer.M();
            if (eventsChanged || eventsEffect == empty) {
                ActionLambda collector = new ActionLambda(backStack, viewModel, chrome, 6);
                eventsEffect = (Function2) (coroutineScope, continuation) -> viewModel.getEvents().collect(collector, (Continuation) continuation);
                composer.m0(eventsEffect);
            }
            u_2.f(composer, viewModel, (Function2) eventsEffect);

            // The lifecycle observer, added while the editor is shown.
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.j(v5.e_2.a);
            boolean lifecycleChanged = composer.h(lifecycleOwner) | composer.h(viewModel);
            Object lifecycleEffect = composer.M();
            if (lifecycleChanged || lifecycleEffect == empty) {
                lifecycleEffect = (Function1) effectScope -> {
                    LifecycleDispatcher observer = new LifecycleDispatcher(1, viewModel);
                    lifecycleOwner.getLifecycle().addObserver(observer);
                    return (i1.e0_2) () -> lifecycleOwner.getLifecycle().removeObserver(observer);
                };
                composer.m0(lifecycleEffect);
            }
            u_2.c(lifecycleOwner, viewModel, (Function1) lifecycleEffect, composer);

            // A focus at the note's end (onFocusLastBlock) raises this flag; CoroutineTask variant 1
            // focuses the last text block once the flag is up and the note has loaded, then lowers it.
            d1 focusEndPending = rememberState(Boolean.FALSE, composer);
            CoroutineTask focusEnd = new CoroutineTask(viewModel, focusEndPending, uiState, null, 1);
            u_2.h(focusEndPending.getValue(), state.isLoading,
                    (Function2) (scope, continuation) -> focusEnd.invoke(yh.ScopeAdapter.of((kotlinx.coroutines.CoroutineScope) scope), continuation),
                    composer);

            Callbacks callbacks = rememberCallbacks(viewModel, chrome, focusEndPending, composer);
            q1.d_2 content = q1.i.d(-1849286347, new NoteEditorContent(state, chromeState, callbacks.onBack, callbacks.onTogglePin,
                    callbacks.onUndo, callbacks.onMoreMenuChange, callbacks.onRedo, callbacks.onShare, callbacks.onAddWidget,
                    callbacks.onToggleFavorite, callbacks.onToggleArchive, callbacks.onDelete, callbacks.onEditReminder,
                    callbacks.onClearReminder, callbacks.onPickBackground, callbacks.onCategoryMenuChange, callbacks.onNewCategory,
                    callbacks.onSelectCategory, callbacks.onAddChecklist, callbacks.onLocateChecklist, callbacks.onRemoveBlock,
                    callbacks.onAddChecklistItem, callbacks.onInsertChecklistItemAfter, callbacks.onReorderChecklistItems,
                    callbacks.onToggleChecklistItem, callbacks.onRemoveChecklistItem, callbacks.onRemoveChecklistItemWhenEmpty,
                    callbacks.onCursorChanged, callbacks.onPickEmoji, callbacks.onRetrySave, callbacks.onFocusRequestHandled,
                    callbacks.onFocusLastBlock, callbacks.onEditReminder, 0), composer);
            NoteEditorScreen(state, chromeState, callbacks.onChromeChange, callbacks.onDeleteConfirmed, callbacks.onEmojiSelected,
                    callbacks.onBackgroundSelected, content, callbacks.onDismissSaveFailure,
                    pair(new ComposeLambda3(callbacks.onChromeChange, chromeState, callbacks.onReminderSet, 13)),
                    callbacks.onRetryClose, callbacks.onDiscardChanges, callbacks.onOpenNotificationSettings,
                    callbacks.onOpenAlarmSettings, callbacks.onRefreshPermissions, callbacks.onClearReminder, composer, 0);
            // The add-image button.
            x(IMAGE_ICON, og.k_2.W((tj.a0_2) app.resources.StringResources2.entryString25.getValue(), composer), false, callbacks.onAddImage,
                    composer, 0, 0);
            // The new-category dialog of the category menu.
            Object nameChange = remember(composer, single(new FieldUpdateHandler(callbacks.onChromeChange, chromeState, 0)), callbacks, chromeState);
            Object colorChange = remember(composer, single(new FieldUpdateHandler(callbacks.onChromeChange, chromeState, 1)), callbacks, chromeState);
            Object closeCategoryDialog = remember(composer, new ConfigUpdater(callbacks.onChromeChange, chromeState, 6), callbacks, chromeState);
            ColorPickerDialog(chromeState.showCreateCategoryDialog, chromeState.newCategoryName, (xe.k_2) nameChange,
                    chromeState.newCategoryColorHex, (xe.k_2) colorChange, (xe.a) closeCategoryDialog, callbacks.onCreateCategory, composer, 0);
        } else {
            composer.U();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeLambda3(backStack, noteId, viewModel, 15);
        }
    }

    /**
     * The editor with its dialogs and sheets. state is the view model's state and chrome what is
     * open; onChromeChange replaces chrome. content is the editor itself (EditorActions);
     * onReminderConfirm is the reminder dialog's confirm (it closes the dialog, then sets the
     * reminder). The other callbacks are the dialogs' buttons: the delete confirmation's Delete,
     * the save failure's Cancel, Retry and Discard, the reminder permission dialog's two settings
     * rows and Refresh, the reminder dialog's Clear.
     */
    public static final void NoteEditorScreen(NoteEditUiState state, NoteEditChromeState chrome, xe.k_2 onChromeChange,
            xe.a onDeleteConfirmed, xe.k_2 onEmojiSelected, xe.k_2 onBackgroundSelected, xe.n_2 content,
            xe.a onDismissSaveFailure, xe.n_2 onReminderConfirm, xe.a onRetryClose, xe.a onDiscardChanges,
            xe.a onOpenNotificationSettings, xe.a onOpenAlarmSettings, xe.a onRefreshPermissions, xe.a onClearReminder,
            m0_2 composer, int changed) {
        composer.d0(1064473617);
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.f(chrome) ? 32 : 16) | (composer.h(onChromeChange) ? 256 : 128)
                | (composer.h(content) ? 2048 : 1024);
        if (composer.R(dirty & 1, true)) {
            Object empty = m_2.a;
            // The editor fills the screen.
            content.j(composer, 0);

            // The delete confirmation: the Delete button closes it and deletes the note.
            if (chrome.showDeleteConfirm) {
                composer.b0(-1529301840);
                Object dismiss = remember(composer, new ConfigUpdater(onChromeChange, chrome, 0), onChromeChange, chrome);
                Object confirm = remember(composer, new ItemUpdateAction(onChromeChange, chrome, onDeleteConfirmed, 0), onChromeChange, chrome,
                        onDeleteConfirmed);
                long error = ((f1.q0_2) composer.j(f1.r0_2.a)).w;
                q1.d_2 confirmButton = q1.i.d(-1897201010, (Function2) (buttonComposer, buttonChanged) -> {
                    app.ui3.s0_2.o((Function0) confirm, null, true, null, f1.w_2.b(0L, error, (m0_2) buttonComposer, 13), null,
                            q1.i.d(1553219207, new ButtonContent(18), (m0_2) buttonComposer), (m0_2) buttonComposer, 805306368, 494);
                    return Unit.INSTANCE;
                }, composer);
                q1.d_2 dismissButton = q1.i.d(-203514426, (Function2) (buttonComposer, buttonChanged) -> {
                    app.ui3.s0_2.o((Function0) dismiss, null, true, null, null, null, q1.i.d(-672433707, new ButtonContent(19), (m0_2) buttonComposer),
                            (m0_2) buttonComposer, 805306368, 510);
                    return Unit.INSTANCE;
                }, composer);
                f1.s0_2.a((Function0) dismiss, confirmButton, null, dismissButton, null, deleteTitle, deleteMessage, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772544, 0);
                composer.q(false);
            } else {
                composer.b0(-1528437110);
                composer.q(false);
            }

            // The emoji and background sheets.
            if (chrome.showEmojiSheet) {
                composer.b0(-1528303617);
                Object dismiss = remember(composer, new ConfigUpdater(onChromeChange, chrome, 1), onChromeChange, chrome);
                app.emojipicker.EmojiPickerKt.EmojiPickerSheet(state.attributes.emoji, (xe.a) dismiss, onEmojiSelected, composer, 0);
                composer.q(false);
            } else {
                composer.b0(-1527710934);
                composer.q(false);
            }
            if (chrome.showBackgroundSheet) {
                composer.b0(-1527577409);
                Object dismiss = remember(composer, new ConfigUpdater(onChromeChange, chrome, 2), onChromeChange, chrome);
                app.emojipicker.EmojiPickerKt.BackgroundPickerSheet(state.attributes.style.background, (xe.a) dismiss, onBackgroundSelected, composer, 0);
                composer.q(false);
            } else {
                composer.b0(-1526965494);
                composer.q(false);
            }

            // The reminder dialog.
            if (chrome.showReminderDialog) {
                composer.b0(-1526343697);
                NoteEditAttributesUiState attributes = state.attributes;
                Object dismiss = remember(composer, new ConfigUpdater(onChromeChange, chrome, 3), onChromeChange, chrome);
                Object clear = remember(composer, click(new ItemUpdateAction(onChromeChange, chrome, onClearReminder, 1)), onChromeChange, chrome,
                        onClearReminder);
                ReminderDialog(attributes.reminderAt, attributes.reminderRepeatPattern, (xe.a) dismiss, (xe.a) clear, onReminderConfirm,
                        composer, 0);
                composer.q(false);
            } else {
                composer.b0(-1525607862);
                composer.q(false);
            }

            // The permissions a reminder needs, while one of them is missing.
            app.notes3.ReminderPermissionUiState permissions = chrome.reminderPermissionState;
            if (permissions != null) {
                composer.b0(-1525474353);
                Object dismiss = remember(composer, new ConfigUpdater(onChromeChange, chrome, 5), onChromeChange, chrome);
                Object confirm = remember(composer, new ComposeLambda3(onChromeChange, chrome, onRefreshPermissions, 12), onChromeChange,
                        chrome, onRefreshPermissions);
                f1.s0_2.a((Function0) dismiss, q1.i.d(-994370322, (Function2) confirm, composer), null, null, null, permissionTitle,
                        q1.i.d(1312546431, new ComposeLambda3(permissions, onOpenNotificationSettings, onOpenAlarmSettings, 14), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769472, 0);
                composer.q(false);
            } else {
                composer.b0(-1524437878);
                composer.q(false);
            }

            // Leaving the editor failed to save: retry, discard or keep editing.
            if (state.showExitSaveFailure) {
                composer.b0(-1524304369);
                // Retry saves and leaves again; Cancel stays in the editor; Discard leaves without the
                // changes (PairContent: Cancel, then Discard changes in the error colour).
                q1.d_2 retryButton = q1.i.d(-1178457648, (Function2) (buttonComposer, buttonChanged) -> {
                    app.ui3.s0_2.o(onRetryClose, null, true, null, null, null, q1.i.d(1936528321, new ButtonContent(26), (m0_2) buttonComposer),
                            (m0_2) buttonComposer, 805306368, 510);
                    return Unit.INSTANCE;
                }, composer);
                f1.s0_2.a(onDismissSaveFailure, retryButton, null, q1.i.d(-1406204111, new PairContent(onDismissSaveFailure, onDiscardChanges),
                        composer), null, saveFailedTitle, saveFailedMessage, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772544, 0);
                composer.q(false);
            } else {
                composer.b0(-1523546230);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScaffoldContent(state, chrome, onChromeChange, onDeleteConfirmed, onEmojiSelected, onBackgroundSelected, content,
                    onDismissSaveFailure, onReminderConfirm, onRetryClose, onDiscardChanges, onOpenNotificationSettings,
                    onOpenAlarmSettings, onRefreshPermissions, onClearReminder, changed, 0);
        }
    }

    /**
     * The editor: the top bar (back, pin, undo and redo, the overflow menu), the category picker,
     * the note's reminder, title and blocks, the floating toolbar (background, reminder, checklist,
     * emoji) and, while a save failed, the retry button.
     */
    public static final void EditorActions(NoteEditUiState state, NoteEditChromeState chrome, xe.a onBack, xe.a onTogglePin,
            xe.a onUndo, xe.k_2 onMoreMenuChange, xe.a onRedo, xe.a onShare, xe.a onAddWidget, xe.a onToggleFavorite,
            xe.a onToggleArchive, xe.a onDelete, xe.a onEditReminder, xe.a onClearReminder, xe.a onPickBackground,
            xe.k_2 onCategoryMenuChange, xe.a onNewCategory, xe.k_2 onSelectCategory, xe.a onAddChecklist, xe.a onLocateChecklist,
            xe.k_2 onRemoveBlock, xe.k_2 onAddChecklistItem, xe.n_2 onInsertChecklistItemAfter, xe.o_2 onReorderChecklistItems,
            xe.o_2 onToggleChecklistItem, xe.n_2 onRemoveChecklistItem, xe.n_2 onRemoveChecklistItemWhenEmpty, xe.k_2 onCursorChanged,
            xe.a onPickEmoji, xe.a onRetrySave, xe.k_2 onFocusRequestHandled, xe.a onFocusLastBlock, xe.a onOpenReminder,
            m0_2 composer, int changed) {
        composer.d0(-2000839214);
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.f(chrome) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 0x12)) {
            NoteEditAttributesUiState attributes = state.attributes;
            EditorDocument document = state.document;
            boolean hasReminder = attributes.reminderAt != null;
            boolean hasChecklist = false;
            for (Object block : document.blocks) {
                if (block instanceof Checklist) {
                    hasChecklist = true;
                    break;
                }
            }
            boolean showHistory = document.history.canUndo || document.history.canRedo;
            // The lambdas below capture a final copy of the flag the loop set.
            final boolean checklistShown = hasChecklist;
            q1.d_2 topBar = q1.i.d(1713287471, (Function2) (barComposer, barChanged) -> {
                ReminderCard(showHistory, attributes.isArchived, attributes.isPinned, document.history.canUndo, document.history.canRedo,
                        chrome.showMoreMenu, attributes.canAddToHomeScreen, attributes.isFavorite, onBack, onTogglePin, onUndo, onRedo,
                        onMoreMenuChange, onShare, onAddWidget, onToggleFavorite, onToggleArchive, onDelete, (m0_2) barComposer, 0);
                return Unit.INSTANCE;
            }, composer);
            q1.d_2 toolbar = q1.i.d(-1027771889, (Function2) (toolbarComposer, toolbarChanged) -> {
                l(x1.o_2.j, hasReminder, onOpenReminder, checklistShown ? onLocateChecklist : onAddChecklist, checklistShown, !document.locked,
                        onPickBackground, onPickEmoji, onFocusLastBlock, (m0_2) toolbarComposer, 0);
                return Unit.INSTANCE;
            }, composer);
            Object notesContent = remember(composer, new NoteListContent(hasReminder, state, onRemoveBlock, onAddChecklistItem,
                    onInsertChecklistItemAfter, onReorderChecklistItems, onToggleChecklistItem, onRemoveChecklistItem,
                    onRemoveChecklistItemWhenEmpty, onCursorChanged, onFocusRequestHandled, onEditReminder, onClearReminder),
                    state, onRemoveBlock, onCursorChanged, onFocusRequestHandled);
            q1.d_2 body = q1.i.d(-139648818, (Function3Body) (padding, bodyComposer, bodyChanged) -> {
                m0_2 inner = (m0_2) bodyComposer;
                // The category of the note, then its reminder, title and blocks.
                ScreenActionLambda picker = new ScreenActionLambda(state, chrome, onCategoryMenuChange, onNewCategory, onSelectCategory);
                picker.j(inner, 0);
                app.lazy.LazyColumns.column(b0.c_2.y(x1.o_2.j, (app.ui.effects.w1_2) padding), (xe.k_2) notesContent, inner, 0);
                // While the last save failed, the retry button shows.
                if (state.saveState == app.notes3.SaveState.Failed) {
                    inner.b0(-1020203009);
                    HelpButton(onRetrySave, inner, 0);
                    inner.q(false);
                } else {
                    inner.b0(-1019795062);
                    inner.q(false);
                }
                return Unit.INSTANCE;
            }, composer);
            f1.b9_2.a(null, topBar, toolbar, null, null, 0, 0L, 0L, null, body, composer, 805306800, 505);
        } else {
            composer.U();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new NoteEditorContent(state, chrome, onBack, onTogglePin, onUndo, onMoreMenuChange, onRedo, onShare, onAddWidget,
                    onToggleFavorite, onToggleArchive, onDelete, onEditReminder, onClearReminder, onPickBackground, onCategoryMenuChange,
                    onNewCategory, onSelectCategory, onAddChecklist, onLocateChecklist, onRemoveBlock, onAddChecklistItem,
                    onInsertChecklistItemAfter, onReorderChecklistItems, onToggleChecklistItem, onRemoveChecklistItem,
                    onRemoveChecklistItemWhenEmpty, onCursorChanged, onPickEmoji, onRetrySave, onFocusRequestHandled, onFocusLastBlock,
                    onOpenReminder, changed);
        }
    }

    // ------------------------------------------------------------------------------------------
    // Top bar and toolbar

    /**
     * The editor's top bar: the back button, and its actions (TopAppBarContent): undo and redo
     * while there is history, the pin toggle (not for an archived note) and the overflow menu
     * (share, add widget, favourite, archive, delete), open while showMoreMenu.
     */
    public static final void ReminderCard(boolean showHistory, boolean isArchived, boolean isPinned, boolean canUndo, boolean canRedo,
            boolean showMoreMenu, boolean canAddWidget, boolean isFavorite, xe.a onBack, xe.a onTogglePin, xe.a onUndo, xe.a onRedo,
            xe.k_2 onMoreMenuChange, xe.a onShare, xe.a onAddWidget, xe.a onToggleFavorite, xe.a onToggleArchive, xe.a onDelete,
            m0_2 composer, int changed) {
        composer.d0(-1584418829);
        int dirty = changed | (composer.g(showHistory) ? 4 : 2) | (composer.g(isArchived) ? 32 : 16) | (composer.g(isPinned) ? 256 : 128)
                | (composer.g(canUndo) ? 2048 : 1024) | (composer.g(canRedo) ? 16384 : 8192) | (composer.g(showMoreMenu) ? 131072 : 65536)
                | (composer.g(canAddWidget) ? 1048576 : 524288) | (composer.g(isFavorite) ? 8388608 : 4194304);
        if (composer.R(dirty & 1, true)) {
            // The pin toggle's state.
            d1 pinned = u_2.E(Boolean.valueOf(isPinned), composer);
            q1.d_2 navigationIcon = q1.i.d(-1309447085, (Function2) (iconComposer, iconChanged) -> {
                app.ui3.s0_2.g(onBack, null, true, null, null, backIcon, (m0_2) iconComposer, 196608, 30);
                return Unit.INSTANCE;
            }, composer);
            q1.d_2 actions = q1.i.d(1066305546, new TopAppBarContent(showHistory, isArchived, isPinned, onTogglePin, onUndo, canUndo, onRedo,
                    canRedo, pinned, onMoreMenuChange, showMoreMenu, onShare, canAddWidget, onAddWidget, onToggleFavorite, onToggleArchive,
                    onDelete, isFavorite), composer);
            f1.q_2.b(null, null, navigationIcon, actions, 0.0F, null, null, null, composer, 3456, 242);
        } else {
            composer.U();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextFieldContent(showHistory, isArchived, isPinned, canUndo, canRedo, showMoreMenu, canAddWidget, isFavorite, onBack,
                    onTogglePin, onUndo, onRedo, onMoreMenuChange, onShare, onAddWidget, onToggleFavorite, onToggleArchive, onDelete, changed);
        }
    }

    /**
     * The floating toolbar of the editor (FloatingToolbarContent): background, reminder
     * (hasReminder: edit it), checklist (hasChecklist: go to it, else add one) and emoji; while
     * editable, the last control puts the caret at the end of the note.
     */
    public static final void l(x1.r_2 modifier, boolean hasReminder, xe.a onReminder, xe.a onChecklist, boolean hasChecklist,
            boolean editable, xe.a onBackground, xe.a onEmoji, xe.a onClose, m0_2 composer, int changed) {
        composer.d0(1779370505);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.g(hasReminder) ? 32 : 16) | (composer.h(onReminder) ? 256 : 128)
                | (composer.h(onChecklist) ? 2048 : 1024) | (composer.g(hasChecklist) ? 16384 : 8192) | (composer.g(editable) ? 131072 : 65536)
                | (composer.h(onBackground) ? 1048576 : 524288) | (composer.h(onEmoji) ? 8388608 : 4194304)
                | (composer.h(onClose) ? 67108864 : 33554432);
        if (composer.R(dirty & 1, (dirty & 0x2492493) != 0x2492492)) {
            FloatingToolbarContent content = new FloatingToolbarContent(onBackground, hasReminder, onReminder, hasChecklist, onChecklist,
                    onEmoji, editable, onClose);
            layoutNode(b0.c2_2.a(b0.i.g(8.0F), x1.c_2.t, composer, 54), modifier, composer,
                    () -> content.i(app.ui.effects.g2_2.a, composer, 6));
        } else {
            composer.U();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FloatingToolbarWrapper(modifier, hasReminder, onReminder, onChecklist, hasChecklist, editable, onBackground, onEmoji,
                    onClose, changed);
        }
    }

    /** One button of the floating toolbar: icon with its label as description, tinted while active. */
    public static final void x(k2.f_2 icon, String label, boolean active, xe.a onClick, m0_2 composer, int changed, int defaults) {
        composer.d0(-1993355386);
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(label) ? 32 : 16) | (composer.g(active) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 0x492)) {
            f1.q0_2 colors = (f1.q0_2) composer.j(f1.r0_2.a);
            long tint = active ? colors.a : colors.s;
            app.ui3.s0_2.g(onClick, null, true, null, null, q1.i.d(-1120913251, (Function2) (iconComposer, iconChanged) -> {
                app.ui3.p4.b(icon, label, null, tint, (m0_2) iconComposer, 0, 4);
                return Unit.INSTANCE;
            }, composer), composer, 196608 | ((dirty >> 9) & 14), 30);
        } else {
            composer.U();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = (restartComposer, ignored) -> {
                x(icon, label, active, onClick, (m0_2) restartComposer, u_2.J(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** The button that retries a failed save (its label: note_edit_save_retry). */
    public static final void HelpButton(xe.a onClick, m0_2 composer, int changed) {
        composer.d0(471349052);
        int dirty = changed | (composer.h(onClick) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            app.ui3.s0_2.e(onClick, b0.c_2.z(x1.o_2.j, 16.0F), true, null, null, null, null,
                    q1.i.d(-1552735707, new ButtonContent(15), composer), composer, 805306368, 510);
        } else {
            composer.U();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = (restartComposer, ignored) -> {
                HelpButton(onClick, (m0_2) restartComposer, u_2.J(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** A clickable row of an icon and a label (the hide-keyboard row above the keyboard). */
    public static final void ListItemCard(k2.f_2 icon, String label, boolean selected, xe.a onClick, m0_2 composer, int changed, int defaults) {
        composer.d0(-1108437520);
        if ((defaults & 4) != 0) {
            selected = false;
        }
        boolean isSelected = selected;
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(label) ? 32 : 16) | (composer.g(isSelected) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 0x492)) {
            f1.q0_2 colors = (f1.q0_2) composer.j(f1.r0_2.a);
            f1.md_2 typography = (f1.md_2) composer.j(f1.nd.a);
            layoutNode(b0.c2_2.a(b0.i.g(8.0F), x1.c_2.t, composer, 54), t.n_2.o(b0.c_2.A(x1.o_2.j, 12.0F, 8.0F), null, onClick), composer, () -> {
                app.ui3.p4.b(icon, null, app.ui.effects.i2_2.k(x1.o_2.j, 18.0F), isSelected ? colors.a : colors.s, composer, 432, 0);
                f1.dc.b(label, null, isSelected ? colors.a : colors.q, 0L, 0L, null, null, 0L, 0, false, 0, 0, typography.m, composer, 0, 0, 131066);
            });
        } else {
            composer.U();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = (restartComposer, ignored) -> {
                ListItemCard(icon, label, isSelected, onClick, (m0_2) restartComposer, u_2.J(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    // ------------------------------------------------------------------------------------------
    // Blocks

    /**
     * A paragraph block: its text (placeholder when empty) and the button that removes the block.
     * A focus request for this paragraph is handed back once it is taken.
     */
    public static final void ChecklistBlock(TextParagraph paragraph, xe.k_2 onRemoveBlock, Anchor focusRequest, xe.k_2 onCursorChanged,
            xe.k_2 onFocusRequestHandled, m0_2 composer, int changed) {
        composer.d0(-1654170520);
        int dirty = changed | (composer.f(paragraph) ? 4 : 2) | (composer.h(onRemoveBlock) ? 32 : 16) | (composer.f(focusRequest) ? 256 : 128)
                | (composer.h(onCursorChanged) ? 2048 : 1024) | (composer.h(onFocusRequestHandled) ? 16384 : 8192);
        if (composer.R(dirty & 1, (dirty & 0x2493) != 0x2492)) {
            boolean focused = focusRequest instanceof editor.ParagraphPlacement && ((editor.ParagraphPlacement) focusRequest).blockId == paragraph.blockId;
            handleFocusRequest(focused, focusRequest, onFocusRequestHandled, composer);
            String text = paragraph.textState.state.getText().toString();
            f1.md_2 typography = (f1.md_2) composer.j(f1.nd.a);
            Object remove = remember(composer, (xe.a) () -> onRemoveBlock.invoke(paragraph.blockId), onRemoveBlock, paragraph);
            layoutNode(b0.c2_2.a(b0.i.a, x1.c_2.t, composer, 48), b0.c_2.A(x1.o_2.j, 16.0F, 4.0F), composer, () -> {
                if (text.isEmpty()) {
                    composer.b0(-1195622437);
                    new ComposableDispatcher(1).j(composer, 0);
                    composer.q(false);
                } else {
                    composer.b0(-1195417542);
                    f1.dc.b(text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, typography.j, composer, 0, 0, 131070);
                    composer.q(false);
                }
                app.ui3.s0_2.g((Function0) remove, null, true, null, null, q1.i.d(-48225566, new ComposableDispatcher(2), composer),
                        composer, 196608, 30);
            });
        } else {
            composer.U();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenActionLambda(paragraph, onRemoveBlock, focusRequest, onCursorChanged, onFocusRequestHandled, changed);
        }
    }

    /**
     * A checklist block: its items in a reorderable column (app.draggable.ReorderListKt; a drop
     * moves an item from one index to another through onReorder), one ChecklistItemRow each
     * (ReorderableListContent), then the add-item button. The callbacks are bound to this
     * checklist already: onToggle (itemId, checked), onInsertAfter / onRemove / onRemoveWhenEmpty
     * (itemId).
     */
    public static final void EditorContent(Checklist checklist, xe.a onAddItem, xe.k_2 onInsertAfter, xe.n_2 onReorder, xe.n_2 onToggle,
            xe.k_2 onRemove, xe.k_2 onRemoveWhenEmpty, Anchor focusRequest, xe.k_2 onCursorChanged, xe.k_2 onFocusRequestHandled,
            m0_2 composer, int changed) {
        composer.d0(-1283566207);
        int dirty = changed | (composer.f(checklist) ? 4 : 2) | (composer.h(onAddItem) ? 32 : 16) | (composer.h(onInsertAfter) ? 256 : 128)
                | (composer.h(onReorder) ? 2048 : 1024) | (composer.h(onToggle) ? 16384 : 8192) | (composer.h(onRemove) ? 131072 : 65536)
                | (composer.h(onRemoveWhenEmpty) ? 1048576 : 524288) | (composer.f(focusRequest) ? 8388608 : 4194304)
                | (composer.h(onCursorChanged) ? 67108864 : 33554432) | (composer.h(onFocusRequestHandled) ? 536870912 : 268435456);
        if (composer.R(dirty & 1, (dirty & 0x12492493) != 0x12492492)) {
            layoutNode(b0.y_2.a(b0.i.c, x1.c_2.v, composer, 0), x1.o_2.j, composer, () -> {
                // A row's remove button runs the fourth argument and its keyboard action the fifth. The
                // keyboard controller of the rows: none here (the renderer has no keyboard).
                Object rows = remember(composer, new ReorderableListContent(checklist, focusRequest, onToggle, onRemove, onInsertAfter,
                        onRemoveWhenEmpty, null, onFocusRequestHandled, onCursorChanged), checklist, focusRequest, onToggle, onInsertAfter,
                        onRemove, onRemoveWhenEmpty, onFocusRequestHandled, onCursorChanged);
                app.draggable.ReorderListKt.reorderList(checklist.items, onReorder, app.ui.effects.i2_2.c(x1.o_2.j, 1.0F), null, null, null,
                        q1.i.d(-1431245342, rows, composer), composer, 1572864, 56);
                app.ui3.s0_2.o(onAddItem, null, true, null, null, null, addItemLabel, composer, 805306368, 510);
            });
        } else {
            composer.U();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContent(checklist, onAddItem, onInsertAfter, onReorder, onToggle, onRemove, onRemoveWhenEmpty, focusRequest,
                    onCursorChanged, onFocusRequestHandled, changed);
        }
    }

    /**
     * An image block: the image (its preview label as description) and the button that removes it.
     * A long press on the picture removes it too; a tap does nothing, as the editor has no viewer.
     */
    public static final void AssistantButton(NoteImageUiModel image, xe.a onRemove, m0_2 composer, int changed) {
        composer.d0(1592214090);
        int dirty = changed | (composer.f(image) ? 4 : 2) | (composer.h(onRemove) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 0x12)) {
            x1.r_2 box = b0.c_2.A(app.ui.effects.i2_2.c(x1.o_2.j, 1.0F), 16.0F, 8.0F);
            layoutNode(b0.q_2.d(x1.c_2.n, false), box, composer, () -> {
                if (image == null) {
                    composer.b0(-1477412331);
                    f1.dc.b(og.k_2.W((tj.a0_2) app.resources.StringResources.noteEditImagePlaceholder.getValue(), composer), null, 0L, 0L,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.q(false);
                } else {
                    composer.b0(-1477019703);
                    NoteCard(image, onRemove, () -> Unit.INSTANCE, composer, 0);
                    composer.q(false);
                }
                app.ui3.s0_2.g(onRemove, null, true, null, null, closeContent, composer, 196608, 30);
            });
        } else {
            composer.U();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new b0.v_2(29, image, onRemove);
        }
    }

    /** The picture of an image block; onClick runs on a tap, onUpdate on a long press. */
    public static final void NoteCard(NoteImageUiModel image, Function0 onUpdate, Function0 onClick, runtime.Composer composerArg,
            int changed) {
        m0_2 composer = (m0_2) composerArg;
        composer.d0(-1036480437);
        int dirty = changed | (composer.f(image) ? 4 : 2) | (composer.h(onUpdate) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 0x92)) {
            // The picture keeps the image's proportions; the renderer draws nothing.
            float aspect = image.height > 0 ? (float) image.width / image.height : 1.0F;
            x1.r_2 picture = t.n_2.o(b2.h_2.a(app.ui.effects.i2_2.c(x1.o_2.j, 1.0F), j0.f_2.a(12.0F)), onUpdate, onClick);
            b0.q_2.a(app.ui.effects.i2_2.d(picture, 240.0F / Math.max(aspect, 0.1F)), composer, 0);
        } else {
            composer.U();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeLambda3(image, onUpdate, onClick, 11);
        }
    }

    // ------------------------------------------------------------------------------------------
    // Reminder

    /**
     * The reminder of the note above its title: when it is due (and how it repeats); onEdit opens
     * the reminder dialog, the trailing button clears it.
     */
    public static final void ReminderSummary(vh.e_2 reminderAt, RepeatPattern repeat, xe.a onEdit, xe.a onClear, m0_2 composer,
            int changed) {
        composer.d0(1296301009);
        int dirty = changed | (composer.f(reminderAt) ? 4 : 2) | (composer.f(repeat) ? 32 : 16) | (composer.h(onEdit) ? 256 : 128)
                | (composer.h(onClear) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 0x492)) {
            if (reminderAt == null) {
                composer.b0(-1803452171);
                composer.q(false);
            } else {
                composer.b0(-1803385436);
                String time = editor.DateFormatter.formatDate(reminderAt);
                boolean repeats = repeat != RepeatPattern.NONE;
                tj.a0_2 label = (tj.a0_2) (repeats ? app.resources.StringResources2.factory2String28.getValue()
                        : app.resources.StringResources.noteEditReminderLabel.getValue());
                // The two texts read different resources, so each has its own group.
                composer.b0(repeats ? -1803300000 : -1803200000);
                String text = repeats ? og.k_2.X(label, new Object[]{time, repeatLabel(repeat, composer)}, composer)
                        : og.k_2.X(label, new Object[]{time}, composer);
                composer.q(false);
                f1.md_2 typography = (f1.md_2) composer.j(f1.nd.a);
                q1.d_2 headline = q1.i.d(-1226131473, (Function2) (textComposer, textChanged) -> {
                    f1.dc.b(text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, typography.k, (m0_2) textComposer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, composer);
                q1.d_2 trailing = q1.i.d(-925337298, (Function2) (buttonComposer, buttonChanged) -> {
                    app.ui3.s0_2.g(onClear, null, true, null, null, clearIcon, (m0_2) buttonComposer, 196608, 30);
                    return Unit.INSTANCE;
                }, composer);
                app.ui3.e5_2.a(headline, t.n_2.o(x1.o_2.j, null, onEdit), null, null, trailing, null, 0.0F, 0.0F, composer, 24582, 484);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentHostLambda(reminderAt, repeat, onEdit, onClear, changed, 0);
        }
    }

    /** The label of a repeat choice. */
    private static String repeatLabel(RepeatPattern repeat, m0_2 composer) {
        Object resource;
        switch (repeat) {
            case DAILY:
                resource = app.resources.StringResources2.noteEditReminderRepeatDaily.getValue();
                break;
            case WEEKLY:
                resource = app.resources.StringResources2.entryString3.getValue();
                break;
            case MONTHLY:
                resource = app.resources.StringResources2.entryString1.getValue();
                break;
            default:
                resource = app.resources.StringResources2.entryString2.getValue();
                break;
        }
        return og.k_2.W((tj.a0_2) resource, composer);
    }

    /**
     * The reminder dialog: a bottom sheet whose body is ModalSheetContent (the title with Clear while
     * the note has a reminder, the picked time or the past-time error, the quick presets, the custom
     * time card with its date and time pickers, the repeat choices, Cancel and Save). A preset picks
     * itself, its date-time, the picked instant and a pick count (StateUpdateAction kind 0); a day
     * and time set in the pickers pick that time; Save hands the picked time and repeat to onConfirm
     * (TaskRunner kind 5), Cancel closes.
     */
    public static final void ReminderDialog(vh.e_2 reminderAt, RepeatPattern repeat, xe.a onDismiss, xe.a onClear, xe.n_2 onConfirm,
            m0_2 composer, int changed) {
        composer.d0(1883214565);
        int dirty = changed | (composer.f(reminderAt) ? 4 : 2) | (composer.f(repeat) ? 32 : 16) | (composer.h(onDismiss) ? 256 : 128)
                | (composer.h(onClear) ? 2048 : 1024) | (composer.h(onConfirm) ? 16384 : 8192);
        if (composer.R(dirty & 1, (dirty & 0x2493) != 0x2492)) {
            // The picked time (initially the note's reminder) and repeat; the picked preset, its
            // date-time and a count of picks (a chip's StateUpdateAction kind 0 sets these with the
            // picked time); whether the custom time card is open; the pickers' states.
            d1 picked = rememberState(reminderAt, composer);
            d1 pickedRepeat = rememberState(repeat, composer);
            d1 pickedPreset = rememberState(null, composer);
            d1 pickedDateTime = rememberState(null, composer);
            d1 picks = rememberState(0, composer);
            d1 customOpen = rememberState(Boolean.FALSE, composer);
            material.NavigationHost dateState = material.PickerStates.rememberDatePickerState(composer);
            material.AssistantFlow timeState = material.PickerStates.rememberTimePickerState(composer);
            // A date and time set in the pickers pick that time, once per change, as a preset picks
            // its own: the picked day (the date picker's UTC midnight) at the picked hour and minute.
            Long day = dateState.getSelectedDateMillis();
            Object[] applied = (Object[]) remember(composer, new Object[1], day, timeState.getHour(), timeState.getMinute());
            if (day != null && applied[0] == null) {
                applied[0] = Boolean.TRUE;
                java.time.LocalDate date = java.time.Instant.ofEpochMilli(day).atZone(java.time.ZoneOffset.UTC).toLocalDate();
                picked.setValue(compat.platform.DateFormatter.format(toDateTime(new ii.s_2(new kotlinx.datetime.LocalDate(date.getYear(),
                        date.getMonthValue(), date.getDayOfMonth())), timeState.getHour(), timeState.getMinute()), ii.c0_2.a(), ii.b0_2.a));
            }
            // A picked time that is not after now shows the past-time error and keeps Save disabled.
            vh.e_2 time = (vh.e_2) picked.getValue();
            boolean past = time != null && time.b() <= vh.f_2.a_2.b().b();
            ModalSheetContent body = new ModalSheetContent(content.ComposableSlot.of(reminderAt), reminderAt != null ? onClear : null, past,
                    (runtime.MutableState) customOpen, content.ComposableSlot.of(time), model.NoteViewModel.of(ii.c0_2.a()),
                    (runtime.MutableState) pickedPreset, (runtime.MutableState) pickedDateTime, (runtime.MutableState) picked,
                    (runtime.MutableState) picks, dateState, timeState, (runtime.MutableState) pickedRepeat, onDismiss, onConfirm);
            app.ui3.z6_2.a(onDismiss, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    q1.i.d(-1843713915, body, composer), composer, 0, 16382);
        } else {
            composer.U();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenActionLambda(reminderAt, repeat, onDismiss, onClear, onConfirm, changed);
        }
    }

    /** The labels of the reminder dialog's quick presets, in NoteSection's order (ComposeLambda kind 16). */
    public static final kotlin.Lazy[] PRESET_LABELS = {app.resources.StringResources2.sourceString12,
            app.resources.StringResources2.providerString15, app.resources.StringResources2.providerString4,
            app.resources.StringResources2.sourceString23};

    /** The date-time of date at hour:minute (the reminder's custom time). */
    public static final ii.w_2 toDateTime(ii.s_2 date, int hour, int minute) {
        return new ii.w_2(new kotlinx.datetime.LocalDateTime(date.real, new kotlinx.datetime.LocalTime(hour, minute, 0, 0)));
    }

    /**
     * A permission a reminder needs: its icon, title and description, granted or not
     * (DetailRowsContent); a click opens the setting that grants it.
     */
    public static final void PermissionRow(k2.f_2 icon, String title, String description, boolean granted, Function0 onRequest,
            runtime.Composer composerArg, int changed) {
        m0_2 composer = (m0_2) composerArg;
        composer.d0(-436101537);
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.f(description) ? 256 : 128)
                | (composer.g(granted) ? 2048 : 1024) | (composer.h(onRequest) ? 16384 : 8192);
        if (composer.R(dirty & 1, (dirty & 0x2493) != 0x2492)) {
            f1.q0_2 colors = (f1.q0_2) composer.j(f1.r0_2.a);
            DetailRowsContent row = new DetailRowsContent(icon, granted, granted ? colors.a : colors.w, title, description, 0);
            layoutNode(b0.q_2.d(x1.c_2.n, false), t.n_2.o(app.ui.effects.i2_2.c(x1.o_2.j, 1.0F), null, granted ? null : onRequest), composer,
                    () -> row.j(composer, 0));
        } else {
            composer.U();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = (restartComposer, ignored) -> {
                PermissionRow(icon, title, description, granted, onRequest, (runtime.Composer) restartComposer, u_2.J(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    // ------------------------------------------------------------------------------------------
    // Category

    /**
     * The category of the note: a chip with its name (or "uncategorized") that opens the category
     * menu (SheetContent: new category, none, the categories), open while expanded.
     */
    public static final void CategoryPicker(List categories, Long selectedId, boolean expanded, xe.k_2 onExpandedChange, xe.a onNewCategory,
            xe.k_2 onSelect, x1.r_2 modifier, m0_2 composer, int changed) {
        composer.d0(-1700557041);
        int dirty = changed | (composer.h(categories) ? 4 : 2) | (composer.f(selectedId) ? 32 : 16) | (composer.g(expanded) ? 256 : 128)
                | (composer.h(onExpandedChange) ? 2048 : 1024) | (composer.h(onNewCategory) ? 16384 : 8192)
                | (composer.h(onSelect) ? 131072 : 65536);
        if (composer.R(dirty & 1, (dirty & 0x92493) != 0x92492)) {
            Category selected = null;
            for (Object entry : categories) {
                if (selectedId != null && ((Category) entry).id == selectedId.longValue()) {
                    selected = (Category) entry;
                }
            }
            Category category = selected;
            Object open = remember(composer, (xe.a) () -> onExpandedChange.invoke(Boolean.TRUE), onExpandedChange);
            Object close = remember(composer, (xe.a) () -> onExpandedChange.invoke(Boolean.FALSE), onExpandedChange);
            layoutNode(b0.q_2.d(x1.c_2.j, false), modifier, composer, () -> {
                app.ui3.s0_2.o((Function0) open, null, true, null, null, null, (Function3Body) (rowScope, chipComposer, chipChanged) -> {
                    m0_2 inner = (m0_2) chipComposer;
                    if (category == null) {
                        inner.b0(-1860381171);
                        f1.dc.b(og.k_2.W((tj.a0_2) app.resources.StringResources2.entryString18.getValue(), inner), null, 0L, 0L, 0L, null,
                                null, 0L, 0, false, 0, 0, null, inner, 0, 0, 262142);
                        inner.q(false);
                    } else {
                        inner.b0(-1860019410);
                        ((Function2) new LabelContent(category, 1)).invoke(inner, Integer.valueOf(0));
                        ((Function2) new LabelContent(category, 0)).invoke(inner, Integer.valueOf(0));
                        inner.q(false);
                    }
                    return Unit.INSTANCE;
                }, composer, 805306368, 510);
                f1.l_2.a(expanded, (Function0) close, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                        q1.i.d(-529624950, new SheetContent(onExpandedChange, onNewCategory, selectedId, onSelect, categories), composer),
                        composer, 0);
            });
        } else {
            composer.U();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContentLambda(categories, selectedId, expanded, onExpandedChange, onNewCategory, onSelect, modifier, changed);
        }
    }

    /** One entry of the category menu: its colour dot (none: an empty dot), its name, a check when selected. */
    public static final void NameDialog(String label, boolean selected, Integer color, Function0 onClick, m0_2 composer, int changed,
            int defaults) {
        composer.d0(1169934383);
        Integer dotColor = (defaults & 4) != 0 ? null : color;
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.f(dotColor) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 0x492)) {
            q1.d_2 text = q1.i.d(-1418441359, (Function2) (textComposer, textChanged) -> {
                f1.dc.b(label, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, (m0_2) textComposer, 0, 0, 262142);
                return Unit.INSTANCE;
            }, composer);
            q1.d_2 leading = q1.i.d(1766263200, new NullableIconLambda(0, dotColor), composer);
            q1.d_2 trailing = selected ? q1.i.d(-1372064385, new NullableIconLambda(2, dotColor), composer) : null;
            f1.l_2.b(text, onClick, null, leading, trailing, false, null, null, composer, 3078, 500);
        } else {
            composer.U();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = (restartComposer, ignored) -> {
                NameDialog(label, selected, color, onClick, (m0_2) restartComposer, u_2.J(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** A category's name on a chip of its colour. */
    public static final void CategoryBadge(String label, long color, m0_2 composer, int changed) {
        composer.d0(-1215389318);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.e(color) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 0x12)) {
            f1.md_2 typography = (f1.md_2) composer.j(f1.nd.a);
            x1.r_2 chip = b0.c_2.A(t.n_2.g(x1.o_2.j, e2.t_2.b(0.16F, color), j0.f_2.a(50)), 8.0F, 2.0F);
            layoutNode(b0.q_2.d(x1.c_2.n, false), chip, composer, () ->
                    f1.dc.b(label, null, color, 0L, 0L, null, null, 0L, 2, false, 1, 0, typography.n, composer, 0, 3120, 120826));
        } else {
            composer.U();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = (restartComposer, ignored) -> {
                CategoryBadge(label, color, (m0_2) restartComposer, u_2.J(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The new-category dialog of the category menu, open while visible: its name (onNameChange)
     * and colour (onColorHexChange); onConfirm creates the category and puts the note in it,
     * onDismiss closes. The form is the category screen's (ProfileDialogsKt.ColorEditDialog).
     */
    public static final void ColorPickerDialog(boolean visible, String name, xe.k_2 onNameChange, String colorHex, xe.k_2 onColorHexChange,
            xe.a onDismiss, xe.a onConfirm, m0_2 composer, int changed) {
        composer.d0(-1929712337);
        int dirty = changed | (composer.g(visible) ? 4 : 2) | (composer.f(name) ? 32 : 16) | (composer.h(onNameChange) ? 256 : 128)
                | (composer.f(colorHex) ? 2048 : 1024) | (composer.h(onColorHexChange) ? 16384 : 8192) | (composer.h(onDismiss) ? 131072 : 65536)
                | (composer.h(onConfirm) ? 1048576 : 524288);
        if (composer.R(dirty & 1, (dirty & 0x492493) != 0x492492)) {
            if (visible) {
                composer.b0(-1340217090);
                // The same name and colour form as the category screen's create dialog (a new
                // category: none to edit yet).
                ui.dialog.ProfileDialogsKt.ColorEditDialog(new app.notes3.ProfileEditState(null, name, colorHex, false), onNameChange,
                        onColorHexChange, onDismiss, onConfirm, composer, (dirty >> 3) & 0x70 | (dirty >> 3) & 0x380 | (dirty >> 6) & 0x1C00
                        | (dirty >> 6) & 0xE000);
                composer.q(false);
            } else {
                composer.b0(-1339106726);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContentLambda(visible, name, onNameChange, colorHex, onColorHexChange, onDismiss, onConfirm, changed);
        }
    }

    /**
     * A choice of the reminder dialog (an icon when given, its title and description), marked
     * while selected.
     */
    public static final void ImageBlock(k2.f_2 icon, String title, String description, boolean selected, xe.a onClick, m0_2 composer,
            int changed) {
        composer.d0(1464437718);
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.f(description) ? 256 : 128)
                | (composer.g(selected) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192);
        if (composer.R(dirty & 1, (dirty & 0x2493) != 0x2492)) {
            f1.md_2 typography = (f1.md_2) composer.j(f1.nd.a);
            f1.q0_2 colors = (f1.q0_2) composer.j(f1.r0_2.a);
            q1.d_2 headline = q1.i.d(-1063436010, (Function2) (titleComposer, titleChanged) -> {
                f1.dc.b(title, null, selected ? colors.a : 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, typography.h, (m0_2) titleComposer, 0, 0, 131070);
                return Unit.INSTANCE;
            }, composer);
            q1.d_2 supporting = description.isEmpty() ? null : q1.i.d(1424683511, (Function2) (descriptionComposer, descriptionChanged) -> {
                f1.dc.b(description, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, typography.l, (m0_2) descriptionComposer, 0, 0, 131070);
                return Unit.INSTANCE;
            }, composer);
            q1.d_2 leading = icon == null ? null : q1.i.d(-382939128, (Function2) (iconComposer, iconChanged) -> {
                app.ui3.p4.b(icon, null, null, selected ? colors.a : colors.s, (m0_2) iconComposer, 48, 4);
                return Unit.INSTANCE;
            }, composer);
            app.ui3.e5_2.a(headline, t.n_2.o(x1.o_2.j, null, onClick), supporting, leading, null, null, 0.0F, 0.0F, composer, 6, 500);
        } else {
            composer.U();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ToggleContent(icon, title, description, selected, onClick, changed, 0);
        }
    }

    // ------------------------------------------------------------------------------------------
    // Checklist item parts

    /** The checkbox of a checklist item: a click flips checked through onToggle; the mark is SyncIndicator's. */
    public static final void StatusBadge(boolean checked, Function1 onToggle, x1.r_2 modifier, m0_2 composer, int changed) {
        composer.d0(-1893301217);
        int dirty = changed | (composer.g(checked) ? 4 : 2) | (composer.h(onToggle) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 0x92)) {
            Object toggle = remember(composer, (xe.a) () -> onToggle.invoke(Boolean.valueOf(!checked)), onToggle, checked);
            app.ui3.s0_2.g((Function0) toggle, modifier, true, null, null, q1.i.d(-1256214711, (Function2) (markComposer, markChanged) -> {
                NoteOverlayKt.SyncIndicator(checked, x1.o_2.j, (m0_2) markComposer, 0);
                return Unit.INSTANCE;
            }, composer), composer, 1572864, 60);
        } else {
            composer.U();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = (restartComposer, ignored) -> {
                StatusBadge(checked, onToggle, modifier, (m0_2) restartComposer, u_2.J(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The image viewer over the note: the attributes' image (sheet content) and its three actions,
     * as ComposeLambdaBlock 3 restarts it.
     */
    public static final void attributesSheet(NoteEditAttributesUiState attributes, Object holder, Function0 onClose, Function0 onShare,
            Function0 onDelete, Object content, m0_2 composer, int changed) {
        composer.d0(-1609716281);
        int dirty = changed | (composer.f(attributes) ? 4 : 2) | (composer.f(holder) ? 32 : 16) | (composer.h(onClose) ? 256 : 128)
                | (composer.h(onShare) ? 2048 : 1024) | (composer.h(onDelete) ? 16384 : 8192) | (composer.h(content) ? 131072 : 65536);
        if (composer.R(dirty & 1, (dirty & 0x12493) != 0x12492)) {
            app.ui3.z6_2.a(onClose, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    (Function3Body) (sheetScope, sheetComposer, sheetChanged) -> {
                        ((Function2) content).invoke(sheetComposer, Integer.valueOf(0));
                        return Unit.INSTANCE;
                    }, composer, 0, 16382);
        } else {
            composer.U();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = (restartComposer, ignored) -> {
                attributesSheet(attributes, holder, onClose, onShare, onDelete, content, (m0_2) restartComposer, u_2.J(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    // ------------------------------------------------------------------------------------------
    // Helpers

    /** The editor's callbacks, made once per view model and chrome state. */
    private static final class Callbacks {
        xe.a onBack, onTogglePin, onUndo, onRedo, onShare, onAddWidget, onToggleFavorite, onToggleArchive, onDelete, onEditReminder,
                onClearReminder, onPickBackground, onNewCategory, onAddChecklist, onLocateChecklist, onPickEmoji, onRetrySave,
                onFocusLastBlock, onDeleteConfirmed, onDismissSaveFailure, onRetryClose, onDiscardChanges, onOpenNotificationSettings,
                onOpenAlarmSettings, onRefreshPermissions, onCreateCategory, onAddImage;
        xe.k_2 onChromeChange, onMoreMenuChange, onCategoryMenuChange, onSelectCategory, onRemoveBlock, onAddChecklistItem,
                onCursorChanged, onFocusRequestHandled, onEmojiSelected, onBackgroundSelected;
        xe.n_2 onInsertChecklistItemAfter, onRemoveChecklistItem, onRemoveChecklistItemWhenEmpty, onReminderSet;
        xe.o_2 onReorderChecklistItems, onToggleChecklistItem;
    }

    private static Callbacks rememberCallbacks(NoteEditViewModel vm, d1 chrome, d1 focusEndPending, m0_2 composer) {
        androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) composer.j(c.j_2.a);
        boolean changed = composer.h(vm) | composer.f(chrome);
        Object value = composer.M();
        if (!changed && value != m_2.a) {
            return (Callbacks) value;
        }
        Callbacks c = new Callbacks();
        Class owner = NoteEditViewModel.class;
        c.onChromeChange = new app.note.ui.StateUpdater2(chrome, 9);
        c.onMoreMenuChange = new app.note.ui.StateUpdater2(chrome, 7);
        c.onCategoryMenuChange = new app.note.ui.StateUpdater2(chrome, 8);
        c.onBack = action(vm, "requestClose", 14);
        c.onUndo = action(vm, "undo", 12);
        c.onRedo = action(vm, "redo", 13);
        c.onAddChecklist = action(vm, "addChecklistBlock", 15);
        c.onLocateChecklist = action(vm, "focusChecklist", 18);
        c.onRetrySave = action(vm, "saveNow", 17);
        c.onDismissSaveFailure = action(vm, "dismissExitSaveFailure", 26);
        c.onRetryClose = action(vm, "retryClose", 27);
        c.onDiscardChanges = action(vm, "discardAndClose", 28);
        c.onDeleteConfirmed = action(vm, "deleteNote", 21);
        c.onOpenNotificationSettings = action(vm, "openNotificationSettings", 23);
        c.onOpenAlarmSettings = action(vm, "openExactAlarmSettings", 24);
        c.onRefreshPermissions = action(vm, "checkReminderPermissions", 25);
        c.onEditReminder = action(vm, "requestReminder", 11);
        c.onClearReminder = new ViewModelCall(vm);
        c.onFocusLastBlock = () -> {
            focusEndPending.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        c.onShare = new NoteActionSuspend(0, vm, owner, "share", "share()V", 0, 0, 2);
        c.onTogglePin = new NoteActionSuspend(0, vm, owner, "togglePin", "togglePin()V", 0, 0, 1);
        c.onAddWidget = click(new FilterToggle(vm, (runtime.MutableValue) chrome, 0));
        c.onToggleFavorite = click(new FilterToggle(vm, (runtime.MutableValue) chrome, 1));
        c.onToggleArchive = click(new FilterToggle(vm, (runtime.MutableValue) chrome, 2));
        c.onDelete = click(new app.note.ui.StateActionLambda((app.runtime.BooleanStateSource) chrome, 18));
        c.onPickEmoji = click(new app.note.ui.StateActionLambda((app.runtime.BooleanStateSource) chrome, 19));
        c.onPickBackground = click(new app.note.ui.StateActionLambda((app.runtime.BooleanStateSource) chrome, 20));
        c.onNewCategory = click(new app.note.ui.StateActionLambda((app.runtime.BooleanStateSource) chrome, 21));
        c.onRemoveBlock = function(vm, "removeBlock", 12);
        c.onAddChecklistItem = function(vm, "addChecklistItem", 13);
        c.onCursorChanged = function(vm, "onCursorChanged", 14);
        c.onFocusRequestHandled = function(vm, "onFocusRequestHandled", 15);
        c.onEmojiSelected = function(vm, "setEmoji", 16);
        c.onBackgroundSelected = function(vm, "setBackground", 17);
        c.onSelectCategory = new SelectCategory(vm);
        c.onInsertChecklistItemAfter = pair(new MultiActionLambda(2, vm, owner, "insertChecklistItemAfter", "insertChecklistItemAfter(JJ)V", 0, 0, 0));
        c.onRemoveChecklistItem = pair(new MultiActionLambda(2, vm, owner, "removeChecklistItem", "removeChecklistItem(JJ)V", 0, 0, 1));
        c.onRemoveChecklistItemWhenEmpty = pair(new MultiActionLambda(2, vm, owner, "removeChecklistItemWhenEmpty", "removeChecklistItemWhenEmpty(JJ)V", 0, 0, 2));
        c.onReminderSet = pair(new MultiActionLambda(2, vm, owner, "setReminder", "setReminder(Lkotlin/time/Instant;Lapp/notes/model/RepeatPattern;)V", 0, 0, 3));
        Object createCategory = new MultiActionLambda(2, vm, owner, "createCategory", "createCategory(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 4);
        c.onCreateCategory = (xe.a) () -> {
            NoteEditChromeState current = (NoteEditChromeState) chrome.getValue();
            return ((Function2) createCategory).invoke(current.newCategoryName, current.newCategoryColorHex);
        };
        // Add image: the system photo picker; the picked image goes to importImage (kind 18).
        Function1 importImage = (Function1) function(vm, "importImage", 18);
        sourcefile.ImagePicker picker = new sourcefile.ImagePicker(activity, file -> (Unit) importImage.invoke(file));
        c.onAddImage = () -> {
            picker.launch();
            return Unit.INSTANCE;
        };
        c.onToggleChecklistItem = new ChecklistEdits(vm, 0);
        c.onReorderChecklistItems = new ChecklistEdits(vm, 1);
        composer.m0(c);
        return c;
    }

    /** A no-argument action of the editor view model (FocusActionRunner). */
    private static xe.a action(NoteEditViewModel vm, String name, int caseIndex) {
        return click(new FocusActionRunner(0, vm, NoteEditViewModel.class, name, name + "()V", 0, 0, caseIndex));
    }

    /** A click that runs action (the lambdas that are Function0s under another name). */
    private static xe.a click(Function0 action) {
        return action::invoke;
    }

    /** A one-argument callback that hands on to function. */
    private static xe.k_2 single(Function1 function) {
        return function::invoke;
    }

    /** A two-argument callback that hands on to function. */
    private static xe.n_2 pair(Function2 function) {
        return function::invoke;
    }

    /** A one-argument action of the editor view model (ViewModelActionFunction). */
    private static xe.k_2 function(NoteEditViewModel vm, String name, int kind) {
        return new ViewModelActionFunction(1, vm, NoteEditViewModel.class, name, name + "(Ljava/lang/Object;)V", 0, 0, kind);
    }

    /** The view model's own no-argument member clearReminder. */
    private static final class ViewModelCall implements xe.a {
        private final NoteEditViewModel vm;

        ViewModelCall(NoteEditViewModel vm) {
            this.vm = vm;
        }

        @Override
        public Object b() {
            vm.clearReminder();
            return Unit.INSTANCE;
        }
    }

    /**
     * Checks and moves of checklist items (no lambda of the first commit holds them): kind 0 sets
     * an item's checked flag (blockId, itemId, checked), kind 1 moves an item (blockId, from, to).
     * Like the other item edits, the document is replaced by compare-and-set, then the debouncer
     * and the change notifier are told.
     */
    private static final class ChecklistEdits implements xe.o_2 {
        private final NoteEditViewModel vm;
        private final int kind;

        ChecklistEdits(NoteEditViewModel vm, int kind) {
            this.vm = vm;
            this.kind = kind;
        }

        @Override
        public Object i(Object first, Object second, Object third) {
            long blockId = ((Number) first).longValue();
            kotlinx.coroutines.flow.MutableStateFlow uiState = vm.getEditorState();
            Object expected;
            NoteEditUiState updated;
            do {
                expected = uiState.getValue();
                NoteEditUiState state = (NoteEditUiState) expected;
                EditorDocument document = state.document;
                if (document.locked) {
                    return Unit.INSTANCE;
                }
                ArrayList blocks = new ArrayList(document.blocks);
                for (int index = 0; index < blocks.size(); index++) {
                    Object block = blocks.get(index);
                    if (block instanceof Checklist && ((Checklist) block).blockId == blockId) {
                        ArrayList items = new ArrayList(((Checklist) block).items);
                        if (kind == 0) {
                            long itemId = ((Number) second).longValue();
                            for (int item = 0; item < items.size(); item++) {
                                ChecklistItemEditorState entry = (ChecklistItemEditorState) items.get(item);
                                if (entry.itemId == itemId) {
                                    items.set(item, ChecklistItemEditorState.withChecked(entry, ((Boolean) third).booleanValue()));
                                }
                            }
                        } else {
                            int from = ((Number) second).intValue();
                            int to = ((Number) third).intValue();
                            if (from < 0 || from >= items.size() || to < 0 || to >= items.size()) {
                                return Unit.INSTANCE;
                            }
                            items.add(to, items.remove(from));
                        }
                        blocks.set(index, Checklist.withItems((Checklist) block, items));
                    }
                }
                updated = NoteEditUiState.copy(state, null, EditorDocument.copy(document, null, blocks, null, null, null, false, null, 125),
                        null, null, false, null, false, 253);
            } while (!uiState.compareAndSet(expected, updated));
            vm.debouncer.trigger();
            vm.getChangeNotifier().notifyChanged();
            return Unit.INSTANCE;
        }
    }

    /**
     * The category picked in the category menu (null: none). The note's attributes show it at
     * once; the note is then written with it (PinWidgetContinuation kind 4, through NoteInserter:
     * the note's category).
     */
    private static final class SelectCategory implements xe.k_2 {
        private final NoteEditViewModel vm;

        SelectCategory(NoteEditViewModel vm) {
            this.vm = vm;
        }

        @Override
        public Object m(Object value) {
            Long categoryId = value instanceof Category ? Long.valueOf(((Category) value).id) : (Long) value;
            kotlinx.coroutines.flow.MutableStateFlow uiState = vm.getEditorState();
            Long noteId = ((NoteEditUiState) uiState.getValue()).noteId;
            if (noteId == null) {
                return Unit.INSTANCE;
            }
            Object expected;
            NoteEditUiState state;
            do {
                expected = uiState.getValue();
                state = (NoteEditUiState) expected;
            } while (!uiState.compareAndSet(expected, NoteEditUiState.copy(state, null, null,
                    NoteEditAttributesUiState.copy(state.attributes, categoryId, null, null, false, false, false, false, null, null, null, 1022),
                    null, false, null, false, 251)));
            coroutines.CoroutineBuilders.launch(vm.getScope(), null, new PinWidgetContinuation(vm, noteId.longValue(), categoryId, null, 4), 3);
            return Unit.INSTANCE;
        }
    }

    /** A Compose content lambda with a receiver scope (Function3 of scope, composer, changed). */
    private interface Function3Body extends kotlin.jvm.functions.Function3 {
    }

    /** Takes a focus request aimed at this block: hands it back as handled once composed. */
    private static void handleFocusRequest(boolean focused, Anchor request, xe.k_2 onHandled, m0_2 composer) {
        if (focused) {
            composer.b0(-1015437162);
            Object effect = remember(composer, (Function2) (scope, continuation) -> onHandled.invoke(request), request, onHandled);
            u_2.f(composer, request, (Function2) effect);
            composer.q(false);
        } else {
            composer.b0(-1014862197);
            composer.q(false);
        }
    }

    /** A remembered mutable state holding initial. */
    private static d1 rememberState(Object initial, m0_2 composer) {
        Object state = composer.M();
        if (state == m_2.a) {
            state = u_2.z(initial);
            composer.m0(state);
        }
        return (d1) state;
    }

    /** A state that init makes once and that is then remembered. */
    private static d1 rememberInit(Function0 init, m0_2 composer) {
        Object state = composer.M();
        if (state == m_2.a) {
            state = init.invoke();
            composer.m0(state);
        }
        return (d1) state;
    }

    /** A value remembered while the keys are unchanged. */
    private static Object remember(m0_2 composer, Object value, Object... keys) {
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= composer.f(key);
        }
        Object remembered = composer.M();
        if (invalid || remembered == m_2.a) {
            remembered = value;
            composer.m0(remembered);
        }
        return remembered;
    }

    /** Emits one layout node (a Row, Column or Box with policy) around children. */
    private static void layoutNode(Object policy, x1.r_2 modifier, m0_2 composer, Runnable children) {
        int keyHash = Long.hashCode(composer.T);
        i1.t1_2 locals = composer.l();
        x1.r_2 materialized = x1.a.c(composer, modifier);
        composer.f0();
        if (composer.S) {
            composer.k(x2.g_2.b);
        } else {
            composer.p0();
        }
        u_2.G(composer, policy, x2.g_2.f);
        u_2.G(composer, locals, x2.g_2.e);
        u_2.w(composer, keyHash, x2.g_2.g);
        u_2.C(composer, x2.g_2.h);
        u_2.G(composer, materialized, x2.g_2.d);
        children.run();
        composer.q(true);
    }
}
