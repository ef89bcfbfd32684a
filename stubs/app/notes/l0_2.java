/*
 * Stand-in for androidx.navigation3.scene.SinglePaneSceneStrategy (navigation3-ui-desktop
 * 1.0.0-alpha05 needs androidx.navigation3:navigation3-runtime-desktop 1.0.0-rc01, which the
 * registry does not serve) under its obfuscated name app.notes.l0_2: the strategy NavHost falls
 * back to after the dialog strategy (cb.i). The in-tree app/notes/FileProviderService.createScene
 * holds what its calculateScene does (the top entry alone, the others as previous entries); the
 * plain NavDisplay (aa.g_2.c) computes no scenes, so nothing is called on it.
 */
package app.notes;

public final class l0_2 implements d6.l_2 {
}
