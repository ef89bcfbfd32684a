/* Stand-in for kotlinx.coroutines.internal.ContextScope (the R8-narrowed type of what CoroutineScope(context) returns) under the obfuscated name qd.a: a CoroutineScope (yh.a0_2, which extends
 * the real interface); yh.c0_2.c hands back the real scope as a yh.ScopeAdapter. */
package qd;

public interface a extends yh.a0_2 {
}
