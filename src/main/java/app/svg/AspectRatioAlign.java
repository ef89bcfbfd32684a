/*
 * The alignment part of an SVG preserveAspectRatio value: none, or where the viewBox sits on each
 * axis (Min, Mid or Max of x and of y). AspectRatioKeywords maps each keyword, spelled as here, to
 * its value.
 */
package app.svg;

public enum AspectRatioAlign {
	none,
	xMinYMin,
	xMidYMin,
	xMaxYMin,
	xMinYMid,
	xMidYMid,
	xMaxYMid,
	xMinYMax,
	xMidYMax,
	xMaxYMax
}
