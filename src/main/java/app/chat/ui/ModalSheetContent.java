/*
 * Builds one of three pieces of UI, picked by the kind set in the constructor: kind 0 lays out a
 * scrollable sheet with a title, a row of color chips, a divider and a list of sort options; kind
 * 1 returns a modifier that draws a text cursor; kind 2 renders a button with a label. All three
 * share the four generic fields, whose meaning depends on which constructor filled them. invoke
 * reads arg2 as the composer in every kind. Kinds 0 and 2 read arg3 as change flags and return
 * Unit, while kind 1 reads arg1 as the incoming modifier and returns a Modifier.
 */
package app.chat.ui;

import w.c_2;
import app.buttons.ButtonFactory;
import app.checks.Checks;
import app.coroutines2.DispatchingSuspendLambda;
import app.cursor.ActionHolder;
import app.draw.ModifierExtras;
import app.drawable.StringResources;
import ui.content.DispatchLambda;
import app.graphics.Brush;
import app.graphics.Color;
import app.graphics.SolidColor;
import app.input.ExtraSpec;
import app.input.StyleSpec;
import app.lambdas.ComposableLambdas;
import app.layoutchecks.LayoutChecks;
import app.navigation.SwitchLambda;
import node.NodeCallback;
import node.NodeFactory;
import app.node.NodeOperations;
import node.NodeSetter;
import app.note.ui.ContentLambda3;
import app.notes.model.ColorChoice;
import app.notes.model.NotesListSortPreference;
import app.notes.model.NotesListSortField;
import androidx.compose.ui.platform.WindowInfo;
import app.platform.ToasterDefaults;
import app.resources.StringResources2;
import app.resources.core.ContextProvider;
import app.runtime.Composer;
import app.runtime.ComposerKeys;
import app.runtime.ContextHolder;
import runtime.ContextKey;
import app.runtime.ContextsKt;
import app.selection.Selectable;
import f3.k_2;
import j0.e_2;
import app.text.TextUtils2;
import app.text.ColorProvider;
import app.text.ColorValue;
import i3.o0_2;
import app.textfield.CacheState;
import app.ui.Alignment;
import app.ui.Layouts;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.effects.Arrangements;
import app.ui.effects.ColumnLayouts;
import app.ui.effects.ColumnMeasurePolicy;
import app.ui.effects.n1_2;
import app.ui.effects.PaddingModifiers;
import app.ui.effects.RowLayouts;
import app.ui.effects.RowMeasurePolicy;
import app.ui.effects.SizeModifiers;
import app.ui3.SurfaceKt;
import f1.q0_2;
import app.ui3.s0_2;
import app.ui3.ItemColors;
import app.ui3.ItemDefaults;
import app.ui3.e5_2;
import app.ui3.LocalContentColor;
import app.ui3.LocalProvidedValues;
import app.ui3.LocalTypography;
import app.ui3.y9_2;
import app.ui3.TextFieldDefaults;
import f1.md_2;
import app.ui5.BorderStroke;
import app.ui5.SurfaceStyles;
import app.ui5.Updates;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.List;

/**
 * Callers use one instance as a three-argument function; each constructor fixes kind once, so a
 * given instance always takes the same branch of invoke.
 */
public final class ModalSheetContent implements Function3 {
    /**
     * 0 for the sheet, 1 for the cursor and 2 for the button; the default branch of invoke handles
     * 2.
     */
    public final int kind;
    /**
     * For kind 0 this holds the selected ColorChoice; for kind 1 the Brush; for kind 2 the label
     * provider.
     */
    public final Object first;
    /**
     * For kind 0 the color callback; for kind 1 the CacheState; for kind 2 the ButtonColors, which
     * invoke does not read.
     */
    public final Object second;
    /**
     * For kind 0 the sort preference; for kind 1 the ExtraSpec; for kind 2 the click handler.
     */
    public final Object third;
    /**
     * For kind 0 the sort callback; for kind 1 the StyleSpec; for kind 2 the button content.
     */
    public final Object fourth;

    /**
     * Sets up the sheet variant; both callbacks are captured into remembered click handlers each
     * time the sheet is composed.
     */
    public ModalSheetContent(ColorChoice colorChoice, Function1 onColorSelected, NotesListSortPreference sortPreference, Function1 onSortSelected) {
        this.kind = 0;
        this.first = colorChoice;
        this.second = onColorSelected;
        this.third = sortPreference;
        this.fourth = onSortSelected;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Modifier emptyModifier = ModifierCompanion.instance;
        Object empty = ComposerKeys.empty;
        Unit unit = Unit.INSTANCE;
        // 0: bottom sheet content, 1: text cursor modifier, 2: labelled button content
        switch (this.kind) {
            case 0: {
                ColorChoice selectedColor = (ColorChoice) this.first;
                Function1 onColorSelected = (Function1) this.second;
                NotesListSortPreference sortPreference = (NotesListSortPreference) this.third;
                Function1 onSortSelected = (Function1) this.fourth;
                Composer composer = (Composer) arg2;
                int flags = (Integer) arg3;
                // The body runs unless bit 0 of flags is clear and bit 4 is set. For example,
                // flags 16 gives 16 & 0x11 = 16, so the second argument is false; flags 17 or 0
                // make it true.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The column fills the width and scrolls vertically with a scroll state that
                    // is remembered across compositions. Its fourth padding value is wideInset and
                    // the other three are zero.
                    Modifier scrollModifier = SurfaceStyles.verticalScroll(SizeModifiers.fillWidth(emptyModifier, 1.0F), SurfaceStyles.rememberScrollState(composer), true);
                    float wideInset = 24;
                    Modifier columnModifier = PaddingModifiers.paddingWithDefaults(scrollModifier, 0.0F, 0.0F, 0.0F, wideInset, 7);
                    ColumnMeasurePolicy columnMeasure = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignment.start, composer, 0);
                    // The key hash, the current locals and the materialized modifier are read
                    // before startNode so they can be written into the node once it exists.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ContextHolder locals = composer.currentLocals();
                    Modifier columnMaterialized = Layouts.materialize(composer, columnModifier);
                    NodeFactory nodeFactory = NodeOperations.constructor;
                    // On the first composition a new node is created; on later passes the existing
                    // node is reused. Either way, the setters below need a current node to write
                    // into.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOperations.setMeasurePolicy;
                    // The measure policy, locals, key hash, apply callback and modifier are
                    // written in this order to the node just started. The row below repeats the
                    // same steps.
                    ContextsKt.update(composer, columnMeasure, setMeasurePolicy);
                    NodeSetter setLocals = NodeOperations.setLocals;
                    ContextsKt.update(composer, locals, setLocals);
                    Integer boxedKeyHash = keyHash;
                    NodeSetter setKeyHash = NodeOperations.setKeyHash;
                    ContextsKt.updateKeyHash(composer, boxedKeyHash, setKeyHash);
                    NodeCallback applyCallback = NodeOperations.applyCallback;
                    ContextsKt.applyCallback(composer, applyCallback);
                    NodeSetter setModifier = NodeOperations.setModifier;
                    ContextsKt.update(composer, columnMaterialized, setModifier);
                    // Title text uses the theme's title style and primary text color, with
                    // wideInset horizontally and narrowInset vertically.
                    String title = StringResources.stringResource((ContextProvider) StringResources2.providerString1.getValue(), composer);
                    float narrowInset = 8;
                    Modifier titleModifier = PaddingModifiers.paddingSymmetric(emptyModifier, wideInset, narrowInset);
                    ContextKey typographyKey = LocalTypography.key;
                    o0_2 titleStyle = ((md_2) composer.consume(typographyKey)).g;
                    ContextKey colorsKey = LocalContentColor.key;
                    TextFieldDefaults.text(title, titleModifier, ((q0_2) composer.consume(colorsKey)).q, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0,
                            131064);
                    // Color section label uses the body style and secondary text color, with the
                    // same padding as the title.
                    String colorLabel = StringResources.stringResource((ContextProvider) StringResources2.sourceString8.getValue(), composer);
                    Modifier colorLabelModifier = PaddingModifiers.paddingSymmetric(emptyModifier, wideInset, narrowInset);
                    o0_2 colorLabelStyle = ((md_2) composer.consume(typographyKey)).k;
                    TextFieldDefaults.text(colorLabel, colorLabelModifier, ((q0_2) composer.consume(colorsKey)).s, 0L, 0L, null, null, 0L, 0, false, 0, 0, colorLabelStyle, composer, 48, 0,
                            131064);
                    Modifier rowWidth = SizeModifiers.fillWidth(emptyModifier, 1.0F);
                    float mediumInset = 16;
                    // Full-width row with mediumInset horizontal padding and no vertical padding,
                    // placing chips narrowInset apart and centered vertically.
                    Modifier rowModifier = PaddingModifiers.paddingSymmetricWithDefaults(rowWidth, mediumInset, 0.0F, 2);
                    RowMeasurePolicy rowMeasure = RowLayouts.rowMeasurePolicy(Arrangements.spacedBy(narrowInset), Alignment.centerVertically, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ContextHolder rowLocals = composer.currentLocals();
                    Modifier rowMaterialized = Layouts.materialize(composer, rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ContextsKt.update(composer, rowMeasure, setMeasurePolicy);
                    ContextsKt.update(composer, rowLocals, setLocals);
                    // Combines the key-hash and apply-callback steps that the column performed as
                    // two calls.
                    Updates.updateKeyHashAndApply(rowKeyHash, composer, setKeyHash, composer, applyCallback);
                    ContextsKt.update(composer, rowMaterialized, setModifier);
                    // This group wraps the loop so the number of chips can change between passes
                    // without disturbing the siblings that follow.
                    composer.startReplaceGroup(1154777526);
                    // One chip per ColorChoice entry, in entry order. A chip is selected only when
                    // it is the same entry as selectedColor, so a null selection leaves every chip
                    // unselected.
                    for (ColorChoice colorChoice : (List<ColorChoice>) ColorChoice.entries) {
                        boolean selected = colorChoice == selectedColor;
                        if (!(1.0F > 0.0)) {
                            LayoutChecks.reportInvalid("invalid weight; must be greater than zero");
                        }
                        // Each chip gets weight 1, so the chips split evenly the row width left
                        // after the spacing gaps. With n entries, each gets 1/n of that space.
                        n1_2 weight = new n1_2(1.0F, true);
                        e_2 chipShape = ((y9_2) composer.consume(LocalProvidedValues.key)).c;
                        long containerColor;
                        // Each theme lookup sits in its own replace group keyed by the branch, so
                        // flipping selection swaps groups instead of reusing the other branch's
                        // slots.
                        if (selected) {
                            composer.startReplaceGroup(1527190875);
                            containerColor = ((q0_2) composer.consume(LocalContentColor.key)).h;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1527296089);
                            containerColor = ((q0_2) composer.consume(LocalContentColor.key)).p;
                            composer.end(false);
                        }
                        long labelColor;
                        if (selected) {
                            composer.startReplaceGroup(1527451833);
                            labelColor = ((q0_2) composer.consume(LocalContentColor.key)).i;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1527558845);
                            labelColor = ((q0_2) composer.consume(LocalContentColor.key)).s;
                            composer.end(false);
                        }
                        float borderWidth = 1;
                        long borderColor;
                        if (selected) {
                            composer.startReplaceGroup(1527795964);
                            borderColor = ((q0_2) composer.consume(LocalContentColor.key)).a;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1527900279);
                            borderColor = ((q0_2) composer.consume(LocalContentColor.key)).A;
                            composer.end(false);
                        }
                        // Border is 1 unit wide, using selectedBorder when selected and the
                        // outline color otherwise.
                        BorderStroke border = SurfaceStyles.borderStroke(borderWidth, borderColor);
                        // The non-short-circuit | evaluates both change checks every time. The
                        // handler is rebuilt only if the callback or the chip's ordinal changed,
                        // or if the slot is still empty.
                        boolean chipChanged = composer.changed(onColorSelected) | composer.changedInt(colorChoice.ordinal());
                        Object onChipClick = composer.rememberedValue();
                        if (chipChanged || onChipClick == empty) {
                            // Wraps onColorSelected together with this chip's colorChoice.
                            onChipClick = new SwitchLambda(21, onColorSelected, colorChoice);
                            composer.updateRememberedValue(onChipClick);
                        }
                        // The chip label comes from a ContentLambda3 built from the chip's
                        // colorChoice and its selected state.
                        SurfaceKt.clickableSurface((Function0) onChipClick, weight, false, chipShape, containerColor, labelColor, 0.0F, 0.0F, border, null,
                                ComposableLambdas.composableLambda(720300110, new app.ui.compose.SwitchLambda(colorChoice, selected, 5), composer), composer, 0, 708);
                    }
                    // The first end closes the loop's replace group; end(true) closes the row node
                    // that startNode opened.
                    composer.end(false);
                    composer.end(true);
                    // Divider has mediumInset padding on all sides and uses the outline color.
                    Modifier dividerModifier = PaddingModifiers.paddingSymmetric(emptyModifier, mediumInset, mediumInset);
                    ContextKey dividerColorsKey = LocalContentColor.key;
                    s0_2.f(dividerModifier, 0.0F, ((q0_2) composer.consume(dividerColorsKey)).A, composer, 6, 2);
                    // Sort label uses labelGap as vertical padding and is followed by a spacer of
                    // the same height.
                    String sortLabel = StringResources.stringResource((ContextProvider) StringResources2.sourceString28.getValue(), composer);
                    float labelGap = 4;
                    Modifier sortLabelModifier = PaddingModifiers.paddingSymmetric(emptyModifier, wideInset, labelGap);
                    o0_2 sortLabelStyle = ((md_2) composer.consume(LocalTypography.key)).k;
                    TextFieldDefaults.text(sortLabel, sortLabelModifier, ((q0_2) composer.consume(dividerColorsKey)).s, 0L, 0L, null, null, 0L, 0, false, 0, 0, sortLabelStyle, composer, 48, 0,
                            131064);
                    PaddingModifiers.spacer(composer, SizeModifiers.height(emptyModifier, labelGap));
                    // Like the chip loop, this group lets the number of sort items change between
                    // passes.
                    composer.startReplaceGroup(174703975);
                    for (NotesListSortField sortOption : (List<NotesListSortField>) NotesListSortField.entries) {
                        // The selected row is the one whose option matches
                        // sortPreference.field. sortPreference must be non-null, because it
                        // is dereferenced for every option.
                        boolean selected = sortOption == sortPreference.field;
                        ItemColors itemColors;
                        // Selected rows take the selectedContainer background and selectedContent
                        // for every text and icon color. Unselected rows pass a transparent
                        // container and 0L for the other colors.
                        if (selected) {
                            composer.startReplaceGroup(83110399);
                            float elevation = ItemDefaults.elevation;
                            ContextKey selectedColorsKey = LocalContentColor.key;
                            long itemContainer = ((q0_2) composer.consume(selectedColorsKey)).h;
                            long headlineColor = ((q0_2) composer.consume(selectedColorsKey)).i;
                            long supportingColor = ((q0_2) composer.consume(selectedColorsKey)).i;
                            itemColors = ItemDefaults.colors(itemContainer, headlineColor, ((q0_2) composer.consume(selectedColorsKey)).i, supportingColor, ((q0_2) composer.consume(selectedColorsKey)).i, composer, 456);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(83622953);
                            float elevation = ItemDefaults.elevation;
                            itemColors = ItemDefaults.colors(Color.transparent, 0L, 0L, 0L, 0L, composer, 510);
                            composer.end(false);
                        }
                        // Full-width item with mediumInset horizontal padding and 2 units of
                        // vertical padding, clipped to the shared item shape so the selection
                        // background follows that shape.
                        Modifier itemModifier = ModifierExtras.clip(PaddingModifiers.paddingSymmetric(SizeModifiers.fillWidth(emptyModifier, 1.0F), mediumInset, 2), ((y9_2) composer.consume(LocalProvidedValues.key)).c);
                        k_2 role = new k_2(3);
                        // Same remembering rule as the chips: the handler is rebuilt when
                        // onSortSelected or the option's ordinal changes.
                        boolean itemChanged = composer.changed(onSortSelected) | composer.changedInt(sortOption.ordinal());
                        Object onItemClick = composer.rememberedValue();
                        if (itemChanged || onItemClick == empty) {
                            onItemClick = new SwitchLambda(22, onSortSelected, sortOption);
                            composer.updateRememberedValue(onItemClick);
                        }
                        // Marks the row selectable, so a tap runs the remembered handler for this
                        // option.
                        Modifier selectableModifier = Selectable.selectable(itemModifier, selected, role, (Function0) onItemClick);
                        // The row gets LabelText kind 0 for the title, kind 1 for the description,
                        // kind 2 for the icon, and a FlagContent built from selected.
                        e5_2.a(ComposableLambdas.composableLambda(-474288432, new LabelText(sortOption, 0), composer), selectableModifier,
                                ComposableLambdas.composableLambda(-2059608211, new LabelText(sortOption, 1), composer),
                                ComposableLambdas.composableLambda(-1156392372, new LabelText(sortOption, 2), composer),
                                ComposableLambdas.composableLambda(-253176533, new ContentLambda3(9, selected), composer), itemColors, 0.0F, 0.0F, composer, 224262, 388);
                    }
                    // Closes the sort loop's group and then the column node opened at the top of
                    // this branch.
                    composer.end(false);
                    composer.end(true);
                } else {
                    // When flags allow skipping, nothing is emitted and the composer moves past
                    // this group unchanged.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // The constructor stored ExtraSpec in third and StyleSpec in fourth, and the reads
                // here match that layout.
                Brush brush = (Brush) this.first;
                CacheState cacheState = (CacheState) this.second;
                StyleSpec styleSpec = (StyleSpec) this.fourth;
                ExtraSpec extraSpec = (ExtraSpec) this.third;
                Modifier modifier = (Modifier) arg1;
                Composer composer2 = (Composer) arg2;
                // This group encloses the whole branch and is closed just before return, on both
                // paths.
                composer2.startReplaceGroup(-84507373);
                // The holder is remembered and recreated whenever the cursor-blink setting changes
                // value.
                boolean blinkEnabled = (Boolean) composer2.consume(ToasterDefaults.cursorBlinkEnabled);
                boolean blinkChanged = composer2.changedBoolean(blinkEnabled);
                Object holder = composer2.rememberedValue();
                if (blinkChanged || holder == empty) {
                    holder = new ActionHolder(blinkEnabled);
                    composer2.updateRememberedValue(holder);
                }
                ActionHolder actionHolder = (ActionHolder) holder;
                // A solid brush whose value is 16 counts as not drawable.
                int brushVisible = brush instanceof SolidColor && ((SolidColor) brush).value == 16L ? 0 : 1;
                Modifier result = emptyModifier;
                // The cursor is drawn only when the window is focused, the field has focus, the
                // selection is collapsed and the brush is drawable. Otherwise the branch returns
                // the empty modifier rather than arg1.
                if (((WindowInfo) composer2.consume(ToasterDefaults.windowInfo)).isWindowFocused() && cacheState.hasFocus() && ColorValue.isCollapsed(styleSpec.selection) && brushVisible != 0) {
                    // Both outcomes open a replace group, the other one empty, so the group
                    // structure stays balanced whichever way the condition goes.
                    composer2.startReplaceGroup(-707487962);
                    ColorProvider text = styleSpec.text;
                    long selection = styleSpec.selection;
                    ColorValue selectionRange = new ColorValue(selection);
                    boolean holderChanged = composer2.changedInstance(actionHolder);
                    Object effect = composer2.rememberedValue();
                    if (holderChanged || effect == empty) {
                        effect = new DispatchingSuspendLambda(actionHolder, null, 18);
                        composer2.updateRememberedValue(effect);
                    }
                    // The effect gets the text and the selection range as its keys and runs a
                    // suspend lambda over the action holder.
                    ContextsKt.launchedEffect(text, selectionRange, (Function2) effect, composer2);
                    // The draw lambda is rebuilt when the holder, either spec, the cache state or
                    // the brush changes.
                    boolean drawChanged = composer2.changedInstance(actionHolder) | composer2.changedInstance(extraSpec) | composer2.changed(styleSpec) | composer2.changedInstance(cacheState) | composer2.changed(brush);
                    Object draw = composer2.rememberedValue();
                    if (drawChanged || draw == empty) {
                        draw = new DispatchLambda(actionHolder, extraSpec, styleSpec, cacheState, brush, 1);
                        composer2.updateRememberedValue(draw);
                    }
                    // The draw lambda is attached to the incoming modifier, and the combined
                    // modifier becomes the result.
                    result = ModifierExtras.drawWith(modifier, (Function1) draw);
                    composer2.end(false);
                } else {
                    composer2.startReplaceGroup(-705473241);
                    composer2.end(false);
                }
                composer2.end(false);
                return result;
            }
            default: {
                // As in the constructor, third holds the click handler and fourth holds the
                // content.
                Function2 labelProvider = (Function2) this.first;
                Function3 content = (Function3) this.fourth;
                Function0 onClick = (Function0) this.third;
                c_2 buttonScope = (c_2) arg1;
                Composer composer3 = (Composer) arg2;
                int flags = (Integer) arg3;
                // If the caller left bits 1 and 2 of flags unset, this branch fills them in: 4 if
                // the button scope changed, 2 if not.
                if ((flags & 6) == 0) {
                    flags |= composer3.changed(buttonScope) ? 4 : 2;
                }
                // With flags 18 (scope unchanged, bit 4 set, bit 0 clear), 18 & 0x13 = 18, so the
                // second argument is false; any change bit makes it true.
                if (composer3.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // The label provider is itself composable: it is called with this composer and
                    // flags 0, and returns the label text.
                    String label = (String) labelProvider.invoke(composer3, 0);
                    // A blank label is reported before the button is built.
                    if (TextUtils2.isBlank(label)) {
                        Checks.reportInvalid("Label must not be blank");
                    }
                    Boolean enabled = Boolean.TRUE;
                    // Moves bits 1 to 3 of flags into bits 10 to 12. For example, flags 4 gives 4
                    // << 9 = 0x800, which survives the 0x1c00 mask.
                    Integer contentFlags = flags << 9 & 0x1c00;
                    ButtonFactory.instance.content(label, enabled, buttonScope, content, onClick, composer3, contentFlags);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Sets up the cursor variant; note that extraSpec goes into third and styleSpec into fourth.
     */
    public ModalSheetContent(Brush brush, CacheState cacheState, StyleSpec styleSpec, ExtraSpec extraSpec) {
        this.kind = 1;
        this.first = brush;
        this.second = cacheState;
        this.fourth = styleSpec;
        this.third = extraSpec;
    }

    /**
     * Sets up the button variant; buttonColors is stored in second, but invoke never reads it.
     */
    public ModalSheetContent(Function2 labelProvider, x1.r_2 buttonColors, Function3 content, Function0 onClick) {
        this.kind = 2;
        this.first = labelProvider;
        this.second = buttonColors;
        this.fourth = content;
        this.third = onClick;
    }
}
