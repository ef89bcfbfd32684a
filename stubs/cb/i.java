/*
 * Stand-in for navigation3's SceneStrategy.then(other) result (navigation3-ui-desktop 1.0.0-alpha05
 * needs androidx.navigation3:navigation3-runtime-desktop 1.0.0-rc01, which the registry does not
 * serve) under the obfuscated name cb.i, an R8-merged group (the int is the class id; 2 is the only
 * one built): a strategy that tries a first, then b. The plain NavDisplay (aa.g_2.c) computes no
 * scenes, so the pair is only held.
 */
package cb;

public final class i implements d6.l_2 {
    public final d6.l_2 a;
    public final d6.l_2 b;

    public i(int classId, d6.l_2 first, d6.l_2 then) {
        this.a = first;
        this.b = then;
    }
}
