/*
 * Stores every argument of a checklist item field so the call can be replayed later. Each j() call
 * runs ComposeHelpers.ChecklistItemField again with the stored values and the composer it is
 * given. Its flags come from u_2.J applied to a fixed constant. The trailing defaults value is
 * passed through unchanged.
 */
package app.ui.compose2;

import editor.ChecklistItemEditorState;
import app.net.mime.ComposeHelpers;

import app.ui.effects.y1_2;

import i1.m0_2;
import i1.u_2;

import i3.o0_2;

import ie.c0_2;

import k2.f_2;

import t0.g_2;

import x1.i;
import x1.r_2;

import xe.k_2;
import xe.n_2;
import xe.o_2;
import xe.p_2;

public final class ComposableCardLayout implements n_2 {

    public final ChecklistItemEditorState viewModel;
    public final k_2 onValueChange;
    public final xe.a onClick;
    public final xe.a onLongClick;
    public final xe.a onDismiss;
    public final r_2 modifier;
    public final o_2 content;
    public final p_2 decoration;
    public final i colors;
    public final o0_2 typography;
    public final g_2 shape;
    public final float elevation;
    public final y1_2 config;
    public final long backgroundColor;
    public final float borderWidth;
    public final f_2 icon;
    public final float radius;
    public final boolean enabled;
    public final boolean visible;
    public final xe.a onRetry;
    public final k_2 onEvent;
    /**
     * Passed unchanged as the last argument of ChecklistItemField, after the flags.
     */
    public final int defaults;

    public ComposableCardLayout(ChecklistItemEditorState viewModel, k_2 onValueChange, xe.a onClick, xe.a onLongClick, xe.a onDismiss, r_2 modifier, o_2 content, p_2 decoration, i colors, o0_2 typography, g_2 shape, float elevation, y1_2 config, long backgroundColor, float borderWidth, f_2 icon, float radius, boolean enabled, boolean visible, xe.a onRetry, k_2 onEvent, int changed, int defaults) {
        this.viewModel = viewModel;
        this.onValueChange = onValueChange;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.content = content;
        this.decoration = decoration;
        this.colors = colors;
        this.typography = typography;
        this.shape = shape;
        this.elevation = elevation;
        this.config = config;
        this.backgroundColor = backgroundColor;
        this.borderWidth = borderWidth;
        this.icon = icon;
        this.radius = radius;
        this.enabled = enabled;
        this.visible = visible;
        this.onRetry = onRetry;
        this.onEvent = onEvent;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object changed) {
        m0_2 composer = (m0_2) obj;
        // The flags are derived here from a constant, so they do not depend on the changed
        // argument given to j().
        int updatedFlags = u_2.J(115015681);
        // The argument order must match ChecklistItemField's parameters exactly. Several
        // neighbours share a type: four xe.a callbacks, two k_2 callbacks, three floats and two
        // booleans. A swap among them would still compile.
        app.notes.ui.CheckableItems.checkableItem(this.viewModel,
                this.onValueChange,
                this.onClick,
                this.onLongClick,
                this.onDismiss,
                this.modifier,
                this.content,
                this.decoration,
                this.colors,
                this.typography,
                this.shape,
                this.elevation,
                this.config,
                this.backgroundColor,
                this.borderWidth,
                this.icon,
                this.radius,
                this.enabled,
                this.visible,
                this.onRetry,
                this.onEvent,
                composer,
                updatedFlags,
                this.defaults);
        // Returns the shared unit value c0_2.a, as the other n_2 bodies here do.
        return c0_2.a;
    }


}
