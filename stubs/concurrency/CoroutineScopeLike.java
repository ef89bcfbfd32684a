/* Stand-in for kotlinx.coroutines.CoroutineScope under the invented name concurrency.CoroutineScopeLike: the same
 * contract as yh.a0_2 (which extends the real interface). */
package concurrency;

public interface CoroutineScopeLike extends yh.a0_2 {
}
