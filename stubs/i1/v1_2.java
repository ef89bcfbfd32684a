/*
 * Stand-in for androidx.compose.runtime.ProduceStateScope under its obfuscated name i1.v1_2: the real
 * interface (collectAsState's produceState block writes the collected values to it, SuspendBlock
 * body 10).
 */
package i1;

public interface v1_2 extends androidx.compose.runtime.ProduceStateScope<Object> {
}
