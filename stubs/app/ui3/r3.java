/*
 * Stand-in for material3's FabPlacement under its obfuscated name app.ui3.r3, as the scaffold
 * measure policy (app/scaffold/ScaffoldMeasurePolicy) makes it: a the fab's left edge, c its height
 * (px); the last argument is R8's class id.
 */
package app.ui3;

public final class r3 {
    public final int a;
    public final int c;

    public r3(int left, int height, int id) {
        this.a = left;
        this.c = height;
    }
}
