/* Stand-in for kotlinx.coroutines.CompletableDeferred under its obfuscated name: extends the real
 * interface; j (await) comes from m1_2. Real deferreds are presented through DeferredAdapter. */
package yh;

public interface q_2 extends m1_2, kotlinx.coroutines.CompletableDeferred<Object> {
}
