/*
 * Checked exception that carries only a message, so callers must catch or declare it.
 */
package app.svg;

public final class SvgParseException extends Exception {
	public SvgParseException(String message) {
		super(message);
	}
}
