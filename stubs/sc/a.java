/*
 * Stand-in for konfetti's draw area as KonfettiView records it from onGloballyPositioned (konfetti is not
 * served) under its obfuscated name sc.a: the view's width and height in pixels (app/note/ui/StateUpdater2
 * kind 17). A plain value.
 */
package sc;

public final class a {
    public final int width;
    public final int height;

    public a(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
