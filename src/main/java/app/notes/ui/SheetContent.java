/*
 * Renders one of two composable sheet bodies, chosen by the constructor that built the object.
 * Five untyped slots hold the captured inputs, and their types differ between the two variants.
 * invoke reads the Composer and change flags from its second and third arguments, ignores the
 * first, and skips its group when shouldExecute says nothing needs to be drawn. Each click action
 * is cached among the composer's remembered values and rebuilt only when one of its inputs reports
 * a change or the slot is still empty, so recomposition keeps handing the same action object to
 * the rows.
 */
package app.notes.ui;

import app.notes3.NotesListViewModel;

import app.notes.model.Category;
import app.notes.model.MembershipStatus;

import app.drawable.StringResources;

import app.resources.StringResources2;

import app.chat.ui.ApplyFilterAction;
import app.chat.ui.ClearSelectionAction;
import app.chat.ui.DrawerIconsLambda;
import app.chat.ui.NotesScreensKt;

import app.workspace.WorkspaceNoteCardUiModel;

import app.lazy.TaskRunner;

import app.navigation.SwitchLambda;

import app.ui.effects.IconHelperKt;

import app.ui3.e5_2;
import app.ui3.l_2;
import app.ui3.ScopedInitTask;
import app.ui3.s0_2;
import app.ui3.ToggleStatesAction;


import runtime.BooleanStateSource;
import app.state.Composer;
import app.state.ComposerKeys;

import composable.ComposableLambdas;
import composable.ToastContentLambda;

import ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import app.strings.ContextProvider;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class SheetContent implements Function3 {
    /**
     * 0 for the category list built by the callback constructor, 1 for the note-card sheet built
     * by the view-model constructor; the slots can only be cast correctly once this is known.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * The slots are not filled in parameter order: the second callback goes into second and the
     * Action goes into third, matching the casts in variant 0 of invoke.
     */
    public SheetContent(Function1 actionCallback1, Function0 action, Long selectedId, Function1 actionCallback12, List list) {
        this.variant = 0;
        this.first = actionCallback1;
        this.third = action;
        this.fourth = selectedId;
        this.second = actionCallback12;
        this.fifth = list;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // When shouldExecute returns false, execution falls through to skipToGroupEnd, and
                // nothing in this variant is drawn again.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    Function1 actionCallback1 = (Function1) this.first;
                    Function0 action = (Function0) this.third;
                    Long selectedId = (Long) this.fourth;
                    Function1 actionCallback12 = (Function1) this.second;
                    List list = (List) this.fifth;
                    ToastContentLambda itemText = NoteScreensKt.resetItemText;
                    // The reset action is rebuilt only if either captured callback changed. The
                    // non-short-circuit | evaluates both changed calls every time.
                    boolean changedReset = composer.changed(actionCallback1) | composer.changed(action);
                    Object rememberedReset = composer.rememberedValue();
                    Object empty = ComposerKeys.EMPTY;
                    if (changedReset || rememberedReset == empty) {
                        rememberedReset = new ResetAction(actionCallback1, action, 0);
                        composer.updateRememberedValue(rememberedReset);
                    }
                    // Entries are always drawn in this order: the reset entry, a separator, the
                    // none option, then one entry per category in list order.
                    l_2.b(itemText, (Function0) rememberedReset, null, NoteScreensKt.resetItemIcon, null, false, null, null, composer, 3078, 500);
                    s0_2.f(null, 0.0f, 0L, composer, 0, 7);
                    String label = StringResources.getString((ContextProvider) StringResources2.entryString18.getValue(), composer);
                    // The none option is marked only when no id is selected.
                    boolean noneSelected = selectedId == null;
                    boolean changedNone = composer.changed(actionCallback12) | composer.changed(actionCallback1);
                    Object rememberedNone = composer.rememberedValue();
                    if (changedNone || rememberedNone == empty) {
                        rememberedNone = new SwitchLambda(11, actionCallback12, actionCallback1);
                        composer.updateRememberedValue(rememberedNone);
                    }
                    NoteScreensKt.NameDialog(label, noneSelected, null, (Function0) rememberedNone, composer, 0, 4);
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        Category category = (Category) it.next();
                        String str = category.name;
                        int themeColor = category.themeColorArgb;
                        long categoryId = category.id;
                        boolean selected;
                        // A null selectedId marks no category. For example, selectedId 4 with
                        // categories of ids 3 and 4 marks only the second.
                        if (selectedId == null || categoryId != selectedId.longValue()) {
                            selected = false;
                        } else {
                            selected = true;
                        }
                        Integer valueOf = Integer.valueOf(themeColor);
                        // Per-category actions also key on the Category instance, so a replaced
                        // Category object gets a fresh TaskRunner even if its id is unchanged.
                        boolean changedItem = composer.changed(actionCallback12) | composer.changedInstance(category) | composer.changed(actionCallback1);
                        Object rememberedItem = composer.rememberedValue();
                        if (changedItem || rememberedItem == empty) {
                            rememberedItem = new TaskRunner(actionCallback12, category, actionCallback1, 4);
                            composer.updateRememberedValue(rememberedItem);
                        }
                        NoteScreensKt.NameDialog(str, selected, valueOf, (Function0) rememberedItem, composer, 0, 0);
                    }
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            default:
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                NotesListViewModel noteEditViewModel2 = (NotesListViewModel) this.first;
                MembershipStatus membershipStatus = (MembershipStatus) this.second;
                BooleanStateSource booleanStateSource = (BooleanStateSource) this.third;
                BooleanStateSource booleanStateSource2 = (BooleanStateSource) this.fourth;
                BooleanStateSource booleanStateSource3 = (BooleanStateSource) this.fifth;
                // The card model comes from the first state source and must not be null;
                // requireNonNull throws before any row is drawn.
                WorkspaceNoteCardUiModel workspaceNoteCardUiModel = (WorkspaceNoteCardUiModel) booleanStateSource.getValue();
                Objects.requireNonNull(workspaceNoteCardUiModel);
                // The first row's action also keys on membershipStatus, which ScopedInitTask
                // captures; the next two rows key only on the view model and the card.
                boolean changedFirst = composer2.changedInstance(noteEditViewModel2) | composer2.changedInstance(workspaceNoteCardUiModel) | composer2.changed(membershipStatus);
                Object rememberedFirst = composer2.rememberedValue();
                Object empty = ComposerKeys.EMPTY;
                if (changedFirst || rememberedFirst == empty) {
                    rememberedFirst = new ScopedInitTask(noteEditViewModel2, workspaceNoteCardUiModel, membershipStatus, booleanStateSource2, 4);
                    composer2.updateRememberedValue(rememberedFirst);
                }
                Function0 action2 = (Function0) rememberedFirst;
                Modifier modifier = Modifier.EMPTY;
                // Each row gets its content lambda, a clickable modifier that wraps its cached
                // action, and a fixed trailing lambda.
                e5_2.a(ComposableLambdas.rememberComposableLambda(1014910831, new DrawerIconsLambda(workspaceNoteCardUiModel, 2), composer2), t.n_2.o(modifier, null, action2), null, NotesScreensKt.cachedLambda7, null, null, 0.0f, 0.0f, composer2, 24582, 492);
                boolean changedSecond = composer2.changedInstance(noteEditViewModel2) | composer2.changedInstance(workspaceNoteCardUiModel);
                Object rememberedSecond = composer2.rememberedValue();
                if (changedSecond || rememberedSecond == empty) {
                    // Rows two and three both use ApplyFilterAction over the same inputs and
                    // differ only in the final int passed to it.
                    rememberedSecond = new ApplyFilterAction(noteEditViewModel2, workspaceNoteCardUiModel, (i1.MutableState) booleanStateSource2, 0);
                    composer2.updateRememberedValue(rememberedSecond);
                }
                e5_2.a(ComposableLambdas.rememberComposableLambda(-1396581352, new DrawerIconsLambda(workspaceNoteCardUiModel, 1), composer2), t.n_2.o(modifier, null, (Function0) rememberedSecond), null, NotesScreensKt.cachedLambda8, null, null, 0.0f, 0.0f, composer2, 24582, 492);
                boolean changedThird = composer2.changedInstance(noteEditViewModel2) | composer2.changedInstance(workspaceNoteCardUiModel);
                Object rememberedThird = composer2.rememberedValue();
                if (changedThird || rememberedThird == empty) {
                    rememberedThird = new ApplyFilterAction(noteEditViewModel2, workspaceNoteCardUiModel, (i1.MutableState) booleanStateSource2, 1);
                    composer2.updateRememberedValue(rememberedThird);
                }
                e5_2.a(ComposableLambdas.rememberComposableLambda(1563012215, new DrawerIconsLambda(workspaceNoteCardUiModel, 0), composer2), t.n_2.o(modifier, null, (Function0) rememberedThird), null, NotesScreensKt.cachedLambda9, null, null, 0.0f, 0.0f, composer2, 24582, 492);
                // The fourth action keys only on the view model, although it also captures two
                // state sources, so a new source object alone does not rebuild it.
                boolean changedFourth = composer2.changedInstance(noteEditViewModel2);
                Object rememberedFourth = composer2.rememberedValue();
                if (changedFourth || rememberedFourth == empty) {
                    rememberedFourth = new ClearSelectionAction(noteEditViewModel2, (i1.MutableState) booleanStateSource, (i1.MutableState) booleanStateSource2, 0);
                    composer2.updateRememberedValue(rememberedFourth);
                }
                e5_2.a(NotesScreensKt.cachedLambda10, t.n_2.o(modifier, null, (Function0) rememberedFourth), null, NotesScreensKt.cachedLambda11, null, null, 0.0f, 0.0f, composer2, 24582, 492);
                Object rememberedFifth = composer2.rememberedValue();
                // Created once with no change keys and reused for as long as the remembered slot
                // exists.
                if (rememberedFifth == empty) {
                    rememberedFifth = new ToggleStatesAction(booleanStateSource2, booleanStateSource3, 1);
                    composer2.updateRememberedValue(rememberedFifth);
                }
                e5_2.a(NotesScreensKt.cachedLambda12, t.n_2.o(modifier, null, (Function0) rememberedFifth), null, NotesScreensKt.cachedLambda13, null, null, 0.0f, 0.0f, composer2, 24582, 492);
                // The sheet always ends with a gap sized 12 after the last row.
                b0.c_2.h(composer2, IconHelperKt.size(modifier, 12));
                return unit;
        }
    }

    /**
     * Unlike the other constructor, this one fills the slots in parameter order.
     */
    public SheetContent(NotesListViewModel noteEditViewModel2, MembershipStatus membershipStatus, BooleanStateSource booleanStateSource, BooleanStateSource booleanStateSource2, BooleanStateSource booleanStateSource3) {
        this.variant = 1;
        this.first = noteEditViewModel2;
        this.second = membershipStatus;
        this.third = booleanStateSource;
        this.fourth = booleanStateSource2;
        this.fifth = booleanStateSource3;
    }
}
