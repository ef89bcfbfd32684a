/*
 * Emits one toast's visible card inside an AnimatedVisibility scope as three nested layout nodes:
 * a padded outer Box, a Row carrying the card's width cap, shadow, border, background and inner
 * padding, and a weighted inner Row. The footer and action callbacks are emitted in the inner Row,
 * and the body follows in the outer Row. The optional header is emitted after the outer Row
 * closes, still inside the Box. Every startReusableNode must be matched by an end(true) in the
 * same order, so any change to what is emitted has to keep these pairs balanced.
 */
package app.toast;

import animation.VisibilityScope;
import app.ui.effects.Arrangements;
import app.ui.effects.BoxKt;
import app.ui.effects.HorizontalArrangement;
import app.ui.effects.w1_2;
import app.ui.effects.PaddingKt;
import app.ui.effects.RowKt;
import app.ui.effects.RowPolicy;
import app.ui.effects.RowScopeInstance;
import app.ui.effects.SizeKt;
import app.ui.effects.WeightModifier;
import core.Unit;
import t.u_2;
import drawing.DrawModifiers;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import e2.p_2;
import e2.p0_2;
import intrinsics.Intrinsics;
import layout.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.NodeUpdate;
import node.UiNode;
import precond.Preconditions;
import runtime.Composer;
import runtime.ContextsKt;
import runtime.LocalMap;
import shadows.ShadowKt;
import ui.Alignments;
import ui.BoxAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.ThemeStyle;
import ui.VerticalAlignment;

public final class AnimatedToastContent implements Function3 {
    public final float scale;
    public final SnackbarDefaults spec;
    public final p0_2 density;
    public final long enterDuration;
    public final long exitDuration;
    public final u_2 animationSpec;
    public final p_2 fadeSpec;
    public final w1_2 slideSpec;
    public final Function4 header;
    public final SnackbarMessage state;
    public final Function3 body;
    public final Function3 footer;
    public final Function3 action;

    public AnimatedToastContent(float scale, SnackbarDefaults spec, p0_2 density, long enterDuration, long exitDuration, u_2 animationSpec, p_2 fadeSpec, w1_2 slideSpec, Function4 header, SnackbarMessage state, Function3 body, Function3 footer, Function3 action) {
        this.scale = scale;
        this.spec = spec;
        this.density = density;
        this.enterDuration = enterDuration;
        this.exitDuration = exitDuration;
        this.animationSpec = animationSpec;
        this.fadeSpec = fadeSpec;
        this.slideSpec = slideSpec;
        this.header = header;
        this.state = state;
        this.body = body;
        this.footer = footer;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        VisibilityScope visibilityScope = (VisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", visibilityScope);
        float scale = this.scale;
        // Outer padding grows with scale but never drops below 10: scale 4 gives max(6, 10) = 10,
        // while scale 8 gives 12.
        float outerPadding = Math.max(scale * 1.5f, 10);
        Modifier modifier = Modifier.INSTANCE;
        ThemeStyle paddedModifier = PaddingKt.padding(modifier, outerPadding);
        BoxAlignment boxAlignment = Alignments.boxDefault;
        MeasurePolicy boxPolicy = BoxKt.boxPolicy(boxAlignment, false);
        // The key hash, local map and materialized modifier are captured before the node starts,
        // so they describe the Box node about to be created or reused.
        int boxHash = Long.hashCode(composer.compoundKeyHash);
        LocalMap boxLocals = composer.currentLocalMap();
        ThemeStyle boxModifier = ModifierMaterializer.materialize(composer, paddedModifier);
        UiNode.COMPANION.getClass();
        NodeFactory nodeFactory = NodeSetters.constructor;
        // Box node
        composer.startReusableNode();
        // While the composer is inserting, a fresh node is built from the shared factory.
        // Otherwise the node from the previous composition is reused and only updated below.
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        // The measure policy, locals, key hash and modifier are pushed into the node through
        // updateNode and updateKeyHash, with applyNode in between. The same setter objects are
        // reused for both Rows.
        ContextsKt.updateNode(composer, boxPolicy, setMeasurePolicy);
        NodeSetter setLocals = NodeSetters.setLocals;
        ContextsKt.updateNode(composer, boxLocals, setLocals);
        NodeSetter setKeyHash = NodeSetters.setKeyHash;
        ContextsKt.updateKeyHash(composer, boxHash, setKeyHash);
        NodeUpdate applyUpdate = NodeSetters.applyUpdate;
        ContextsKt.applyNode(composer, applyUpdate);
        NodeSetter setModifier = NodeSetters.setModifier;
        ContextsKt.updateNode(composer, boxModifier, setModifier);
        SnackbarDefaults snackbarDefaults = this.spec;
        snackbarDefaults.getClass();
        // The card is capped at the defaults' maxWidth and then fills the full available width up
        // to that cap.
        ThemeStyle widthModifier = SizeKt.fillMaxWidth(SizeKt.maxWidth(modifier, snackbarDefaults.maxWidth), 1.0f);
        p0_2 shape = this.density;
        // Shadow elevation reuses the same scale as the outer padding. The card shape is shared by
        // the shadow, border and background so their outlines match.
        ThemeStyle shadowModifier = ShadowKt.shadow(widthModifier, scale, shape, this.enterDuration, this.exitDuration, 4);
        u_2 borderSpec = this.animationSpec;
        // The border takes its width and brush from animationSpec, the background uses fadeSpec,
        // and slideSpec supplies the padding values that end the chain.
        ThemeStyle rowModifier = PaddingKt.paddingValues(DrawModifiers.background(DrawModifiers.border(shadowModifier, borderSpec.width, borderSpec.brush, shape), this.fadeSpec, shape, 4), this.slideSpec);
        HorizontalArrangement outerArrangement = Arrangements.outerRow;
        VerticalAlignment rowAlignment = Alignments.rowVertical;
        RowPolicy rowPolicy = RowKt.rowPolicy(outerArrangement, rowAlignment, composer, 54);
        int rowHash = Long.hashCode(composer.compoundKeyHash);
        LocalMap rowLocals = composer.currentLocalMap();
        ThemeStyle rowNodeModifier = ModifierMaterializer.materialize(composer, rowModifier);
        // Outer row node
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ContextsKt.updateNode(composer, rowPolicy, setMeasurePolicy);
        ContextsKt.updateNode(composer, rowLocals, setLocals);
        ContextsKt.updateKeyHash(composer, rowHash, setKeyHash);
        ContextsKt.applyNode(composer, applyUpdate);
        ContextsKt.updateNode(composer, rowNodeModifier, setModifier);
        if (!(1.0f > 0.0d)) {
            Preconditions.fail("invalid weight; must be greater than zero");
        }
        // A weight of 1 lets the inner Row take the outer Row's remaining width; the check above
        // passes because the weight is the constant 1.
        WeightModifier weightModifier = new WeightModifier(1.0f, false);
        RowPolicy innerPolicy = RowKt.rowPolicy(Arrangements.innerRow, rowAlignment, composer, 48);
        int innerHash = Long.hashCode(composer.compoundKeyHash);
        LocalMap innerLocals = composer.currentLocalMap();
        ThemeStyle innerModifier = ModifierMaterializer.materialize(composer, weightModifier);
        // Inner weighted row node
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ContextsKt.updateNode(composer, innerPolicy, setMeasurePolicy);
        ContextsKt.updateNode(composer, innerLocals, setLocals);
        ContextsKt.updateKeyHash(composer, innerHash, setKeyHash);
        ContextsKt.applyNode(composer, applyUpdate);
        ContextsKt.updateNode(composer, innerModifier, setModifier);
        Function3 footer = this.footer;
        SnackbarMessage snackbarMessage = this.state;
        // Footer and action are emitted in that order inside the inner Row, each receiving the
        // same message and changed flags 0.
        footer.invoke(snackbarMessage, composer, 0);
        this.action.invoke(snackbarMessage, composer, 0);
        // This end closes the inner Row, so body becomes the outer Row's next child.
        composer.end(true);
        this.body.invoke(snackbarMessage, composer, 0);
        // Closes the outer Row; anything emitted after this belongs to the Box.
        composer.end(true);
        Function4 stateProvider = this.header;
        // Both branches open a replace group with a distinct key, so switching between a present
        // and an absent header replaces the group instead of misaligning slots.
        if (stateProvider != null) {
            composer.startReplaceGroup(-436234180);
            stateProvider.invoke(RowScopeInstance.INSTANCE, snackbarMessage, composer, 6);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-436186130);
            composer.end(false);
        }
        // Closes the Box opened at the top.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
