/* Stand-in for kotlinx.serialization.json.Json under an invented name (the type the code gives to a
 * Json built by the Json { } builder): the supertype of yi.d_2, which wraps the real Json. */
package serial;

public interface DeferredValue {
}
