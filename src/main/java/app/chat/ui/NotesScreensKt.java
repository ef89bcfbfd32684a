/*
 * The notes list screen (the start route, Notes) and its parts. NotesScreen takes the list view
 * model (NotesListViewModel) from the caller or, when none is passed, from Koin through the screen's
 * ViewModelStoreOwner, and follows its uiState. The navigation drawer (SurfaceContent: filters,
 * categories, the floating-notes switch and the settings entry) sits beside the scaffold
 * (TabContent: top bar, create button and the filtered card list). One sheet at a time can cover
 * the list, as the sheet state (a Destination) says: the view settings (list layout and sort order)
 * or the actions of the long-pressed card; a confirmed delete of that card comes after the actions
 * sheet. While the floating notes are switched on but the draw-over-apps permission is missing, the
 * overlay permission dialog asks for it. The view model's navigation events open the editor on a
 * note (OpenNote) or the Pro page (the ProMembership route); its message effects are shown as
 * toasts.
 *
 * Like the other composables of the app, each function takes the composer and the change bits,
 * skips when nothing it reads has changed, and registers its restart block (the first-commit
 * restart lambda where there is one) so that it runs again with the same arguments.
 */
package app.chat.ui;

import app.navigation.ProMembership;
import app.notes.model.Category;
import app.notes.model.ColorChoice;
import app.notes.model.MembershipStatus;
import app.notes.model.NotesListSortPreference;
import app.notes.ui.NoteActionSuspend;
import app.notes.ui.PairContent;
import app.notes.ui.SheetContent;
import app.notes.ui.ToggleContent;
import app.notes3.ActionMessage;
import app.notes3.PinFeedbackMessage;
import app.notes3.NotesListViewModel;
import app.notes3.NotesListUiState;
import app.notes3.OpenNote;
import app.notes3.OverlayToggleControlState;
import app.scaffold.TabContent;
import app.settings.SettingsLocals;
import app.toast.SnackbarHostState;
import app.toast.ToastHolder;
import app.ui.compose.ComposeContentLambda;
import app.ui.effects.ComposeLambda3;
import app.ui.lambda.SwitchLambda;
import app.ui3.SheetStateHolder;
import app.ui3.x7_2;
import app.ui3.z6_2;
import app.workspace.ListMode;
import app.workspace.WorkspaceFilter;
import app.workspace.WorkspaceNoteCardUiModel;
import app.workspace.WorkspaceDefaults;
import app.workspace.WorkspacePreviewImageUiModel;

import androidx.lifecycle.a1;

import app.net.mime.g0_2;
import app.net.mime.j0_2;

import i1.d1;
import i1.m0_2;
import i1.m_2;
import i1.u_2;
import i1.y1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ui.dialog.ScreenActionLambda;

public final class NotesScreensKt {
    /*
     * The screen's fixed content lambdas (its composable singletons), bodies in
     * app.ui.lambda.SwitchLambda and ButtonLambdas: the leading icons of the card actions sheet's
     * pin, favourite and archive rows (cachedLambda7..9: the pin icon that a pinned card shows
     * beside its title, the favourite icon, the archive filter's icon), its widget row (label, icon)
     * and its last row (label, icon); buttonContent is the Cancel label of an outlined button.
     */
    public static final q1.d_2 cachedLambda7 = new q1.d_2(-1126370231, false, new SwitchLambda(7));
    public static final q1.d_2 cachedLambda8 = new q1.d_2(1379164874, false, new SwitchLambda(8));
    public static final q1.d_2 cachedLambda9 = new q1.d_2(-410267413, false, new SwitchLambda(9));
    public static final q1.d_2 cachedLambda10 = new q1.d_2(2095267692, false, new SwitchLambda(10));
    public static final q1.d_2 cachedLambda11 = new q1.d_2(305835053, false, new SwitchLambda(11));
    public static final q1.d_2 cachedLambda12 = new q1.d_2(-1483597330, false, new SwitchLambda(12));
    public static final q1.d_2 cachedLambda13 = new q1.d_2(1021937327, false, new SwitchLambda(13));
    public static final q1.d_2 buttonContent = new q1.d_2(-1540201422, false, new ButtonLambdas(0));

    // The "New" icon of the create button, its two menu entries (text: 16 label, 3 icon;
    // checklist: 4 label, 6 icon) and the texts of the delete and overlay permission dialogs (14
    // delete title, 15 delete message, 18 permission title).
    private static final q1.d_2 createTextIcon = new q1.d_2(-134278223, false, new SwitchLambda(3));
    private static final q1.d_2 createChecklistLabel = new q1.d_2(-1923710382, false, new SwitchLambda(4));
    private static final q1.d_2 createChecklistIcon = new q1.d_2(-1207608140, false, new SwitchLambda(6));
    private static final q1.d_2 createTextLabel = new q1.d_2(1297926485, false, new SwitchLambda(16));
    private static final q1.d_2 deleteTitle = new q1.d_2(-491506634, false, new SwitchLambda(14));
    private static final q1.d_2 deleteMessage = new q1.d_2(2014028087, false, new SwitchLambda(15));
    private static final q1.d_2 overlayPermissionTitle = new q1.d_2(224595928, false, new SwitchLambda(18));
    private static final q1.d_2 newNoteIcon = new q1.d_2(-1564838215, false, new SwitchLambda(19));

    // Width of the drawer sheet, as in Material's navigation drawer.
    private static final float DRAWER_SHEET_WIDTH = 360.0F;

    private NotesScreensKt() {
    }

    /**
     * The notes list. onOpenSettings is the drawer's settings entry, onOpenSearch the top bar's
     * search button, onOpenNote opens the editor on a card's note (its id) and onOpenPro the Pro
     * page. viewModel may be null, and is then resolved here.
     */
    public static final void NotesScreen(xe.a onOpenSettings, xe.a onOpenSearch, xe.k_2 onOpenNote, xe.a onOpenPro,
            NotesListViewModel viewModel, m0_2 composer, int changed) {
        composer.d0(-1808934433);
        int dirty = changed | (composer.h(onOpenSettings) ? 4 : 2) | (composer.h(onOpenSearch) ? 32 : 16)
                | (composer.h(onOpenNote) ? 256 : 128) | (composer.h(onOpenPro) ? 2048 : 1024) | 0x2000;
        NotesListViewModel model;
        if (composer.R(dirty & 1, (dirty & 0x2493) != 0x2492)) {
            composer.W();
            // The passed view model is kept on a restart (bit 0 set) while the defaults are valid;
            // otherwise the list view model is resolved from the current ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                model = viewModel;
            } else if (viewModel != null) {
                model = viewModel;
            } else {
                a1 owner = y5.a.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                x5.b_2 extras = g0_2.o(owner);
                ok.a scope = ak.b_2.a(composer);
                model = (NotesListViewModel) j0_2.D(ye.y_2.a.b(NotesListViewModel.class), owner.f(), extras, scope, null);
            }
            composer.r();
            notesScreenContent(onOpenSettings, onOpenSearch, onOpenNote, onOpenPro, model, composer);
        } else {
            composer.U();
            model = viewModel;
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenActionLambda(onOpenSettings, onOpenSearch, onOpenNote, onOpenPro, model, changed);
        }
    }

    private static void notesScreenContent(xe.a onOpenSettings, xe.a onOpenSearch, xe.k_2 onOpenNote, xe.a onOpenPro,
            NotesListViewModel model, m0_2 composer) {
        Object empty = m_2.a;
        // The drawer reads the list state from the collected state itself.
        d1 uiState = u_2.n(model.uiState, composer);
        NotesListUiState state = (NotesListUiState) uiState.getValue();
        ColorChoice listLayout = (ColorChoice) composer.j(SettingsLocals.notesListLayoutLocal);
        MembershipStatus membership = (MembershipStatus) composer.j(SettingsLocals.membershipStatusLocal);

        Object coroutineScope = composer.M();
        if (coroutineScope == empty) {
            coroutineScope = u_2.p(composer);
            composer.m0(coroutineScope);
        }
        yh.a0_2 scope = (yh.a0_2) coroutineScope;
        Object drawerState = composer.M();
        if (drawerState == empty) {
            // The drawer state's initializer (rememberDrawerState's) is FlagAction kind 6: closed,
            // every change confirmed.
            drawerState = new app.note.ui.FlagAction((xe.k_2) value -> Boolean.TRUE).b();
            composer.m0(drawerState);
        }
        SheetStateHolder drawer = (SheetStateHolder) drawerState;
        // Which sheet covers the list (a Destination, or null), the card the actions sheet is for,
        // and whether the delete of that card waits for confirmation.
        d1 activeSheet = rememberState(null, composer);
        d1 selectedCard = rememberState(null, composer);
        d1 confirmDelete = rememberState(Boolean.FALSE, composer);
        // "Not now" on the permission dialog hides it until the permission or the switch changes.
        OverlayToggleControlState overlay = state.overlayControl;
        boolean overlayChanged = composer.g(overlay.canDrawOverlays) | composer.g(overlay.overlayEnabled);
        Object dismissedState = composer.M();
        if (overlayChanged || dismissedState == empty) {
            dismissedState = u_2.z(Boolean.FALSE);
            composer.m0(dismissedState);
        }
        d1 permissionDialogDismissed = (d1) dismissedState;

        // Navigation events: a card opens the editor on its note; a Pro-only action opens the Pro page.
        boolean navigationChanged = composer.h(model) | composer.h(onOpenNote) | composer.h(onOpenPro);
        Object navigationEffect = composer.M();
        if (navigationChanged || navigationEffect == empty) {
            // SuspendLambdaTask case 3 collects the view model's navigation flow into the handler.
            navigationEffect = new lambdas.SuspendLambdaTask(model, (Function1) event -> {
                if (event instanceof OpenNote) {
                    onOpenNote.invoke(((OpenNote) event).noteId);
                } else if (event == ProMembership.INSTANCE) {
                    onOpenPro.invoke();
                }
                return Unit.INSTANCE;
            }, 3);
            composer.m0(navigationEffect);
        }
        u_2.f(composer, model, (Function2) navigationEffect);
        // Message effects show for three seconds on the toaster that is on screen, if any; a pin's
        // feedback shows for four with an undo button that takes the pin change back (SwitchLambda
        // 20), as the editor's does.
        String undoLabel = app.common.StringLookup.resolve((app.res.ContextProvider) app.resources.StringResources2.entryString19.getValue(), composer);
        boolean effectChanged = composer.h(model);
        Object messageEffect = composer.M();
        if (effectChanged || messageEffect == empty) {
            messageEffect = collect(model.effectFlow, effect -> {
                SnackbarHostState host = ToastHolder.hostState;
                if (effect instanceof ActionMessage && host != null && !uh.h_2.g0(((ActionMessage) effect).message)) {
                    SnackbarHostState.safeAdd(host, ((ActionMessage) effect).message, null, vh.g_2.o(3000, vh.DurationUnit.MILLISECONDS));
                } else if (effect instanceof PinFeedbackMessage && host != null && !uh.h_2.g0(((PinFeedbackMessage) effect).message)) {
                    app.navigation.SwitchLambda onUndo = new app.navigation.SwitchLambda(20, model, effect);
                    app.toast.ToastAction[] undo = new app.toast.ToastAction[1];
                    undo[0] = new app.toast.ToastAction(undoLabel, () -> {
                        // The toast is dismissed before the undo runs, as in the editor.
                        for (Object t : host._currentQueue) if (((app.toast.StatefulToast) t).toast.action == undo[0]) host.safeDismiss(((app.toast.StatefulToast) t).toast.time);
                        onUndo.b();
                        return Unit.INSTANCE;
                    });
                    SnackbarHostState.safeAdd(host, ((PinFeedbackMessage) effect).message, undo[0], vh.g_2.o(4000, vh.DurationUnit.MILLISECONDS));
                }
            });
            composer.m0(messageEffect);
        }
        u_2.f(composer, model, (Function2) messageEffect);
        // The permission is read again whenever the screen comes (back) into the composition; after
        // the system settings, the permission dialog's check-again reads it.
        boolean refreshChanged = composer.h(model);
        Object refreshEffect = composer.M();
        if (refreshChanged || refreshEffect == empty) {
            NoteActionSuspend refresh = new NoteActionSuspend(0, model, NotesListViewModel.class, "refreshOverlayPermission", "refreshOverlayPermission()V", 0, 0, 5);
            refreshEffect = (Function2) (coroutineScopeArg, continuation) -> refresh.b();
            composer.m0(refreshEffect);
        }
        u_2.f(composer, model, (Function2) refreshEffect);

        // Drawer beside the scaffold. The scaffold's top bar opens the drawer, the view settings
        // or search; its list lays the cards out in listLayout.value columns, and a card's long
        // press stores the card in selectedCard and opens its actions.
        q1.d_2 drawerContent = q1.i.d(1427810542, new SurfaceContent(drawer, DRAWER_SHEET_WIDTH, state.currentFilter, scope, model, onOpenSettings, membership != null, uiState), composer);
        q1.d_2 content = q1.i.d(-1290458912, new TabContent(state.currentFilter, scope, drawer, onOpenSearch, activeSheet, model, listLayout.value, onOpenNote, selectedCard), composer);
        x7_2.b(drawerContent, null, drawer, true, 0L, content, composer, 196614, 26);

        Object sheet = activeSheet.getValue();
        if (sheet == Destination.ViewSettings) {
            composer.b0(-1163093390);
            Object dismiss = composer.M();
            if (dismiss == empty) {
                dismiss = new StateSetter(activeSheet, null);
                composer.m0(dismiss);
            }
            boolean modelChanged = composer.h(model);
            Object onLayout = composer.M();
            if (modelChanged || onLayout == empty) {
                onLayout = new SelectionHandler(model, 1);
                composer.m0(onLayout);
            }
            boolean modelChanged2 = composer.h(model);
            Object onSort = composer.M();
            if (modelChanged2 || onSort == empty) {
                onSort = new SelectionHandler(model, 0);
                composer.m0(onSort);
            }
            SortMenu(listLayout, state.sortPreference, (xe.a) dismiss, (xe.k_2) onLayout, (xe.k_2) onSort, composer, 0);
            composer.q(false);
        } else if (sheet == Destination.Actions && selectedCard.getValue() instanceof WorkspaceNoteCardUiModel) {
            composer.b0(-1162771045);
            Object dismiss = composer.M();
            if (dismiss == empty) {
                dismiss = new StateSetter(activeSheet, null);
                composer.m0(dismiss);
            }
            z6_2.a((xe.a) dismiss, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    q1.i.d(-1815303345, new SheetContent(model, membership, (runtime.BooleanStateSource) selectedCard, (runtime.BooleanStateSource) activeSheet, (runtime.BooleanStateSource) confirmDelete), composer),
                    composer, 0, 8190);
            composer.q(false);
        } else {
            composer.b0(-1162556405);
            composer.q(false);
        }

        // The delete of the selected card, confirmed after its actions sheet.
        if (Boolean.TRUE.equals(confirmDelete.getValue()) && selectedCard.getValue() instanceof WorkspaceNoteCardUiModel) {
            composer.b0(-1162388301);
            Object dismiss = composer.M();
            if (dismiss == empty) {
                dismiss = new StateSetter(confirmDelete, Boolean.FALSE);
                composer.m0(dismiss);
            }
            f1.s0_2.a((xe.a) dismiss, q1.i.d(-1395240394, new ComposeLambda3(model, selectedCard, confirmDelete, 18), composer), null,
                    q1.i.d(1506617133, new ComposeContentLambda(14, (xe.a) dismiss), composer), null, deleteTitle, deleteMessage,
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 16276);
            composer.q(false);
        } else {
            composer.b0(-1162008126);
            composer.q(false);
        }

        if (overlay.overlaySupported && overlay.overlayEnabled && !overlay.canDrawOverlays
                && !Boolean.TRUE.equals(permissionDialogDismissed.getValue())) {
            composer.b0(-1161859964);
            Object notNow = composer.M();
            if (notNow == empty) {
                notNow = new StateSetter(permissionDialogDismissed, Boolean.TRUE);
                composer.m0(notNow);
            }
            boolean modelChanged = composer.h(model);
            Object openSettings = composer.M();
            if (modelChanged || openSettings == empty) {
                openSettings = new NoteActionSuspend(0, model, NotesListViewModel.class, "openOverlayPermissionSettings", "openOverlayPermissionSettings()V", 0, 0, 3);
                composer.m0(openSettings);
            }
            boolean modelChanged2 = composer.h(model);
            Object refresh = composer.M();
            if (modelChanged2 || refresh == empty) {
                refresh = new NoteActionSuspend(0, model, NotesListViewModel.class, "refreshOverlayPermission", "refreshOverlayPermission()V", 0, 0, 5);
                composer.m0(refresh);
            }
            boolean modelChanged3 = composer.h(model);
            Object disable = composer.M();
            if (modelChanged3 || disable == empty) {
                disable = new NoteActionSuspend(0, model, NotesListViewModel.class, "disableOverlay", "disableOverlay()V", 0, 0, 6);
                composer.m0(disable);
            }
            OverlayPermissionDialog(overlay, (xe.a) notNow, (xe.a) openSettings, (xe.a) refresh, (xe.a) disable, composer, 0);
            composer.q(false);
        } else {
            composer.b0(-1161409915);
            composer.q(false);
        }
    }

    /**
     * The top bar of the notes list: the drawer button (onOpenDrawer), the current filter as title
     * (the list mode's label, or the category's name), and the view-settings and search buttons.
     */
    public static final void TopAppBar(WorkspaceFilter filter, xe.a onOpenDrawer, xe.a onViewSettings, xe.a onSearch,
            m0_2 composer, int changed) {
        composer.d0(1862815318);
        int dirty = changed | (composer.f(filter) ? 4 : 2) | (composer.h(onOpenDrawer) ? 32 : 16)
                | (composer.h(onViewSettings) ? 256 : 128) | (composer.h(onSearch) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 0x492)) {
            Function2 title = q1.i.d(-1904146986, (Function2) (titleComposer, titleChanged) -> {
                m0_2 c = (m0_2) titleComposer;
                int flags = (Integer) titleChanged;
                if (c.R(flags & 1, (flags & 3) != 2)) {
                    // A list mode shows its label; a category its name.
                    if (filter.presetFilter != null) {
                        c.b0(-1087004251);
                        new StatusLambda(filter.presetFilter, 0).j(c, 6);
                        c.q(false);
                    } else {
                        c.b0(-1086858442);
                        String name = filter.category != null ? filter.category.name : "";
                        f1.dc.b(name, null, 0L, 0L, 0L, null, null, 0L, 2, false, 1, 0, null, c, 0, 24960, 241662);
                        c.q(false);
                    }
                } else {
                    c.U();
                }
                return Unit.INSTANCE;
            }, composer);
            // The drawer button, then the search and view-settings buttons.
            q1.d_2 navigationIcon = q1.i.d(1016253204, new ComposeContentLambda(15, onOpenDrawer), composer);
            q1.d_2 actions = q1.i.d(-2092484437, new app.ui.ComposeLambda2(10, onSearch, onViewSettings), composer);
            f1.q_2.b(title, null, navigationIcon, actions, 0.0F, null, null, null, composer, 3462, 498);
        } else {
            composer.U();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = (restartComposer, ignored) -> {
                TopAppBar(filter, onOpenDrawer, onViewSettings, onSearch, (m0_2) restartComposer, u_2.J(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The view-settings sheet of the notes list: the list layout (1 to 3 columns) and the sort
     * order, laid out by ModalSheetContent kind 0. Picking a layout or a sort order hands it to its
     * callback; onDismiss closes the sheet.
     */
    public static final void SortMenu(ColorChoice listLayout, NotesListSortPreference sortPreference, xe.a onDismiss,
            xe.k_2 onLayoutSelected, xe.k_2 onSortSelected, m0_2 composer, int changed) {
        composer.d0(-613190221);
        int dirty = changed | (composer.d(listLayout.ordinal()) ? 4 : 2) | (composer.f(sortPreference) ? 32 : 16)
                | (composer.h(onDismiss) ? 256 : 128) | (composer.h(onLayoutSelected) ? 2048 : 1024)
                | (composer.h(onSortSelected) ? 16384 : 8192);
        if (composer.R(dirty & 1, (dirty & 0x2493) != 0x2492)) {
            z6_2.a(onDismiss, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    q1.i.d(-1401592396, new ModalSheetContent(listLayout, onLayoutSelected, sortPreference, onSortSelected), composer),
                    composer, (dirty >> 6) & 14, 8190);
        } else {
            composer.U();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenActionLambda(listLayout, sortPreference, onDismiss, onLayoutSelected, onSortSelected, changed);
        }
    }

    /**
     * Asks for the draw-over-apps permission that the floating notes need: the title and the
     * permission's description; the confirm button opens the system settings while the
     * permission is missing and reads it again once it is there (ComposeLambda3 kind 19); Cancel
     * switches the floating notes off. onDismiss hides the dialog ("not now").
     */
    public static final void OverlayPermissionDialog(OverlayToggleControlState state, xe.a onDismiss, xe.a onOpenSettings,
            xe.a onRefresh, xe.a onDisable, m0_2 composer, int changed) {
        composer.d0(1109338566);
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16)
                | (composer.h(onOpenSettings) ? 256 : 128) | (composer.h(onRefresh) ? 2048 : 1024)
                | (composer.h(onDisable) ? 16384 : 8192);
        if (composer.R(dirty & 1, (dirty & 0x2493) != 0x2492)) {
            q1.d_2 confirmButton = q1.i.d(-1520541148, new ComposeLambda3(state, onRefresh, onOpenSettings, 19), composer);
            q1.d_2 dismissButton = q1.i.d(-2122001565, new ComposeContentLambda(14, onDisable), composer);
            q1.d_2 text = q1.i.d(1083052129, (Function2) (textComposer, textChanged) -> {
                m0_2 c = (m0_2) textComposer;
                int flags = (Integer) textChanged;
                if (c.R(flags & 1, (flags & 3) != 2)) {
                    f1.dc.b(og.k_2.W((tj.a0_2) app.resources.StringResources3.provider2_18.getValue(), c), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                } else {
                    c.U();
                }
                return Unit.INSTANCE;
            }, composer);
            f1.s0_2.a(onDismiss, confirmButton, null, dismissButton, null, overlayPermissionTitle, text, null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, ((dirty >> 3) & 14) | 1769520, 16276);
        } else {
            composer.U();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenActionLambda(state, onDismiss, onOpenSettings, onRefresh, onDisable, changed, 8);
        }
    }

    /**
     * The create button of the notes list: a "New" button that opens a menu with a text note and a
     * checklist note (each with its label and icon); picking one closes the menu and creates it.
     */
    public static final void CreateMenu(xe.a onCreateChecklist, xe.a onCreateText, m0_2 composer, int changed) {
        composer.d0(-1434361735);
        int dirty = changed | (composer.h(onCreateChecklist) ? 4 : 2) | (composer.h(onCreateText) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            Object empty = m_2.a;
            d1 menuOpen = rememberState(Boolean.FALSE, composer);
            Object open = composer.M();
            if (open == empty) {
                open = new StateSetter(menuOpen, Boolean.TRUE);
                composer.m0(open);
            }
            Object close = composer.M();
            if (close == empty) {
                close = new StateSetter(menuOpen, Boolean.FALSE);
                composer.m0(close);
            }
            boolean textChanged = composer.h(onCreateText);
            Object createText = composer.M();
            if (textChanged || createText == empty) {
                createText = new CreateAction(menuOpen, onCreateText);
                composer.m0(createText);
            }
            boolean checklistChanged = composer.h(onCreateChecklist);
            Object createChecklist = composer.M();
            if (checklistChanged || createChecklist == empty) {
                createChecklist = new CreateAction(menuOpen, onCreateChecklist);
                composer.m0(createChecklist);
            }
            xe.a onText = (xe.a) createText;
            xe.a onChecklist = (xe.a) createChecklist;
            app.ui3.s0_2.h((xe.a) open, null, null, 0L, 0L, null, null, newNoteIcon, composer, 12582912, 126);
            app.ui3.l_2.a(Boolean.TRUE.equals(menuOpen.getValue()), (xe.a) close, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    q1.i.d(-2145313349, (kotlin.jvm.functions.Function3) (columnScope, menuComposer, menuChanged) -> {
                        m0_2 c = (m0_2) menuComposer;
                        int flags = (Integer) menuChanged;
                        if (c.R(flags & 1, (flags & 17) != 16)) {
                            app.ui3.l_2.b(createTextLabel, onText, null, createTextIcon, null, false, null, null, c, 3078, 500);
                            app.ui3.l_2.b(createChecklistLabel, onChecklist, null, createChecklistIcon, null, false, null, null, c, 3078, 500);
                        } else {
                            c.U();
                        }
                        return Unit.INSTANCE;
                    }, composer), composer, 0);
        } else {
            composer.U();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PairContent(onCreateChecklist, onCreateText, changed);
        }
    }

    /**
     * The cards of the current filter, in the given number of columns, or the filter's empty state
     * when it has none. A tap opens the card's note (onOpenNote gets its id), a long press hands
     * the card to onLongPress (its actions); the empty state's button creates a text note, or a
     * checklist note under the checklist filter.
     */
    public static final void FilteredNoteList(x1.r_2 modifier, int columns, WorkspaceFilter filter, xe.k_2 onOpenNote,
            Function1 onLongPress, xe.a onCreateText, xe.a onCreateChecklist, m0_2 composer, int changed) {
        composer.d0(286473551);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.d(columns) ? 32 : 16) | (composer.f(filter) ? 256 : 128)
                | (composer.h(onOpenNote) ? 2048 : 1024) | (composer.h(onLongPress) ? 16384 : 8192)
                | (composer.h(onCreateText) ? 131072 : 65536) | (composer.h(onCreateChecklist) ? 1048576 : 524288);
        if (composer.R(dirty & 1, (dirty & 0x92493) != 0x92492)) {
            if (filter.notes.isEmpty()) {
                composer.b0(-1470116931);
                int mode = filter.presetFilter == null ? -1 : ModeSwitchMap.$SwitchMap$app$workspace$WorkspaceFilter[filter.presetFilter.ordinal()];
                boolean checklist = mode == 2;
                boolean favorites = mode == 3;
                boolean archive = mode == 4;
                // Favourites and the archive only show notes made elsewhere, so they have no button.
                xe.k_2 onAction = null;
                if (!archive && !favorites) {
                    boolean actionChanged = composer.h(onCreateText) | composer.h(onCreateChecklist);
                    Object action = composer.M();
                    if (actionChanged || action == m_2.a) {
                        action = (xe.k_2) isChecklist -> Boolean.TRUE.equals(isChecklist) ? onCreateChecklist.invoke() : onCreateText.invoke();
                        composer.m0(action);
                    }
                    onAction = (xe.k_2) action;
                }
                EmptyStateText(filter.category != null, checklist, archive, onAction, composer, 0);
                composer.q(false);
            } else {
                composer.b0(-1469574404);
                WorkspaceNoteList(modifier, filter, filter.notes, onOpenNote, null, columns >= 2, (xe.k_2) onLongPress::invoke, columns >= 3, false, true, null, composer, 0);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = (restartComposer, ignored) -> {
                FilteredNoteList(modifier, columns, filter, onOpenNote, onLongPress, onCreateText, onCreateChecklist, (m0_2) restartComposer, u_2.J(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The empty state of a filter: its title and subtitle, and, where the filter can hold a new
     * note, a button that creates one (onAction gets true for a checklist note). The filter is the
     * category (inCategory), the checklist notes (checklist), the archive (archive), the favourites
     * (none of them, and no onAction) or all notes (none of them).
     */
    public static final void EmptyStateText(boolean inCategory, boolean checklist, boolean archive, xe.k_2 onAction,
            m0_2 composer, int changed) {
        composer.d0(-1276036216);
        int dirty = changed | (composer.g(inCategory) ? 4 : 2) | (composer.g(checklist) ? 32 : 16)
                | (composer.g(archive) ? 256 : 128) | (composer.h(onAction) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 0x492)) {
            Object title;
            Object subtitle;
            Object action;
            if (inCategory) {
                title = app.resources.CoreProviders.emptyCategoryTitle.getValue();
                subtitle = null;
                action = app.resources.StringResources4.workspaceEmptyCategoryAction.getValue();
            } else if (checklist) {
                title = app.resources.CoreProviders.emptyChecklistTitle.getValue();
                subtitle = app.resources.CoreProviders.emptyChecklistSubtitle.getValue();
                action = app.resources.CoreProviders.emptyChecklistAction.getValue();
            } else if (archive) {
                title = app.resources.StringResources4.workspaceEmptyArchiveTitle.getValue();
                subtitle = app.resources.StringResources4.workspaceEmptyArchiveSubtitle.getValue();
                action = null;
            } else if (onAction == null) {
                title = app.resources.CoreProviders.emptyFavoritesTitle.getValue();
                subtitle = app.resources.CoreProviders.emptyFavoritesSubtitle.getValue();
                action = null;
            } else {
                title = app.resources.StringResources4.workspaceEmptyAllTitle.getValue();
                subtitle = app.resources.StringResources4.workspaceEmptyAllSubtitle.getValue();
                action = app.resources.StringResources4.workspaceEmptyAllAction.getValue();
            }
            {
                f1.md_2 typography = (f1.md_2) composer.j(f1.nd.a);
                f1.dc.b(og.k_2.W((tj.a0_2) title, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, typography.h, composer, 0, 0, 131070);
                if (subtitle != null) {
                    f1.dc.b(og.k_2.W((tj.a0_2) subtitle, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, typography.k, composer, 0, 0, 131070);
                }
            }
            if (action != null && onAction != null) {
                composer.b0(1590347329);
                String label = og.k_2.W((tj.a0_2) action, composer);
                boolean clickChanged = composer.h(onAction) | composer.g(checklist);
                Object onClick = composer.M();
                if (clickChanged || onClick == m_2.a) {
                    onClick = (xe.a) () -> onAction.invoke(checklist);
                    composer.m0(onClick);
                }
                f1.s0_2.b((xe.a) onClick, null, false, null, null, null, null, null,
                        q1.i.d(-688066640, (kotlin.jvm.functions.Function3) (rowScope, labelComposer, labelChanged) -> {
                            f1.dc.b(label, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, (m0_2) labelComposer, 0, 0, 262142);
                            return Unit.INSTANCE;
                        }, composer), composer, 805306368, 510);
                composer.q(false);
            } else {
                composer.b0(1590729180);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SectionContent(inCategory, checklist, archive, onAction, changed);
        }
    }

    /**
     * The cards of a filter in a staggered grid of one to three columns (twoColumns, threeColumns),
     * keyed by note id: a tap hands the card's id to onOpenNote, a long press (if onLongPress is
     * set) the card itself. onCreate, onItemAction and the selection flags are passed by callers
     * that pick a note (they are null or false in the notes list).
     */
    public static final void WorkspaceNoteList(x1.r_2 modifier, WorkspaceFilter filter, List notes, xe.k_2 onOpenNote,
            xe.a onCreate, boolean twoColumns, xe.k_2 onLongPress, boolean threeColumns, boolean selectionMode,
            boolean enabled, xe.k_2 onItemAction, m0_2 composer, int changed) {
        composer.d0(-1061386385);
        // More parameters than one change word holds: any change of an argument recomposes.
        boolean argumentsChanged = composer.f(modifier) | composer.f(filter) | composer.h(notes) | composer.h(onOpenNote)
                | composer.h(onCreate) | composer.g(twoColumns) | composer.h(onLongPress) | composer.g(threeColumns)
                | composer.g(selectionMode) | composer.g(enabled) | composer.h(onItemAction);
        if (composer.R(changed & 1, argumentsChanged || (changed & 1) != 0)) {
            int columns = threeColumns ? 3 : twoColumns ? 2 : 1;
            boolean itemsChanged = composer.h(notes) | composer.h(onOpenNote) | composer.h(onLongPress);
            Object itemContent = composer.M();
            if (itemsChanged || itemContent == m_2.a) {
                itemContent = new ItemList(notes, onOpenNote, onLongPress);
                composer.m0(itemContent);
            }
            app.lazy.StaggeredGrids.verticalGrid(columns, modifier, notes.size(), (Function1) index -> ((WorkspaceNoteCardUiModel) notes.get((Integer) index)).id,
                    (kotlin.jvm.functions.Function4) itemContent, composer, 0);
        } else {
            composer.U();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ItemLambda(modifier, filter, notes, onOpenNote, onCreate, twoColumns, onLongPress, threeColumns, selectionMode, enabled, onItemAction, changed);
        }
    }

    /**
     * One note card: its colours from the theme and its header image (when the preview names one),
     * drawn by MessageContent (which shows the card's own texts, badges and preview blocks).
     * onClick opens the note, onLongClick (optional) the card's actions.
     */
    public static final void noteCard(WorkspaceNoteCardUiModel card, Function0 onClick, Function0 onLongClick, x1.r_2 modifier,
            m0_2 composer, int changed, int defaults) {
        composer.d0(1954305012);
        int dirty = changed | (composer.f(card) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | (composer.h(onLongClick) ? 256 : 128);
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if (composer.R(dirty & 1, (dirty & 0x493) != 0x492)) {
            f1.q0_2 colors = (f1.q0_2) composer.j(f1.r0_2.a);
            Long headerImageId = card.preview.headerImageId;
            WorkspacePreviewImageUiModel headerImage = headerImageId != null ? card.previewImagesById.get(headerImageId) : null;
            Object minHeight = composer.M();
            if (minHeight == m_2.a) {
                minHeight = new ye.u_2();
                composer.m0(minHeight);
            }
            // MessageContent takes the long click first, in the order combinedClickable takes them.
            xe.a onLongPress = onLongClick != null ? (xe.a) onLongClick::invoke : null;
            q1.i.d(-1338471019, new MessageContent(colors.p, colors.F, onLongPress, (xe.a) onClick::invoke, (ye.u_2) minHeight, card,
                    headerImage != null, headerImage, null), composer).j(composer, 6);
        } else {
            composer.U();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = (restartComposer, ignored) -> {
                noteCard(card, onClick, onLongClick, modifier, (m0_2) restartComposer, u_2.J(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The drawer of the notes list: the list modes (all, checklists, favourites, archive), the
     * categories (NotesRootScreen, each with its colour dot), the floating-notes switch (while the
     * device supports it) and the settings entry. Picking a mode or a category hands it to its
     * callback; the switch hands the new value to onOverlayToggle. showPro is what the screen
     * passes as its membership flag; the drawer has no entry that depends on it.
     */
    public static final void NavigationDrawerContent(x1.r_2 modifier, WorkspaceFilter filter, List categories,
            Function1 onModeSelected, Function0 onOpenSettings, boolean showPro, Function1 onCategorySelected,
            boolean overlaySupported, boolean canDrawOverlays, boolean overlayEnabled, Function1 onOverlayToggle,
            m0_2 composer, int changed) {
        composer.d0(-1718394186);
        // More parameters than one change word holds: any change of an argument recomposes.
        boolean argumentsChanged = composer.f(modifier) | composer.f(filter) | composer.h(categories) | composer.h(onModeSelected)
                | composer.h(onOpenSettings) | composer.g(showPro) | composer.h(onCategorySelected) | composer.g(overlaySupported)
                | composer.g(canDrawOverlays) | composer.g(overlayEnabled) | composer.h(onOverlayToggle);
        if (composer.R(changed & 1, argumentsChanged || (changed & 1) != 0)) {
            Object empty = m_2.a;
            for (ListMode mode : ListMode.values()) {
                composer.Y(-1356004311, mode);
                boolean clickChanged = composer.h(onModeSelected) | composer.d(mode.ordinal());
                Object onClick = composer.M();
                if (clickChanged || onClick == empty) {
                    onClick = new SelectAction(onModeSelected, mode);
                    composer.m0(onClick);
                }
                x7_2.d(q1.i.d(-473164545, new StatusLambda(mode, 0), composer), filter.presetFilter == mode, (xe.a) onClick, null,
                        q1.i.d(1620003582, new StatusLambda(mode, 1), composer), null, null, null, null, composer, 24582, 488);
                composer.q(false);
            }
            for (Object element : categories) {
                Category category = (Category) element;
                composer.Y(-1354830887, category.id);
                boolean selected = filter.category != null && filter.category.id == category.id;
                boolean clickChanged = composer.h(onCategorySelected) | composer.h(category);
                Object onClick = composer.M();
                if (clickChanged || onClick == empty) {
                    onClick = new SelectAction(onCategorySelected, category);
                    composer.m0(onClick);
                }
                NotesRootScreen(category, selected, (xe.a) onClick, composer, 0);
                composer.q(false);
            }
            if (overlaySupported) {
                composer.b0(-1353905233);
                boolean toggleChanged = composer.h(onOverlayToggle) | composer.g(overlayEnabled);
                Object onToggle = composer.M();
                if (toggleChanged || onToggle == empty) {
                    onToggle = new SelectAction(onOverlayToggle, !overlayEnabled);
                    composer.m0(onToggle);
                }
                q1.i.d(-1352974433, new app.notes.ui.ContentLambda(3, new OverlayToggleControlState(overlaySupported, canDrawOverlays, overlayEnabled), onToggle), composer).j(composer, 6);
                composer.q(false);
            } else {
                composer.b0(-1353049106);
                composer.q(false);
            }
            x7_2.d(settingsLabel, false, (xe.a) onOpenSettings::invoke, null, null, null, null, null, null, composer, 6, 504);
        } else {
            composer.U();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = (restartComposer, ignored) -> {
                NavigationDrawerContent(modifier, filter, categories, onModeSelected, onOpenSettings, showPro, onCategorySelected,
                        overlaySupported, canDrawOverlays, overlayEnabled, onOverlayToggle, (m0_2) restartComposer, u_2.J(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    // The settings entry's label.
    private static final q1.d_2 settingsLabel = new q1.d_2(-1776016407, false, (Function2) (labelComposer, labelChanged) -> {
        m0_2 c = (m0_2) labelComposer;
        int flags = (Integer) labelChanged;
        if (c.R(flags & 1, (flags & 3) != 2)) {
            f1.dc.b(og.k_2.W((tj.a0_2) app.resources.StringResources4.settingsTitle.getValue(), c), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.U();
        }
        return Unit.INSTANCE;
    });

    /**
     * A category entry of the drawer: the category's name beside its colour dot (ActionLambda),
     * marked while its category is the filter; onClick picks it.
     */
    public static final void NotesRootScreen(Category category, boolean selected, xe.a onClick, m0_2 composer, int changed) {
        composer.d0(1143380770);
        int dirty = changed | (composer.f(category) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 0x92)) {
            x7_2.d(q1.i.d(-1057617119, new ActionLambda(category, selected, 1), composer), selected, onClick, null,
                    q1.i.d(1839128264, new ActionLambda(category, selected, 0), composer), null, null, null, null, composer, 24582, 488);
        } else {
            composer.U();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui3.SwitchableComposable(category, onClick, selected, 1);
        }
    }

    /**
     * A colour dot: a colour (packed Color long) in a circle, ringed in the primary colour while
     * selected; large is the bigger dot (32 dp instead of 16 dp).
     */
    public static final void ColorDot(long color, boolean selected, boolean large, m0_2 composer, int changed) {
        composer.d0(-1991282140);
        int dirty = changed | (composer.e(color) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.g(large) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 0x92)) {
            x1.r_2 dot = t.n_2.g(b2.h_2.a(b0.i2_2.k(x1.o_2.j, large ? 32.0F : 16.0F), j0.f_2.a), color, j0.f_2.a);
            if (selected) {
                composer.b0(-1458123003);
                dot = t.n_2.h(dot, 2.0F, ((f1.q0_2) composer.j(f1.r0_2.a)).a, j0.f_2.a);
                composer.q(false);
            } else {
                composer.b0(-1457988830);
                composer.q(false);
            }
            b0.q_2.a(dot, composer, 0);
        } else {
            composer.U();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new BubbleLambda(color, selected, large, changed);
        }
    }

    /** A section title (a heading above a group of rows). */
    public static final void SectionTitle(String text, m0_2 composer, int changed) {
        composer.d0(1455318287);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            f1.md_2 typography = (f1.md_2) composer.j(f1.nd.a);
            f1.dc.b(text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, typography.i, composer, dirty & 14, 0, 131070);
        } else {
            composer.U();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.compose.TextContentLambda(text, changed);
        }
    }

    /**
     * A note card as a search result: the card with label (when set) as its subtitle, onClick
     * opening its note and onLongClick (optional) its actions.
     */
    public static final void NoteCard(WorkspaceNoteCardUiModel card, xe.a onClick, xe.a onLongClick, String label,
            m0_2 composer, int changed, int defaults) {
        composer.d0(-1233049437);
        int dirty = changed | (composer.f(card) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | (composer.f(label) ? 2048 : 1024);
        xe.a longClick = (defaults & 4) != 0 ? null : onLongClick;
        dirty |= (defaults & 4) != 0 ? 384 : (composer.h(longClick) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x493) != 0x492)) {
            f1.q0_2 colors = (f1.q0_2) composer.j(f1.r0_2.a);
            Long headerImageId = card.preview.headerImageId;
            WorkspacePreviewImageUiModel headerImage = headerImageId != null ? card.previewImagesById.get(headerImageId) : null;
            Object minHeight = composer.M();
            if (minHeight == m_2.a) {
                minHeight = new ye.u_2();
                composer.m0(minHeight);
            }
            q1.i.d(-431204580, new MessageContent(colors.p, colors.F, longClick, onClick, (ye.u_2) minHeight, card,
                    headerImage != null, headerImage, label), composer).j(composer, 6);
        } else {
            composer.U();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = (restartComposer, ignored) -> {
                NoteCard(card, onClick, onLongClick, label, (m0_2) restartComposer, u_2.J(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The notes to pick from (the widget binding screen): every note of filter in one column,
     * selectedNoteId marked; a tap hands the note's id to onSelect. The last three arguments are
     * the list's optional header, footer and empty content, not set by its caller.
     */
    public static final void NoteList(x1.r_2 modifier, List notes, int selectedNoteId, WorkspaceFilter filter, Function1 onSelect,
            Function2 header, Function2 footer, Function2 emptyContent, m0_2 composer, int changed) {
        composer.d0(1766389061);
        boolean argumentsChanged = composer.f(modifier) | composer.h(notes) | composer.d(selectedNoteId) | composer.f(filter)
                | composer.h(onSelect) | composer.h(header) | composer.h(footer) | composer.h(emptyContent);
        if (composer.R(changed & 1, argumentsChanged || (changed & 1) != 0)) {
            if (header != null) {
                composer.b0(-1989411286);
                header.invoke(composer, 0);
                composer.q(false);
            } else {
                composer.b0(-1989377905);
                composer.q(false);
            }
            if (notes.isEmpty() && emptyContent != null) {
                composer.b0(-1989311502);
                emptyContent.invoke(composer, 0);
                composer.q(false);
            } else {
                composer.b0(-1989261739);
                boolean selectChanged = composer.h(onSelect);
                Object onOpen = composer.M();
                if (selectChanged || onOpen == m_2.a) {
                    onOpen = (xe.k_2) id -> onSelect.invoke(id);
                    composer.m0(onOpen);
                }
                WorkspaceNoteList(modifier, filter, notes, (xe.k_2) onOpen, null, false, null, false, true, true, null, composer, 0);
                composer.q(false);
            }
            if (footer != null) {
                composer.b0(-1989150741);
                footer.invoke(composer, 0);
                composer.q(false);
            } else {
                composer.b0(-1989117360);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = (restartComposer, ignored) -> {
                NoteList(modifier, notes, selectedNoteId, filter, onSelect, header, footer, emptyContent, (m0_2) restartComposer, u_2.J(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * An option card: its icon, title and description, marked while selected; a tap runs onClick.
     */
    public static final void OptionCard(k2.f_2 icon, String title, String description, boolean selected, xe.a onClick,
            m0_2 composer, int changed) {
        composer.d0(-879035014);
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.f(description) ? 256 : 128)
                | (composer.g(selected) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192);
        if (composer.R(dirty & 1, (dirty & 0x2493) != 0x2492)) {
            f1.md_2 typography = (f1.md_2) composer.j(f1.nd.a);
            f1.q0_2 colors = (f1.q0_2) composer.j(f1.r0_2.a);
            q1.d_2 headline = q1.i.d(-1503126585, (Function2) (titleComposer, titleChanged) -> {
                f1.dc.b(title, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, typography.h, (m0_2) titleComposer, 0, 0, 131070);
                return Unit.INSTANCE;
            }, composer);
            q1.d_2 supporting = q1.i.d(-1310262296, (Function2) (descriptionComposer, descriptionChanged) -> {
                f1.dc.b(description, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, typography.k, (m0_2) descriptionComposer, 0, 0, 131070);
                return Unit.INSTANCE;
            }, composer);
            q1.d_2 leading = q1.i.d(-1117398007, (Function2) (iconComposer, iconChanged) -> {
                app.ui3.p4.b(icon, null, null, selected ? colors.a : colors.s, (m0_2) iconComposer, 48, 4);
                return Unit.INSTANCE;
            }, composer);
            x1.r_2 card = t.n_2.h(b2.h_2.a(x1.o_2.j, WorkspaceDefaults.cardShape), selected ? 2.0F : 1.0F,
                    selected ? colors.a : colors.F, WorkspaceDefaults.cardShape);
            app.ui3.e5_2.a(headline, t.n_2.o(card, null, onClick), supporting, leading, null, null, 0.0F, 0.0F, composer, 27654, 484);
        } else {
            composer.U();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ToggleContent(icon, title, description, selected, onClick, changed, 1);
        }
    }

    /** The header image of a note card, the width of the card. */
    public static final void PreviewImage(WorkspacePreviewImageUiModel image, m0_2 composer, int changed) {
        composer.d0(-1946102353);
        int dirty = changed | (composer.f(image) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            ImagePreview(image, composer, dirty & 14);
        } else {
            composer.U();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = (restartComposer, ignored) -> {
                PreviewImage(image, (m0_2) restartComposer, u_2.J(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * One block of a note card's preview: a paragraph's text (at most maxLines lines), or a
     * checklist (ChecklistPreview).
     */
    public static final void PreviewLine(app.workspace.ToastDismissEffect block, int maxLines, m0_2 composer, int changed) {
        composer.d0(2061040213);
        int dirty = changed | (composer.f(block) ? 4 : 2) | (composer.d(maxLines) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            if (block instanceof app.workspace.Paragraph) {
                composer.b0(-1121702521);
                f1.md_2 typography = (f1.md_2) composer.j(f1.nd.a);
                f1.dc.b(((app.workspace.Paragraph) block).text, null, 0L, 0L, 0L, null, null, 0L, 2, false, maxLines, 0,
                        typography.k, composer, 0, 3072, 55294);
                composer.q(false);
            } else if (block instanceof app.workspace.Checklist) {
                composer.b0(-1121413340);
                ChecklistPreview((app.workspace.Checklist) block, composer, 0);
                composer.q(false);
            } else {
                composer.b0(-1121262105);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = (restartComposer, ignored) -> {
                PreviewLine(block, maxLines, (m0_2) restartComposer, u_2.J(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** A checklist in a note card's preview: its items, one per line. */
    public static final void ChecklistPreview(app.workspace.Checklist checklist, m0_2 composer, int changed) {
        composer.d0(-1590313964);
        int dirty = changed | (composer.f(checklist) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            for (app.workspace.WorkspacePreviewChecklistItem item : checklist.items) {
                composer.Y(-1590235000, item.itemId);
                ChecklistItemPreview(item, composer, 0);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new b0.v2_2(changed, 20, checklist);
        }
    }

    /** One checklist item in a note card's preview: its text, struck through once checked. */
    public static final void ChecklistItemPreview(app.workspace.WorkspacePreviewChecklistItem item, m0_2 composer, int changed) {
        composer.d0(1425315006);
        int dirty = changed | (composer.f(item) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            f1.md_2 typography = (f1.md_2) composer.j(f1.nd.a);
            f1.dc.b(item.text, null, 0L, 0L, 0L, item.isChecked ? t3.l_2.d : t3.l_2.b_3, null, 0L, 2, false, 1, 0,
                    typography.k, composer, 0, 3120, 55262);
        } else {
            composer.U();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new b0.v2_2(changed, 21, item);
        }
    }

    /**
     * An image of a note's preview: a box of the card's width, clipped to the card shape. The plain
     * renderer draws no image; the box keeps the image's file as its content.
     */
    public static final void ImagePreview(WorkspacePreviewImageUiModel image, m0_2 composer, int changed) {
        composer.d0(-307187421);
        int dirty = changed | (composer.f(image) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            f1.q0_2 colors = (f1.q0_2) composer.j(f1.r0_2.a);
            x1.r_2 box = t.n_2.g(b2.h_2.a(b0.i2_2.d(b0.i2_2.c(x1.o_2.j, 1.0F), 120.0F), WorkspaceDefaults.cardShape),
                    colors.q, WorkspaceDefaults.cardShape);
            b0.q_2.a(box, composer, 0);
        } else {
            composer.U();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new b0.v2_2(changed, 22, image);
        }
    }

    /** The subtitle of a note card's footer (a search result's label). */
    public static final void Subtitle(String text, m0_2 composer, int changed) {
        composer.d0(-1797203806);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            f1.md_2 typography = (f1.md_2) composer.j(f1.nd.a);
            f1.q0_2 colors = (f1.q0_2) composer.j(f1.r0_2.a);
            f1.dc.b(text, null, colors.s, 0L, 0L, null, null, 0L, 2, false, 1, 0, typography.m, composer, dirty & 14, 3072, 55290);
        } else {
            composer.U();
        }
        y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = (restartComposer, ignored) -> {
                Subtitle(text, (m0_2) restartComposer, u_2.J(changed | 1));
                return Unit.INSTANCE;
            };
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

    /** A LaunchedEffect block that collects flow and hands each value to onValue. */
    private static Function2 collect(kotlinx.coroutines.flow.Flow flow, java.util.function.Consumer<Object> onValue) {
        bi.i collector = (value, continuation) -> {
            onValue.accept(value);
            return Unit.INSTANCE;
        };
        return (Function2) (coroutineScope, continuation) -> flow.collect(collector, (Continuation) continuation);
    }

    /** A click that hands value to select (a list mode, a category, the switch's new value). */
    private static final class SelectAction implements xe.a {
        private final Function1 select;
        private final Object value;

        SelectAction(Function1 select, Object value) {
            this.select = select;
            this.value = value;
        }

        @Override
        public Object b() {
            return select.invoke(value);
        }
    }

    /** A create entry of the create menu: closes the menu, then creates the note. */
    private static final class CreateAction implements xe.a {
        private final d1 menuOpen;
        private final xe.a create;

        CreateAction(d1 menuOpen, xe.a create) {
            this.menuOpen = menuOpen;
            this.create = create;
        }

        @Override
        public Object b() {
            menuOpen.setValue(Boolean.FALSE);
            return create.invoke();
        }
    }

    /** A click that sets state to value (closing a sheet or a dialog, or opening one). */
    private static final class StateSetter implements xe.a {
        private final d1 state;
        private final Object value;

        StateSetter(d1 state, Object value) {
            this.state = state;
            this.value = value;
        }

        @Override
        public Object b() {
            state.setValue(value);
            return Unit.INSTANCE;
        }
    }
}
