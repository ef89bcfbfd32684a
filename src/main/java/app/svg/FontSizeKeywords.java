/*
 * Table from CSS font-size keywords to SvgLength values, filled once by the static initializer.
 * The absolute keywords share one unit code, while the relative keywords smaller and larger use a
 * different code.
 */
package app.svg;

import java.util.HashMap;

public abstract class FontSizeKeywords {
	public static final HashMap<String, SvgLength> FONT_SIZES = new java.util.HashMap<>(9);

	static {
		FONT_SIZES.put("xx-small", new SvgLength(7, 0.694f));
		FONT_SIZES.put("x-small",  new SvgLength(7, 0.833f));
		FONT_SIZES.put("small",    new SvgLength(7, 10f));
		FONT_SIZES.put("medium",   new SvgLength(7, 12f));
		FONT_SIZES.put("large",    new SvgLength(7, 14.4f));
		FONT_SIZES.put("x-large",  new SvgLength(7, 17.3f));
		FONT_SIZES.put("xx-large", new SvgLength(7, 20.7f));
		FONT_SIZES.put("smaller",  new SvgLength(9, 83.33f));
		FONT_SIZES.put("larger",   new SvgLength(9, 120f));
	}
}
