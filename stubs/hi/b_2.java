/* Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (package-private
 * in the real library) under its obfuscated name: the CancellableContinuation it implements.
 * Only named as a parameter type by R8-merged library lambdas. */
package hi;

public interface b_2 extends kotlinx.coroutines.CancellableContinuation<kotlin.Unit> {
}
