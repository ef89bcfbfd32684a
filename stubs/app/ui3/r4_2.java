/*
 * Stand-in for material3's IconToggleButtonShapes (IconToggleButtonShapes is not in
 * material3-desktop 1.9.0) under its obfuscated name app.ui3.r4_2: a shape, b pressedShape, c
 * checkedShape, in the constructor's order. The UI layer is a plain renderer: the shapes are only
 * held.
 */
package app.ui3;

public final class r4_2 {
    public final j0.e_2 a;
    public final j0.e_2 b;
    public final j0.e_2 c;

    public r4_2(j0.e_2 shape, j0.e_2 pressedShape, j0.e_2 checkedShape) {
        this.a = shape;
        this.b = pressedShape;
        this.c = checkedShape;
    }
}
