/* Stand-in for Compose foundation's TextDragObserver (the text selection's drag callbacks) under
 * the invented name text.TextController; its obfuscated name k0.j1_2 extends this one. Plain, as
 * the UI layer is a plain renderer that lays out and selects no text: nothing implements it. */
package text;

public interface TextController {
}
