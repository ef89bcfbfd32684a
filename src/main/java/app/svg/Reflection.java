/*
 * Base of the gradient nodes (SvgRadialGradient extends it under this name): an SvgNode whose
 * element name each gradient kind supplies through getTypeName.
 */
package app.svg;

public abstract class Reflection extends SvgNode {
}
