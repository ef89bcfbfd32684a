/* Stand-in for the kotlin.Function marker interface under the invented name ie.Function: it is the real interface. */
package ie;

public interface Function<R> extends kotlin.Function<R> {
}
