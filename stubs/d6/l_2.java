/*
 * Stand-in for androidx.navigation3.scene.SceneStrategy (navigation3-ui-desktop 1.0.0-alpha05 needs
 * androidx.navigation3:navigation3-runtime-desktop 1.0.0-rc01, which the registry does not serve)
 * under its obfuscated name d6.l_2. NavDisplay (aa.g_2.c) is a plain renderer here: it shows the
 * top entry and computes no scenes, so no member of a strategy is called.
 */
package d6;

public interface l_2 {
}
