/* Stand-in for kotlinx.coroutines.CompletableDeferred under its obfuscated name: extends the real
 * interface; j (await) comes from m1_2. Real deferreds are presented through yh.DeferredAdapter. */
package yh

import kotlinx.coroutines.CompletableDeferred

interface q_2 : m1_2, CompletableDeferred<Any?>
