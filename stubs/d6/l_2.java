/*
 * Stand-in for androidx.navigation3.scene.SceneStrategy (navigation3 works on Compose UI, this
 * stand-in on the plain renderer) under its
 * obfuscated name d6.l_2. NavDisplay (aa.g_2.c) is a plain renderer here: it shows the top entry
 * and computes no scenes, so no member of a strategy is called.
 */
package d6;

public interface l_2 {
}
