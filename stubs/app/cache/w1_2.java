/* Stand-in for Compose foundation's TextLayoutResultProxy under its obfuscated name app.cache.w1_2:
 * the plain renderer lays no text out, so the type is mostly passed through (ActionDispatcher case 17);
 * a is the TextLayoutResult it wraps (value). */
package app.cache;

public class w1_2 {
    public i3.l0_2 a;
}
