/* Stand-in for kotlinx.coroutines.CoroutineStart under the invented name coroutines.StartMode.
 * Call sites only read DEFAULT into a local; launch always starts with the real
 * CoroutineStart.DEFAULT. */
package coroutines;

public enum StartMode {
    DEFAULT
}
