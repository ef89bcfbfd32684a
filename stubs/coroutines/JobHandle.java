/* Stand-in for kotlinx.coroutines.Job under the invented name coroutines.JobHandle: the same
 * contract as yh.f1_2 (which extends the real interface). */
package coroutines;

public interface JobHandle extends yh.f1_2 {
}
