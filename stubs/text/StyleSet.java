/* Stand-in (invented name) for androidx.compose.ui.text.TextLinkStyles: the span style of a link as such and when focused, hovered or pressed. */
package text;

public final class StyleSet {
    public final CureState base;
    public final CureState focused;
    public final CureState hovered;
    public final CureState pressed;

    public StyleSet(CureState base, CureState focused, CureState hovered, CureState pressed) {
        this.base = base;
        this.focused = focused;
        this.hovered = hovered;
        this.pressed = pressed;
    }
}
