/*
 * Stand-in (invented name) for androidx.compose.runtime.State under the name foundation.ReadableState:
 * the same contract as runtime.ReadableState, a sub-interface of i1.c3_2 (its obfuscated name).
 */
package foundation;

public interface ReadableState extends i1.c3_2 {
}
