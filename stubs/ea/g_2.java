/*
 * Stand-in for Coil's ImageRequest under the obfuscated name ea.g_2 (Coil loads images for Compose
 * UI, and the plain renderer loads none): plain;
 * a = context.
 */
package ea;

public abstract class g_2 {
    public android.content.Context a;
}
