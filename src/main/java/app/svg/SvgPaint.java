/*
 * Paint style an SVG node can carry (SvgStyledElement.style). No first-commit code reads or
 * builds one yet, so it has no members.
 */
package app.svg;

public final class SvgPaint {
}
