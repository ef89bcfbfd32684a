/*
 * Stand-in for Coil's ImageRequest under the obfuscated name ea.g_2 (Coil is not served): plain;
 * a = context.
 */
package ea;

public abstract class g_2 {
    public android.content.Context a;
}
