/*
 * Stand-in for androidx.navigation3.scene.DialogSceneStrategy (navigation3 works on Compose UI,
 * this stand-in on the plain renderer) under its
 * obfuscated name d6.f_2. The in-tree app/ui2/DialogSceneFactory holds what its calculateScene
 * does; the plain NavDisplay (aa.g_2.c) computes no scenes, so nothing is called on it.
 */
package d6;

public final class f_2 implements l_2 {
}
