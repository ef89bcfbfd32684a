/* Stand-in for Compose foundation's TextLayoutResultProxy under its obfuscated name app.cache.w1_2:
 * the plain renderer lays no text out, so the type is only passed through (ActionDispatcher case 17). */
package app.cache;

public class w1_2 {
}
