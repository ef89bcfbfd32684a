/*
 * Renders one of five composable bodies, chosen by caseIndex, each time the composer calls invoke
 * with its changed flags. The constructors pack their arguments into six untyped fields, and each
 * branch of invoke casts them back before it builds layout nodes. Most branches follow one
 * pattern: check shouldRun, start or reuse a node, apply the measure policy, locals, key hash and
 * modifier, then emit children and close with endGroup. Callbacks are cached through
 * rememberedValue and updateRememberedValue and are rebuilt only when a changed check fires or the
 * slot still holds the empty marker, so these reads must come in the same order on every pass.
 */
package app.ui3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import animation.AnimatedValue;
import attributes.NoteEditAttributesHolder;
import app.notes3.NoteEditAttributesUiState;
import callbacks.IndexedCallback;
import app.note.ui.PointerHandler2;
import callbacks.StateCallback;
import checks.Equality;
import clipping.ClipModifiers;
import content.PickerContent;
import draw.ColorTools;
import draw.GraphicsLayers;
import foundation.FoundationModifiers;
import foundation.NodeKeys;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.ComposeColors;
import handlers.IndexedSetter;
import app.notes4.NoteImageUiModel;
import keyboard.ActionCallback3;
import keyboard.KeyboardHandlers;
import keyhash.BuilderUtil;
import lambdas.ComposableLambdas;
import lambdas.ToastContentLambda;
import layout.Arrangements;
import layout.BoxAligner;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ComposeSizeHelper;
import layout.FillModifier;
import layout.Paddings;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.ScopeKt;
import layout.Spacing;
import measure.PositionModifiers;
import measure.ScaleModes;
import measure.ScopeResult;
import node.NodeAction;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.ShapeHolder;
import notes.NoteLambdaHolder;
import options.PickerOptions;
import picker.Pickers;
import pointer.PointerModifiers;
import resourcekeys.ContextProvider;
import resources.StringKeys;
import resourcetext.StringResources;
import runtime.BooleanStateSource;
import runtime.ComposerKeys;
import runtime.ContextHolder;
import runtime.ContextsKt;
import runtime.LocalKey;
import runtime.NoteFlowHolder;
import runtime.ReadableState;
import runtime.UiComposer;
import screens.ImageLayerCallback;
import screens.IndexedContent;
import app.notes.ui.NoteScreensKt;
import shapes.CornerShape;
import shapes.RoundShapes;
import snapshot.BooleanStateFlow;
import textinput.TextValue;
import textstyle.TextStyleSpec;
import toggles.StateToggle;
import transitions.NoteRecord;
import transitions.SharedModifiers;
import ui.Alignments;
import ui.BaseModifier;
import ui.BoxAlignment;
import ui.HorizontalAlign;
import ui.ModifierChain;
import ui.Modifiers;
import unit.UnitResult;
import visibility.VisibilityAnimations;

import java.io.File;
import java.util.List;

// Each constructor sets caseIndex, which selects the composable body that invoke renders.
public final class ComposeLambdaBlock implements Function2 {
    /**
     * Each constructor fixes this to 0, 1, 2, 3 or 4. The switch in invoke has explicit branches
     * for 0 to 3 only, so 4 is handled by the default branch.
     */
    public final int caseIndex;
    /**
     * These six slots are shared by all cases, and each constructor puts different arguments in
     * them. For example, visible holds a second BooleanStateSource in case 0, an AnimatedValue in
     * case 1, an Action in case 2, a NoteEditAttributesHolder in case 3 and the text String in
     * case 4. Each branch of invoke casts the slots back, so it must agree with its constructor or
     * the cast throws ClassCastException.
     */
    public final Object state;
    public final Object navigator;
    public final Object colors;
    public final Object shape;
    public final Object content;
    public final Object visible;

    /**
     * Case 0 reads colors back as a ReadableState, so the BooleanStateFlow passed here has to be
     * one. Both BooleanStateSource arguments supply the TextValue shown by one of the two text
     * fields.
     */
    public ComposeLambdaBlock(BooleanStateSource booleanStateSource, Navigator navigator, BooleanStateFlow booleanStateFlow, ShapeHolder shapeHolder, ContentHolder contentHolder, BooleanStateSource secondStateSource) {
        this.caseIndex = 0;
        this.state = booleanStateSource;
        this.navigator = navigator;
        this.colors = booleanStateFlow;
        this.shape = shapeHolder;
        this.content = contentHolder;
        this.visible = secondStateSource;
    }

    /**
     * Case 1 reads both AnimatedValue arguments back as ReadableState and feeds them to the scale
     * layer. The value held by keyState must be a Number, because invoke turns it into the int key
     * of a movable group.
     */
    public ComposeLambdaBlock(BooleanStateSource booleanStateSource, AnimatedValue firstValue, AnimatedValue secondValue, ReadableState keyState, ToastContentLambda toastContentLambda, PreviewContent previewContent) {
        this.caseIndex = 1;
        this.state = booleanStateSource;
        this.colors = firstValue;
        this.visible = secondValue;
        this.navigator = keyState;
        this.shape = toastContentLambda;
        this.content = previewContent;
    }

    /**
     * Case 4 stores the selected index in colors and the label in content. The label reaches only
     * the expandable picker content, while the text and onTextChange drive the top text field.
     */
    public ComposeLambdaBlock(String text, Function1 onTextChange, Integer selected, Function1 onSelect, BooleanStateSource booleanStateSource, String label) {
        this.caseIndex = 4;
        this.visible = text;
        this.navigator = onTextChange;
        this.colors = selected;
        this.shape = onSelect;
        this.state = booleanStateSource;
        this.content = label;
    }

    /**
     * Every stored argument is forwarded unchanged to attributesSheet in case 3.
     */
    public ComposeLambdaBlock(NoteEditAttributesUiState noteEditAttributesUiState, NoteEditAttributesHolder noteEditAttributesHolder, Function0 action, Function0 secondAction, Function0 thirdAction, ToastContentLambda toastContentLambda, int flags) {
        this.caseIndex = 3;
        this.state = noteEditAttributesUiState;
        this.visible = noteEditAttributesHolder;
        this.navigator = action;
        this.colors = secondAction;
        this.shape = thirdAction;
        this.content = toastContentLambda;
    }

    /**
     * For case 2, the action is both the pointer handler's input and the close button's click
     * action. noteFlowHolder and booleanStateSource are shared by the pointer handler and the
     * image layer callback.
     */
    public ComposeLambdaBlock(Function0 action, NoteFlowHolder noteFlowHolder, BooleanStateSource booleanStateSource, NoteImageUiModel noteImageUiModel, NoteRecord noteRecord, NoteLambdaHolder noteLambdaHolder) {
        this.caseIndex = 2;
        this.visible = action;
        this.navigator = noteFlowHolder;
        this.state = booleanStateSource;
        this.colors = noteImageUiModel;
        this.shape = noteRecord;
        this.content = noteLambdaHolder;
    }

    /**
     * composerArg must be a UiComposer, and changedArg must be an Integer in every case except
     * case 3, which never reads it. Every branch returns UnitResult.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0: {
                BooleanStateSource booleanStateSource = (BooleanStateSource) this.state;
                Navigator navigator = (Navigator) this.navigator;
                ReadableState colorsState = (ReadableState) this.colors;
                ShapeHolder shapeHolder = (ShapeHolder) this.shape;
                ContentHolder contentHolder = (ContentHolder) this.content;
                BooleanStateSource secondStateSource = (BooleanStateSource) this.visible;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                // The first argument is the lowest bit of changed, and the second is false only
                // when the low two bits equal 2. With changed = 2 the call gets (0, false); with
                // changed = 0 it gets (0, true). When shouldRun refuses, skipToGroupEnd keeps the
                // previously emitted content.
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // Children are placed in a row, starting at the start edge and using the row
                    // alignment.
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, Alignments.rowAlignment, composer, 0);
                    // Long.hashCode folds the 64-bit compound key into an int as (int)(key ^ (key
                    // >>> 32)). For example, key 0x100000002 becomes 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composer.compoundKey);
                    ContextHolder locals = composer.currentLocals();
                    BaseModifier modifier = BaseModifier.INSTANCE;
                    ModifierChain materialized = Modifiers.materialize(composer, modifier);
                    NodeFactory factory = NodeOps.create;
                    // The node must be opened before the setters below run. While inserting (the
                    // first composition at this spot) the factory builds a new node; otherwise the
                    // existing node is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    ContextsKt.set(composer, rowPolicy, NodeOps.setMeasurePolicy);
                    ContextsKt.set(composer, locals, NodeOps.setLocals);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    // The key hash is rewritten only for a new node or when the remembered hash
                    // differs, so an unchanged hash costs nothing.
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        BuilderUtil.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ContextsKt.set(composer, materialized, NodeOps.setModifier);
                    // The non-short-circuit | evaluates every changed check on every pass, even
                    // when an earlier check is already true, so the composer sees the same
                    // sequence of reads each time.
                    boolean changedFirst = composer.changed(booleanStateSource) | composer.changedInstance(navigator);
                    Object remembered = composer.rememberedValue();
                    Object empty = ComposerKeys.empty;
                    // The IndexedCallback is rebuilt when either input changed or on the first
                    // pass, when the slot holds the empty marker. Otherwise the cached instance is
                    // reused, which keeps the modifier stable.
                    if (changedFirst || remembered == empty) {
                        remembered = new IndexedCallback(3, navigator, booleanStateSource);
                        composer.updateRememberedValue(remembered);
                    }
                    // Only the first field gets this pointer handler; the second field is built on
                    // the plain modifier.
                    ModifierChain fieldModifier = PointerHandlerHelper.attach(modifier, (Function1) remembered);
                    TextValue value = (TextValue) booleanStateSource.getValue();
                    // The updater for the first field is rebuilt whenever any of its four captured
                    // inputs changes. A stale instance would keep writing through old state
                    // objects.
                    boolean changedUpdater = composer.changed(booleanStateSource) | composer.changedInstance(navigator) | composer.changed(colorsState) | composer.changedInstance(shapeHolder);
                    Object rememberedUpdater = composer.rememberedValue();
                    if (changedUpdater || rememberedUpdater == empty) {
                        // The final argument of FieldUpdater (0 here, 1 for the second field)
                        // matches the index passed to NoteFieldsKt.field.
                        rememberedUpdater = new FieldUpdater(navigator, shapeHolder, booleanStateSource, colorsState, 0);
                        composer.updateRememberedValue(rememberedUpdater);
                    }
                    Function1 onValueChange = (Function1) rememberedUpdater;
                    ActionCallback3 keyboardOptions = new ActionCallback3(6, 115);
                    boolean changedAction = composer.changedInstance(navigator);
                    Object rememberedAction = composer.rememberedValue();
                    if (changedAction || rememberedAction == empty) {
                        rememberedAction = new FieldAction(0, navigator);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    Function1 onAction = (Function1) rememberedAction;
                    // This first field receives index 0, its cached updater and action, and the
                    // shared contentHolder.
                    NoteFieldsKt.field(fieldModifier, value, onValueChange, navigator, 0, keyboardOptions, new KeyboardHandlers(onAction, null, 59), contentHolder, composer, 24576);
                    // A divider separates the two fields inside the same row.
                    NoteFieldsKt.divider(ComposeSizeHelper.decorated(modifier, NoteFieldsKt.separator, ComposeColors.defaultShape), composer, 6);
                    TextValue secondValue = (TextValue) secondStateSource.getValue();
                    // The checks cover the same kinds of inputs as the first updater but use
                    // secondStateSource. Because the order differs, the slot reads still follow
                    // their own fixed sequence.
                    boolean changedSecondUpdater = composer.changedInstance(navigator) | composer.changed(secondStateSource) | composer.changedInstance(shapeHolder) | composer.changed(colorsState);
                    Object rememberedSecondUpdater = composer.rememberedValue();
                    if (changedSecondUpdater || rememberedSecondUpdater == empty) {
                        rememberedSecondUpdater = new FieldUpdater(navigator, shapeHolder, secondStateSource, colorsState, 1);
                        composer.updateRememberedValue(rememberedSecondUpdater);
                    }
                    Function1 onSecondValueChange = (Function1) rememberedSecondUpdater;
                    ActionCallback3 secondKeyboardOptions = new ActionCallback3(7, 115);
                    boolean changedSecondAction = composer.changedInstance(navigator);
                    Object rememberedSecondAction = composer.rememberedValue();
                    if (changedSecondAction || rememberedSecondAction == empty) {
                        rememberedSecondAction = new FieldAction(1, navigator);
                        composer.updateRememberedValue(rememberedSecondAction);
                    }
                    Function1 onSecondAction = (Function1) rememberedSecondAction;
                    // The second field mirrors the first with index 1 and its own cached
                    // callbacks.
                    NoteFieldsKt.field(modifier, secondValue, onSecondValueChange, navigator, 1, secondKeyboardOptions, new KeyboardHandlers(onSecondAction, null, 59), contentHolder, composer, 24582);
                    // This closes the row node opened by startNode above.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 1: {
                BooleanStateSource booleanStateSource = (BooleanStateSource) this.state;
                ReadableState firstValue = (ReadableState) this.colors;
                ReadableState secondValue = (ReadableState) this.visible;
                ReadableState keyState = (ReadableState) this.navigator;
                ToastContentLambda toastContentLambda = (ToastContentLambda) this.shape;
                PreviewContent previewContent = (PreviewContent) this.content;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    // This callback is not keyed on anything, so it is created once and kept for
                    // the life of this position, even if a later pass brings a different
                    // booleanStateSource.
                    Object remembered = composer.rememberedValue();
                    Object empty = ComposerKeys.empty;
                    if (remembered == empty) {
                        remembered = new StateCallback(booleanStateSource, 6);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onPositioned = (Function1) remembered;
                    BaseModifier modifier = BaseModifier.INSTANCE;
                    // The outer box is built on this positioned modifier, so the callback runs
                    // with the outer box's layout result.
                    ModifierChain positioned = PositionModifiers.onPositioned(modifier, onPositioned);
                    BoxAlignment alignment = Alignments.boxAlignment;
                    ScopeResult boxPolicy = ScopeKt.boxPolicy(alignment, false);
                    int keyHash = Long.hashCode(composer.compoundKey);
                    ContextHolder locals = composer.currentLocals();
                    ModifierChain materialized = Modifiers.materialize(composer, positioned);
                    NodeFactory factory = NodeOps.create;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    // The setters are held in locals so the inner box below can apply them in the
                    // same order.
                    NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                    ContextsKt.set(composer, boxPolicy, setMeasurePolicy);
                    NodeSetter setLocals = NodeOps.setLocals;
                    ContextsKt.set(composer, locals, setLocals);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        BuilderUtil.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeOps.setModifier;
                    ContextsKt.set(composer, materialized, setModifier);
                    // The movable group is keyed by the int value of keyState. A different value
                    // opens a different group, so the remembered layer and the inner box belong to
                    // that key and not to this position alone.
                    composer.startMovableGroup(-1350495383, ((Number) keyState.getValue()).intValue());
                    // The layer block is rebuilt only when one of the two state objects themselves
                    // changes; reading their values happens inside ScaleLayerBlock.
                    boolean changedLayer = composer.changed(firstValue) | composer.changed(secondValue);
                    Object rememberedLayer = composer.rememberedValue();
                    if (changedLayer || rememberedLayer == empty) {
                        rememberedLayer = new ScaleLayerBlock(firstValue, secondValue, 1);
                        composer.updateRememberedValue(rememberedLayer);
                    }
                    // The cached block configures a graphics layer on the inner box.
                    ModifierChain layered = GraphicsLayers.layer(modifier, (Function1) rememberedLayer);
                    ScopeResult innerPolicy = ScopeKt.boxPolicy(alignment, false);
                    int innerKeyHash = Long.hashCode(composer.compoundKey);
                    ContextHolder innerLocals = composer.currentLocals();
                    ModifierChain innerMaterialized = Modifiers.materialize(composer, layered);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    // The inner box reuses the outer box's factory and setters with its own
                    // policy, locals, hash and modifier.
                    ContextsKt.set(composer, innerPolicy, setMeasurePolicy);
                    ContextsKt.set(composer, innerLocals, setLocals);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), innerKeyHash)) {
                        BuilderUtil.updateKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    ContextsKt.set(composer, innerMaterialized, setModifier);
                    // The toast content is drawn inside the layered inner box, using
                    // previewContent.
                    toastContentLambda.render(previewContent, composer, 6);
                    // The groups close in reverse order of opening: the inner node, then the
                    // movable group, then the outer node. A mismatch would corrupt the composer's
                    // group structure.
                    composer.endGroup(true);
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 2: {
                Function0 action = (Function0) this.visible;
                NoteFlowHolder noteFlowHolder = (NoteFlowHolder) this.navigator;
                BooleanStateSource booleanStateSource = (BooleanStateSource) this.state;
                NoteImageUiModel noteImageUiModel = (NoteImageUiModel) this.colors;
                NoteRecord noteRecord = (NoteRecord) this.shape;
                NoteLambdaHolder noteLambdaHolder = (NoteLambdaHolder) this.content;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                // UnitResult.INSTANCE serves both as the constant key for the pointer input and as
                // the return value.
                boolean shouldRun = composer.shouldRun(changed & 1, (changed & 3) != 2);
                kotlin.Unit unit = UnitResult.INSTANCE;
                if (shouldRun) {
                    FillModifier fullSize = ComposeSizeHelper.fullSize;
                    long scrim = ColorTools.scrim;
                    // A full-size backdrop is painted in the scrim color at alpha 0.94.
                    ModifierChain background = FoundationModifiers.background(fullSize, ColorTools.withAlpha(0.94F, scrim), GraphicsLayers.defaultShape);
                    boolean changedHandler = composer.changed(action);
                    Object remembered = composer.rememberedValue();
                    Object empty = ComposerKeys.empty;
                    // The pointer handler captures noteFlowHolder, booleanStateSource and action,
                    // but it is keyed only on action.
                    if (changedHandler || remembered == empty) {
                        remembered = new PointerHandler2(noteFlowHolder, booleanStateSource, action);
                        composer.updateRememberedValue(remembered);
                    }
                    ModifierChain tappable = PointerModifiers.withPointerInput(background, unit, (PointerInputEventHandler) remembered);
                    ScopeResult boxPolicy = ScopeKt.boxPolicy(Alignments.boxAlignment, false);
                    int keyHash = Long.hashCode(composer.compoundKey);
                    ContextHolder locals = composer.currentLocals();
                    ModifierChain materialized = Modifiers.materialize(composer, tappable);
                    NodeFactory factory = NodeOps.create;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    ContextsKt.set(composer, boxPolicy, NodeOps.setMeasurePolicy);
                    ContextsKt.set(composer, locals, NodeOps.setLocals);
                    // This branch uses the setKeyHash and applyPending helpers instead of the
                    // inline hash check that cases 0 and 1 use.
                    ContextsKt.setKeyHash(composer, keyHash, NodeOps.setKeyHash);
                    ContextsKt.applyPending(composer, NodeOps.applyReuse);
                    ContextsKt.set(composer, materialized, NodeOps.setModifier);
                    File file = noteImageUiModel.file;
                    String label = noteImageUiModel.description;
                    // A null description falls back to a string resource. Each branch opens a
                    // replace group with its own key, so the composer keeps the resolving and
                    // non-resolving shapes apart, and the single endGroup below closes whichever
                    // one was opened.
                    if (label == null) {
                        composer.startReplaceGroup(1258363238);
                        label = StringResources.resolve((ContextProvider) app.resources.StringResources.noteEditImagePreview.getValue(), composer);
                    } else {
                        composer.startReplaceGroup(1258361812);
                    }
                    composer.endGroup(false);
                    BoxAlignment imageAlignment = Alignments.imageAlignment;
                    BoxAligner aligner = BoxAligner.INSTANCE;
                    // The image fills the box at imageAlignment and is wrapped in a shared scope
                    // with noteRecord.
                    ModifierChain shared = SharedModifiers.withScope(aligner.align(fullSize, imageAlignment), noteRecord);
                    Object rememberedLayer = composer.rememberedValue();
                    // ImageLayerCallback is created once without keys, so later passes keep the
                    // first noteFlowHolder and booleanStateSource it captured.
                    if (rememberedLayer == empty) {
                        rememberedLayer = new ImageLayerCallback(noteFlowHolder, booleanStateSource, 0);
                        composer.updateRememberedValue(rememberedLayer);
                    }
                    // The image is drawn from the model's file, with the resolved label and the
                    // cached layer applied.
                    StringResources.imageFile(file, label, noteLambdaHolder, GraphicsLayers.layer(shared, (Function1) rememberedLayer), ScaleModes.defaultScale, composer);
                    BoxAlignment buttonAlignment = Alignments.buttonAlignment;
                    // The close button sits at buttonAlignment inside the insets, is padded by 16
                    // and sized 40, has a circular shape and the scrim color at alpha 0.6, and
                    // runs action when clicked.
                    Surfaces.iconButton(action, ComposeSizeHelper.sized(Paddings.padded(Paddings.insetsPadding(aligner.align(BaseModifier.INSTANCE, buttonAlignment), Paddings.insets), 16), 40), false, RoundShapes.circle,
                            ColorTools.withAlpha(0.6F, scrim), ColorTools.onScrim, 0.0F, 0.0F, null, null, NoteScreensKt.closeContent, composer, 221184, 964);
                    // This closes the box node opened by startNode.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                NoteEditAttributesUiState noteEditAttributesUiState = (NoteEditAttributesUiState) this.state;
                NoteEditAttributesHolder noteEditAttributesHolder = (NoteEditAttributesHolder) this.visible;
                Function0 action = (Function0) this.navigator;
                Function0 secondAction = (Function0) this.colors;
                Function0 thirdAction = (Function0) this.shape;
                ToastContentLambda sheetContent = (ToastContentLambda) this.content;
                UiComposer composer = (UiComposer) composerArg;
                // Unlike the other cases, there is no shouldRun check and changedArg is ignored.
                // The flags come from updateFlags(196609), not from the caller's changed value.
                NoteScreensKt.attributesSheet(noteEditAttributesUiState, noteEditAttributesHolder, action, secondAction, thirdAction, sheetContent, composer, ContextsKt.updateFlags(196609));
                return UnitResult.INSTANCE;
            }
            default: {
                String text = (String) this.visible;
                Function1 onTextChange = (Function1) this.navigator;
                Integer selected = (Integer) this.colors;
                Function1 onSelect = (Function1) this.shape;
                BooleanStateSource expanded = (BooleanStateSource) this.state;
                String label = (String) this.content;
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    BaseModifier modifier = BaseModifier.INSTANCE;
                    // The outer column fills the width and scrolls vertically, using a scroll
                    // state remembered by the composer.
                    ModifierChain scrolling = FoundationModifiers.verticalScroll(ComposeSizeHelper.fillWidth(modifier, 1.0F), FoundationModifiers.rememberScroll(composer), true);
                    // Direct children of the outer column are spaced 16 apart.
                    Spacing spacing = Arrangements.spacedBy(16);
                    HorizontalAlign columnAlignment = Alignments.columnAlignment;
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(spacing, columnAlignment, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKey);
                    ContextHolder locals = composer.currentLocals();
                    ModifierChain materialized = Modifiers.materialize(composer, scrolling);
                    NodeFactory factory = NodeOps.create;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                    ContextsKt.set(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocals = NodeOps.setLocals;
                    ContextsKt.set(composer, locals, setLocals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    ContextsKt.setKeyHash(composer, keyHashValue, setKeyHash);
                    NodeAction applyReuse = NodeOps.applyReuse;
                    ContextsKt.applyPending(composer, applyReuse);
                    NodeSetter setModifier = NodeOps.setModifier;
                    ContextsKt.set(composer, materialized, setModifier);
                    // The top text field is bound directly to text and onTextChange and fills the
                    // width.
                    TextFields.textField(text, onTextChange, ComposeSizeHelper.fillWidth(modifier, 1.0F), false, null, Pickers.labelSlot, Pickers.iconSlot, null, null, false, null,
                            null, null, true, 0, 0, null, null, composer, 14156160, 12582912, 8257336);
                    ModifierChain pickerWidth = ComposeSizeHelper.fillWidth(modifier, 1.0F);
                    // The same gap of 8 spaces the children of both the picker column and the
                    // selector column.
                    float gap = 8;
                    ColumnPolicy pickerPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(gap), columnAlignment, composer, 6);
                    int pickerKeyHash = Long.hashCode(composer.compoundKey);
                    ContextHolder pickerLocals = composer.currentLocals();
                    ModifierChain pickerMaterialized = Modifiers.materialize(composer, pickerWidth);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    ContextsKt.set(composer, pickerPolicy, setMeasurePolicy);
                    ContextsKt.set(composer, pickerLocals, setLocals);
                    // applyKeyHash combines the key-hash update and the pending-reuse step that
                    // the outer column performed separately.
                    NodeKeys.applyKeyHash(pickerKeyHash, composer, setKeyHash, composer, applyReuse);
                    ContextsKt.set(composer, pickerMaterialized, setModifier);
                    String pickerTitle = StringResources.resolve((ContextProvider) StringKeys.pickerTitle.getValue(), composer);
                    // The title's style and color come from composition locals, so they follow
                    // whichever TypeScale and Palette are provided above.
                    TextStyleSpec bodyStyle = ((TypeScale) composer.consume(TypeScaleLocal.key)).bodyStyle;
                    LocalKey paletteKey = PaletteLocal.key;
                    Labels.text(pickerTitle, null, ((Palette) composer.consume(paletteKey)).labelColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                            131066);
                    List options = PickerOptions.all;
                    boolean changedSetter = composer.changed(onSelect);
                    Object remembered = composer.rememberedValue();
                    Object empty = ComposerKeys.empty;
                    // The IndexedSetter wrapping onSelect is rebuilt only when onSelect changes,
                    // then handed to the dropdown as its selection callback.
                    if (changedSetter || remembered == empty) {
                        remembered = new IndexedSetter(6, onSelect);
                        composer.updateRememberedValue(remembered);
                    }
                    Pickers.dropdown(selected, options, (Function1) remembered, ComposeSizeHelper.fillWidth(modifier, 1.0F), composer, 3072);
                    // This closes the picker column before the selector column opens as its
                    // sibling.
                    composer.endGroup(true);
                    ModifierChain selectorWidth = ComposeSizeHelper.fillWidth(modifier, 1.0F);
                    ColumnPolicy selectorPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(gap), columnAlignment, composer, 6);
                    int selectorKeyHash = Long.hashCode(composer.compoundKey);
                    ContextHolder selectorLocals = composer.currentLocals();
                    ModifierChain selectorMaterialized = Modifiers.materialize(composer, selectorWidth);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    ContextsKt.set(composer, selectorPolicy, setMeasurePolicy);
                    ContextsKt.set(composer, selectorLocals, setLocals);
                    NodeKeys.applyKeyHash(selectorKeyHash, composer, setKeyHash, composer, applyReuse);
                    ContextsKt.set(composer, selectorMaterialized, setModifier);
                    LocalKey shapeKey = ShapeScaleLocal.key;
                    // The card shape is consumed twice, once for the surface shape and once for
                    // the clip, so both always read the same provided ShapeScale.
                    CornerShape cardShape = ((ShapeScale) composer.consume(shapeKey)).cardShape;
                    long surfaceColor = ((Palette) composer.consume(paletteKey)).surfaceColor;
                    ModifierChain clipped = ClipModifiers.clip(ComposeSizeHelper.fillWidth(modifier, 1.0F), ((ShapeScale) composer.consume(shapeKey)).cardShape);
                    Object rememberedToggle = composer.rememberedValue();
                    // The StateToggle over expanded is created once without keys and serves as the
                    // click action of the clipped surface.
                    if (rememberedToggle == empty) {
                        rememberedToggle = new StateToggle(expanded, 9);
                        composer.updateRememberedValue(rememberedToggle);
                    }
                    // The surface content comes from a remembered lambda over IndexedContent with
                    // selected and expanded.
                    Surfaces.surface(FoundationModifiers.clickable(clipped, false, null, (Function0) rememberedToggle, 15), cardShape, surfaceColor, 0L, 0.0F, 0.0F, null,
                            ComposableLambdas.rememberLambda(-1307111205, new IndexedContent(16, selected, expanded), composer), composer, 12582912, 120);
                    // The value of expanded must be a Boolean; it drives the animated visibility
                    // of the PickerContent built from label, selected and onSelect.
                    VisibilityAnimations.animated((Boolean) expanded.getValue(), null, null, null, null,
                            ComposableLambdas.rememberLambda(827684760, new PickerContent(label, selected, onSelect, 9), composer), composer, 1572870, 30);
                    // These two calls close the selector column and then the outer scrolling
                    // column.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    // When shouldRun refuses, the whole column is skipped and its previous output
                    // is kept.
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
