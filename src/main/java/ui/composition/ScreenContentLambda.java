/*
 * Composable body for the screen content: when the composer says the group must run, it builds a
 * background colour from the editor state, wraps an EditorLambda as keyed composable content,
 * bundles the caller's content into a ContentSlot and hands everything to DockCoordinator.render.
 * Otherwise it skips to the end of the group, keeping earlier output. All inputs are captured once
 * in final fields, so each recomposition of this lambda reuses the same instances.
 */
package ui.composition;

import graphics.SolidColor;
import graphics.ToastState;

import editor.ContentSlot;
import editor.ContentStyle;
import editor.EditorDefaults;
import editor.EditorLambda;
import editor.EditorState;

import focus.FocusManager;

import cache.DockCoordinator;
import cache.TextCache;

import app.ui.compose2.ActionHolder;

import windows.WindowEntry;

import app.ui5.ScrollState;

import runtime.Composer;

import composables.ComposableLambdas;
import composables.ToastContentLambda;

import text.TextStyle;

import base.Unit;

import timing.Throttle;

import theme.ThemeStyle;


import collectors.Collector;

/**
 * Several captured fields, such as documentHost, modifier, isEditable and scrollState, go to both
 * the ContentSlot and the render call, so both parts always see the same objects.
 */
public final class ScreenContentLambda implements kotlin.jvm.functions.Function2 {
    public final Throttle modifier;
    public final ContentStyle contentStyle;
    public final kotlin.jvm.functions.Function2 content;
    public final FocusManager focusManager;
    public final ThemeStyle inputState;
    public final ScrollState selectionState;
    public final WindowEntry documentHost;
    public final boolean isEditable;
    public final Collector scrollState;
    public final EditorState editorState;
    public final ToastState clipboardManager;
    public final ActionHolder pageLayout;
    public final TextStyle keyboardHandler;
    public final TextCache textStyle;

    /**
     * Parameter order differs from the field declaration order; callers must pass arguments in
     * this constructor order, since several have similar roles.
     */
    public ScreenContentLambda(
            EditorState editorState,
            WindowEntry documentHost,
            boolean isEditable,
            Throttle modifier,
            Collector scrollState,
            ContentStyle contentStyle,
            kotlin.jvm.functions.Function2 content,
            FocusManager focusManager,
            ThemeStyle inputState,
            TextStyle keyboardHandler,
            TextCache textStyle,
            ActionHolder pageLayout,
            ScrollState selectionState,
            ToastState clipboardManager) {
        this.editorState = editorState;
        this.documentHost = documentHost;
        this.isEditable = isEditable;
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.contentStyle = contentStyle;
        this.content = content;
        this.focusManager = focusManager;
        this.inputState = inputState;
        this.keyboardHandler = keyboardHandler;
        this.textStyle = textStyle;
        this.pageLayout = pageLayout;
        this.selectionState = selectionState;
        this.clipboardManager = clipboardManager;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        // changed is the composer's Integer bitmask for this invocation.
        int intValue = ((Integer) changed).intValue();
        // Passes bit 0 and whether the low two bits differ from 2; for example changed = 2 gives
        // (0, false), changed = 3 gives (1, true). When shouldExecute returns false the body is
        // skipped.
        if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            EditorState editorState = this.editorState;
            // editorState.value becomes a SolidColor that render receives as its colour argument.
            SolidColor solidColor = new SolidColor(editorState.value);
            EditorDefaults editorDefaults = EditorDefaults.INSTANCE;
            // The fixed key lets the composer keep this lambda's identity across recompositions;
            // it shares the editable flag, scroll collector, editor state and toast state with the
            // rest of the screen.
            ToastContentLambda toastContentLambda = ComposableLambdas.composableLambda(1669383634, new EditorLambda(this.isEditable, this.scrollState, editorState, this.clipboardManager, 1), composer2);
            // The slot carries the caller's content together with the toast lambda so render can
            // place them as one unit.
            ContentSlot slot = new ContentSlot(
                    this.documentHost,
                    this.modifier,
                    this.contentStyle,
                    this.content,
                    this.isEditable,
                    this.scrollState,
                    this.focusManager,
                    this.editorState,
                    toastContentLambda
            );
            // The trailing 0 is the changed mask given to render, so it gets no change information
            // from this level.
            DockCoordinator.render(
                    this.documentHost,
                    this.inputState,
                    this.isEditable,
                    this.keyboardHandler,
                    this.textStyle,
                    this.pageLayout,
                    this.modifier,
                    this.scrollState,
                    solidColor,
                    slot,
                    this.selectionState,
                    composer2,
                    0
            );
        } else {
            // Nothing is recomposed here; earlier output for this group stays as it was.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
