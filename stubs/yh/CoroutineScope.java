/* Stand-in for kotlinx.coroutines.CoroutineScope under the invented name yh.CoroutineScope:
 * the same contract as yh.a0_2 (which extends the real interface). */
package yh;

public interface CoroutineScope extends a0_2 {
}
