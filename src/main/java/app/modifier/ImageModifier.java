/*
 * Image modifiers are plain modifier elements and add no members of their own.
 */
package app.modifier;

public interface ImageModifier extends ModifierElement {
}
