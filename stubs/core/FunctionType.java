/* Stand-in for kotlin.Function (the marker interface of all Kotlin functions) under the invented
 * name core.FunctionType. */
package core;

public interface FunctionType<R> extends kotlin.Function<R> {
}
