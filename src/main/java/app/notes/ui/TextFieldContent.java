/*
 * Captures eight flags and ten callbacks, and on each call to j hands them in the same order to
 * NoteScreensKt.ReminderCard, along with the composer it receives. It keeps no state beyond these
 * final fields, so a new instance is needed to change any input.
 */
package app.notes.ui;

import i1.m0_2;
import i1.u_2;
import ie.c0_2;
import xe.a;
import xe.k_2;
import xe.n_2;

public final class TextFieldContent implements n_2 {
    public final boolean enabled;
    public final boolean visible;
    public final boolean checked;
    public final boolean expanded;
    public final boolean active;
    public final boolean readOnly;
    public final boolean focused;
    public final boolean selected;
    public final a onClick;
    public final a onLongClick;
    public final a onValueChange;
    public final a onDrag;
    public final k_2 onKey;
    public final a leading;
    public final a trailingIcon;
    public final a label;
    public final a placeholder;
    public final a supporting;

    /**
     * The trailing int i is not stored. Every other argument maps to the field with the same name
     * and position.
     */
    public TextFieldContent(boolean enabled, boolean visible, boolean checked, boolean expanded, boolean active, boolean readOnly, boolean focused, boolean selected, a onClick, a onLongClick, a onValueChange, a onDrag, k_2 onKey, a leading, a trailingIcon, a label, a placeholder, a supporting, int i) {
        this.enabled = enabled;
        this.visible = visible;
        this.checked = checked;
        this.expanded = expanded;
        this.active = active;
        this.readOnly = readOnly;
        this.focused = focused;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onValueChange = onValueChange;
        this.onDrag = onDrag;
        this.onKey = onKey;
        this.leading = leading;
        this.trailingIcon = trailingIcon;
        this.label = label;
        this.placeholder = placeholder;
        this.supporting = supporting;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        m0_2 $composer = (m0_2) obj;
        ((Number) obj2).intValue();
        NoteScreensKt.ReminderCard(this.enabled, this.visible, this.checked, this.expanded, this.active, this.readOnly, this.focused, this.selected, this.onClick, this.onLongClick, this.onValueChange, this.onDrag, this.onKey, this.leading, this.trailingIcon, this.label, this.placeholder, this.supporting, $composer, u_2.J(1));
        return c0_2.a;
    }
}
