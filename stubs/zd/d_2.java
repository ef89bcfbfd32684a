/* Stand-in for kotlinx.coroutines.internal.ContextScope under the obfuscated name zd.d_2: a CoroutineScope (yh.a0_2, which extends
 * the real interface); yh.c0_2.c hands back the real scope as a yh.ScopeAdapter. */
package zd;

public interface d_2 extends yh.a0_2 {
}
