/*
 * Node that can carry a paint style, which stays null until assigned.
 */
package app.svg;

public abstract class SvgStyledElement extends SvgNode {
	public SvgPaint style = null;
}
