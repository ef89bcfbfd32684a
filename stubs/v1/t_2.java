/* Stand-in for androidx.compose.runtime.snapshots.SnapshotStateSet under its obfuscated name v1.t_2: a real mutable set (remove hands on to it). */
package v1;

public interface t_2 extends java.util.Set<Object> {
}
