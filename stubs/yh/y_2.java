/* Stand-in for kotlinx.coroutines.Job.Key under its obfuscated name: k is the real key. */
package yh;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class y_2 {
    public static final CoroutineContext.Key<Job> k = Job.Key;

    private y_2() {
    }
}
