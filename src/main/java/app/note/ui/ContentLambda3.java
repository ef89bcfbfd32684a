/*
 * Renders one of fourteen small UI pieces, chosen by kind, using the Composer passed as the first
 * argument and an Integer of changed flags as the second. The enabled flag fixed at construction
 * picks the colors, alpha, labels, icons or drawables for each piece. Kinds 10 and 13 and the
 * default branch hand the flag to other content functions instead of drawing. Most other kinds
 * first ask the composer whether their body must run, and call skipToGroupEnd when it need not.
 * Every call returns Unit.INSTANCE.
 */
package app.note.ui;

import app.dalrotro.floating_notes.R;

import kotlin.Unit;
import app.boxed.BoxedIcon;
import app.chat.ui.EnabledPanel;
import app.common.EnabledContent;
import app.common.StringLookup;
import app.graphics.Colors;
import app.graphics.SolidFill;
import app.layout.BoxLayouts;
import app.layout.Sizes;
import measure.MeasureRule;
import app.modifier.AndroidResourceImageProvider;
import app.modifier.ColorFilterState;
import app.modifier.ImageSpecs;
import app.modifier.TintColorFilterParams;
import app.path.PathSteps;
import app.paths.PathStart;
import app.redo.RedoIcon;
import app.res.ContextProvider;
import app.resources.StringResources;
import app.resources.StringResources2;
import app.runtime.Composer;
import app.runtime.ContextsKt;
import app.runtime.LocalsMap;
import app.selected.SelectedIcon;
import app.status.StatusIcon;
import palette.WidgetColors;
import app.toggle.ToggleIcon;
import app.ui3.CheckIndicator;
import app.ui3.IconRenderer;
import app.ui3.SelectionMark;
import app.ui3.TextBlock;
import app.ui3.ThemeColors;
import app.ui3.ThemeLocals;
import modifiers.Alignments;
import app.uimodifier.EmptyModifier;
import app.uimodifier.ModifierMaterializer;
import app.uimodifier.UiModifier;
import node.NodeFactory;
import node.NodeSetters;
import app.undo.UndoIcon;
import app.vector.VectorDefaults;
import app.vector.VectorIcon;
import app.vector.VectorIconBuilder;
import app.widgetimage.WidgetImage;
import app.widgets.EnabledView;

/**
 * Both arguments of invoke are untyped Objects, so the caller must pass a Composer first and, for
 * kinds that read it, an Integer second; any other types fail with ClassCastException at the cast.
 */
public final class ContentLambda3 implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke: values 0 to 13 have their own cases, and every other value,
     * including negatives, runs the default branch.
     */
    public final int kind;
    /**
     * Read on every invoke; it is final, so one instance always draws the same enabled or disabled
     * look.
     */
    public final boolean enabled;

    /**
     * Only stores the two values; no drawing happens until invoke is called.
     */
    public ContentLambda3(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    // The first argument is not used.
    public ContentLambda3(int marker, int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // Base for every size modifier built below, so each icon's modifier carries only its size.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        boolean enabled = this.enabled;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Passes the low bit of changed and whether its two low bits differ from 2; for
                // example changed 2 gives (0, false) and changed 3 gives (1, true). When
                // shouldExecute returns false, the body is not run and skipToGroupEnd is called
                // instead.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    VectorIcon icon = StatusIcon.vector();
                    // Scales the alpha of the theme's content color: 1.0 keeps it as is when
                    // enabled, and 0.35 makes it faint when disabled.
                    long tint = Colors.withAlpha(enabled ? 1.0F : 0.35F,
                            ((ThemeColors) composer.consume(ThemeLocals.colors)).content);
                    // Drawn at size 16 with a null description, so the icon carries no text label.
                    IconRenderer.render(icon, null, Sizes.size(modifier, 16), tint, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    VectorIcon icon = ToggleIcon.vector();
                    long tint = Colors.withAlpha(enabled ? 1.0F : 0.35F,
                            ((ThemeColors) composer.consume(ThemeLocals.colors)).content);
                    // Same tint rule as kind 0, but with a different icon and size 15.
                    IconRenderer.render(icon, null, Sizes.size(modifier, 15), tint, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Kinds 2 and 3 make exactly the same call, so either kind gives the same
                    // indicator.
                    CheckIndicator.INSTANCE.draw(3072, composer, null, enabled);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    CheckIndicator.INSTANCE.draw(3072, composer, null, enabled);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Each branch opens its own replace group with a distinct key and closes it
                    // with end(false). The disabled branch emits nothing in between, so a disabled
                    // item shows no selected icon at all, while an enabled one is tinted with the
                    // theme's primary color.
                    if (enabled) {
                        composer.startReplaceGroup(-1877153343);
                        IconRenderer.render(SelectedIcon.vector(), null, null,
                                ((ThemeColors) composer.consume(ThemeLocals.colors)).primary, composer, 48, 4);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1876942884);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The label resource comes from StringResources2 when enabled and from
                    // StringResources when disabled. It is resolved to a string through the
                    // composer and shown with zero and null arguments in every other slot.
                    TextBlock.show(StringLookup.resolve(enabled
                            ? (ContextProvider) StringResources2.enabledLabel.getValue()
                            : (ContextProvider) StringResources.disabledLabel.getValue(), composer), null,
                            0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same pattern as kind 5, but it chooses between the hint resources instead of
                    // the label resources.
                    TextBlock.show(StringLookup.resolve(enabled
                            ? (ContextProvider) StringResources2.enabledHint.getValue()
                            : (ContextProvider) StringResources.disabledHint.getValue(), composer), null,
                            0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The undo icon is drawn at size 20, larger than the 15 and 16 used by kinds 0
                    // and 1.
                    UiModifier sizeModifier = Sizes.size(modifier, 20);
                    // The icon is built on first use and cached.
                    VectorIcon icon = UndoIcon.cached;
                    // Only the first call builds the vector. Every later call, from any instance,
                    // reuses the static UndoIcon.cached field.
                    if (icon == null) {
                        // The size and viewport values are all 24, so the path coordinates below
                        // are in 24 by 24 viewport units.
                        VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Rounded.Undo", 24.0F, 24.0F,
                                24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = VectorDefaults.fillType;
                        // The path is filled black here; the color the user sees comes from the
                        // tint passed to IconRenderer.render, not from this fill.
                        SolidFill fill = new SolidFill(Colors.black);
                        PathSteps path = PathStart.moveTo(12.5F, 8.0F);
                        path.curveToRelative(-2.65F, 0.0F, -5.05F, 0.99F, -6.9F, 2.6F);
                        path.lineTo(3.71F, 8.71F);
                        path.curveTo(3.08F, 8.08F, 2.0F, 8.52F, 2.0F, 9.41F);
                        path.verticalLineTo(15.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.horizontalLineToRelative(5.59F);
                        path.curveToRelative(0.89F, 0.0F, 1.34F, -1.08F, 0.71F, -1.71F);
                        path.lineToRelative(-1.91F, -1.91F);
                        path.curveToRelative(1.39F, -1.16F, 3.16F, -1.88F, 5.12F, -1.88F);
                        path.curveToRelative(3.16F, 0.0F, 5.89F, 1.84F, 7.19F, 4.5F);
                        path.curveToRelative(0.27F, 0.56F, 0.91F, 0.84F, 1.5F, 0.64F);
                        path.curveToRelative(0.71F, -0.23F, 1.07F, -1.04F, 0.75F, -1.72F);
                        path.curveTo(20.23F, 10.42F, 16.65F, 8.0F, 12.5F, 8.0F);
                        path.close();
                        // The finished path becomes the builder's only path, and build() then
                        // produces the icon that gets cached.
                        VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                        icon = builder.build();
                        UndoIcon.cached = icon;
                    }
                    // The resolved undo text is passed as the icon's description, unlike kinds 0
                    // and 1, which pass null.
                    String description = StringLookup.resolve((ContextProvider) StringResources2.entryString19.getValue(),
                            composer);
                    long tint;
                    // Enabled uses the theme's accent color at full strength; disabled uses the
                    // content color at 0.35 alpha. Each branch wraps the theme lookup in its own
                    // replace group.
                    if (enabled) {
                        composer.startReplaceGroup(-1347058373);
                        tint = ((ThemeColors) composer.consume(ThemeLocals.colors)).accent;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1346937504);
                        tint = Colors.withAlpha(0.35F, ((ThemeColors) composer.consume(ThemeLocals.colors)).content);
                        composer.end(false);
                    }
                    // Passes the cached or freshly built icon, the description, the size-20
                    // modifier and the chosen tint.
                    IconRenderer.render(icon, description, sizeModifier, tint, composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Mirrors kind 7, but with its own cached field and path.
                    UiModifier sizeModifier = Sizes.size(modifier, 20);
                    // The icon is built on first use and cached.
                    VectorIcon icon = RedoIcon.cached;
                    // Builds the path only while RedoIcon.cached is null; the icon is stored there
                    // for every later call.
                    if (icon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Rounded.Redo", 24.0F, 24.0F,
                                24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidFill fill = new SolidFill(Colors.black);
                        PathSteps path = PathStart.moveTo(18.4F, 10.6F);
                        path.curveTo(16.55F, 8.99F, 14.15F, 8.0F, 11.5F, 8.0F);
                        path.curveToRelative(-4.16F, 0.0F, -7.74F, 2.42F, -9.44F, 5.93F);
                        path.curveToRelative(-0.32F, 0.67F, 0.04F, 1.47F, 0.75F, 1.71F);
                        path.curveToRelative(0.59F, 0.2F, 1.23F, -0.08F, 1.5F, -0.64F);
                        path.curveToRelative(1.3F, -2.66F, 4.03F, -4.5F, 7.19F, -4.5F);
                        path.curveToRelative(1.95F, 0.0F, 3.73F, 0.72F, 5.12F, 1.88F);
                        path.lineToRelative(-1.91F, 1.91F);
                        path.curveToRelative(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
                        path.horizontalLineTo(21.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.verticalLineTo(9.41F);
                        path.curveToRelative(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
                        path.lineToRelative(-1.89F, 1.9F);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                        icon = builder.build();
                        RedoIcon.cached = icon;
                    }
                    // The redo text is looked up from StringResources, while the undo text in kind
                    // 7 comes from StringResources2.
                    String description = StringLookup.resolve((ContextProvider) StringResources.noteEditRedo.getValue(),
                            composer);
                    long tint;
                    // Same tint rule as kind 7: accent when enabled, content at 0.35 alpha when
                    // disabled.
                    if (enabled) {
                        composer.startReplaceGroup(1010388082);
                        tint = ((ThemeColors) composer.consume(ThemeLocals.colors)).accent;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1010508951);
                        tint = Colors.withAlpha(0.35F, ((ThemeColors) composer.consume(ThemeLocals.colors)).content);
                        composer.end(false);
                    }
                    IconRenderer.render(icon, description, sizeModifier, tint, composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The enabled flag is handed to SelectionMark.show as its first argument; the
                    // rest are fixed.
                    SelectionMark.show(enabled, null, false, null, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) obj;
                // Runs without the shouldExecute check and never reads obj2; the changed flags are
                // derived from the constant 1 instead.
                EnabledPanel.content(ContextsKt.updateChangedFlags(1), composer, enabled);
                return unit;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Emits a box node that centers the icon.
                    MeasureRule measureRule = BoxLayouts.measureRule(Alignments.center, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    NodeFactory factory = NodeSetters.constructor;
                    // A node must be created when inserting, or reused otherwise, before the
                    // setters below are applied. Otherwise the measure rule, locals, key hash and
                    // modifier would have no node to attach to.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ContextsKt.set(composer, measureRule, NodeSetters.setMeasureRule);
                    ContextsKt.set(composer, locals, NodeSetters.setLocals);
                    ContextsKt.setKeyHash(composer, keyHash, NodeSetters.setKeyHash);
                    ContextsKt.init(composer, NodeSetters.onInit);
                    ContextsKt.set(composer, materialized, NodeSetters.setModifier);
                    VectorIcon icon = BoxedIcon.vector();
                    long tint;
                    if (enabled) {
                        // Each branch opens a group with its own key, and the single end(false)
                        // after the if closes whichever one was opened. Enabled uses the primary
                        // color, and disabled uses the plain content color with no alpha change.
                        composer.startReplaceGroup(808333740);
                        tint = ((ThemeColors) composer.consume(ThemeLocals.colors)).primary;
                    } else {
                        composer.startReplaceGroup(808334997);
                        tint = ((ThemeColors) composer.consume(ThemeLocals.colors)).content;
                    }
                    composer.end(false);
                    // The icon is emitted while the box node is still open, so it becomes the
                    // box's child. It is drawn at size 22.
                    IconRenderer.render(icon, null, Sizes.size(modifier, 22), tint, composer, 432, 0);
                    // Closes the node opened by startReusableNode; end(true) here pairs with that
                    // node, not with the replace group.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Shows a filled check-box drawable when enabled and an empty outline one when
                    // disabled. Both are tinted with the tint from the widget theme read through
                    // ImageSpecs.localTheme.
                    if (enabled) {
                        composer.startReplaceGroup(-1208343726);
                        AndroidResourceImageProvider provider =
                                new AndroidResourceImageProvider(R.drawable.check_box_24px);
                        s5.a tint = ((WidgetColors) composer.consume(ImageSpecs.localTheme)).secondaryText;
                        WidgetImage.show(provider, null, 0, new ColorFilterState(new TintColorFilterParams(tint)),
                                composer, 32816);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1208083388);
                        AndroidResourceImageProvider provider =
                                new AndroidResourceImageProvider(R.drawable.check_box_outline_blank_24px);
                        s5.a tint = ((WidgetColors) composer.consume(ImageSpecs.localTheme)).secondaryText;
                        WidgetImage.show(provider, null, 0, new ColorFilterState(new TintColorFilterParams(tint)),
                                composer, 32816);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) obj;
                // Like kind 10, it skips the shouldExecute check and ignores obj2, but the changed
                // flags come from the constant 7.
                EnabledContent.content(ContextsKt.updateChangedFlags(7), composer, enabled);
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                // Reached for any kind other than 0 to 13; it delegates to EnabledView.content
                // with flags derived from 1.
                EnabledView.content(ContextsKt.updateChangedFlags(1), composer, enabled);
                return unit;
            }
        }
    }
}
