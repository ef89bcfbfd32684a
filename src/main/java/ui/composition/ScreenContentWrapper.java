/*
 * Re-invokes ScreenContent.compose with arguments captured at construction, so the composer can
 * run that call again later as a Function2. The composer comes from the first argument; the three
 * stored ints widthPx, heightPx and paddingPx are each run through ContextsKt.updateChangedFlags
 * and passed as compose's trailing masks, and flags is passed unchanged. Every other field is
 * forwarded as is.
 */
package ui.composition;

import graphics.ToastState;

import editor.ContentStyle;
import editor.EditorState;

import focus.FocusManager;

import cache.TextCache;

import app.ui.compose2.ActionHolder;

import screens.ScreenContent;

import windows.WindowEntry;

import app.ui5.ScrollState;

import runtime.Composer;
import runtime.ContextsKt;

import text.TextStyle;

import base.Unit;

import timing.Throttle;

import theme.ThemeStyle;


import collectors.Collector;

/**
 * Holds every argument of one ScreenContent.compose call so the same call can be repeated.
 */
public final class ScreenContentWrapper implements kotlin.jvm.functions.Function2 {
    public final Throttle modifier;
    public final ContentStyle contentStyle;
    public final kotlin.jvm.functions.Function2 content;
    public final FocusManager focusManager;
    public final ScrollState selectionState;
    public final ThemeStyle layoutState;
    public final WindowEntry documentHost;
    public final TextStyle toolbarState;
    public final Collector scrollState;
    public final EditorState editorState;
    public final ToastState clipboardManager;
    public final ActionHolder pageLayout;
    public final boolean isReadOnly;
    public final TextCache textStyle;
    public final int widthPx;
    public final int heightPx;
    public final int paddingPx;
    public final int flags;

    /**
     * Constructor order matches the order compose takes these values, not the field declaration
     * order.
     */
    public ScreenContentWrapper(
            WindowEntry documentHost,
            ThemeStyle layoutState,
            boolean isReadOnly,
            TextStyle toolbarState,
            ContentStyle contentStyle,
            kotlin.jvm.functions.Function2 content,
            TextCache textStyle,
            ActionHolder pageLayout,
            Throttle modifier,
            ScrollState selectionState,
            ToastState clipboardManager,
            EditorState editorState,
            FocusManager focusManager,
            Collector scrollState,
            int widthPx,
            int heightPx,
            int paddingPx,
            int flags) {
        this.documentHost = documentHost;
        this.layoutState = layoutState;
        this.isReadOnly = isReadOnly;
        this.toolbarState = toolbarState;
        this.contentStyle = contentStyle;
        this.content = content;
        this.textStyle = textStyle;
        this.pageLayout = pageLayout;
        this.modifier = modifier;
        this.selectionState = selectionState;
        this.clipboardManager = clipboardManager;
        this.editorState = editorState;
        this.focusManager = focusManager;
        this.scrollState = scrollState;
        this.widthPx = widthPx;
        this.heightPx = heightPx;
        this.paddingPx = paddingPx;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).intValue();
        // Bit 0 is forced on in the first mask only, for example widthPx = 6 becomes 7 before
        // updateChangedFlags sees it; the other two masks go in exactly as stored.
        int updateChangedFlags = ContextsKt.updateChangedFlags(this.widthPx | 1);
        int updateChangedFlags2 = ContextsKt.updateChangedFlags(this.heightPx);
        int updateChangedFlags3 = ContextsKt.updateChangedFlags(this.paddingPx);
        // Argument order must match ScreenContent.compose, with the composer followed by the three
        // masks and flags last.
        ScreenContent.compose(
                this.documentHost,
                this.layoutState,
                this.isReadOnly,
                this.toolbarState,
                this.contentStyle,
                this.content,
                this.textStyle,
                this.pageLayout,
                this.modifier,
                this.selectionState,
                this.clipboardManager,
                this.editorState,
                this.focusManager,
                this.scrollState,
                composer2,
                updateChangedFlags,
                updateChangedFlags2,
                updateChangedFlags3,
                this.flags
        );
        // Function2 must return a value, so Unit is returned.
        return Unit.INSTANCE;
    }
}
