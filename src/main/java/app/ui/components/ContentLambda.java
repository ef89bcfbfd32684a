/*
 * Bundles about thirty small two-argument callbacks behind one Function2 whose kind field, fixed
 * at construction, picks the body that invoke runs. Most kinds take a Composer and an Integer flag
 * word. They either emit UI (single texts, input fields, icon labels, placeholder bars, or layout
 * nodes with nested children) or call skipToGroupEnd when shouldExecute declines. Kinds 21 and 25
 * to 27 are data helpers: one builds a list from ListState, one joins strings with commas, one
 * merges a coroutine context element and one encodes a pair. Kinds 28 and above store the second
 * argument into a ModifierHolder field. Every branch casts its arguments without checking, so
 * callers must pass the types that the chosen kind expects.
 */
package app.ui.components;

import app.cache.ListState;
import app.drawable.StringResources;
import icons.CommonUtils;
import androidx.compose.foundation.gestures.Orientation;
import app.resources.ResourceKeys;
import app.resources.StringResources3;
import app.resources.StringResources4;
import app.ui.effects.Arrangements;
import app.ui.effects.BoxLayout;
import app.ui.effects.LayoutSpacers;
import app.ui.effects.LayoutSpacing;
import app.ui.effects.LinearLayout;
import app.ui.effects.LinearPolicy;
import app.ui.effects.Remembered;
import app.ui.effects.RowMeasurePolicy;
import app.ui.effects.ShapeSpec;
import app.ui3.ColorSchemeResolver;
import f1.q0_2;
import app.ui3.IconTextRenderer;
import app.ui3.InputField;
import app.ui3.LocalContentColor;
import app.ui3.TextDisplay;
import f1.md_2;
import app.ui4.RedeemUi;
import app.ui5.CompositeUpdater;
import app.ui5.Surfaces;
import b.BuilderUtil;
import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import delegates.ResourceDelegates;
import font.FontWeight;
import collections.GeneralUtils;
import app.graphics.Color;
import graphics.ColorFactory;
import graphics.ShapeType;
import app.graphics.SolidColor;
import app.modifier.EmittableImage;
import app.modifier.AndroidResourceImageProvider;
import iconcache.IconCache;
import icons.NoteMapper;
import lang.Unit;
import b0.q_2.BoxMeasurePolicy;
import modifiers.Alignments;
import ui.ComposedModifiers;
import app.ui.Modifier;
import modifier.ModifierCompanion;
import ui.VerticalAlignment;
import node.NodeConstructor;
import node.NodeSetters;
import padding.Paddings;
import path.PathBuilder;
import app.state.Composer;
import runtime.ContextHolder;
import runtime.ContextKey;
import runtime.ContextsKt;
import t1.a;
import shapes.DpFactory;
import strings.ContextProvider;
import strings.EditorTransitions;
import resource.ResourceResolver;
import resource.ResourceKey;
import icons.CharsetUtils;
import text.AttributeCodec;
import text.LongValue;
import i3.o0_2;
import units.TypedPair;
import k2.f_2;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * Shared two-argument lambda; {@code kind} selects which composable or helper body runs.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch of invoke. Values 0 to 15 run inline in the switch and 16 to 27 delegate
     * to the private helpers. 28 sets sourceSpec, and every other value, negatives included, falls
     * to the default that sets style. The field is final, so one instance always runs the same
     * branch.
     */
    public final int kind;

    /**
     * Kind 16. Emits an input field with DpFactory.Default, the content color's textColor and
     * disabledTextColor, and RedeemUi.cachedComposable7 as its content slot. It returns Unit
     * whether it draws or skips.
     */
    private final Object drawLabel(Object receiver, Object flags) {
        Composer composer = (Composer) receiver;
        int flag = (Integer) flags;
        // shouldExecute gets bit 0 of the flag word and whether the low two bits differ from 2.
        // Flag 3 gives (1, true), flag 0 gives (0, true) and flag 2 gives (0, false). When it
        // returns false nothing is emitted and skipToGroupEnd runs instead. Every composable body
        // in this class uses this same gate.
        if (composer.shouldExecute(flag & 1, (flag & 3) != 2)) {
            // LocalContentColor is read twice through composer.consume, once for each color, and
            // both reads use the same key.
            InputField.drawInput(null, DpFactory.Default, ((q0_2) composer.consume(LocalContentColor.key)).c, ((q0_2) composer.consume(LocalContentColor.key)).d, 0.0f, 0.0f, null, RedeemUi.lambda492738846, composer, 12582912, 113);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 17. Draws one text resolved from StringResources4.factory5String18 through the composer,
     * with every other argument left at its zero or null default.
     */
    private final Object drawFirstIcon(Object receiver, Object flags) {
        Composer composer = (Composer) receiver;
        int flag = (Integer) flags;
        if (composer.shouldExecute(flag & 1, (flag & 3) != 2)) {
            TextDisplay.drawText(StringResources.resolve((ContextProvider) StringResources4.factory5String18.getValue(), composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18. Has the same body as kind 17 and reads factory5String20 instead, so the two differ
     * only in the resource they read.
     */
    private final Object drawSecondIcon(Object receiver, Object flags) {
        Composer composer = (Composer) receiver;
        int flag = (Integer) flags;
        if (composer.shouldExecute(flag & 1, (flag & 3) != 2)) {
            TextDisplay.drawText(StringResources.resolve((ContextProvider) StringResources4.factory5String20.getValue(), composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 19. Resolves source2String2 and, unlike the other plain text helpers, passes the
     * theme's textColor from the color scheme in the slot where they pass null. The trailing int
     * changes from 262142 to 131070 together with that argument, so keep the two in step when
     * editing.
     */
    private final Object drawNavIcon(Object receiver, Object flags) {
        Composer composer = (Composer) receiver;
        int flag = (Integer) flags;
        if (composer.shouldExecute(flag & 1, (flag & 3) != 2)) {
            TextDisplay.drawText(StringResources.resolve((ContextProvider) StringResources4.source2String2.getValue(), composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((md_2) composer.consume(ColorSchemeResolver.colorSchemeKey)).g, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 20. Draws the app icon labelled with the resolved app label. Its body is identical to
     * drawSectionDivider (kind 23). They are separate kinds, so a change to one does not carry to
     * the other.
     */
    private final Object drawRowWithDivider(Object receiver, Object flags) {
        Composer composer = (Composer) receiver;
        int flag = (Integer) flags;
        if (composer.shouldExecute(flag & 1, (flag & 3) != 2)) {
            IconTextRenderer.drawPainterLabel(StringResources.getAppIcon(), StringResources.resolve(app.resources.StringResources.getAppLabel(), composer), null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 21, which draws nothing. The ListScope receiver is cast but never used. The result is
     * whatever GeneralUtils.asList builds from listState.items.toList() and a boolean that is true
     * only when the current orientation value equals Orientation.Vertical. Any other orientation
     * gives false.
     */
    private final Object isVerticalOrientation(Object receiver, Object flags) {
        a listScope = (a) receiver;
        ListState listState = (ListState) flags;
        return GeneralUtils.asList(listState.items.toList(), (Orientation) listState.orientation.getValue() == Orientation.Vertical);
    }

    /**
     * Kind 22. Plain text resolved from StringResources4.entryProviderString0, with the same default
     * arguments as kinds 17 and 18.
     */
    private final Object drawThirdIcon(Object receiver, Object flags) {
        Composer composer = (Composer) receiver;
        int flag = (Integer) flags;
        if (composer.shouldExecute(flag & 1, (flag & 3) != 2)) {
            TextDisplay.drawText(StringResources.resolve((ContextProvider) StringResources4.entryProviderString0.getValue(), composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 23. Same body as kind 20: app icon plus resolved app label, with no modifier and 0L for
     * color.
     */
    private final Object drawSectionDivider(Object receiver, Object flags) {
        Composer composer = (Composer) receiver;
        int flag = (Integer) flags;
        if (composer.shouldExecute(flag & 1, (flag & 3) != 2)) {
            IconTextRenderer.drawPainterLabel(StringResources.getAppIcon(), StringResources.resolve(app.resources.StringResources.getAppLabel(), composer), null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 24. Draws the painter from IconCache.getPainter labelled with the text resolved from
     * factory5String23.
     */
    private final Object drawHomeItem(Object receiver, Object flags) {
        Composer composer = (Composer) receiver;
        int flag = (Integer) flags;
        if (composer.shouldExecute(flag & 1, (flag & 3) != 2)) {
            IconTextRenderer.drawPainterLabel(IconCache.getPainter(), StringResources.resolve((ContextProvider) StringResources4.factory5String23.getValue(), composer), null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 25, a fold step over context elements. An empty accumulator returns the element's
     * toString, and otherwise ", " and the element are appended. Folding A then B from an empty
     * accumulator gives "A", then "A, B". A null accumulator throws on length().
     */
    private final Object joinWithComma(Object receiver, Object flags) {
        String acc = (String) receiver;
        CoroutineContext.Element element = (CoroutineContext.Element) flags;
        return acc.length() == 0 ? element.toString() : acc + ", " + element;
    }

    /**
     * Kind 26, a fold step that adds one element to a coroutine context. The element's own key is
     * removed first, so an existing entry under that key is replaced rather than kept twice. If
     * nothing remains, the element alone is the result. Otherwise any entry stored under
     * ContinuationInterceptor.Key is pulled out and passed as the last CombinedContext argument.
     */
    private final Object mergeContextElement(Object receiver, Object flags) {
        CoroutineContext context = (CoroutineContext) receiver;
        CoroutineContext.Element element = (CoroutineContext.Element) flags;
        CoroutineContext remaining = context.minusKey(element.getKey());
        EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
        // The remainder is compared by reference with EmptyCoroutineContext.INSTANCE, so only that exact
        // object counts as empty.
        if (remaining == empty) {
            return element;
        }
        ContinuationInterceptor.Key key = ContinuationInterceptor.Key;
        ContinuationInterceptor holder = (ContinuationInterceptor) remaining.get(key);
        // If the remainder has no entry under ContinuationInterceptor.Key, the whole remainder becomes the first
        // argument and the new element the second.
        if (holder == null) {
            return new CombinedContext(remaining, element);
        }
        // Worked trace: context {A, H} with H under ContinuationInterceptor.Key, adding B. remaining is {A,
        // H}, holder is H, stripped is {A}, and the result is CombinedContext(CombinedContext({A}, B),
        // H). With context {H} alone, stripped is empty and the result is
        // CombinedContext(B, H).
        CoroutineContext stripped = remaining.minusKey(key);
        return stripped == empty ? new CombinedContext(element, holder) : new CombinedContext(new CombinedContext(stripped, element), holder);
    }

    /**
     * Kind 27. Builds a two-item ArrayList in array order. The first item is pair.first encoded
     * with AttributeCodec.Plain. The second is pair.second wrapped in a LongValue and encoded with
     * AttributeCodec.Paired. Both encodings receive the ListScope receiver.
     */
    private final Object combineProviders(Object receiver, Object flags) {
        a listScope = (a) receiver;
        TypedPair pair = (TypedPair) flags;
        return GeneralUtils.collectToArrayList(new Object[]{AttributeCodec.encode(pair.first, AttributeCodec.Plain, listScope), AttributeCodec.encode(new LongValue(pair.second), AttributeCodec.Paired, listScope)});
    }

    /**
     * Dispatches on kind. The default shape, the empty modifier companion and the Unit result are
     * fetched once before the switch, so the inline branches share them. Kinds 21 and 25 to 27
     * return computed values, and all others return Unit.
     */
    @Override
    public final Object invoke(Object receiver, Object flags) {
        ShapeType rectangle = ColorFactory.defaultShape;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Kind 0. A surface whose text comes from ResourceBindings.titleBinding, drawn on the
            // shared rounded shape.
            case 0: {
                Composer composer = (Composer) receiver;
                int flag = (Integer) flags;
                if (composer.shouldExecute(flag & 1, (flag & 3) != 2)) {
                    ShapeSpec shape = LayoutSpacing.roundedShape;
                    app.ui5.UiHelpers.image(ResourceResolver.painter((ResourceKey) ResourceKeys.appIcon.getValue(), composer), null, shape, null, null, 0.0f, null, composer, 440, 120);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 1. An input field sized withSpacing 112 on the empty modifier, colored with the
            // content color's primary and filled by ComposeSectionScreens.lambdaSlotTen. Kind 9 is
            // similar but passes 0L, lambdaSlotZero and 124 in place of 120.
            case 1: {
                Composer composer = (Composer) receiver;
                int flag = (Integer) flags;
                if (composer.shouldExecute(flag & 1, (flag & 3) != 2)) {
                    long primaryColor = ((q0_2) composer.consume(LocalContentColor.key)).a;
                    InputField.drawInput(LayoutSpacing.withSpacing(modifier, 112), DpFactory.Default, primaryColor, 0L, 0.0f, 0.0f, null, ComposeSectionScreens.lambdaSlotTen, composer, 12582918, 120);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 2. Draws only the CharsetUtils painter, with no label, no modifier and color
            // 0L.
            case 2: {
                Composer composer = (Composer) receiver;
                int flag = (Integer) flags;
                if (composer.shouldExecute(flag & 1, (flag & 3) != 2)) {
                    IconTextRenderer.drawPainterLabel(CharsetUtils.getPainter(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 3. A column padded 16, spaced 12 and centered horizontally, holding three
            // labeled icons in this order: drag indicator, open-with and checkbox.
            case 3: {
                Composer composer = (Composer) receiver;
                int flag = (Integer) flags;
                if (composer.shouldExecute(flag & 1, (flag & 3) != 2)) {
                    Modifier outerModifier = LayoutSpacers.withPadding(modifier, 16);
                    LinearPolicy columnPolicy = LinearLayout.rememberLinearPolicy(Arrangements.spacedBy(12), Alignments.centerHorizontally, composer, 6);
                    // The node block repeats in every layout kind. The key hash, context holder
                    // and composed modifier are captured before startReusableNode. The five
                    // setters then apply measure policy, composition locals, key hash, init block
                    // and modifier in that order. Whatever is emitted after the modifier setter
                    // and before the matching endGroup(true) sits inside this node.
                    int key = Long.hashCode(composer.compositeKeyHash);
                    ContextHolder holder = composer.getContextHolder();
                    Modifier composedModifier = ComposedModifiers.composeModifier(composer, outerModifier);
                    NodeConstructor constructor = NodeSetters.Constructor;
                    composer.startReusableNode();
                    // A new node is built from NodeSetters.Constructor only while
                    // composer.inserting is set; otherwise useNode takes the existing one.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ContextsKt.set(composer, columnPolicy, NodeSetters.SetMeasurePolicy);
                    ContextsKt.set(composer, holder, NodeSetters.SetCompositionLocals);
                    ContextsKt.setInt(composer, key, NodeSetters.SetCompositeKeyHash);
                    ContextsKt.init(composer, NodeSetters.InitBlock);
                    ContextsKt.set(composer, composedModifier, NodeSetters.SetModifier);
                    // First child. The label is resolved from StringResources3.dragIndicatorLabel
                    // at composition time, not stored.
                    ComposeSectionScreens.showLabeledIcon(GeneralUtils.getDragIndicatorIcon(), StringResources.resolve((ContextProvider) StringResources3.dragIndicatorLabel.getValue(), composer), composer, 0);
                    // Built once and cached for later compositions
                    f_2 iconOpenWith = IconCache.cachedOpenWith;
                    // The vector lives in the static IconCache.cachedOpenWith, so the path below
                    // runs only while that field is null. Every later call from any instance
                    // reuses the stored vector, so edits to the path data show only in a process
                    // where the field has not yet been set.
                    if (iconOpenWith == null) {
                        // The builder is named "Rounded.OpenWith" and has a 24 by 24 size and
                        // viewport.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.OpenWith", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.DefaultFillType;
                        SolidColor solidColor = new SolidColor(Color.Default);
                        // Four subpaths follow, each opened with moveTo and ended with close.
                        // Absolute and relative calls are mixed, so moving or removing one call
                        // shifts every relative coordinate after it within that subpath.
                        PathBuilder pathBuilder = new PathBuilder(1, (byte) 0);
                        pathBuilder.moveTo(10.5f, 9.0f);
                        pathBuilder.horizontalLineTo(3.0f);
                        pathBuilder.relativeCurveTo(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
                        pathBuilder.lineTo(14.0f, 6.0f);
                        pathBuilder.horizontalLineTo(1.79f);
                        pathBuilder.relativeCurveTo(0.45f, 0.0f, 0.67f, -0.54f, 0.35f, -0.85f);
                        pathBuilder.relativeLineTo(-3.79f, -3.79f);
                        pathBuilder.relativeCurveTo(-0.2f, -0.2f, -0.51f, -0.2f, -0.71f, 0.0f);
                        pathBuilder.lineTo(7.85f, 5.15f);
                        pathBuilder.relativeCurveTo(-0.31f, 0.31f, -0.09f, 0.85f, 0.36f, 0.85f);
                        pathBuilder.lineTo(10.0f, 6.0f);
                        pathBuilder.verticalLineTo(2.5f);
                        pathBuilder.relativeCurveTo(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
                        pathBuilder.close();
                        pathBuilder.moveTo(8.5f, 10.0f);
                        pathBuilder.lineTo(6.0f, 10.0f);
                        pathBuilder.lineTo(6.0f, 8.21f);
                        pathBuilder.relativeCurveTo(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f);
                        pathBuilder.relativeLineTo(-3.79f, 3.79f);
                        pathBuilder.relativeCurveTo(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f);
                        pathBuilder.relativeLineTo(3.79f, 3.79f);
                        pathBuilder.relativeCurveTo(0.31f, 0.31f, 0.85f, 0.09f, 0.85f, -0.36f);
                        pathBuilder.lineTo(6.0f, 14.0f);
                        pathBuilder.horizontalLineTo(2.5f);
                        pathBuilder.relativeCurveTo(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
                        pathBuilder.verticalLineTo(-3.0f);
                        pathBuilder.relativeCurveTo(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f);
                        pathBuilder.close();
                        pathBuilder.moveTo(22.65f, 11.65f);
                        pathBuilder.relativeLineTo(-3.79f, -3.79f);
                        pathBuilder.relativeCurveTo(-0.32f, -0.32f, -0.86f, -0.1f, -0.86f, 0.35f);
                        pathBuilder.lineTo(18.0f, 10.0f);
                        pathBuilder.horizontalLineTo(-2.5f);
                        pathBuilder.relativeCurveTo(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
                        pathBuilder.verticalLineTo(3.0f);
                        pathBuilder.relativeCurveTo(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
                        pathBuilder.lineTo(18.0f, 14.0f);
                        pathBuilder.verticalLineTo(1.79f);
                        pathBuilder.relativeCurveTo(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f);
                        pathBuilder.relativeLineTo(3.79f, -3.79f);
                        pathBuilder.relativeCurveTo(0.2f, -0.19f, 0.2f, -0.51f, 0.01f, -0.7f);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.5f, 15.0f);
                        pathBuilder.horizontalLineTo(-3.0f);
                        pathBuilder.relativeCurveTo(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
                        pathBuilder.lineTo(10.0f, 18.0f);
                        pathBuilder.lineTo(8.21f, 18.0f);
                        pathBuilder.relativeCurveTo(-0.45f, 0.0f, -0.67f, 0.54f, -0.35f, 0.85f);
                        pathBuilder.relativeLineTo(3.79f, 3.79f);
                        pathBuilder.relativeCurveTo(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f);
                        pathBuilder.relativeLineTo(3.79f, -3.79f);
                        pathBuilder.relativeCurveTo(0.31f, -0.31f, 0.09f, -0.85f, -0.35f, -0.85f);
                        pathBuilder.lineTo(14.0f, 18.0f);
                        pathBuilder.verticalLineTo(-2.5f);
                        pathBuilder.relativeCurveTo(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f);
                        pathBuilder.close();
                        // The finished node list is added as one path filled with a SolidColor of
                        // Color.Default. It is then built and stored so the null check above is
                        // skipped afterwards.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidColor);
                        iconOpenWith = builder.build();
                        IconCache.cachedOpenWith = iconOpenWith;
                    }
                    // Second child uses the cached or freshly built vector with the openWithLabel
                    // text.
                    ComposeSectionScreens.showLabeledIcon(iconOpenWith, StringResources.resolve((ContextProvider) StringResources3.openWithLabel.getValue(), composer), composer, 0);
                    // Third child uses the checkbox icon with checkBoxLabel. The order of these
                    // three calls is the order on screen inside the column.
                    ComposeSectionScreens.showLabeledIcon(CommonUtils.getCheckBoxIcon(), StringResources.resolve((ContextProvider) StringResources3.checkBoxLabel.getValue(), composer), composer, 0);
                    // Closes the column opened by startReusableNode.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 4. A box on the rounded shape with centered content, holding one
            // EditorTransitions painter sized 48 and tinted with the content color's iconColor.
            case 4: {
                Composer composer = (Composer) receiver;
                int flag = (Integer) flags;
                if (composer.shouldExecute(flag & 1, (flag & 3) != 2)) {
                    ShapeSpec shape = LayoutSpacing.roundedShape;
                    BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.center, false);
                    int key = Long.hashCode(composer.compositeKeyHash);
                    ContextHolder holder = composer.getContextHolder();
                    Modifier composedModifier = ComposedModifiers.composeModifier(composer, shape);
                    NodeConstructor constructor = NodeSetters.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ContextsKt.set(composer, measurePolicy, NodeSetters.SetMeasurePolicy);
                    ContextsKt.set(composer, holder, NodeSetters.SetCompositionLocals);
                    ContextsKt.setInt(composer, key, NodeSetters.SetCompositeKeyHash);
                    ContextsKt.init(composer, NodeSetters.InitBlock);
                    ContextsKt.set(composer, composedModifier, NodeSetters.SetModifier);
                    IconTextRenderer.drawPainterLabel(EditorTransitions.getPainter(), null, LayoutSpacing.withSpacing(modifier, 48), ((q0_2) composer.consume(LocalContentColor.key)).a, composer, 432, 0);
                    // Closes the box node. The painter above is its only child.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 5. A column padded 16 and spaced 10, holding three placeholder bars 8 high at
            // width fractions 0.55, 0.9 and 0.75. The first bar uses the accent color at alpha
            // 0.14 and the other two at 0.08.
            case 5: {
                Composer composer = (Composer) receiver;
                int flag = (Integer) flags;
                if (composer.shouldExecute(flag & 1, (flag & 3) != 2)) {
                    // Unlike kind 3, the padding is applied to LayoutSpacing.roundedShape rather
                    // than to the empty modifier.
                    Modifier outerModifier = LayoutSpacers.withPadding(LayoutSpacing.roundedShape, 16);
                    LinearPolicy columnPolicy = LinearLayout.rememberLinearPolicy(Arrangements.spacedBy(10), Alignments.centerHorizontally, composer, 6);
                    int key = Long.hashCode(composer.compositeKeyHash);
                    ContextHolder holder = composer.getContextHolder();
                    Modifier composedModifier = ComposedModifiers.composeModifier(composer, outerModifier);
                    NodeConstructor constructor = NodeSetters.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ContextsKt.set(composer, columnPolicy, NodeSetters.SetMeasurePolicy);
                    ContextsKt.set(composer, holder, NodeSetters.SetCompositionLocals);
                    ContextsKt.setInt(composer, key, NodeSetters.SetCompositeKeyHash);
                    ContextsKt.init(composer, NodeSetters.InitBlock);
                    ContextsKt.set(composer, composedModifier, NodeSetters.SetModifier);
                    Modifier widthModifier = LayoutSpacing.fillFraction(modifier, 0.55f);
                    // barHeight and the value 4 below are shared by all three bars, so changing
                    // either changes every bar.
                    float barHeight = 8;
                    Modifier sizedModifier = LayoutSpacing.withSize(widthModifier, barHeight);
                    float cornerRadius = 4;
                    // The value named cornerRadius is passed to Paddings.padding through
                    // DpFactory.fromFloat, here and for the other two bars.
                    Modifier paddedModifier = Paddings.padding(sizedModifier, DpFactory.fromFloat(cornerRadius));
                    ContextKey contextKey = LocalContentColor.key;
                    // Color.withAlpha takes the alpha first and the base color second. Each bar
                    // reads the accent afresh through composer.consume.
                    BoxLayout.drawBox(Surfaces.withBackground(paddedModifier, Color.withAlpha(0.14f, ((q0_2) composer.consume(contextKey)).a), rectangle), composer, 0);
                    BoxLayout.drawBox(Surfaces.withBackground(Paddings.padding(LayoutSpacing.withSize(LayoutSpacing.fillFraction(modifier, 0.9f), barHeight), DpFactory.fromFloat(cornerRadius)),
                            Color.withAlpha(0.08f, ((q0_2) composer.consume(contextKey)).a), rectangle), composer, 0);
                    BoxLayout.drawBox(Surfaces.withBackground(Paddings.padding(LayoutSpacing.withSize(LayoutSpacing.fillFraction(modifier, 0.75f), barHeight), DpFactory.fromFloat(cornerRadius)),
                            Color.withAlpha(0.08f, ((q0_2) composer.consume(contextKey)).a), rectangle), composer, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 6. A column offset 126, padded 12 and spaced 6. Its first child is a row
            // holding a dot, a spacer and a short line. Two thinner lines follow directly in the
            // column.
            case 6: {
                Composer composer = (Composer) receiver;
                int flag = (Integer) flags;
                if (composer.shouldExecute(flag & 1, (flag & 3) != 2)) {
                    Modifier outerModifier = LayoutSpacers.withPadding(LayoutSpacing.withOffset(modifier, 126), 12);
                    // spacing is reused as the column gap, the spacer offset and the short line's
                    // size, so editing it moves all three.
                    float spacing = 6;
                    LinearPolicy columnPolicy = LinearLayout.rememberLinearPolicy(Arrangements.spacedBy(spacing), Alignments.centerHorizontally, composer, 6);
                    int key = Long.hashCode(composer.compositeKeyHash);
                    ContextHolder holder = composer.getContextHolder();
                    Modifier composedModifier = ComposedModifiers.composeModifier(composer, outerModifier);
                    NodeConstructor constructor = NodeSetters.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ContextsKt.set(composer, columnPolicy, NodeSetters.SetMeasurePolicy);
                    ContextsKt.set(composer, holder, NodeSetters.SetCompositionLocals);
                    ContextsKt.setInt(composer, key, NodeSetters.SetCompositeKeyHash);
                    ContextsKt.init(composer, NodeSetters.InitBlock);
                    ContextsKt.set(composer, composedModifier, NodeSetters.SetModifier);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // The row policy is remembered from Arrangements.Start and centerVertically.
                    // The row node opens while the column is still open, so the row nests inside
                    // it.
                    RowMeasurePolicy rowPolicy = Remembered.rememberCached(Arrangements.Start, centerVertically.real, composer, 48);
                    int rowKey = Long.hashCode(composer.compositeKeyHash);
                    ContextHolder rowHolder = composer.getContextHolder();
                    Modifier rowModifier = ComposedModifiers.composeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ContextsKt.set(composer, rowPolicy, NodeSetters.SetMeasurePolicy);
                    ContextsKt.set(composer, rowHolder, NodeSetters.SetCompositionLocals);
                    // For the row, the key-hash and init setters go through
                    // CompositeUpdater.updateCompositeKey instead of the separate setInt and init
                    // calls used for the column.
                    CompositeUpdater.updateCompositeKey(rowKey, composer, NodeSetters.SetCompositeKeyHash, composer, NodeSetters.InitBlock);
                    ContextsKt.set(composer, rowModifier, NodeSetters.SetModifier);
                    // The dot is withSpacing 8 padded by DpFactory.Default and filled with
                    // iconColor.
                    Modifier dotModifier = Paddings.padding(LayoutSpacing.withSpacing(modifier, 8), DpFactory.Default);
                    ContextKey contextKey = LocalContentColor.key;
                    BoxLayout.drawBox(Surfaces.withBackground(dotModifier, ((q0_2) composer.consume(contextKey)).a, rectangle), composer, 0);
                    LayoutSpacers.insertSpacer(composer, LayoutSpacing.withOffset(modifier, spacing));
                    Modifier lineModifier = LayoutSpacing.withSize(LayoutSpacing.withOffset(modifier, 56), spacing);
                    // The value 3 is also used for the padding of the two full-width lines after
                    // the row closes.
                    float cornerRadius = 3;
                    BoxLayout.drawBox(Surfaces.withBackground(Paddings.padding(lineModifier, DpFactory.fromFloat(cornerRadius)), Color.withAlpha(0.25f, ((q0_2) composer.consume(contextKey)).f), rectangle), composer, 0);
                    // Closes only the row. The two lines below are children of the column, not of
                    // the row.
                    composer.endGroup(true);
                    Modifier fullWidthModifier = LayoutSpacing.fillFraction(modifier, 1.0f);
                    // Both trailing lines are 5 high at width fractions 1.0 and 0.75, filled with
                    // secondary at alpha 0.14.
                    float lineHeight = 5;
                    BoxLayout.drawBox(Surfaces.withBackground(Paddings.padding(LayoutSpacing.withSize(fullWidthModifier, lineHeight), DpFactory.fromFloat(cornerRadius)), Color.withAlpha(0.14f, ((q0_2) composer.consume(contextKey)).f), rectangle),
                            composer, 0);
                    BoxLayout.drawBox(Surfaces.withBackground(Paddings.padding(LayoutSpacing.withSize(LayoutSpacing.fillFraction(modifier, 0.75f), lineHeight), DpFactory.fromFloat(cornerRadius)),
                            Color.withAlpha(0.14f, ((q0_2) composer.consume(contextKey)).f), rectangle), composer, 0);
                    // Closes the column opened at the start of this kind.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 7. A column offset 114, padded 10 and spaced 5, holding exactly two rows
            // produced by the loop below.
            case 7: {
                Composer composer = (Composer) receiver;
                int flag = (Integer) flags;
                if (composer.shouldExecute(flag & 1, (flag & 3) != 2)) {
                    Modifier outerModifier = LayoutSpacers.withPadding(LayoutSpacing.withOffset(modifier, 114), 10);
                    float spacing = 5;
                    LinearPolicy columnPolicy = LinearLayout.rememberLinearPolicy(Arrangements.spacedBy(spacing), Alignments.centerHorizontally, composer, 6);
                    int key = Long.hashCode(composer.compositeKeyHash);
                    ContextHolder holder = composer.getContextHolder();
                    Modifier composedModifier = ComposedModifiers.composeModifier(composer, outerModifier);
                    NodeConstructor constructor = NodeSetters.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ContextsKt.set(composer, columnPolicy, NodeSetters.SetMeasurePolicy);
                    ContextsKt.set(composer, holder, NodeSetters.SetCompositionLocals);
                    ContextsKt.setInt(composer, key, NodeSetters.SetCompositeKeyHash);
                    ContextsKt.init(composer, NodeSetters.InitBlock);
                    ContextsKt.set(composer, composedModifier, NodeSetters.SetModifier);
                    // This group is opened before the loop and closed by the endGroup(false) after
                    // it, so both row nodes sit inside it and inside the column.
                    composer.startGroup(-879136252);
                    int index = 0;
                    // index takes only the values 0 and 1. Each pass opens one row node and closes
                    // it with endGroup(true) before incrementing.
                    while (index < 2) {
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        RowMeasurePolicy rowPolicy = Remembered.rememberCached(Arrangements.Start, centerVertically.real, composer, 48);
                        int rowKey = Long.hashCode(composer.compositeKeyHash);
                        ContextHolder rowHolder = composer.getContextHolder();
                        Modifier rowModifier = ComposedModifiers.composeModifier(composer, modifier);
                        NodeConstructor rowConstructor = NodeSetters.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        ContextsKt.set(composer, rowPolicy, NodeSetters.SetMeasurePolicy);
                        ContextsKt.set(composer, rowHolder, NodeSetters.SetCompositionLocals);
                        ContextsKt.setInt(composer, rowKey, NodeSetters.SetCompositeKeyHash);
                        ContextsKt.init(composer, NodeSetters.InitBlock);
                        ContextsKt.set(composer, rowModifier, NodeSetters.SetModifier);
                        Modifier rowInnerModifier = LayoutSpacing.withSpacing(modifier, 9);
                        float cornerRadius = 3;
                        Modifier paddedModifier = Paddings.padding(rowInnerModifier, DpFactory.fromFloat(cornerRadius));
                        long lineColor;
                        // The two color branches open groups with different constant keys and
                        // close each immediately with endGroup(false). Index 0 gives mutedColor at
                        // full strength, and index 1 gives mutedColor at alpha 0.35.
                        if (index == 0) {
                            composer.startGroup(858623344);
                            lineColor = ((q0_2) composer.consume(LocalContentColor.key)).s;
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(858743004);
                            lineColor = Color.withAlpha(0.35f, ((q0_2) composer.consume(LocalContentColor.key)).s);
                            composer.endGroup(false);
                        }
                        BoxLayout.drawBox(Surfaces.withBackground(paddedModifier, lineColor, rectangle), composer, 0);
                        LayoutSpacers.insertSpacer(composer, LayoutSpacing.withOffset(modifier, 6));
                        // The second bar's width fraction is 0.8 on the first row and 0.6 on the
                        // second. Its size is spacing (5), and it is filled with outlineColor at
                        // alpha 0.18.
                        BoxLayout.drawBox(Surfaces.withBackground(Paddings.padding(LayoutSpacing.withSize(LayoutSpacing.fillFraction(modifier, index == 0 ? 0.8f : 0.6f), spacing), DpFactory.fromFloat(cornerRadius)),
                                Color.withAlpha(0.18f, ((q0_2) composer.consume(LocalContentColor.key)).A), rectangle), composer, 0);
                        composer.endGroup(true);
                        index++;
                    }
                    // The first closing call ends the loop group and the second ends the column.
                    // Swapping them would break the nesting opened above.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 8. A column padded 14 and spaced 8. Its first child is a full-width header row
            // holding a bold title and a painter, followed by three status rows.
            case 8: {
                Composer composer = (Composer) receiver;
                int flag = (Integer) flags;
                if (composer.shouldExecute(flag & 1, (flag & 3) != 2)) {
                    Modifier outerModifier = LayoutSpacers.withPadding(modifier, 14);
                    LinearPolicy columnPolicy = LinearLayout.rememberLinearPolicy(Arrangements.spacedBy(8), Alignments.centerHorizontally, composer, 6);
                    int key = Long.hashCode(composer.compositeKeyHash);
                    ContextHolder holder = composer.getContextHolder();
                    Modifier composedModifier = ComposedModifiers.composeModifier(composer, outerModifier);
                    NodeConstructor constructor = NodeSetters.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ContextsKt.set(composer, columnPolicy, NodeSetters.SetMeasurePolicy);
                    ContextsKt.set(composer, holder, NodeSetters.SetCompositionLocals);
                    ContextsKt.setInt(composer, key, NodeSetters.SetCompositeKeyHash);
                    ContextsKt.init(composer, NodeSetters.InitBlock);
                    ContextsKt.set(composer, composedModifier, NodeSetters.SetModifier);
                    Modifier filledModifier = LayoutSpacing.fillFraction(modifier, 1.0f);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // The header row's policy is remembered from Arrangements.Top and
                    // centerVertically, and its modifier fills the full width.
                    RowMeasurePolicy rowPolicy = Remembered.rememberCached(Arrangements.Top, centerVertically.real, composer, 54);
                    int rowKey = Long.hashCode(composer.compositeKeyHash);
                    ContextHolder rowHolder = composer.getContextHolder();
                    Modifier rowModifier = ComposedModifiers.composeModifier(composer, filledModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ContextsKt.set(composer, rowPolicy, NodeSetters.SetMeasurePolicy);
                    ContextsKt.set(composer, rowHolder, NodeSetters.SetCompositionLocals);
                    CompositeUpdater.updateCompositeKey(rowKey, composer, NodeSetters.SetCompositeKeyHash, composer, NodeSetters.InitBlock);
                    ContextsKt.set(composer, rowModifier, NodeSetters.SetModifier);
                    String headerLabel = StringResources.resolve((ContextProvider) StringResources3.cardTitle.getValue(), composer);
                    // The title style uses the theme's titleColor with bold weight. The text call
                    // also passes its own literal color from ColorFactory.colorOf.
                    o0_2 style = o0_2.a(((md_2) composer.consume(ColorSchemeResolver.colorSchemeKey)).h, 0L, 0L, FontWeight.Bold, null, 0L, null, 0L, null, 16777211);
                    TextDisplay.drawText(headerLabel, null, ColorFactory.colorOf(4280166715L), 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 384, 0, 131066);
                    // The header painter comes from ResourceDelegates, sized 16 and given a
                    // literal color from ColorFactory.colorOf.
                    IconTextRenderer.drawPainterLabel(ResourceDelegates.getPainter(), null, LayoutSpacing.withSpacing(modifier, 16), ColorFactory.colorOf(4280640491L), composer, 3504, 0);
                    // Closes the header row, so the status rows below are children of the column.
                    composer.endGroup(true);
                    // Three status rows with labels resolved from StringResources3. Only the first
                    // passes true as its last argument.
                    ComposeSectionScreens.showStatusRow(6, composer, StringResources.resolve((ContextProvider) StringResources3.statusLabelOne.getValue(), composer), true);
                    ComposeSectionScreens.showStatusRow(6, composer, StringResources.resolve((ContextProvider) StringResources3.statusLabelTwo.getValue(), composer), false);
                    ComposeSectionScreens.showStatusRow(6, composer, StringResources.resolve((ContextProvider) StringResources3.statusLabelThree.getValue(), composer), false);
                    // Closes the column.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 9. Same input-field shape as kind 1 but with no color,
            // ComposeSectionScreens.lambdaSlotZero as content and 124 as the last argument.
            case 9: {
                Composer composer = (Composer) receiver;
                int flag = (Integer) flags;
                if (composer.shouldExecute(flag & 1, (flag & 3) != 2)) {
                    InputField.drawInput(LayoutSpacing.withSpacing(modifier, 112), DpFactory.Default, 0L, 0L, 0.0f, 0.0f, null, ComposeSectionScreens.lambdaSlotZero, composer, 12582918, 124);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 10. A box on the rounded shape with centered content, holding the cached rocket
            // vector sized 52 and tinted with iconColor.
            case 10: {
                Composer composer = (Composer) receiver;
                int flag = (Integer) flags;
                if (composer.shouldExecute(flag & 1, (flag & 3) != 2)) {
                    ShapeSpec shape = LayoutSpacing.roundedShape;
                    BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.center, false);
                    int key = Long.hashCode(composer.compositeKeyHash);
                    ContextHolder holder = composer.getContextHolder();
                    Modifier composedModifier = ComposedModifiers.composeModifier(composer, shape);
                    NodeConstructor constructor = NodeSetters.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ContextsKt.set(composer, measurePolicy, NodeSetters.SetMeasurePolicy);
                    ContextsKt.set(composer, holder, NodeSetters.SetCompositionLocals);
                    ContextsKt.setInt(composer, key, NodeSetters.SetCompositeKeyHash);
                    ContextsKt.init(composer, NodeSetters.InitBlock);
                    ContextsKt.set(composer, composedModifier, NodeSetters.SetModifier);
                    // Built once and cached for later compositions
                    f_2 rocketIcon = NoteMapper.cachedRocket;
                    // Stored in the static NoteMapper.cachedRocket. As in kind 3, the path is
                    // built only while that field is null and is reused by every later call.
                    if (rocketIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.RocketLaunch", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.DefaultFillType;
                        SolidColor solidColor = new SolidColor(Color.Default);
                        // BuilderUtil.startAt begins the path at the given point, instead of a new
                        // PathBuilder followed by moveTo as in kind 3. Five subpaths follow, each
                        // ended by close.
                        PathBuilder pathBuilder = BuilderUtil.startAt(9.19f, 6.35f);
                        pathBuilder.relativeCurveTo(-2.04f, 2.29f, -3.44f, 5.58f, -3.57f, 5.89f);
                        pathBuilder.relativeLineTo(-2.26f, -0.97f);
                        pathBuilder.relativeCurveTo(-0.65f, -0.28f, -0.81f, -1.13f, -0.31f, -1.63f);
                        pathBuilder.relativeLineTo(3.01f, -3.01f);
                        pathBuilder.relativeCurveTo(0.47f, -0.47f, 1.15f, -0.68f, 1.81f, -0.55f);
                        pathBuilder.lineTo(9.19f, 6.35f);
                        pathBuilder.lineTo(9.19f, 6.35f);
                        pathBuilder.close();
                        pathBuilder.moveTo(10.68f, 16.51f);
                        pathBuilder.relativeCurveTo(0.3f, 0.3f, 0.74f, 0.38f, 1.12f, 0.2f);
                        pathBuilder.relativeCurveTo(1.16f, -0.54f, 3.65f, -1.81f, 5.26f, -3.42f);
                        pathBuilder.relativeCurveTo(4.59f, -4.59f, 4.63f, -8.33f, 4.36f, -9.93f);
                        pathBuilder.relativeCurveTo(-0.07f, -0.4f, -0.39f, -0.72f, -0.79f, -0.79f);
                        pathBuilder.relativeCurveTo(-1.6f, -0.27f, -5.34f, -0.23f, -9.93f, 4.36f);
                        pathBuilder.relativeCurveTo(-1.61f, 1.61f, -2.87f, 4.1f, -3.42f, 5.26f);
                        pathBuilder.relativeCurveTo(-0.18f, 0.38f, -0.09f, 0.83f, 0.2f, 1.12f);
                        pathBuilder.lineTo(10.68f, 16.51f);
                        pathBuilder.close();
                        pathBuilder.moveTo(17.65f, 14.81f);
                        pathBuilder.relativeCurveTo(-2.29f, 2.04f, -5.58f, 3.44f, -5.89f, 3.57f);
                        pathBuilder.relativeLineTo(0.97f, 2.26f);
                        pathBuilder.relativeCurveTo(0.28f, 0.65f, 1.13f, 0.81f, 1.63f, 0.31f);
                        pathBuilder.relativeLineTo(3.01f, -3.01f);
                        pathBuilder.relativeCurveTo(0.47f, -0.47f, 0.68f, -1.15f, 0.55f, -1.81f);
                        pathBuilder.lineTo(17.65f, 14.81f);
                        pathBuilder.lineTo(17.65f, 14.81f);
                        pathBuilder.close();
                        pathBuilder.moveTo(8.94f, 17.41f);
                        pathBuilder.relativeCurveTo(0.2f, 1.06f, -0.15f, 2.04f, -0.82f, 2.71f);
                        pathBuilder.relativeCurveTo(-0.77f, 0.77f, -3.16f, 1.34f, -4.71f, 1.64f);
                        pathBuilder.relativeCurveTo(-0.69f, 0.13f, -1.3f, -0.48f, -1.17f, -1.17f);
                        pathBuilder.relativeCurveTo(0.3f, -1.55f, 0.86f, -3.94f, 1.64f, -4.71f);
                        pathBuilder.relativeCurveTo(0.67f, -0.67f, 1.65f, -1.02f, 2.71f, -0.82f);
                        pathBuilder.curveTo(7.76f, 15.28f, 8.72f, 16.24f, 8.94f, 17.41f);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.0f, 9.0f);
                        pathBuilder.relativeCurveTo(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder.relativeQuadTo(2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder.relativeQuadTo(-0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder.quadTo(13.0f, 10.1f, 13.0f, 9.0f);
                        pathBuilder.close();
                        // The path is added with a Color.Default solid fill, built, and stored in
                        // the cache before the icon is drawn.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidColor);
                        rocketIcon = builder.build();
                        NoteMapper.cachedRocket = rocketIcon;
                    }
                    IconTextRenderer.drawPainterLabel(rocketIcon, null, LayoutSpacing.withSpacing(modifier, 52), ((q0_2) composer.consume(LocalContentColor.key)).a, composer, 432, 0);
                    // Closes the box node.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 11 never reads the flag word and has no skip path. It always calls
            // showEmptyState with ContextsKt.makeIndex(1).
            case 11: {
                Composer composer = (Composer) receiver;
                ComposeSectionScreens.showEmptyState(ContextsKt.makeIndex(1), composer);
                return unit;
            }
            // Kind 12 likewise ignores the flags and always calls showLoadingPlaceholder with
            // makeIndex(1).
            case 12: {
                Composer composer = (Composer) receiver;
                ComposeSectionScreens.showLoadingPlaceholder(ContextsKt.makeIndex(1), composer);
                return unit;
            }
            // Kind 13. Plain text resolved from activationCodeHint with default styling.
            case 13: {
                Composer composer = (Composer) receiver;
                int flag = (Integer) flags;
                if (composer.shouldExecute(flag & 1, (flag & 3) != 2)) {
                    TextDisplay.drawText(StringResources.resolve((ContextProvider) app.resources.StringResources.activationCodeHint.getValue(), composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 14. Text from source2String24, styled with the theme's subtitleColor at
            // medium weight, with 131070 as its trailing int because a style is passed.
            case 14: {
                Composer composer = (Composer) receiver;
                int flag = (Integer) flags;
                if (composer.shouldExecute(flag & 1, (flag & 3) != 2)) {
                    TextDisplay.drawText(StringResources.resolve((ContextProvider) StringResources4.source2String24.getValue(), composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                            o0_2.a(((md_2) composer.consume(ColorSchemeResolver.colorSchemeKey)).k, 0L, 0L, FontWeight.Medium, null, 0L, null, 0L, null, 16777211), composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 15. A row inset by 10 and 6, spaced 6 and centered vertically, holding a
            // verified icon sized 14 followed by the section title in the theme's accentColor at
            // medium weight.
            case 15: {
                Composer composer = (Composer) receiver;
                int flag = (Integer) flags;
                if (composer.shouldExecute(flag & 1, (flag & 3) != 2)) {
                    float spacing = 6;
                    // spacing is used both as the second inset and as the row gap, so one edit
                    // changes both.
                    Modifier outerModifier = LayoutSpacers.withInsets(modifier, 10, spacing);
                    RowMeasurePolicy rowPolicy = Remembered.rememberCached(Arrangements.spacedBy(spacing), Alignments.centerVertically.real, composer, 54);
                    int key = Long.hashCode(composer.compositeKeyHash);
                    ContextHolder holder = composer.getContextHolder();
                    Modifier composedModifier = ComposedModifiers.composeModifier(composer, outerModifier);
                    NodeConstructor constructor = NodeSetters.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ContextsKt.set(composer, rowPolicy, NodeSetters.SetMeasurePolicy);
                    ContextsKt.set(composer, holder, NodeSetters.SetCompositionLocals);
                    ContextsKt.setInt(composer, key, NodeSetters.SetCompositeKeyHash);
                    ContextsKt.init(composer, NodeSetters.InitBlock);
                    ContextsKt.set(composer, composedModifier, NodeSetters.SetModifier);
                    IconTextRenderer.drawPainterLabel(CommonUtils.getVerifiedIcon(), null, LayoutSpacing.withSpacing(modifier, 14), 0L, composer, 432, 8);
                    String sectionTitle = StringResources.resolve((ContextProvider) StringResources3.sectionTitle.getValue(), composer);
                    o0_2 style = o0_2.a(((md_2) composer.consume(ColorSchemeResolver.colorSchemeKey)).l, 0L, 0L, FontWeight.Medium, null, 0L, null, 0L, null, 16777211);
                    TextDisplay.drawText(sectionTitle, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
                    // Closes the row node.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kinds 16 to 27 forward both arguments unchanged to the matching helper and return
            // its result.
            case 16:
                return drawLabel(receiver, flags);
            case 17:
                return drawFirstIcon(receiver, flags);
            case 18:
                return drawSecondIcon(receiver, flags);
            case 19:
                return drawNavIcon(receiver, flags);
            case 20:
                return drawRowWithDivider(receiver, flags);
            case 21:
                return isVerticalOrientation(receiver, flags);
            case 22:
                return drawThirdIcon(receiver, flags);
            case 23:
                return drawSectionDivider(receiver, flags);
            case 24:
                return drawHomeItem(receiver, flags);
            case 25:
                return joinWithComma(receiver, flags);
            case 26:
                return mergeContextElement(receiver, flags);
            case 27:
                return combineProviders(receiver, flags);
            // Kind 28 writes the second argument into the receiver's sourceSpec. A receiver or
            // value of another type throws ClassCastException.
            case 28:
                ((EmittableImage) receiver).provider = (AndroidResourceImageProvider) flags;
                return unit;
            // Every kind not matched above, meaning any value above 28 or below 0, writes the
            // second argument into the receiver's style.
            default:
                ((EmittableImage) receiver).modifier = (app.modifier.Modifier) flags;
                return unit;
        }
    }

    /**
     * Stores the branch selector. No range check is done, so out-of-range values reach the default
     * branch.
     */
    public ContentLambda(int kind) {
        this.kind = kind;
    }

    /**
     * The first argument is discarded and only the second becomes kind, so new ContentLambda(5, 3)
     * runs kind 3.
     */
    public ContentLambda(int ignored, int kind) {
        this.kind = kind;
    }
}
