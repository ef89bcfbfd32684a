/*
 * Base of the parsed SVG nodes: a Cloneable SvgObject that reports its element name through
 * getTypeName ("group", "image", ...), which each node kind supplies.
 */
package app.svg;

public abstract class SvgNode extends SvgObject {
	public abstract String getTypeName();
}
