/*
 * Stand-in (invented name) for androidx.compose.runtime.ControlledComposition as the Recomposer's
 * snapshot read observer sees it: updateValue(value) is recordReadOf(value).
 */
package runtime;

public interface ValueSink {
    /** recordReadOf(value). */
    void updateValue(Object value);
}
