/*
 * Stand-in for a Compose foundation observer under the obfuscated name ji.e1_2: a is its map of
 * boolean flags per key (a snapshot state map): j the current map, y(key, value) puts one flag.
 */
package ji;

public final class e1_2 {
    public final Flags a = new Flags();

    /** The flag map: reads through j, writes through y. */
    public static final class Flags {
        public final java.util.Map j = new androidx.compose.runtime.snapshots.SnapshotStateMap();

        @SuppressWarnings("unchecked")
        public void y(Object key, boolean value) {
            j.put(key, value);
        }
    }
}
