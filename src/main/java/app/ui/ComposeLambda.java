/*
 * Holds ten callbacks behind one three-argument function and picks the body to run by caseIndex,
 * reading each body's inputs from three untyped captures. Case 0 hands a channel element to its
 * undelivered-element handler. Every other case draws UI through the UiComposer given as the
 * second argument: a note title row, permission and reminder lists, a widget-binding note picker,
 * a text field decoration, a reminder summary, a membership purchase screen, a text block, a
 * colour swatch row and a grid of option chips. Most UI cases follow the same order: fold the
 * first argument's change state into the dirty bits, ask the composer whether to run or skip,
 * remember callbacks keyed on their inputs, then open each layout node with startNode,
 * create-or-reuse, the five setters and a matching endGroup(true). Every path returns
 * UnitValue.INSTANCE.
 */
package app.ui;

import app.chat.ui.NotesScreensKt;
import app.coroutines2.ViewModelActionFunction;
import app.drawable.StringResources;
import app.dynamiccolor.ActionDispatcher;
import app.labels.CursorUtil;
import app.modifier.EmptyModifier;
import app.modifier.ImageSpecs;
import app.net.mime.NoteMapper;
import app.ui.PreferenceReader;
import app.net.mime.Sequences;
import app.note.ui.NoteOverlayKt;
import app.note.ui.OverlayNoteUiState;
import app.notes.model.ColorChoice;
import app.notes.model.DockSide;
import app.notes.model.ProMembershipProduct;
import app.notes.ui.NoteScreensKt;
import app.notes.ui.NullableIconLambda;
import app.notes.ui.NoteActionSuspend;
import app.notes3.NoteEditUiState;
import app.notes3.SettingsViewModel;
import app.notes3.ProMembershipUiState;
import app.notes3.RemindersViewModel;
import app.notes3.WidgetBindUiState;
import app.notes3.WidgetBindViewModel;
import app.tasks.DispatchTask;
import app.ui.effects.Arrangements;
import app.ui.effects.Boxes;
import app.ui.effects.ColumnPolicy;
import app.ui.effects.Columns;
import app.ui.effects.ConstraintsScope;
import app.ui.effects.FieldLambda;
import app.ui.effects.FillModifier;
import app.ui.effects.IconHelperKt;
import app.ui.effects.w1_2;
import app.ui.effects.Paddings;
import app.ui.effects.Remembered;
import app.ui.effects.RowMeasurePolicy;
import app.ui.effects.SpacedArrangement;
import app.ui.effects.WeightModifier;
import app.ui.effects.WindowEntry;
import app.ui3.AnimatedLayerUpdater;
import app.ui3.ButtonSizes;
import app.ui3.ColorClick;
import app.ui3.ColorSchemeResolver;
import app.ui3.DragRestoreAction;
import app.ui3.FieldColors;
import app.ui3.InputFields;
import app.ui3.ListItems;
import app.ui3.Surfaces;
import app.ui3.TextFieldBox;
import app.ui3.Texts;
import app.ui4.ButtonLabel;
import app.ui4.DialogOpener;
import app.ui4.ProductLine;
import app.ui4.RedeemUi;
import app.modifier.GeneralUtils;
import app.workspace.ListMode;
import app.workspace.WorkspaceFilter;

import blocks.ComposableBlock;
import blocks.ComposableLambdas;
import channels.UndeliveredElements;
import checks.Requirements;
import clip.Clipping;
import collect.NoElements;
import collect.WindowedChunks;
import colors.TintProvider;
import core.UnitValue;
import drawing.NodeUpdates;
import drawing.Stroke;
import drawing.Strokes;
import fields.TextFieldSlots;
import fonts.FontWeights;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.Colors;
import graphics.Palette;
import interaction.Interactions;
import measure.MeasureRule;
import modifiers.Alignments;
import modifiers.Materializer;
import modifiers.Modifiers;
import ui.ThemeStyle;
import nodes.NodeConstructor;
import nodes.NodeInit;
import nodes.NodeSetter;
import nodes.NodeSetters;
import options.OptionGroup;
import palette.WidgetColors;
import app.navigation.BackStackController;
import app.resources.core.ContextProvider;
import runtime.BooleanStateFlow;
import runtime.ComposerKeys;
import runtime.ContextHolder;
import runtime.ContextsKt;
import runtime.MutableValue;
import runtime.UiComposer;
import select.SelectImplementation;
import select.SelectInstance;
import selection.Selection;
import semantics.SemanticRole;
import shape.RoundShape;
import shape.Shapes;
import spacing.Spacers;
import strings.Strings;
import styles.FontWeightValue;
import styles.TextStyleSpec;
import support.LazyLists;
import support.MenuItemAction;
import app.image.DraftSnapshot;
import text.FieldValue;
import text.VisualFilter;
import app.text.TextUtils2;
import units.ConstraintBits;
import units.DpCompare;
import units.ScreenDensity;
import units.TextSize;
import app.ui.compose.ScreenComposables;
import widgets.PermissionContent;
import app.ui.compose.SectionContent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.RandomAccess;

/** Shared three-argument lambda; {@code caseIndex} selects which body runs. */
public final class ComposeLambda implements Function3 {
    /**
     * Chooses the body in invoke. Values 0 to 9 have their own cases, and any other value falls
     * through to the default option-grid body.
     */
    public final int caseIndex;
    /**
     * Each case casts the three captures to different types, so the instance must be built with
     * the types the chosen case expects, or invoke throws a ClassCastException.
     */
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;

    /**
     * Stores the captures as given. Nothing is checked until invoke casts them.
     */
    public ComposeLambda(Object capture1, Object capture2, Object capture3, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }

    /**
     * Where a case uses a parameter, arg1 is that parameter (padding, inner field or constraints
     * scope); arg2 is the UiComposer and arg3 an Integer of change bits. Cases that unbox arg3
     * throw a NullPointerException if it is null.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (caseIndex) {
            case 0: {
                // This case ignores all three arguments: capture1 is the element, capture2 the
                // channel and capture3 the select instance whose context goes to the handler.
                ChannelCore channel = (ChannelCore) this.capture2;
                SelectInstance select = (SelectInstance) this.capture3;
                Object element = this.capture1;
                // Hand an element that was never received back to the undelivered-element handler
                if (element != ChannelSymbols.noElement) {
                    // The sentinel test uses reference identity, so only the exact noElement
                    // object is held back and every other element, including null, is handed off.
                    UndeliveredElements.handle(channel.undeliveredHandler, element, ((SelectImplementation) select).context);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                // Only the composer argument is used here; this body has no dirty check, so it
                // runs on every call.
                UiComposer $composer = (UiComposer) arg2;
                // A null capture1 still opens and closes an empty group under its own key, so the
                // composer sees a group in both branches and the two keys keep the branches apart.
                if (((DockSide) this.capture1) == null) {
                    $composer.startGroup(1716282027);
                    $composer.endGroup(false);
                } else {
                    $composer.startGroup(1716282028);
                    OverlayNoteUiState overlayNoteUi = (OverlayNoteUiState) this.capture2;
                    DraftSnapshot switchUi = (DraftSnapshot) this.capture3;
                    // The title row reads only capture2 and capture3; capture1 serves only as the
                    // null switch above.
                    NoteOverlayKt.NoteTitleRow(overlayNoteUi, switchUi, $composer, 0);
                    $composer.endGroup(false);
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                w1_2 padding = (w1_2) arg1;
                UiComposer $composer2 = (UiComposer) arg2;
                // Unboxes the caller's change bits; this local is then widened with the padding's
                // own state.
                int $dirty = (int) arg3;
                // Bits 0x6 hold the change state of padding. When the caller left them at 0, the
                // composer is asked and records 4 for changed or 2 for unchanged.
                if ((0x6 & $dirty) == 0) {
                    $dirty |= $composer2.changed(padding) ? 4 : 0x2;
                }
                // Example: an unchanged padding gives 0x2, and with 0x10 set by the caller (0x13 &
                // dirty) equals 0x12, so the second argument is false and the composer may skip. A
                // changed padding sets 0x4, and the body must run.
                if ($composer2.shouldRun(0x1 & $dirty, (0x13 & $dirty) != 0x12)) {
                    BooleanStateFlow uiState = (BooleanStateFlow) this.capture1;
                    BackStackController onAction = (BackStackController) this.capture2;
                    SettingsViewModel viewModel = (SettingsViewModel) this.capture3;
                    // The list fills the available space and is inset by the padding passed in
                    // arg1.
                    ThemeStyle listModifier = Paddings.padding(IconHelperKt.fillMax, padding);
                    WindowEntry windowEntry = new WindowEntry(0x10, 0xC, 0x10, 0xC);
                    SpacedArrangement spacing = Arrangements.spaced(0x10);
                    // Bitwise | is used instead of ||, so every changed call runs and each input
                    // is checked and recorded, rather than stopping at the first true.
                    boolean contentChanged = $composer2.changed(uiState) | $composer2.changed(onAction) | $composer2.changedInstance(viewModel);
                    // remembered returns the stored slot value. A new PermissionContent is built
                    // only when an input changed or the slot still holds ComposerKeys.EMPTY on
                    // first composition, so the list gets the same content instance across
                    // unchanged recompositions.
                    Object content = $composer2.remembered();
                    if (contentChanged || content == ComposerKeys.EMPTY) {
                        content = new PermissionContent(uiState, onAction, viewModel, 0);
                        $composer2.updateRemembered(content);
                    }
                    // Items are spaced 16 apart, and the list also receives the WindowEntry built
                    // from 16 and 12 together with the remembered content.
                    LazyLists.column(listModifier, null, windowEntry, spacing, null, null, false, null, (Function1) content, $composer2, 24960, 0x1EA);
                } else {
                    // Skipping leaves the previous output in place when nothing this body reads
                    // has changed.
                    $composer2.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                w1_2 padding = (w1_2) arg1;
                UiComposer $composer3 = (UiComposer) arg2;
                int $dirty2 = (int) arg3;
                if ((0x6 & $dirty2) == 0) {
                    $dirty2 |= $composer3.changed(padding) ? 4 : 0x2;
                }
                if ($composer3.shouldRun(0x1 & $dirty2, (0x13 & $dirty2) != 0x12)) {
                    ColorChoice target = (ColorChoice) this.capture1;
                    WidgetBindViewModel viewModel = (WidgetBindViewModel) this.capture2;
                    BooleanStateFlow uiState = (BooleanStateFlow) this.capture3;
                    FillModifier fillMax = IconHelperKt.fillMax;
                    // Like case 2, the column fills the space and is inset by the padding from
                    // arg1.
                    ThemeStyle columnModifier = Paddings.padding(fillMax, padding);
                    // Children of the column are spaced by 8 and aligned to the start edge.
                    ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.spaced(8), Alignments.start, $composer3, 6);
                    // The node is opened in a fixed order. The key hash and locals are read before
                    // startNode; then createNode runs on first insertion or reuseNode on
                    // recomposition; then the policy, locals, key hash, init and modifier are set.
                    // The endGroup(true) after the branch closes this node.
                    int keyHash = Long.hashCode($composer3.keyHash);
                    ContextHolder contextHolder = $composer3.locals();
                    ThemeStyle materialized = Materializer.materialize($composer3, columnModifier);
                    NodeConstructor createNode = NodeSetters.create;
                    $composer3.startNode();
                    if ($composer3.inserting) {
                        $composer3.createNode(createNode);
                    } else {
                        $composer3.reuseNode();
                    }
                    ContextsKt.set($composer3, columnPolicy, NodeSetters.setPolicy);
                    ContextsKt.set($composer3, contextHolder, NodeSetters.setLocals);
                    ContextsKt.setKey($composer3, keyHash, NodeSetters.setHash);
                    ContextsKt.runInit($composer3, NodeSetters.init);
                    ContextsKt.set($composer3, materialized, NodeSetters.setModifier);
                    // The bind title and subtitle always appear, above either branch.
                    ScreenComposables.TitleSubtitle(StringResources.string((ContextProvider) app.resources.StringResources2.providerString19.getValue(), $composer3), StringResources.string((ContextProvider) app.resources.StringResources2.providerString18.getValue(), $composer3), $composer3, 0);
                    // An empty notes list shows the empty-state header instead of the list. Each
                    // branch opens a group with its own key, so switching between them replaces
                    // that part of the output rather than reusing the other branch's slots.
                    if (((WidgetBindUiState) uiState.getValue()).notes.isEmpty()) {
                        $composer3.startGroup(2105083029);
                        ScreenComposables.TitleSubtitle(StringResources.string((ContextProvider) app.resources.StringResources2.providerString11.getValue(), $composer3), StringResources.string((ContextProvider) app.resources.StringResources2.providerString10.getValue(), $composer3), $composer3, 0);
                        $composer3.endGroup(false);
                    } else {
                        $composer3.startGroup(2105347800);
                        List notes = ((WidgetBindUiState) uiState.getValue()).notes;
                        // The note currently bound to the target is passed to NoteList as its
                        // selection.
                        int selectedNoteId = target.value;
                        ListMode mode = ListMode.All;
                        List allNotes = ((WidgetBindUiState) uiState.getValue()).notes;
                        // The filter lists every note under ListMode.All; notes and allNotes both
                        // come from state reads made in this same pass.
                        WorkspaceFilter mode2 = new WorkspaceFilter(mode, null, allNotes, 2);
                        // The bind callback is a reference to bindWidgetToNote taking a long. It
                        // is remembered and rebuilt only when the view model instance changes, so
                        // NoteList receives a stable callback.
                        boolean viewModelChanged = $composer3.changedInstance(viewModel);
                        Object bindAction = $composer3.remembered();
                        if (viewModelChanged || bindAction == ComposerKeys.EMPTY) {
                            ViewModelActionFunction bindFunction = new ViewModelActionFunction(1, viewModel, WidgetBindViewModel.class, "bindWidgetToNote", "bindWidgetToNote(J)V", 0, 0, 7);
                            $composer3.updateRemembered(bindFunction);
                            bindAction = bindFunction;
                        }
                        NotesScreensKt.NoteList(fillMax, notes, selectedNoteId, mode2, (Function1) ((MenuItemAction) bindAction), null, null, null, $composer3, 14352390);
                        $composer3.endGroup(false);
                    }
                    // Closes the column node opened by startNode above.
                    $composer3.endGroup(true);
                } else {
                    $composer3.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                Function2 innerField = (Function2) arg1;
                UiComposer $composer5 = (UiComposer) arg2;
                int $dirty3 = (int) arg3;
                if ((0x6 & $dirty3) == 0) {
                    // changedInstance compares by identity, so a new inner-field lambda counts as
                    // a change even if it behaves the same.
                    $dirty3 |= $composer5.changedInstance(innerField) ? 4 : 0x2;
                }
                if ($composer5.shouldRun(0x1 & $dirty3, (0x13 & $dirty3) != 0x12)) {
                    FieldValue fieldValue = (FieldValue) this.capture1;
                    Interactions enable = (Interactions) this.capture2;
                    FieldColors modifier = (FieldColors) this.capture3;
                    // Wraps the inner field in the decoration box. It passes the field's current
                    // text, VisualFilter.NONE, and the interactions and colours from the captures.
                    TextFieldBox SettingRow = TextFieldBox.INSTANCE;
                    String str = fieldValue.annotated.text;
                    WindowEntry scrollState = new WindowEntry(0, 0, 0, 0);
                    // The content block is built from the same interactions and colours captures
                    // and goes to decorate as its slot content.
                    ComposableBlock content = ComposableLambdas.block(769667466, new FieldLambda(27, enable, modifier), $composer5);
                    // Shifts the inner field's change bits three places up, to the position of
                    // decorate's second parameter. Example: a changed innerField with bit 0x4
                    // becomes 0x20, which survives the 0x70 mask and is merged with the fixed
                    // flags.
                    int SettingRow2 = ($dirty3 << 3) & 0x70;
                    SettingRow.decorate(str, innerField, true, true, VisualFilter.NONE, enable, false, null, null, null, null, modifier, scrollState, content, $composer5, SettingRow2 | 0x36D80, 14352384, 0x3FC0);
                } else {
                    $composer5.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                UiComposer $composer2 = (UiComposer) arg2;
                int $dirty = (int) arg3;
                // Only the 0x11 bits are checked because this body has no parameter of its own to
                // compare. When 0x10 is set alone the composer may skip.
                if ($composer2.shouldRun(0x1 & $dirty, (0x11 & $dirty) != 0x10)) {
                    NoteEditUiState state3 = (NoteEditUiState) this.capture1;
                    xe.a onReminderChange = (xe.a) this.capture2;
                    xe.a onRepeatChange = (xe.a) this.capture3;
                    // Reminder and repeat both come from the captured state's attributes, and the
                    // two captured callbacks are passed straight through.
                    NoteScreensKt.ReminderSummary(state3.attributes.reminderAt, state3.attributes.reminderRepeatPattern, onReminderChange, onRepeatChange, $composer2, 0);
                } else {
                    $composer2.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                w1_2 padding = (w1_2) arg1;
                UiComposer $composer2 = (UiComposer) arg2;
                int $dirty = (int) arg3;
                if ((0x6 & $dirty) == 0) {
                    $dirty |= $composer2.changed(padding) ? 4 : 0x2;
                }
                if ($composer2.shouldRun(0x1 & $dirty, (0x13 & $dirty) != 0x12)) {
                    // capture1 supplies the membership state, capture2 the view model behind the
                    // purchase callbacks, and capture3 the value given to the DialogOpener for the
                    // bottom button.
                    BooleanStateFlow uiState = (BooleanStateFlow) this.capture1;
                    RemindersViewModel viewModel = (RemindersViewModel) this.capture2;
                    MutableValue dialogVisible = (MutableValue) this.capture3;
                    // The edge modifier is combined after the padding from arg1, so the column is
                    // inset by both.
                    ThemeStyle columnModifier = Paddings.combine(Paddings.padding(IconHelperKt.fillMax, padding), Paddings.edgeModifier);
                    b0.e_2 top = Arrangements.top;
                    // The outer column stacks its children from the top, aligned to the start
                    // edge.
                    ColumnPolicy columnPolicy = Columns.measurePolicy(top, Alignments.start, $composer2, 0x0);
                    int keyHash = Long.hashCode($composer2.keyHash);
                    ContextHolder contextHolder = $composer2.locals();
                    ThemeStyle materialized = Materializer.materialize($composer2, columnModifier);
                    NodeConstructor createNode = NodeSetters.create;
                    $composer2.startNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(createNode);
                    } else {
                        $composer2.reuseNode();
                    }
                    NodeSetter setPolicy = NodeSetters.setPolicy;
                    ContextsKt.set($composer2, columnPolicy, setPolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    ContextsKt.set($composer2, contextHolder, setLocals);
                    Integer hash = keyHash;
                    NodeSetter setHash = NodeSetters.setHash;
                    ContextsKt.setKey($composer2, hash, setHash);
                    NodeInit init = NodeSetters.init;
                    ContextsKt.runInit($composer2, init);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ContextsKt.set($composer2, materialized, setModifier);
                    // The weight must be positive. The constant 1.0 always passes, so the list
                    // below gets a weight of 1 with the flag set to true.
                    if (!(1.0F > 0.0)) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }
                    WeightModifier alignment = new WeightModifier(1.0f, true);
                    WindowEntry windowEntry = new WindowEntry(0x10, 0xC, 0x10, 0xC);
                    SpacedArrangement spacing = Arrangements.spaced(0x10);
                    // The list content is rebuilt only when uiState changes or on first
                    // composition; otherwise the same AnimatedLayerUpdater is kept.
                    boolean stateChanged = $composer2.changed(uiState);
                    Object content = $composer2.remembered();
                    Object empty = ComposerKeys.EMPTY;
                    if (stateChanged || content == empty) {
                        content = new AnimatedLayerUpdater(uiState, 3);
                        $composer2.updateRemembered(content);
                    }
                    LazyLists.column(alignment, null, windowEntry, spacing, null, null, false, null, (Function1) content, $composer2, 24960, 0x1EA);
                    // The direct-purchase section and the later store panel are tested separately,
                    // so both, one or neither can appear below the list.
                    if (((ProMembershipUiState) uiState.getValue()).usesOfficialWebsite()) {
                        $composer2.startGroup(-1255335498);
                        Modifiers base = Modifiers.base;
                        ThemeStyle rowModifier = IconHelperKt.fillWidth(base, 1.0f);
                        // The inner column centres its children horizontally; fillWidth with 1.0
                        // makes it span the full width.
                        ColumnPolicy innerPolicy = Columns.measurePolicy(top, Alignments.centerHorizontally, $composer2, 0x30);
                        int keyHash2 = Long.hashCode($composer2.keyHash);
                        ContextHolder contextHolder2 = $composer2.locals();
                        ThemeStyle materialized2 = Materializer.materialize($composer2, rowModifier);
                        $composer2.startNode();
                        if ($composer2.inserting) {
                            $composer2.createNode(createNode);
                        } else {
                            $composer2.reuseNode();
                        }
                        ContextsKt.set($composer2, innerPolicy, setPolicy);
                        ContextsKt.set($composer2, contextHolder2, setLocals);
                        // NodeUpdates.apply sets the key hash and runs init in one call, in the
                        // same order as the separate setKey and runInit steps used for the outer
                        // column.
                        NodeUpdates.apply(keyHash2, $composer2, setHash, $composer2, init);
                        ContextsKt.set($composer2, materialized2, setModifier);
                        // A progress indicator in the scheme's indicator colour heads the section
                        // whatever the product state.
                        DragRestoreAction.progress(null, 0.0f, ((f1.q0_2) $composer2.consume(f1.r0_2.a)).a, $composer2, 0, 3);
                        // The state is read again here. The product row and form appear only while
                        // direct purchase holds and a product is loaded; otherwise a divider takes
                        // their place.
                        ProMembershipUiState ui2 = (ProMembershipUiState) uiState.getValue();
                        if (ui2.usesOfficialWebsite() && ui2.product != null) {
                            $composer2.startGroup(1052705923);
                            ProMembershipProduct product = ((ProMembershipUiState) uiState.getValue()).product;
                            // A null product read again from state leaves an empty group where the
                            // row and form would be.
                            if (product == null) {
                                $composer2.startGroup(1052705922);
                                $composer2.endGroup(false);
                            } else {
                                $composer2.startGroup(1052705923);
                                // The list item's two content blocks are both built from the same
                                // product and told apart by the values 0 and 1.
                                ListItems.item(ComposableLambdas.block(-589360450, new ProductLine(product, 0), $composer2), null, ComposableLambdas.block(515054785, new ProductLine(product, 1), $composer2), null, RedeemUi.lambdaN180324157, null, 0.0f, 0.0f, $composer2, 0x30C06, 0x1D6);
                                ProMembershipUiState ui3 = (ProMembershipUiState) uiState.getValue();
                                // The three purchase callbacks use separate remembered slots, each
                                // keyed only on the view model instance. They are rebuilt together
                                // when the view model changes and reused otherwise.
                                boolean emailChanged = $composer2.changedInstance(viewModel);
                                Object updateEmail = $composer2.remembered();
                                if (emailChanged || updateEmail == empty) {
                                    // Wraps updatePurchaseEmail taking a String, so edits in the
                                    // form go to the view model.
                                    ActionDispatcher dispatcher = new ActionDispatcher(1, viewModel, RemindersViewModel.class, "updatePurchaseEmail", "updatePurchaseEmail(Ljava/lang/String;)V", 0, 0, 14);
                                    $composer2.updateRemembered(dispatcher);
                                    updateEmail = dispatcher;
                                }
                                Function1 onEmailChange = (Function1) ((MenuItemAction) updateEmail);
                                boolean wechatChanged = $composer2.changedInstance(viewModel);
                                Object startWechat = $composer2.remembered();
                                if (wechatChanged || startWechat == empty) {
                                    NoteActionSuspend wechatAction = new NoteActionSuspend(0, viewModel, RemindersViewModel.class, "startWechatPurchase", "startWechatPurchase()V", 0, 0, 13);
                                    $composer2.updateRemembered(wechatAction);
                                    startWechat = wechatAction;
                                }
                                Function0 onWechatPurchase = (Function0) ((MenuItemAction) startWechat);
                                boolean alipayChanged = $composer2.changedInstance(viewModel);
                                Object startAlipay = $composer2.remembered();
                                if (alipayChanged || startAlipay == empty) {
                                    NoteActionSuspend alipayAction = new NoteActionSuspend(0, viewModel, RemindersViewModel.class, "startAlipayPurchase", "startAlipayPurchase()V", 0, 0, 14);
                                    $composer2.updateRemembered(alipayAction);
                                    startAlipay = alipayAction;
                                }
                                // The form receives the state read just above and the three
                                // remembered callbacks.
                                RedeemUi.ActionCard(ui3, (xe.k_2) onEmailChange, (xe.a) onWechatPurchase, (xe.a) startAlipay, $composer2, 0);
                                $composer2.endGroup(false);
                            }
                            $composer2.endGroup(false);
                        } else {
                            $composer2.startGroup(1056432712);
                            // Shown in place of the product row and form when direct purchase
                            // holds but there is no product.
                            DragRestoreAction.divider(null, 0L, null, $composer2, 0, 7);
                            $composer2.endGroup(false);
                        }
                        // A 12-unit spacer separates the product area from the button.
                        Paddings.spacer($composer2, IconHelperKt.size(base, 0xC));
                        float ua = ButtonSizes.minHeight;
                        // This slot has no keys. The DialogOpener is built only on first
                        // composition and then reused, bound to the dialogVisible value captured
                        // at that time.
                        Object openPageExecutor = $composer2.remembered();
                        if (openPageExecutor == empty) {
                            openPageExecutor = new DialogOpener(dialogVisible, 0);
                            $composer2.updateRemembered(openPageExecutor);
                        }
                        Function0 onRefresh = (Function0) openPageExecutor;
                        ThemeStyle themeStyle9 = Paddings.paddingEdges(base, 0.0f, 0.0f, 0.0f, 0x10, 7);
                        // The button keeps at least ButtonSizes.minHeight, and the same value is
                        // passed to its label block.
                        ThemeStyle center = IconHelperKt.minSize(themeStyle9, ua, 0.0f, 2);
                        WindowEntry buttonPadding = new WindowEntry(42, 8, 42, 8);
                        ComposableBlock buttonContent = ComposableLambdas.block(-734973624, new ButtonLabel(ua), $composer2);
                        DragRestoreAction.button(onRefresh, center, false, null, null, null, null, buttonPadding, buttonContent, $composer2, 817889286, 0x17C);
                        // The first endGroup(true) closes the inner column node; the second call
                        // closes the direct-purchase group opened above it.
                        $composer2.endGroup(true);
                        $composer2.endGroup(false);
                    } else {
                        // The empty group keeps the composer's group structure parallel to the
                        // branch above when direct purchase is off.
                        $composer2.startGroup(-1250258535);
                        $composer2.endGroup(false);
                    }
                    if (((ProMembershipUiState) uiState.getValue()).usesGooglePlay()) {
                        $composer2.startGroup(-1250203293);
                        // The store panel reads its own state snapshot and gets start and retry
                        // callbacks, each remembered on the view model instance.
                        ProMembershipUiState ui4 = (ProMembershipUiState) uiState.getValue();
                        boolean startChanged = $composer2.changedInstance(viewModel);
                        Object startGooglePlayPurchase = $composer2.remembered();
                        if (startChanged || startGooglePlayPurchase == empty) {
                            NoteActionSuspend startAction = new NoteActionSuspend(0, viewModel, RemindersViewModel.class, "startGooglePlayPurchase", "startGooglePlayPurchase()V", 0, 0, 15);
                            $composer2.updateRemembered(startAction);
                            startGooglePlayPurchase = startAction;
                        }
                        Function0 onStartPurchase = (Function0) ((MenuItemAction) startGooglePlayPurchase);
                        boolean retryChanged = $composer2.changedInstance(viewModel);
                        Object retryGooglePlayPurchase = $composer2.remembered();
                        if (retryChanged || retryGooglePlayPurchase == empty) {
                            NoteActionSuspend retryAction = new NoteActionSuspend(0, viewModel, RemindersViewModel.class, "retryGooglePlayPurchase", "retryGooglePlayPurchase()V", 0, 0, 16);
                            $composer2.updateRemembered(retryAction);
                            retryGooglePlayPurchase = retryAction;
                        }
                        RedeemUi.StatusCard(ui4, (xe.a) onStartPurchase, (xe.a) retryGooglePlayPurchase, $composer2, 0);
                        $composer2.endGroup(false);
                    } else {
                        // Empty group used when the store panel is not shown, mirroring the branch
                        // above.
                        $composer2.startGroup(-1249966887);
                        $composer2.endGroup(false);
                    }
                    // Closes the outer column node.
                    $composer2.endGroup(true);
                } else {
                    $composer2.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                UiComposer $composer6 = (UiComposer) arg2;
                // No dirty check here, so all four texts are emitted on every call. The first line
                // is capture1 at 20 sp.
                PreferenceReader.text((String) this.capture1, null, new TextStyleSpec(null, new TextSize(NoteMapper.sp(20)), null, 125), 0, $composer6, 384, 10);
                EmptyModifier emptyModifier = EmptyModifier.Instance;
                Spacers.space(GeneralUtils.withSize(emptyModifier, 10), $composer6, 0);
                // capture2 follows after a 10-unit spacer, at 16 sp with weight 700.
                PreferenceReader.text((String) this.capture2, null, new TextStyleSpec(null, new TextSize(NoteMapper.sp(16)), new FontWeightValue(700), 121), 0, $composer6, 0, 10);
                Spacers.space(GeneralUtils.withSize(emptyModifier, 6), $composer6, 0);
                // The third line takes its colour from the widget colours' secondaryText; the
                // other text styles pass null for colour.
                TintProvider subTwo = ((WidgetColors) $composer6.consume(ImageSpecs.localTheme)).secondaryText;
                PreferenceReader.text((String) this.capture3, null, new TextStyleSpec(subTwo, new TextSize(NoteMapper.sp(13)), null, 124), 0, $composer6, 0, 10);
                Spacers.space(GeneralUtils.withSize(emptyModifier, 12), $composer6, 0);
                // The footer string comes from a fixed resource, not a capture, and is shown at 13
                // sp with weight 500 after a 12-unit spacer.
                String footer = CursorUtil.resolve((ContextProvider) Strings.footerNote.getValue());
                PreferenceReader.text(footer, null, new TextStyleSpec(null, new TextSize(NoteMapper.sp(13)), new FontWeightValue(500), 121), 0, $composer6, 0, 10);
                return UnitValue.INSTANCE;
            }
            case 8: {
                UiComposer $composer7 = (UiComposer) arg2;
                int $dirty4 = (int) arg3;
                if ($composer7.shouldRun(0x1 & $dirty4, (0x11 & $dirty4) != 0x10)) {
                    // capture1 holds ARGB colour ints, capture2 the selected colour or null, and
                    // capture3 the callback for a tapped swatch.
                    List colorHexValues = (List) this.capture1;
                    Integer selectedColor = (Integer) this.capture2;
                    Function1 onColorSelected = (Function1) this.capture3;
                    for (Number number : (Iterable<Number>) colorHexValues) {
                        int colorHex = number.intValue();
                        // A null selection marks no swatch. Otherwise a swatch is selected when
                        // its int equals the selection exactly, so duplicate entries in the list
                        // are all marked.
                        boolean isSelected = selectedColor != null && selectedColor.intValue() == colorHex;
                        long swatchColor = Colors.fromArgb(colorHex);
                        // Dark check mark on light swatches, light one otherwise
                        long checkColor = Colors.luminance(swatchColor) > 0.5f ? Colors.fromLong(4280032031L) : Palette.light;
                        Modifiers base = Modifiers.base;
                        // Each entry is a 44-unit circle, clipped to the circle shape, that holds
                        // a 36-unit swatch surface.
                        ThemeStyle dropdownHeight = IconHelperKt.size(base, 44);
                        RoundShape onClick = Shapes.circle;
                        ThemeStyle clickable = Clipping.clip(dropdownHeight, onClick);
                        SemanticRole feed = new SemanticRole(3);
                        // The click action is remembered per swatch and rebuilt when the callback
                        // or that swatch's colour changes; the | makes both checks run every time.
                        boolean setExpanded = $composer7.changed(onColorSelected) | $composer7.changedInt(colorHex);
                        Object setCollapsed = $composer7.remembered();
                        if (setExpanded || setCollapsed == ComposerKeys.EMPTY) {
                            setCollapsed = new ColorClick(colorHex, 1, onColorSelected);
                            $composer7.updateRemembered(setCollapsed);
                        }
                        // The clipped circle carries the swatch's selected state, the role value
                        // and the remembered action.
                        ThemeStyle itemModifier = Selection.selectable(clickable, isSelected, feed, (Function0) setCollapsed);
                        // The box centres the swatch surface inside the 44-unit circle.
                        MeasureRule viewId = Boxes.measurePolicy(Alignments.center, false);
                        int leftHeld = Long.hashCode($composer7.keyHash);
                        ContextHolder viewModifier = $composer7.locals();
                        ThemeStyle materialized3 = Materializer.materialize($composer7, itemModifier);
                        NodeConstructor createNode = NodeSetters.create;
                        $composer7.startNode();
                        if ($composer7.inserting) {
                            $composer7.createNode(createNode);
                        } else {
                            $composer7.reuseNode();
                        }
                        ContextsKt.set($composer7, viewId, NodeSetters.setPolicy);
                        ContextsKt.set($composer7, viewModifier, NodeSetters.setLocals);
                        ContextsKt.setKey($composer7, leftHeld, NodeSetters.setHash);
                        ContextsKt.runInit($composer7, NodeSetters.init);
                        ContextsKt.set($composer7, materialized3, NodeSetters.setModifier);
                        // Example: a selected swatch gets a 2.5-wide border in the primary colour;
                        // an unselected one gets a 1-wide border in the scheme's border colour.
                        float scaledActivity = isSelected ? (float) 2.5 : 1;
                        long borderColor;
                        if (isSelected) {
                            $composer7.startGroup(-827641639);
                            borderColor = ((f1.q0_2) $composer7.consume(f1.r0_2.a)).a;
                            $composer7.endGroup(false);
                        } else {
                            $composer7.startGroup(-827545260);
                            borderColor = ((f1.q0_2) $composer7.consume(f1.r0_2.a)).A;
                            $composer7.endGroup(false);
                        }
                        Stroke foreground = Strokes.of(scaledActivity, borderColor);
                        // The swatch content block receives checkColor and isSelected alongside
                        // the surface filled with the swatch colour.
                        Surfaces.surface(IconHelperKt.size(base, 36), onClick, swatchColor, 0L, 0.0f, 0.0f, foreground, ComposableLambdas.block(1780537907, new SectionContent(2, checkColor, isSelected), $composer7), $composer7, 12582918, 56);
                        // Closes this swatch's box node before the loop moves to the next colour.
                        $composer7.endGroup(true);
                    }
                } else {
                    $composer7.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                UiComposer $composer8 = (UiComposer) arg2;
                String text = (String) this.capture1;
                Integer hintRes = (Integer) this.capture2;
                Function1 onValueChange = (Function1) this.capture3;
                // A full-width outlined field bound to capture1 as its text and capture3 as its
                // change callback.
                ThemeStyle kex = IconHelperKt.fillWidth(Modifiers.base, 1.0f);
                // Example: text "abc" with a null hintRes gives true; blank text, or any non-null
                // hintRes, gives false.
                boolean highlighted = !TextUtils2.isBlank(text) && hintRes == null;
                // The supporting slot is built from hintRes, which may be null.
                ComposableBlock supporting = ComposableLambdas.block(-1733840400, new NullableIconLambda(2, hintRes), $composer8);
                InputFields.outlined(text, onValueChange, kex, false, null, TextFieldSlots.hint, TextFieldSlots.caption, supporting, null, highlighted, null, null, null, true, 0, 0, null, null, $composer8, 114819456, 12582912, 8248888);
                return UnitValue.INSTANCE;
            }
            default: {
                // arg1 is the constraints scope. Its constraints and density are read before the
                // skip check.
                ConstraintsScope $this$BoxWithConstraints = (ConstraintsScope) arg1;
                UiComposer $composer2 = (UiComposer) arg2;
                int $dirty = (int) arg3;
                long constraints = $this$BoxWithConstraints.constraints;
                ScreenDensity toastLocalProvider = $this$BoxWithConstraints.density;
                // The scope's own change state fills the 0x6 bits, as the padding does in the
                // other cases.
                if ((0x6 & $dirty) == 0) {
                    $dirty |= $composer2.changed($this$BoxWithConstraints) ? 4 : 0x2;
                }
                if ($composer2.shouldRun(0x1 & $dirty, (0x13 & $dirty) != 0x12)) {
                    OptionGroup group = (OptionGroup) this.capture1;
                    String selectedOption = (String) this.capture2;
                    Function1 onSelect = (Function1) this.capture3;
                    // Options per row depend on the available width
                    boolean bounded = ConstraintBits.hasBoundedWidth(constraints);
                    float unbounded = Float.POSITIVE_INFINITY;
                    int columns;
                    // Example: a bounded width of 360 dp is not below 320 but is below 420, giving
                    // 6 columns. Below 320 gives 5, and 420 or more, or an unbounded width counted
                    // as infinity, gives 8.
                    if (DpCompare.compare(bounded ? toastLocalProvider.toDp(ConstraintBits.maxWidth(constraints)) : Float.POSITIVE_INFINITY, 320) < 0) {
                        columns = 5;
                    } else if (DpCompare.compare(ConstraintBits.hasBoundedWidth(constraints) ? toastLocalProvider.toDp(ConstraintBits.maxWidth(constraints)) : unbounded, 420) < 0) {
                        columns = 6;
                    } else {
                        columns = 8;
                    }
                    Modifiers base = Modifiers.base;
                    ThemeStyle modifier = IconHelperKt.fillWidth(base, 1.0f);
                    // The same 10-unit gap spaces the title and rows vertically and the chips
                    // within each row.
                    float gap = 10;
                    ColumnPolicy a0_2Var = Columns.measurePolicy(Arrangements.spaced(gap), Alignments.start, $composer2, 0x6);
                    int i22 = Long.hashCode($composer2.keyHash);
                    ContextHolder contextHolder = $composer2.locals();
                    ThemeStyle materialized = Materializer.materialize($composer2, modifier);
                    NodeConstructor createNode = NodeSetters.create;
                    $composer2.startNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(createNode);
                    } else {
                        $composer2.reuseNode();
                    }
                    ContextsKt.set($composer2, a0_2Var, NodeSetters.setPolicy);
                    ContextsKt.set($composer2, contextHolder, NodeSetters.setLocals);
                    ContextsKt.setKey($composer2, i22, NodeSetters.setHash);
                    ContextsKt.runInit($composer2, NodeSetters.init);
                    ContextsKt.set($composer2, materialized, NodeSetters.setModifier);
                    String str = StringResources.string(group.title, $composer2);
                    // The title uses the scheme's body style with emphasis weight and the primary
                    // content colour.
                    i3.o0_2 defaultStyle = i3.o0_2.a(((f1.md_2) $composer2.consume(ColorSchemeResolver.colorSchemeKey)).k, 0L, 0L, FontWeights.emphasis, null, 0L, null, 0L, null, 16777211);
                    Texts.text(str, null, ((f1.q0_2) $composer2.consume(f1.r0_2.a)).a, 0L, 0L, null, null, 0L, 0, false, 0, 0, defaultStyle, $composer2, 0, 0, 0x1FFFA);
                    // This group wraps all the rows, so the row loop has its own group.
                    $composer2.startGroup(-1620814991);
                    List items = group.options;
                    List result;
                    // Split the options into rows of {@code columns} items
                    if (items instanceof RandomAccess) {
                        // Index access is used only for RandomAccess lists; other lists are read
                        // through an iterator.
                        int size = items.size();
                        // capacity is size divided by columns, rounded up. Example: 13 options in
                        // 5 columns give 2 + 1 = 3 rows.
                        int capacity = size / columns + (size % columns == 0 ? 0 : 1);
                        List list = new ArrayList(capacity);
                        int i4 = 0;
                        while (true) {
                            // The i4 < 0 test ends the loop if i4 += columns wraps past
                            // Integer.MAX_VALUE; otherwise the loop stops once i4 reaches size.
                            if (i4 < 0 || i4 >= size) {
                                break;
                            }
                            // Example: with 13 options and 5 columns, i4 takes 0, 5 and 10, giving
                            // chunks of 5, 5 and min(5, 3) = 3.
                            int min = Math.min(columns, size - i4);
                            List chunk = new ArrayList(min);
                            int index = 0;
                            while (true) {
                                if (index >= min) {
                                    break;
                                }
                                chunk.add(items.get(i4 + index));
                                ++index;
                            }
                            list.add(chunk);
                            i4 += columns;
                        }
                        result = list;
                    } else {
                        List list2 = new ArrayList();
                        Iterator iterator2 = items.iterator();
                        Iterator windows;
                        // An empty iterator yields no rows. Both branches then emit no row nodes,
                        // and only the title shows.
                        if (!iterator2.hasNext()) {
                            windows = NoElements.INSTANCE;
                        } else {
                            // Window size and step are both columns, so windows do not overlap.
                            windows = Sequences.iterator(new WindowedChunks(columns, columns, iterator2, null));
                        }
                        while (windows.hasNext()) {
                            list2.add((List) windows.next());
                        }
                        result = list2;
                    }
                    // Each row becomes its own full-width row node, with chips spaced by the gap
                    // and centred vertically.
                    for (Object note : result) {
                        List row = (List) note;
                        ThemeStyle modifier2 = IconHelperKt.fillWidth(base, 1.0f);
                        RowMeasurePolicy rowPolicy = Remembered.rememberCached(Arrangements.spaced(gap).real, Alignments.centerVertically.real, $composer2, 0x6);
                        int i23 = Long.hashCode($composer2.keyHash);
                        ContextHolder contextHolder2 = $composer2.locals();
                        ThemeStyle materialized2 = Materializer.materialize($composer2, modifier2);
                        NodeConstructor createRowNode = NodeSetters.create;
                        $composer2.startNode();
                        if ($composer2.inserting) {
                            $composer2.createNode(createRowNode);
                        } else {
                            $composer2.reuseNode();
                        }
                        ContextsKt.set($composer2, rowPolicy, NodeSetters.setPolicy);
                        ContextsKt.set($composer2, contextHolder2, NodeSetters.setLocals);
                        ContextsKt.setKey($composer2, i23, NodeSetters.setHash);
                        ContextsKt.runInit($composer2, NodeSetters.init);
                        ContextsKt.set($composer2, materialized2, NodeSetters.setModifier);
                        $composer2.startGroup(520596066);
                        for (String item : (List<String>) row) {
                            // Objects.equals means a null selectedOption matches no non-null item.
                            boolean isSelected = Objects.equals(item, selectedOption);
                            // Each chip's action is remembered and rebuilt when the callback or
                            // that chip's item changes.
                            boolean itemChanged = $composer2.changed(onSelect) | $composer2.changed(item);
                            Object index = $composer2.remembered();
                            if (itemChanged || index == ComposerKeys.EMPTY) {
                                index = new DispatchTask(24, onSelect, item);
                                $composer2.updateRemembered(index);
                            }
                            Function0 onAction = (Function0) index;
                            if (!(1.0F > 0.0)) {
                                Requirements.fail("invalid weight; must be greater than zero");
                            }
                            // Every chip gets weight 1, so the chips in a row share its width
                            // equally.
                            PreferenceReader.chip(item, isSelected, onAction, new WeightModifier(1.0f, true), $composer2, 0);
                        }
                        $composer2.endGroup(false);
                        $composer2.startGroup(520607303);
                        // Pad a short last row so its items keep the same width
                        int remaining = columns - row.size();
                        // Example: a last row of 3 items in 5 columns adds 2 weighted spacers, so
                        // its chips are as wide as those in full rows. Full rows add none.
                        for (int index2 = 0; index2 < remaining; index2++) {
                            if (!(1.0F > 0.0)) {
                                Requirements.fail("invalid weight; must be greater than zero");
                            }
                            Paddings.spacer($composer2, new WeightModifier(1.0f, true));
                        }
                        $composer2.endGroup(false);
                        // Closes the row node. The two endGroup(false) calls before it close the
                        // chip group and the spacer group.
                        $composer2.endGroup(true);
                    }
                    // Closes the group around all rows; the endGroup(true) after it closes the
                    // column node.
                    $composer2.endGroup(false);
                    $composer2.endGroup(true);
                } else {
                    $composer2.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
