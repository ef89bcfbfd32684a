/* Stand-in for Compose foundation's text undo manager under its obfuscated name app.cache.b2_2:
 * e is the flag set after each key command (forces the next snapshot). */
package app.cache;

public class b2_2 {
    public boolean e;
}
