/*
 * Stand-in for androidx.compose.runtime.Recomposer.State under its obfuscated name: a plain enum with
 * the real constants in the real order (compared by ordinal).
 */
package i1;

public enum b2_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
