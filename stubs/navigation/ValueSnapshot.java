/* Stand-in (invented name) for a value snapshot that a change callback compares by equality. */
package navigation;

public interface ValueSnapshot {
}
