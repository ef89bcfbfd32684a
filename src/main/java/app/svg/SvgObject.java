/*
 * Empty base marked Cloneable, so Object.clone on its subclasses does not throw
 * CloneNotSupportedException.
 */
package app.svg;

public abstract class SvgObject implements Cloneable {}
