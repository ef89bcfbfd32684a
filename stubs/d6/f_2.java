/*
 * Stand-in for androidx.navigation3.scene.DialogSceneStrategy (navigation3-ui-desktop 1.0.0-alpha05
 * needs androidx.navigation3:navigation3-runtime-desktop 1.0.0-rc01, which the registry does not
 * serve) under its obfuscated name d6.f_2. The in-tree app/ui2/DialogSceneFactory holds what its
 * calculateScene does; the plain NavDisplay (aa.g_2.c) computes no scenes, so nothing is called on
 * it.
 */
package d6;

public final class f_2 implements l_2 {
}
