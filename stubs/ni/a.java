/* Stand-in for kotlinx.datetime.internal.format.parser.AssignableField under its obfuscated name ni.a:
 * the real interface under this name. */
package ni;

public interface a<Object, Type> extends kotlinx.datetime.internal.format.parser.AssignableField<Object, Type> {
}
