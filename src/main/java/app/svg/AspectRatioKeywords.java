/*
 * Lookup table from preserveAspectRatio alignment keywords to AspectRatioAlign values. It is
 * filled once, by the static initializer, when the class loads.
 */
package app.svg;

import java.util.HashMap;

public abstract class AspectRatioKeywords {
	/**
	 * Keys match case-sensitively, and get returns null for a keyword that is not in the table.
	 * Callers must handle that null rather than expect a default.
	 */
	public static final HashMap<String, AspectRatioAlign> ASPECT_RATIOS =
			new java.util.HashMap<>(10);

	static {
		ASPECT_RATIOS.put("none", AspectRatioAlign.none);
		ASPECT_RATIOS.put("xMinYMin", AspectRatioAlign.xMinYMin);
		ASPECT_RATIOS.put("xMidYMin", AspectRatioAlign.xMidYMin);
		ASPECT_RATIOS.put("xMaxYMin", AspectRatioAlign.xMaxYMin);
		ASPECT_RATIOS.put("xMinYMid", AspectRatioAlign.xMinYMid);
		ASPECT_RATIOS.put("xMidYMid", AspectRatioAlign.xMidYMid);
		ASPECT_RATIOS.put("xMaxYMid", AspectRatioAlign.xMaxYMid);
		ASPECT_RATIOS.put("xMinYMax", AspectRatioAlign.xMinYMax);
		ASPECT_RATIOS.put("xMidYMax", AspectRatioAlign.xMidYMax);
		ASPECT_RATIOS.put("xMaxYMax", AspectRatioAlign.xMaxYMax);
	}
}
