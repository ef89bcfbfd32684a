/* Stand-in for kotlinx.coroutines.JobImpl (a CompletableJob) under its obfuscated name: extends
 * the real CompletableJob; t0() is complete(), Y(state) is makeCompleting, here with a
 * yh.t_2 (CompletedExceptionally) state: completeExceptionally(cause). */
package yh;

public interface v1_2 extends m1_2, kotlinx.coroutines.CompletableJob {
    default boolean t0() {
        return complete();
    }

    default boolean Y(Object state) {
        return state instanceof kotlinx.coroutines.CompletedExceptionally
                ? completeExceptionally(((kotlinx.coroutines.CompletedExceptionally) state).cause)
                : complete();
    }
}
