/*
 * Stand-in for konfetti's custom shape (konfetti is not served) under its obfuscated name sc.c_2:
 * particles drawn by the given drawer object. Plain: it only keeps the drawer.
 */
package sc;

public final class c_2 implements f_2 {
    public final Object drawer;

    public c_2(Object drawer) {
        this.drawer = drawer;
    }
}
