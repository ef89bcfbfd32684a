/*
 * Gradient holding the center, radius and focal point lengths of a radial gradient.
 */
package app.svg;

public final class SvgRadialGradient extends Reflection {
	public SvgLength   cx;
	public SvgLength   cy;
	public SvgLength   r;
	public SvgLength   fx;
	public SvgLength   fy;

	@Override
	public final String getTypeName() {
		return "radialGradient";
	}
}
