/*
 * Holds fifteen values fixed at construction and, each time j is called with a composer and an
 * int, passes all of them unchanged to NoteScreensKt.NoteEditorScreen together with that composer.
 * No field is reassigned after the constructor, so every call hands the editor the same captured
 * inputs, and a new instance is needed to change any of them.
 */
package app.notes.ui;

import app.notes3.NoteEditUiState;
import i1.m0_2;
import i1.u_2;
import ie.c0_2;
import xe.a;
import xe.k_2;
import xe.n_2;

public final class ScaffoldContent implements n_2 {
    public final int kind;
    public final NoteEditUiState owner;
    public final NoteEditChromeState config;
    public final k_2 onSelect;
    public final a onDismiss;
    public final k_2 onExpand;
    public final k_2 onFilter;
    public final n_2 itemContent;
    public final a onTap;
    public final n_2 trailing;
    public final a onHover;
    public final a onFocus;
    public final a onChange;
    public final a onLoad;
    public final a onClose;
    public final a onRetry;

    /**
     * Only the last argument, i2, is kept, as kind; i is accepted but never stored. Every other
     * argument goes into the field of the same name.
     */
    public ScaffoldContent(NoteEditUiState owner, NoteEditChromeState config, k_2 onSelect, a onDismiss, k_2 onExpand, k_2 onFilter, n_2 itemContent, a onTap, n_2 trailing, a onHover, a onFocus, a onChange, a onLoad, a onClose, a onRetry, int i, int i2) {
        this.kind = i2;
        this.owner = owner;
        this.config = config;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onExpand = onExpand;
        this.onFilter = onFilter;
        this.itemContent = itemContent;
        this.onTap = onTap;
        this.trailing = trailing;
        this.onHover = onHover;
        this.onFocus = onFocus;
        this.onChange = onChange;
        this.onLoad = onLoad;
        this.onClose = onClose;
        this.onRetry = onRetry;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Both branches make the identical NoteEditorScreen call, so the value of kind does not
        // change what is passed on.
        switch (this.kind) {
            case 0:
                m0_2 $composer = (m0_2) obj;
                ((Number) obj2).intValue();
                NoteScreensKt.NoteEditorScreen(this.owner, this.config, this.onSelect, this.onDismiss, this.onExpand, this.onFilter, this.itemContent, this.onTap, this.trailing, this.onHover, this.onFocus, this.onChange, this.onLoad, this.onClose, this.onRetry, $composer, u_2.J(1));
                return c0_2.a;
            default:
                m0_2 $composer2 = (m0_2) obj;
                ((Number) obj2).intValue();
                NoteScreensKt.NoteEditorScreen(this.owner, this.config, this.onSelect, this.onDismiss, this.onExpand, this.onFilter, this.itemContent, this.onTap, this.trailing, this.onHover, this.onFocus, this.onChange, this.onLoad, this.onClose, this.onRetry, $composer2, u_2.J(1));
                return c0_2.a;
        }
    }
}
