/*
 * Click handler of one colour swatch, chosen by kind when it is built. Kind 1 (the category colour
 * row, ComposeLambda case 8) hands the swatch's colour, as its packed ARGB int, to the row's
 * onColorSelected callback; it is remembered per swatch, keyed on that callback and the colour.
 */
package app.ui3;

import kotlin.jvm.functions.Function1;

public final class ColorClick implements xe.a {
    public final int colorHex;
    public final int kind;
    public final Function1 onColorSelected;

    public ColorClick(int colorHex, int kind, Function1 onColorSelected) {
        this.colorHex = colorHex;
        this.kind = kind;
        this.onColorSelected = onColorSelected;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 1:
                this.onColorSelected.invoke(Integer.valueOf(this.colorHex));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ColorClick: no kind " + this.kind);
        }
    }
}
