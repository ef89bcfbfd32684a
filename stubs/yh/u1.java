/* Stand-in for kotlinx.coroutines.StandaloneCoroutine (the R8-narrowed type of what launch
 * returns) under its obfuscated name: a Job; launch's real job comes back wrapped in JobAdapter. */
package yh;

public interface u1 extends m1_2 {
}
