/*
 * An SVG/CSS length: a number with a unit code (FontSizeKeywords uses 7 for its absolute
 * font-size keywords and 9 for the relative percentages of smaller/larger). Image and gradient
 * nodes hold their coordinates and sizes as these.
 */
package app.svg;

public final class SvgLength {
	public final int unit;
	public final float value;

	public SvgLength(int unit, float value) {
		this.unit = unit;
		this.value = value;
	}
}
