/* Stand-in for kotlinx.coroutines.CoroutineStart under the invented name yh.CoroutineStart.
 * Call sites only read DEFAULT into a local; the launch facade always starts with the real
 * CoroutineStart.DEFAULT. */
package yh;

public enum CoroutineStart {
    DEFAULT
}
