/* Stand-in for kotlinx.coroutines.Job.Key under the invented name coroutines.JobKey: KEY is the
 * real key. */
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class JobKey {
    public static final CoroutineContext.Key<Job> KEY = Job.Key;

    private JobKey() {
    }
}
